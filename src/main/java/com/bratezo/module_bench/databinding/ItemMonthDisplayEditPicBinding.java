/*
 * Binds the editable month-display picture section layout. inflate builds the tree from
 * R.layout.item_month_display_edit_pic, and bind finds five child views by id, throwing at the
 * first one that is absent. It then wraps the views together with the ConstraintLayout root.
 * ItemMonthDisplayPicBinding binds the same five ids, but here rvImages is typed as
 * SaleSelectImageView instead of RecyclerView.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMonthDisplayEditPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts to SaleSelectImageView, so a layout that places a different view class under
   * rv_images fails with ClassCastException.
   */
  @NonNull
  public final SaleSelectImageView rvImages;

  @NonNull
  public final TextView tvExtraHint;

  @NonNull
  public final TextView tvSectionTitle;

  @NonNull
  public final TextView tvSectionTitleHint;

  @NonNull
  public final View vLine;

  /**
   * Private; instances come only from bind, after every lookup has returned non-null.
   */
  private ItemMonthDisplayEditPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleSelectImageView rvImages, @NonNull TextView tvExtraHint,
      @NonNull TextView tvSectionTitle, @NonNull TextView tvSectionTitleHint, @NonNull View vLine) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvExtraHint = tvExtraHint;
    this.tvSectionTitle = tvSectionTitle;
    this.tvSectionTitleHint = tvSectionTitleHint;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthDisplayEditPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthDisplayEditPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the item root. If attachToParent is true,
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_month_display_edit_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthDisplayEditPicBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds the id that was not found.
    int id;
    missingId: {
      // Order runs from rv_images to v_line, and the first missing id is the one reported.
      id = R.id.rv_images;
      SaleSelectImageView rvImages = (SaleSelectImageView) ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_extra_hint;
      TextView tvExtraHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExtraHint == null) {
        break missingId;
      }

      id = R.id.tv_section_title;
      TextView tvSectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTitle == null) {
        break missingId;
      }

      id = R.id.tv_section_title_hint;
      TextView tvSectionTitleHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTitleHint == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a ConstraintLayout; any other class
      // throws ClassCastException.
      return new ItemMonthDisplayEditPicBinding((ConstraintLayout) rootView, rvImages, tvExtraHint,
          tvSectionTitle, tvSectionTitleHint, vLine);
    }
    // Reached only when a lookup breaks out of the block; the int id is turned into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the month-display picture section layout. inflate builds the tree from
 * R.layout.item_month_display_pic and bind finds five child views by id in order, from rv_images
 * to v_line. It throws on the first absent id; otherwise it wraps the views with the
 * ConstraintLayout root. ItemMonthDisplayEditPicBinding uses the same ids, but there rv_images is
 * bound as SaleSelectImageView.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMonthDisplayPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain RecyclerView; a layout using a subclass still binds, but a non-RecyclerView
   * under rv_images throws ClassCastException.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvExtraHint;

  @NonNull
  public final TextView tvSectionTitle;

  @NonNull
  public final TextView tvSectionTitleHint;

  @NonNull
  public final View vLine;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ItemMonthDisplayPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvExtraHint,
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
  public static ItemMonthDisplayPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthDisplayPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind gets the item root; attaching, if requested,
    // happens afterwards through addView.
    View root = inflater.inflate(R.layout.item_month_display_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthDisplayPicBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that a failed lookup leaves the missing id in place.
    int id;
    missingId: {
      // A failed lookup skips the rest, so only the first absent id in this order is reported.
      id = R.id.rv_images;
      RecyclerView rvImages = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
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

      // Assumes the layout root is a ConstraintLayout; any other root class fails the cast.
      return new ItemMonthDisplayPicBinding((ConstraintLayout) rootView, rvImages, tvExtraHint,
          tvSectionTitle, tvSectionTitleHint, vLine);
    }
    // Only reachable through a break; the id becomes a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_store_check_audit layout, a ConstraintLayout with nine required children: a
 * reject Group, plain TextViews, BLTextView and BLView instances, and a bottom View. inflate
 * creates the tree from the layout and always goes through bind. bind checks the children in field
 * order and stops at the first one that is missing. After construction every public field refers
 * to a live child of getRoot(). Callers use groupReject to show or hide its members together.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreCheckAuditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Group only toggles visibility for the views it lists in the layout; which views those are is
   * defined in the XML, not here.
   */
  @NonNull
  public final Group groupReject;

  @NonNull
  public final TextView tvContent;

  /**
   * Declared as BLTextView, so bind needs the view at tv_position to be that class. A plain
   * TextView there would fail with ClassCastException at the lookup, not with the missing-view
   * exception.
   */
  @NonNull
  public final BLTextView tvPosition;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonText;

  @NonNull
  public final BLTextView tvReject;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain View: any view class at v_bottom is accepted.
   */
  @NonNull
  public final View vBottom;

  /**
   * Same rule as the BLTextView fields: the view at v_line has to be a BLView, or assigning the
   * lookup result throws ClassCastException.
   */
  @NonNull
  public final BLView vLine;

  private ItemStoreCheckAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupReject, @NonNull TextView tvContent, @NonNull BLTextView tvPosition,
      @NonNull TextView tvReason, @NonNull TextView tvReasonText, @NonNull BLTextView tvReject,
      @NonNull TextView tvTitle, @NonNull View vBottom, @NonNull BLView vLine) {
    this.rootView = rootView;
    this.groupReject = groupReject;
    this.tvContent = tvContent;
    this.tvPosition = tvPosition;
    this.tvReason = tvReason;
    this.tvReasonText = tvReasonText;
    this.tvReject = tvReject;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCheckAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root element are not applied until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCheckAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand keeps root as the item's view, which bind needs.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_store_check_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCheckAuditBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Nine lookups each either continue or break to the throw; the order here decides which id is
    // reported when several are missing.
    missingId: {
      id = R.id.group_reject;
      Group groupReject = ViewBindings.findChildViewById(rootView, id);
      if (groupReject == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_position;
      // findChildViewById's result is cast to the declared type on assignment, which is where a
      // wrong view class surfaces.
      BLTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_reason_text;
      TextView tvReasonText = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonText == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      BLTextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_line;
      BLView vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Root must be a ConstraintLayout, otherwise this cast throws.
      return new ItemStoreCheckAuditBinding((ConstraintLayout) rootView, groupReject, tvContent,
          tvPosition, tvReason, tvReasonText, tvReject, tvTitle, vBottom, vLine);
    }
    // For example, if tv_reason_text is missing, id still holds R.id.tv_reason_text, and tv_reject
    // through v_line are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

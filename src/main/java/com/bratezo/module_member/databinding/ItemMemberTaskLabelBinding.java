/*
 * Maps the item_member_task_label layout onto typed final fields, where clItem is the root
 * ConstraintLayout itself and the other five are children found by id. Both inflate overloads end
 * in bind, which builds the object only when every child lookup succeeds and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberTaskLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns both from the view it receives.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final BLTextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BLTextView tvPoint;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vLine;

  /**
   * Private; bind supplies the root twice, once as rootView and once as clItem.
   */
  private ItemMemberTaskLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull BLTextView tvMsg, @NonNull TextView tvName,
      @NonNull BLTextView tvPoint, @NonNull View vBg, @NonNull View vLine) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
    this.vBg = vBg;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberTaskLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberTaskLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching happens below on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_member_task_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberTaskLabelBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before a missing child could be reported.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.tv_msg;
      // findChildViewById searches below the root and returns null for an absent id, which breaks
      // out of the block.
      BLTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_point;
      BLTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemMemberTaskLabelBinding((ConstraintLayout) rootView, clItem, tvMsg, tvName,
          tvPoint, vBg, vLine);
    }
    // id holds the id of the failed search; the root is never looked up, so it cannot be the one
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_shop_repair, whose root is a BLConstraintLayout, to nine typed child references
 * including a ConstraintLayout Group. Inflation always passes through bind, which checks each id
 * in a fixed order and stops at the first missing one with a NullPointerException carrying its
 * resource name. Because the constructor is private and only bind calls it, every instance has all
 * nine views present.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemShopRepairBinding implements ViewBinding {
  /**
   * Typed as BLConstraintLayout rather than ConstraintLayout, matching the cast in bind; getRoot
   * returns it with that type.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper that applies visibility to the views it references; it is
   * still found by id like the other fields and must be present.
   */
  @NonNull
  public final Group groupReject;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvRejectText;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeText;

  private ItemShopRepairBinding(@NonNull BLConstraintLayout rootView,
      @NonNull Group groupReject, @NonNull TextView tvReject, @NonNull TextView tvRejectText,
      @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvTimeText,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull TextView tvTypeText) {
    this.rootView = rootView;
    this.groupReject = groupReject;
    this.tvReject = tvReject;
    this.tvRejectText = tvRejectText;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTimeText = tvTimeText;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeText = tvTypeText;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate's return value the layout root instead of the parent;
    // attaching, when requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shop_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopRepairBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // The Group is checked first, so a layout lacking both group_reject and any text view
      // reports group_reject.
      id = R.id.group_reject;
      Group groupReject = ViewBindings.findChildViewById(rootView, id);
      if (groupReject == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tv_reject_text;
      TextView tvRejectText = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectText == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_text;
      TextView tvTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_text;
      TextView tvTypeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeText == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root cast throws ClassCastException if the layout root is
      // not a BLConstraintLayout.
      return new ItemShopRepairBinding((BLConstraintLayout) rootView, groupReject, tvReject,
          tvRejectText, tvState, tvTime, tvTimeText, tvTitle, tvType, tvTypeText);
    }
    // id still holds the value assigned just before the failed lookup, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

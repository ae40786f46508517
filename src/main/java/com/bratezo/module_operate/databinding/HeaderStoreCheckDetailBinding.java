/*
 * Holds typed references to the fifteen child views of the header_store_check_detail layout, whose
 * root must be a ConstraintLayout. inflate creates the layout and passes its root to bind. bind
 * finds each child by id in field order and constructs the binding only when all are present, and
 * the first missing id ends the search with a NullPointerException naming it. The references are
 * final and set once, so the object carries no other state.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class HeaderStoreCheckDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ConstraintLayout Group: its visibility is applied to every view it references in the layout,
   * so those views are shown or hidden together through it.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderText;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvRangeText;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonText;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreText;

  @NonNull
  public final View vOrder;

  @NonNull
  public final View vRange;

  @NonNull
  public final View vStore;

  @NonNull
  public final BLView vTop;

  private HeaderStoreCheckDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupEmpty, @NonNull ImageView ivEmpty, @NonNull TextView tvEmpty,
      @NonNull TextView tvOrder, @NonNull TextView tvOrderText, @NonNull TextView tvRange,
      @NonNull TextView tvRangeText, @NonNull TextView tvReason, @NonNull TextView tvReasonText,
      @NonNull TextView tvStore, @NonNull TextView tvStoreText, @NonNull View vOrder,
      @NonNull View vRange, @NonNull View vStore, @NonNull BLView vTop) {
    this.rootView = rootView;
    this.groupEmpty = groupEmpty;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
    this.tvOrder = tvOrder;
    this.tvOrderText = tvOrderText;
    this.tvRange = tvRange;
    this.tvRangeText = tvRangeText;
    this.tvReason = tvReason;
    this.tvReasonText = tvReasonText;
    this.tvStore = tvStore;
    this.tvStoreText = tvStoreText;
    this.vOrder = vOrder;
    this.vRange = vRange;
    this.vStore = vStore;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is inflated without a container to build layout params from,
   * so its layout_ attributes wait until the caller adds it somewhere.
   */
  @NonNull
  public static HeaderStoreCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the inflater is always told false so that it
   * returns the inflated root, which is then added by hand before bind runs.
   */
  @NonNull
  public static HeaderStoreCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_store_check_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderStoreCheckDetailBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the failing view; e.g. if
      // tv_reason is absent, seven lookups pass and the error names tv_reason.
      id = R.id.group_empty;
      Group groupEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_text;
      TextView tvOrderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderText == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_range_text;
      TextView tvRangeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRangeText == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_reason_text;
      TextView tvReasonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReasonText == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_text;
      TextView tvStoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreText == null) {
        break missingId;
      }

      id = R.id.v_order;
      // Plain View fields skip the cast, so only a missing id fails them; vTop below is cast to
      // BLView and also fails with ClassCastException on another class.
      View vOrder = ViewBindings.findChildViewById(rootView, id);
      if (vOrder == null) {
        break missingId;
      }

      id = R.id.v_range;
      View vRange = ViewBindings.findChildViewById(rootView, id);
      if (vRange == null) {
        break missingId;
      }

      id = R.id.v_store;
      View vStore = ViewBindings.findChildViewById(rootView, id);
      if (vStore == null) {
        break missingId;
      }

      id = R.id.v_top;
      BLView vTop = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameters; adjacent TextView parameters
      // would still compile if swapped.
      return new HeaderStoreCheckDetailBinding((ConstraintLayout) rootView, groupEmpty, ivEmpty,
          tvEmpty, tvOrder, tvOrderText, tvRange, tvRangeText, tvReason, tvReasonText, tvStore,
          tvStoreText, vOrder, vRange, vStore, vTop);
    }
    // The message carries the full resource name, package:id/entry, rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the fourteen children of the item_gold_exchange_record_product layout
 * under its ConstraintLayout root, including a Barrier helper and two BLTextViews. Calling inflate
 * creates the tree, adds it to a parent when asked, and passes the root to bind. bind fetches each
 * child by ID in a set order, throws on the first one absent, and otherwise builds the instance
 * through the private constructor. The references are captured once and the class holds no other
 * state.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemGoldExchangeRecordProductBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper but still a View with an ID, so bind finds it like any
   * other child and fails if it is missing.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ShadowLayout slItem;

  /**
   * tvCancel and tvVerify are both BLTextView, so each needs that exact class in the layout for
   * bind's cast to pass.
   */
  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final TextView tvCancelCounter;

  @NonNull
  public final TextView tvCancelTime;

  @NonNull
  public final TextView tvCode;

  /**
   * Unlike the other binding of the same name, tvExchange here is a plain TextView, so bind casts
   * it only to TextView.
   */
  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvExchangeTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLTextView tvVerify;

  /**
   * Left untyped, so any view class with this ID is accepted without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Reachable only from bind, which calls it only after all thirteen child lookups return
   * non-null.
   */
  private ItemGoldExchangeRecordProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView imgCover, @NonNull ShadowLayout slItem,
      @NonNull BLTextView tvCancel, @NonNull TextView tvCancelCounter,
      @NonNull TextView tvCancelTime, @NonNull TextView tvCode, @NonNull TextView tvExchange,
      @NonNull TextView tvExchangeTime, @NonNull TextView tvState, @NonNull TextView tvTitle,
      @NonNull BLTextView tvVerify, @NonNull View vLine) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imgCover = imgCover;
    this.slItem = slItem;
    this.tvCancel = tvCancel;
    this.tvCancelCounter = tvCancelCounter;
    this.tvCancelTime = tvCancelTime;
    this.tvCode = tvCode;
    this.tvExchange = tvExchange;
    this.tvExchangeTime = tvExchangeTime;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvVerify = tvVerify;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldExchangeRecordProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldExchangeRecordProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false; parent only supplies layout params, and any
    // attach happens in the next step.
    View root = inflater.inflate(R.layout.item_gold_exchange_record_product, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldExchangeRecordProductBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its ID.
    int id;
    missingId: {
      id = R.id.barrier;
      // The Barrier is looked up first, so a layout lacking it fails here before any other child
      // is checked.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ImageView imgCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.sl_item;
      ShadowLayout slItem = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // A view at this ID that is not a BLTextView throws ClassCastException here instead of
      // taking the missing-view path.
      BLTextView tvCancel = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cancel_counter;
      TextView tvCancelCounter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancelCounter == null) {
        break missingId;
      }

      id = R.id.tv_cancel_time;
      TextView tvCancelTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancelTime == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      TextView tvExchange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tv_exchange_time;
      TextView tvExchangeTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeTime == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_verify;
      BLTextView tvVerify = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout runs only after all thirteen child lookups
      // succeed, so a wrong root class throws ClassCastException at this point.
      return new ItemGoldExchangeRecordProductBinding((ConstraintLayout) rootView, barrier, imgCover,
          slItem, tvCancel, tvCancelCounter, tvCancelTime, tvCode, tvExchange, tvExchangeTime,
          tvState, tvTitle, tvVerify, vLine);
    }
    // Only a break leads here, and id holds the ID that was not found. Example: if tv_verify is
    // absent, the eleven lookups before it succeed, id remains R.id.tv_verify, and its full
    // resource name appears in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

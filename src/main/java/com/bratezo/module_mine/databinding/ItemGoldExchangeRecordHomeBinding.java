/*
 * Holds typed references to the children of the item_gold_exchange_record_home layout, whose root
 * is a ConstraintLayout. inflate builds the tree, optionally adds it to a parent, and then calls
 * bind. bind looks up nine children in order and throws at the first missing ID, or else builds
 * the instance through the private constructor. Its fields are fixed at bind time and never
 * reassigned.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemGoldExchangeRecordHomeBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ShadowLayout slItem;

  @NonNull
  public final TextView tvExchangeTime;

  /**
   * Typed as BLTextView, so bind's cast needs that class for this ID, not a plain TextView.
   */
  @NonNull
  public final BLTextView tvFunction;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View: bind takes whatever view has this ID without casting it.
   */
  @NonNull
  public final View vLine;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field is ever null.
   */
  private ItemGoldExchangeRecordHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCover, @NonNull ShadowLayout slItem,
      @NonNull TextView tvExchangeTime, @NonNull BLTextView tvFunction, @NonNull TextView tvGold,
      @NonNull TextView tvNumber, @NonNull TextView tvState, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.imgCover = imgCover;
    this.slItem = slItem;
    this.tvExchangeTime = tvExchangeTime;
    this.tvFunction = tvFunction;
    this.tvGold = tvGold;
    this.tvNumber = tvNumber;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldExchangeRecordHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldExchangeRecordHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only provides layout params for the root.
    View root = inflater.inflate(R.layout.item_gold_exchange_record_home, parent, false);
    // Adding the view by hand needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldExchangeRecordHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its ID.
    int id;
    missingId: {
      id = R.id.img_cover;
      // A view found with this ID but of another class throws ClassCastException at this cast,
      // before the null check runs.
      ImageView imgCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.sl_item;
      ShadowLayout slItem = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      id = R.id.tv_exchange_time;
      TextView tvExchangeTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeTime == null) {
        break missingId;
      }

      id = R.id.tv_function;
      BLTextView tvFunction = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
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

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast runs last, so every child lookup is checked before a root of the wrong class
      // is reported.
      return new ItemGoldExchangeRecordHomeBinding((ConstraintLayout) rootView, imgCover, slItem,
          tvExchangeTime, tvFunction, tvGold, tvNumber, tvState, tvTitle, vLine);
    }
    // Only a break leads here, so id names the first child that was not found. Example: without
    // tv_state, the six lookups before it pass, id is left as R.id.tv_state, and its full resource
    // name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_gold_exchange_product layout, whose root is a ConstraintLayout, in typed
 * references to its eleven child views so callers never look them up by ID themselves. Both
 * inflate overloads build the view tree and hand its root to bind. bind resolves each child in a
 * fixed order, stops at the first one that is absent, and otherwise passes them all to the private
 * constructor. The instance captures these references once and holds no other state.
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

public final class ItemGoldExchangeProductBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ShadowLayout slItem;

  @NonNull
  public final TextView tvCancelTime;

  /**
   * Declared as BLTextView rather than TextView, so bind's cast needs that exact class at this ID
   * in the layout.
   */
  @NonNull
  public final BLTextView tvExchange;

  @NonNull
  public final TextView tvExchangeHaveNumber;

  @NonNull
  public final TextView tvExchangeNumber;

  @NonNull
  public final TextView tvExchangeTime;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as a plain View, so bind does no cast here and any view class with this ID is accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so the only way to get an instance is through bind, and inflate calls bind; every
   * field is therefore non-null once the object exists.
   */
  private ItemGoldExchangeProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCover, @NonNull ShadowLayout slItem, @NonNull TextView tvCancelTime,
      @NonNull BLTextView tvExchange, @NonNull TextView tvExchangeHaveNumber,
      @NonNull TextView tvExchangeNumber, @NonNull TextView tvExchangeTime,
      @NonNull TextView tvGold, @NonNull TextView tvStock, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.imgCover = imgCover;
    this.slItem = slItem;
    this.tvCancelTime = tvCancelTime;
    this.tvExchange = tvExchange;
    this.tvExchangeHaveNumber = tvExchangeHaveNumber;
    this.tvExchangeNumber = tvExchangeNumber;
    this.tvExchangeTime = tvExchangeTime;
    this.tvGold = tvGold;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldExchangeProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldExchangeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false; parent, when given, only supplies layout params
    // for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_gold_exchange_product, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemGoldExchangeProductBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its ID.
    int id;
    missingId: {
      id = R.id.img_cover;
      // The cast throws ClassCastException if a view with this ID exists but is not an ImageView;
      // only a missing view reaches the null check.
      ImageView imgCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.sl_item;
      ShadowLayout slItem = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      id = R.id.tv_cancel_time;
      TextView tvCancelTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancelTime == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      BLTextView tvExchange = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tv_exchange_have_number;
      TextView tvExchangeHaveNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeHaveNumber == null) {
        break missingId;
      }

      id = R.id.tv_exchange_number;
      TextView tvExchangeNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeNumber == null) {
        break missingId;
      }

      id = R.id.tv_exchange_time;
      TextView tvExchangeTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeTime == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_stock;
      TextView tvStock = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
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

      // The root is cast only after every child was found, so a root that is not a
      // ConstraintLayout throws ClassCastException here and not earlier.
      return new ItemGoldExchangeProductBinding((ConstraintLayout) rootView, imgCover, slItem,
          tvCancelTime, tvExchange, tvExchangeHaveNumber, tvExchangeNumber, tvExchangeTime, tvGold,
          tvStock, tvTitle, vLine);
    }
    // Reached only through a break, with id still holding the failed lookup's ID. Example: if
    // tv_gold is absent, the seven lookups before it succeed, id stays R.id.tv_gold, and
    // getResourceName turns it into the full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

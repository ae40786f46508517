/*
 * Binds the item_gold_exchange_home layout to typed fields. Its ConstraintLayout root holds a
 * cover image, a ShadowLayout from the com.lihang library, a BLTextView and several text views.
 * inflate builds the tree and calls bind. bind finds ten children by ID in a fixed order and
 * returns them with the root in one immutable holder. If any child is absent, it throws a
 * NullPointerException naming the first missing resource.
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

public final class ItemGoldExchangeHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCover;

  /**
   * This is com.lihang's ShadowLayout; the view with ID sl_item must be that exact class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShadowLayout slItem;

  @NonNull
  public final TextView tvAlreadyExchange;

  @NonNull
  public final TextView tvCanExchange;

  /**
   * A BLTextView from the background library; the lookup's result is cast to it, so the view with
   * ID tv_exchange must have that type.
   */
  @NonNull
  public final BLTextView tvExchange;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private ItemGoldExchangeHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCover, @NonNull ShadowLayout slItem,
      @NonNull TextView tvAlreadyExchange, @NonNull TextView tvCanExchange,
      @NonNull BLTextView tvExchange, @NonNull TextView tvGold, @NonNull TextView tvStock,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.imgCover = imgCover;
    this.slItem = slItem;
    this.tvAlreadyExchange = tvAlreadyExchange;
    this.tvCanExchange = tvCanExchange;
    this.tvExchange = tvExchange;
    this.tvGold = tvGold;
    this.tvStock = tvStock;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldExchangeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldExchangeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot is false so root is the layout root
    // that bind casts.
    View root = inflater.inflate(R.layout.item_gold_exchange_home, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldExchangeHomeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Order is img_cover, sl_item, tv_already_exchange, tv_can_exchange, tv_exchange, tv_gold,
    // tv_stock, tv_time, tv_title, v_line; e.g. with tv_gold and tv_title both absent, the message
    // names tv_gold.
    missingId: {
      id = R.id.img_cover;
      ImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.sl_item;
      ShadowLayout slItem = ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      id = R.id.tv_already_exchange;
      TextView tvAlreadyExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyExchange == null) {
        break missingId;
      }

      id = R.id.tv_can_exchange;
      TextView tvCanExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvCanExchange == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      // A view with this ID but of another class fails here with ClassCastException rather than
      // the missing-view message.
      BLTextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_stock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemGoldExchangeHomeBinding((ConstraintLayout) rootView, imgCover, slItem,
          tvAlreadyExchange, tvCanExchange, tvExchange, tvGold, tvStock, tvTime, tvTitle, vLine);
    }
    // Reached only through a break; getResourceName turns the stored id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the seventeen views of the wallet item layout, which is inflated directly
 * into a caller's container. inflate attaches the layout's views to parent and then binds parent,
 * so getRoot returns that container, not a view created here. bind resolves each id in the same
 * order as the fields. It fails with a NullPointerException naming the first id not found, so
 * every field of a returned binding is non-null. The class holds no other state, and each call to
 * bind builds a fresh instance.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeWalletBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgWalletDelete;

  @NonNull
  public final ImageView ivWalletTop;

  /**
   * Typed as a plain View, so callers who need methods of its concrete class must cast it
   * themselves.
   */
  @NonNull
  public final View slWalletBg;

  @NonNull
  public final TextView tvWalletDetail;

  @NonNull
  public final TextView tvWalletGold;

  @NonNull
  public final BLTextView tvWalletGoldExchange;

  @NonNull
  public final TextView tvWalletGoldRecord;

  @NonNull
  public final TextView tvWalletGoldText;

  @NonNull
  public final TextView tvWalletGoldTitle;

  @NonNull
  public final TextView tvWalletPrice;

  @NonNull
  public final TextView tvWalletPriceText;

  @NonNull
  public final TextView tvWalletTitle;

  @NonNull
  public final BLTextView tvWalletWithdraw;

  @NonNull
  public final View vWallet;

  @NonNull
  public final View vWalletGold;

  @NonNull
  public final View vWalletLine;

  @NonNull
  public final View vWalletTop;

  /**
   * Private, so instances come only from bind, which passes views it has already found and
   * null-checked.
   */
  private ItemHomeWalletBinding(@NonNull View rootView, @NonNull ImageView imgWalletDelete,
      @NonNull ImageView ivWalletTop, @NonNull View slWalletBg, @NonNull TextView tvWalletDetail,
      @NonNull TextView tvWalletGold, @NonNull BLTextView tvWalletGoldExchange,
      @NonNull TextView tvWalletGoldRecord, @NonNull TextView tvWalletGoldText,
      @NonNull TextView tvWalletGoldTitle, @NonNull TextView tvWalletPrice,
      @NonNull TextView tvWalletPriceText, @NonNull TextView tvWalletTitle,
      @NonNull BLTextView tvWalletWithdraw, @NonNull View vWallet, @NonNull View vWalletGold,
      @NonNull View vWalletLine, @NonNull View vWalletTop) {
    this.rootView = rootView;
    this.imgWalletDelete = imgWalletDelete;
    this.ivWalletTop = ivWalletTop;
    this.slWalletBg = slWalletBg;
    this.tvWalletDetail = tvWalletDetail;
    this.tvWalletGold = tvWalletGold;
    this.tvWalletGoldExchange = tvWalletGoldExchange;
    this.tvWalletGoldRecord = tvWalletGoldRecord;
    this.tvWalletGoldText = tvWalletGoldText;
    this.tvWalletGoldTitle = tvWalletGoldTitle;
    this.tvWalletPrice = tvWalletPrice;
    this.tvWalletPriceText = tvWalletPriceText;
    this.tvWalletTitle = tvWalletTitle;
    this.tvWalletWithdraw = tvWalletWithdraw;
    this.vWallet = vWallet;
    this.vWalletGold = vWalletGold;
    this.vWalletLine = vWalletLine;
    this.vWalletTop = vWalletTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, since this layout is only ever inflated into an existing
    // container and parent is also the view bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated views to parent,
    // so bind(parent) finds them below it.
    inflater.inflate(R.layout.item_home_wallet, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeWalletBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Each step sets id before searching, so a break leaves id at the view that failed. For
    // example, if tv_wallet_price is absent, the nine lookups before it succeed, the search stops,
    // and id is R.id.tv_wallet_price. None of the later ids are looked up.
    missingId: {
      id = R.id.img_wallet_delete;
      // findChildViewById searches the views below rootView, not rootView itself.
      ImageView imgWalletDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgWalletDelete == null) {
        break missingId;
      }

      id = R.id.iv_wallet_top;
      ImageView ivWalletTop = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletTop == null) {
        break missingId;
      }

      id = R.id.sl_wallet_bg;
      View slWalletBg = ViewBindings.findChildViewById(rootView, id);
      if (slWalletBg == null) {
        break missingId;
      }

      id = R.id.tv_wallet_detail;
      TextView tvWalletDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletDetail == null) {
        break missingId;
      }

      id = R.id.tv_wallet_gold;
      TextView tvWalletGold = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletGold == null) {
        break missingId;
      }

      id = R.id.tv_wallet_gold_exchange;
      // The found view is cast to BLTextView on assignment, so a view of another class at this id
      // makes bind throw ClassCastException instead of the missing-view error.
      BLTextView tvWalletGoldExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletGoldExchange == null) {
        break missingId;
      }

      id = R.id.tv_wallet_gold_record;
      TextView tvWalletGoldRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletGoldRecord == null) {
        break missingId;
      }

      id = R.id.tv_wallet_gold_text;
      TextView tvWalletGoldText = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletGoldText == null) {
        break missingId;
      }

      id = R.id.tv_wallet_gold_title;
      TextView tvWalletGoldTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletGoldTitle == null) {
        break missingId;
      }

      id = R.id.tv_wallet_price;
      TextView tvWalletPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletPrice == null) {
        break missingId;
      }

      id = R.id.tv_wallet_price_text;
      TextView tvWalletPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletPriceText == null) {
        break missingId;
      }

      id = R.id.tv_wallet_title;
      TextView tvWalletTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletTitle == null) {
        break missingId;
      }

      id = R.id.tv_wallet_withdraw;
      BLTextView tvWalletWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletWithdraw == null) {
        break missingId;
      }

      id = R.id.v_wallet;
      View vWallet = ViewBindings.findChildViewById(rootView, id);
      if (vWallet == null) {
        break missingId;
      }

      id = R.id.v_wallet_gold;
      View vWalletGold = ViewBindings.findChildViewById(rootView, id);
      if (vWalletGold == null) {
        break missingId;
      }

      id = R.id.v_wallet_line;
      View vWalletLine = ViewBindings.findChildViewById(rootView, id);
      if (vWalletLine == null) {
        break missingId;
      }

      id = R.id.v_wallet_top;
      View vWalletTop = ViewBindings.findChildViewById(rootView, id);
      if (vWalletTop == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new ItemHomeWalletBinding(rootView, imgWalletDelete, ivWalletTop, slWalletBg,
          tvWalletDetail, tvWalletGold, tvWalletGoldExchange, tvWalletGoldRecord, tvWalletGoldText,
          tvWalletGoldTitle, tvWalletPrice, tvWalletPriceText, tvWalletTitle, tvWalletWithdraw,
          vWallet, vWalletGold, vWalletLine, vWalletTop);
    }
    // getResourceName turns the integer id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

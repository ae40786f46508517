/*
 * Maps the activity_transfer_store_check layout's title bar, two BLTextView buttons, ten text
 * labels and a SaleItemShadowLayout background onto typed final fields. Inflation enters through
 * either inflate overload and always finishes in bind. Bind finds the thirteen children in a fixed
 * order and returns a complete binding, or throws NullPointerException with the first missing id's
 * resource name. The object is read-only after construction; callers use its fields and its
 * getRoot.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityTransferStoreCheckBinding implements ViewBinding {
  /**
   * Root of the inflated tree; only getRoot exposes it, typed as ConstraintLayout because bind
   * casts to that.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final BLTextView tvAgree;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvMemberCountHint;

  @NonNull
  public final TextView tvNewStore;

  @NonNull
  public final TextView tvNewStoreHint;

  @NonNull
  public final BLTextView tvNoAgree;

  @NonNull
  public final TextView tvOldStore;

  @NonNull
  public final TextView tvOldStoreHint;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSaleHint;

  @NonNull
  public final SaleItemShadowLayout vBg;

  /**
   * Called only from bind after every lookup succeeded; several parameters share the type
   * TextView, so argument order must match the call in bind exactly.
   */
  private ActivityTransferStoreCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull BLTextView tvAgree, @NonNull TextView tvHint,
      @NonNull TextView tvMemberCount, @NonNull TextView tvMemberCountHint,
      @NonNull TextView tvNewStore, @NonNull TextView tvNewStoreHint, @NonNull BLTextView tvNoAgree,
      @NonNull TextView tvOldStore, @NonNull TextView tvOldStoreHint, @NonNull TextView tvSale,
      @NonNull TextView tvSaleHint, @NonNull SaleItemShadowLayout vBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.tvAgree = tvAgree;
    this.tvHint = tvHint;
    this.tvMemberCount = tvMemberCount;
    this.tvMemberCountHint = tvMemberCountHint;
    this.tvNewStore = tvNewStore;
    this.tvNewStoreHint = tvNewStoreHint;
    this.tvNoAgree = tvNoAgree;
    this.tvOldStore = tvOldStore;
    this.tvOldStoreHint = tvOldStoreHint;
    this.tvSale = tvSale;
    this.tvSaleHint = tvSaleHint;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferStoreCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferStoreCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root rather than the parent, so
    // bind always searches this layout's own children.
    View root = inflater.inflate(R.layout.activity_transfer_store_check, parent, false);
    // Attaching is done here when asked for, so a true attachToParent needs a non-null parent or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferStoreCheckBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Setting id ahead of each lookup means a break at any step leaves id naming that view; with
      // tv_agree absent, the message names R.id.tv_agree.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      // A view found under this id that is not a BLTextView throws ClassCastException rather than
      // the missing-view error; tv_no_agree is cast the same way.
      BLTextView tvAgree = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_member_count;
      TextView tvMemberCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_member_count_hint;
      TextView tvMemberCountHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCountHint == null) {
        break missingId;
      }

      id = R.id.tv_new_store;
      TextView tvNewStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewStore == null) {
        break missingId;
      }

      id = R.id.tv_new_store_hint;
      TextView tvNewStoreHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewStoreHint == null) {
        break missingId;
      }

      id = R.id.tv_no_agree;
      BLTextView tvNoAgree = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoAgree == null) {
        break missingId;
      }

      id = R.id.tv_old_store;
      TextView tvOldStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOldStore == null) {
        break missingId;
      }

      id = R.id.tv_old_store_hint;
      TextView tvOldStoreHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOldStoreHint == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_sale_hint;
      TextView tvSaleHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaleHint == null) {
        break missingId;
      }

      id = R.id.v_bg;
      // The background container is cast to SaleItemShadowLayout, so the layout must declare that
      // class under v_bg.
      SaleItemShadowLayout vBg = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views, so every field of the new binding
      // is non-null.
      return new ActivityTransferStoreCheckBinding((ConstraintLayout) rootView, appTitleBar,
          tvAgree, tvHint, tvMemberCount, tvMemberCountHint, tvNewStore, tvNewStoreHint, tvNoAgree,
          tvOldStore, tvOldStoreHint, tvSale, tvSaleHint, vBg);
    }
    // Converts the id left by the break into its package:type/entry name; only the first absent
    // view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_rank_download_detail layout to typed fields, so callers do not
 * need their own findViewById calls. Either inflate method inflates the layout and passes its root
 * to bind, or a caller can call bind on a root it has already inflated. bind finds each of twelve
 * child views by id and casts it to its declared type. It then hands them all to the private
 * constructor, or throws naming the first id it could not find.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityRankDownloadDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleSelectRangeTimeView rangeView;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMemberCodeHint;

  @NonNull
  public final BLTextView tvMoney;

  @NonNull
  public final TextView tvMoneyHint;

  @NonNull
  public final BLTextView tvNumber;

  @NonNull
  public final BLTextView tvOrderNum;

  @NonNull
  public final TextView tvTypeHint;

  @NonNull
  public final SaleShadowLayout vShadow;

  /**
   * Private, so bind is the only way to build an instance; bind rejects every null lookup first,
   * so none of these fields is ever null.
   */
  private ActivityRankDownloadDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSelectRangeTimeView rangeView,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull TextView tvHint, @NonNull TextView tvMemberCodeHint, @NonNull BLTextView tvMoney,
      @NonNull TextView tvMoneyHint, @NonNull BLTextView tvNumber, @NonNull BLTextView tvOrderNum,
      @NonNull TextView tvTypeHint, @NonNull SaleShadowLayout vShadow) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rangeView = rangeView;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvHint = tvHint;
    this.tvMemberCodeHint = tvMemberCodeHint;
    this.tvMoney = tvMoney;
    this.tvMoneyHint = tvMoneyHint;
    this.tvNumber = tvNumber;
    this.tvOrderNum = tvOrderNum;
    this.tvTypeHint = tvTypeHint;
    this.vShadow = vShadow;
  }

  /**
   * Returns the same root that bind received, for example to pass to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the layout_ attributes on the layout's root tag, and the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityRankDownloadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankDownloadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater never attaches the view itself. A non-null parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_rank_download_detail, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankDownloadDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // id is set before each lookup, so when a check breaks out of the block it still holds the
      // id of the view that was not found.
      id = R.id.app_title_bar;
      // If a view exists under this id but has another type, this cast throws ClassCastException
      // rather than the missing-view error below.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.range_view;
      SaleSelectRangeTimeView rangeView = (SaleSelectRangeTimeView) ViewBindings.findChildViewById(rootView, id);
      if (rangeView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = (SaleSwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_member_code_hint;
      TextView tvMemberCodeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCodeHint == null) {
        break missingId;
      }

      id = R.id.tv_money;
      BLTextView tvMoney = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_hint;
      TextView tvMoneyHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyHint == null) {
        break missingId;
      }

      id = R.id.tv_number;
      BLTextView tvNumber = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      BLTextView tvOrderNum = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_type_hint;
      TextView tvTypeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeHint == null) {
        break missingId;
      }

      id = R.id.v_shadow;
      SaleShadowLayout vShadow = (SaleShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (vShadow == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root must itself be a ConstraintLayout
      // or this cast throws.
      return new ActivityRankDownloadDetailBinding((ConstraintLayout) rootView, appTitleBar,
          rangeView, refreshView, rvList, tvHint, tvMemberCodeHint, tvMoney, tvMoneyHint,
          tvNumber, tvOrderNum, tvTypeHint, vShadow);
    }
    // Turns the numeric id into its full resource name, such as package:id/rv_list when the list
    // is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

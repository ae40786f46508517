/*
 * Gives typed access to the views of the month-info layout. These include a title bar, a
 * SwipeRefreshLayout, a RecyclerView, a shadow container, a single start-time picker, and hint and
 * number texts for commission, people, team and info. It also holds two divider views and a BLView
 * background. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent, and delegate to bind. bind checks every required id in declaration order and builds the
 * instance only when all are found; otherwise it throws, naming the first missing view.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.lib_resource.SaleSingleStartTimeView;
import com.bratezo.module_home.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivitySuperSaleMonthInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout's root element to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A plain androidx SwipeRefreshLayout, so the view with this id must be that class or one of its
   * subclasses for the lookup's assignment to succeed.
   */
  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleShadowLayout shadowLayout;

  @NonNull
  public final SaleSingleStartTimeView singleTimeView;

  @NonNull
  public final TextView tvCommissionHint;

  @NonNull
  public final TextView tvCommissionNum;

  /**
   * Declared as plain View, so any view class the layout uses for tv_end_line passes the lookup.
   * Only View methods are reachable without a cast, and the same holds for tvStartLine.
   */
  @NonNull
  public final View tvEndLine;

  /**
   * Typed as BLView, so the view with id tv_info_bg must be a BLView. Otherwise assigning the
   * generic lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final BLView tvInfoBg;

  @NonNull
  public final TextView tvInfoHint;

  @NonNull
  public final TextView tvPeopleHint;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final View tvStartLine;

  @NonNull
  public final TextView tvTeamHint;

  @NonNull
  public final TextView tvTeamInfoHint;

  @NonNull
  public final TextView tvTeamNum;

  /**
   * bind is the only caller, and it reaches this constructor only after all sixteen lookups
   * returned non-null.
   */
  private ActivitySuperSaleMonthInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull SaleShadowLayout shadowLayout,
      @NonNull SaleSingleStartTimeView singleTimeView, @NonNull TextView tvCommissionHint,
      @NonNull TextView tvCommissionNum, @NonNull View tvEndLine, @NonNull BLView tvInfoBg,
      @NonNull TextView tvInfoHint, @NonNull TextView tvPeopleHint, @NonNull TextView tvPeopleNum,
      @NonNull View tvStartLine, @NonNull TextView tvTeamHint, @NonNull TextView tvTeamInfoHint,
      @NonNull TextView tvTeamNum) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.shadowLayout = shadowLayout;
    this.singleTimeView = singleTimeView;
    this.tvCommissionHint = tvCommissionHint;
    this.tvCommissionNum = tvCommissionNum;
    this.tvEndLine = tvEndLine;
    this.tvInfoBg = tvInfoBg;
    this.tvInfoHint = tvInfoHint;
    this.tvPeopleHint = tvPeopleHint;
    this.tvPeopleNum = tvPeopleNum;
    this.tvStartLine = tvStartLine;
    this.tvTeamHint = tvTeamHint;
    this.tvTeamInfoHint = tvTeamInfoHint;
    this.tvTeamNum = tvTeamNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuperSaleMonthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller receives a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperSaleMonthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false because the inflater would otherwise return the parent rather than the new
    // root; addView attaches it only when asked. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_super_sale_month_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuperSaleMonthInfoBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that was not found.
    int id;
    missingId: {
      // Sixteen lookups follow, each setting id first. For example, with every view up to
      // tv_people_hint present but tv_people_num missing, the break fires at the twelfth lookup
      // and the message names tv_people_num.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      SaleShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.single_time_view;
      SaleSingleStartTimeView singleTimeView = ViewBindings.findChildViewById(rootView, id);
      if (singleTimeView == null) {
        break missingId;
      }

      id = R.id.tv_commission_hint;
      TextView tvCommissionHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionHint == null) {
        break missingId;
      }

      id = R.id.tv_commission_num;
      TextView tvCommissionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionNum == null) {
        break missingId;
      }

      id = R.id.tv_end_line;
      View tvEndLine = ViewBindings.findChildViewById(rootView, id);
      if (tvEndLine == null) {
        break missingId;
      }

      id = R.id.tv_info_bg;
      BLView tvInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBg == null) {
        break missingId;
      }

      id = R.id.tv_info_hint;
      TextView tvInfoHint = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoHint == null) {
        break missingId;
      }

      id = R.id.tv_people_hint;
      TextView tvPeopleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleHint == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      TextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tv_start_line;
      View tvStartLine = ViewBindings.findChildViewById(rootView, id);
      if (tvStartLine == null) {
        break missingId;
      }

      id = R.id.tv_team_hint;
      TextView tvTeamHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamHint == null) {
        break missingId;
      }

      id = R.id.tv_team_info_hint;
      TextView tvTeamInfoHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamInfoHint == null) {
        break missingId;
      }

      id = R.id.tv_team_num;
      TextView tvTeamNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamNum == null) {
        break missingId;
      }

      // Every view is non-null at this point, so the cast of rootView is the only step left that
      // can fail.
      return new ActivitySuperSaleMonthInfoBinding((ConstraintLayout) rootView, appTitleBar,
          refreshView, rvList, shadowLayout, singleTimeView, tvCommissionHint, tvCommissionNum,
          tvEndLine, tvInfoBg, tvInfoHint, tvPeopleHint, tvPeopleNum, tvStartLine, tvTeamHint,
          tvTeamInfoHint, tvTeamNum);
    }
    // Runs only after a break. It converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

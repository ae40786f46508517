/*
 * Holds the views of the member points layout: a title bar, a search icon with its background, a
 * list, start, end and combined time labels, a confirm button, a middle separator and a background
 * view. inflate creates the layout and hands its root to bind. bind resolves the ten child views
 * by id, in the same order as the fields, and fails on the first one missing. A binding is
 * therefore only built when every view exists in the inflated layout.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityMemberIntegralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vSearchBg;

  @NonNull
  public final BLView vTvMiddle;

  private ActivityMemberIntegralBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ImageView imgSearch, @NonNull RecyclerView rvList,
      @NonNull TextView tvEndTime, @NonNull BLTextView tvEnsure, @NonNull TextView tvStartTime,
      @NonNull TextView tvTime, @NonNull View vBg, @NonNull View vSearchBg,
      @NonNull BLView vTvMiddle) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.imgSearch = imgSearch;
    this.rvList = rvList;
    this.tvEndTime = tvEndTime;
    this.tvEnsure = tvEnsure;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
    this.vBg = vBg;
    this.vSearchBg = vSearchBg;
    this.vTvMiddle = vTvMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so the parent only shapes layout params;
    // a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_member_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberIntegralBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and the first null ends the block. If several views are
    // missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_bg;
      // vBg and vSearchBg are taken as plain View, so no cast can fail for these two; any view
      // type with their id is accepted.
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_search_bg;
      View vSearchBg = ViewBindings.findChildViewById(rootView, id);
      if (vSearchBg == null) {
        break missingId;
      }

      id = R.id.v_tv_middle;
      // BLView and BLTextView are library view classes; a view with this id but another class
      // fails the cast with ClassCastException rather than taking the missing-id path.
      BLView vTvMiddle = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vTvMiddle == null) {
        break missingId;
      }

      // Reaching this line means all ten lookups succeeded. The cast of the root to
      // ConstraintLayout fails if the layout root has a different type.
      return new ActivityMemberIntegralBinding((ConstraintLayout) rootView, appTitleBar, imgSearch,
          rvList, tvEndTime, tvEnsure, tvStartTime, tvTime, vBg, vSearchBg, vTvMiddle);
    }
    // Converts the id kept from the last attempted lookup into its resource name, so the message
    // names the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

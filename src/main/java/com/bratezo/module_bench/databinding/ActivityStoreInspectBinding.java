/*
 * Connects the activity_store_inspect layout's ConstraintLayout root to fifteen typed child
 * references: a title bar, a SaleSelectRangeTimeView, a TabLayout and ViewPager2, seven TextViews,
 * a BLTextView and three BLViews. The inflate overloads inflate the layout and then call bind.
 * bind looks the children up one by one and fails fast on the first missing id, and only after all
 * succeed does the private constructor store them. The instance holds the views and nothing else.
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
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_bench.R;
import com.google.android.material.tabs.TabLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreInspectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * The cast in bind requires select_time to be a SaleSelectRangeTimeView or a subclass of it.
   */
  @NonNull
  public final SaleSelectRangeTimeView selectTime;

  /**
   * tabLayout and viewPager are stored side by side, but nothing in this class links them; any
   * link between the two is made outside it.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The rate fields come in three name-matched trios, tvXRate, tvXRateText and vXRate, for
   * complete, inspect and pass. bind looks up each member on its own, so a single missing member
   * is reported individually.
   */
  @NonNull
  public final TextView tvCompleteRate;

  @NonNull
  public final TextView tvCompleteRateText;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final TextView tvInspectRate;

  @NonNull
  public final TextView tvInspectRateText;

  @NonNull
  public final TextView tvPassRate;

  @NonNull
  public final TextView tvPassRateText;

  @NonNull
  public final BLTextView tvSelectDate;

  @NonNull
  public final BLView vCompleteRate;

  @NonNull
  public final BLView vInspectRate;

  @NonNull
  public final BLView vPassRate;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Argument order in bind's final call must follow this list. Seven TextView parameters are
   * grouped closely, so a transposed pair compiles without error and binds the wrong view.
   */
  private ActivityStoreInspectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSelectRangeTimeView selectTime,
      @NonNull TabLayout tabLayout, @NonNull TextView tvCompleteRate,
      @NonNull TextView tvCompleteRateText, @NonNull TextView tvInfoText,
      @NonNull TextView tvInspectRate, @NonNull TextView tvInspectRateText,
      @NonNull TextView tvPassRate, @NonNull TextView tvPassRateText,
      @NonNull BLTextView tvSelectDate, @NonNull BLView vCompleteRate,
      @NonNull BLView vInspectRate, @NonNull BLView vPassRate, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.selectTime = selectTime;
    this.tabLayout = tabLayout;
    this.tvCompleteRate = tvCompleteRate;
    this.tvCompleteRateText = tvCompleteRateText;
    this.tvInfoText = tvInfoText;
    this.tvInspectRate = tvInspectRate;
    this.tvInspectRateText = tvInspectRateText;
    this.tvPassRate = tvPassRate;
    this.tvPassRateText = tvPassRateText;
    this.tvSelectDate = tvSelectDate;
    this.vCompleteRate = vCompleteRate;
    this.vInspectRate = vInspectRate;
    this.vPassRate = vPassRate;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreInspectBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. addView does that below, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_store_inspect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreInspectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order. If both tv_pass_rate_text and viewPager are missing, the
    // exception names tv_pass_rate_text, because that lookup is reached first.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.select_time;
      // A view with id select_time that is not a SaleSelectRangeTimeView passes the null check and
      // then throws ClassCastException here.
      SaleSelectRangeTimeView selectTime = (SaleSelectRangeTimeView) ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_complete_rate;
      TextView tvCompleteRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteRate == null) {
        break missingId;
      }

      id = R.id.tv_complete_rate_text;
      TextView tvCompleteRateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteRateText == null) {
        break missingId;
      }

      id = R.id.tv_info_text;
      TextView tvInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoText == null) {
        break missingId;
      }

      id = R.id.tv_inspect_rate;
      TextView tvInspectRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInspectRate == null) {
        break missingId;
      }

      id = R.id.tv_inspect_rate_text;
      TextView tvInspectRateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInspectRateText == null) {
        break missingId;
      }

      id = R.id.tv_pass_rate;
      TextView tvPassRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPassRate == null) {
        break missingId;
      }

      id = R.id.tv_pass_rate_text;
      TextView tvPassRateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPassRateText == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      BLTextView tvSelectDate = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      // The three BLView lookups cast to the com.noober.background class, so a plain View declared
      // under these ids would fail the cast.
      id = R.id.v_complete_rate;
      BLView vCompleteRate = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vCompleteRate == null) {
        break missingId;
      }

      id = R.id.v_inspect_rate;
      BLView vInspectRate = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vInspectRate == null) {
        break missingId;
      }

      id = R.id.v_pass_rate;
      BLView vPassRate = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vPassRate == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only once all fifteen lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityStoreInspectBinding((ConstraintLayout) rootView, appTitleBar, selectTime,
          tabLayout, tvCompleteRate, tvCompleteRateText, tvInfoText, tvInspectRate,
          tvInspectRateText, tvPassRate, tvPassRateText, tvSelectDate, vCompleteRate, vInspectRate,
          vPassRate, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the failed lookup's id, so the message carries that view's full resource
    // name, such as one ending in id/viewPager when only the pager is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

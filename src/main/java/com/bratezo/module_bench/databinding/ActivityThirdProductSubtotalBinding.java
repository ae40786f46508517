/*
 * Gives typed access to the twenty-four child views of the activity_third_product_subtotal layout:
 * tab text views, image views, labels, plain and BLView backgrounds, a Barrier, a SaleTabLayout
 * and a ViewPager2. Inflation goes through inflate, which always ends in bind. Bind looks up each
 * id in the fixed order of the fields and builds the binding only when all are present; otherwise
 * it throws NullPointerException naming the first absent id. All fields are final and set once, so
 * a binding never holds a partial set of views.
 */
package com.bratezo.module_bench.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityThirdProductSubtotalBinding implements ViewBinding {
  /**
   * Private root returned by getRoot with its ConstraintLayout type, so callers can use
   * constraint-specific calls without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is itself a View in the hierarchy, so it is found by id like the
   * visible views and its absence fails bind just the same.
   */
  @NonNull
  public final Barrier brBrokerage;

  @NonNull
  public final ImageView imgFinish;

  @NonNull
  public final ImageView ivBrokerage;

  @NonNull
  public final ImageView ivMonth;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final TextView tvBrokerage;

  @NonNull
  public final TextView tvBrokerageText;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPerformance;

  @NonNull
  public final TextView tvPerformanceText;

  @NonNull
  public final BLTextView tvTabCenter;

  @NonNull
  public final BLTextView tvTabLeft;

  @NonNull
  public final BLTextView tvTabRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View vBar;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vBrokerage;

  @NonNull
  public final BLView vContent;

  @NonNull
  public final BLView vHeadBg;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vMonth;

  @NonNull
  public final BLView vTab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes the root plus twenty-four views in the same order bind finds them; reordering parameters
   * here must be matched in the call inside bind, since many share the type TextView or View and a
   * swap would still compile.
   */
  private ActivityThirdProductSubtotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier brBrokerage, @NonNull ImageView imgFinish, @NonNull ImageView ivBrokerage,
      @NonNull ImageView ivMonth, @NonNull SaleTabLayout tabLayout, @NonNull TextView tvBrokerage,
      @NonNull TextView tvBrokerageText, @NonNull TextView tvMonth, @NonNull TextView tvPerformance,
      @NonNull TextView tvPerformanceText, @NonNull BLTextView tvTabCenter,
      @NonNull BLTextView tvTabLeft, @NonNull BLTextView tvTabRight, @NonNull TextView tvTitle,
      @NonNull TextView tvYear, @NonNull View vBar, @NonNull View vBottom, @NonNull View vBrokerage,
      @NonNull BLView vContent, @NonNull BLView vHeadBg, @NonNull View vLine,
      @NonNull View vMonth, @NonNull BLView vTab, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.brBrokerage = brBrokerage;
    this.imgFinish = imgFinish;
    this.ivBrokerage = ivBrokerage;
    this.ivMonth = ivMonth;
    this.tabLayout = tabLayout;
    this.tvBrokerage = tvBrokerage;
    this.tvBrokerageText = tvBrokerageText;
    this.tvMonth = tvMonth;
    this.tvPerformance = tvPerformance;
    this.tvPerformanceText = tvPerformanceText;
    this.tvTabCenter = tvTabCenter;
    this.tvTabLeft = tvTabLeft;
    this.tvTabRight = tvTabRight;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.vBar = vBar;
    this.vBottom = vBottom;
    this.vBrokerage = vBrokerage;
    this.vContent = vContent;
    this.vHeadBg = vHeadBg;
    this.vLine = vLine;
    this.vMonth = vMonth;
    this.vTab = vTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdProductSubtotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place getRoot() in
    // the activity.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdProductSubtotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate hands back the layout root even when a parent is supplied,
    // which is the view bind needs to search.
    View root = inflater.inflate(R.layout.activity_third_product_subtotal, parent, false);
    // The caller's attach request is carried out here instead of by the inflater; a true flag with
    // a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdProductSubtotalBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Assigning id first is what lets the code after the block report the failed view: a break
      // at this step leaves id equal to R.id.br_brokerage.
      id = R.id.br_brokerage;
      // A matching id on a view of another class throws ClassCastException here, not the
      // missing-view error.
      Barrier brBrokerage = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brBrokerage == null) {
        break missingId;
      }

      id = R.id.img_finish;
      ImageView imgFinish = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFinish == null) {
        break missingId;
      }

      id = R.id.iv_brokerage;
      ImageView ivBrokerage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBrokerage == null) {
        break missingId;
      }

      id = R.id.iv_month;
      ImageView ivMonth = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMonth == null) {
        break missingId;
      }

      // Camel-case id, unlike most ids in this layout; the layout and this lookup must use the
      // same spelling.
      id = R.id.tabLayout;
      SaleTabLayout tabLayout = (SaleTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_brokerage;
      TextView tvBrokerage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrokerage == null) {
        break missingId;
      }

      id = R.id.tv_brokerage_text;
      TextView tvBrokerageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrokerageText == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_performance;
      TextView tvPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPerformance == null) {
        break missingId;
      }

      id = R.id.tv_performance_text;
      TextView tvPerformanceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_tab_center;
      // tvTabCenter, tvTabLeft and tvTabRight are each cast to BLTextView, so the layout must
      // declare that class for all three ids, not a plain TextView.
      BLTextView tvTabCenter = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabCenter == null) {
        break missingId;
      }

      id = R.id.tv_tab_left;
      BLTextView tvTabLeft = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabLeft == null) {
        break missingId;
      }

      id = R.id.tv_tab_right;
      BLTextView tvTabRight = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.v_bar;
      // Views held as plain View (vBar, vBottom, vBrokerage, vLine, vMonth) skip the cast and
      // accept any view class under their ids.
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_brokerage;
      View vBrokerage = ViewBindings.findChildViewById(rootView, id);
      if (vBrokerage == null) {
        break missingId;
      }

      id = R.id.v_content;
      // vContent, vHeadBg and vTab are cast to BLView, unlike the plain View fields, so a
      // different class under these ids fails the cast.
      BLView vContent = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_head_bg;
      BLView vHeadBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vHeadBg == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_month;
      View vMonth = ViewBindings.findChildViewById(rootView, id);
      if (vMonth == null) {
        break missingId;
      }

      id = R.id.v_tab;
      BLView vTab = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vTab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null, which is what makes the
      // non-null fields hold.
      return new ActivityThirdProductSubtotalBinding((ConstraintLayout) rootView, brBrokerage,
          imgFinish, ivBrokerage, ivMonth, tabLayout, tvBrokerage, tvBrokerageText, tvMonth,
          tvPerformance, tvPerformanceText, tvTabCenter, tvTabLeft, tvTabRight, tvTitle, tvYear,
          vBar, vBottom, vBrokerage, vContent, vHeadBg, vLine, vMonth, vTab, viewPager);
    }
    // getResourceName gives the readable package:type/entry form of the id left by the break; if
    // several views are absent, only the earliest in lookup order appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds this layout after inflating it into a required parent. It holds month and today tab text
 * views, a BLFrameLayout tab with a BLView background, a styled title, three more text views and a
 * bottom view. inflate attaches the content to parent and then binds parent, so the container
 * passed in becomes the root returned by getRoot. bind looks up all nine ids in a fixed order and
 * returns only when every one is found; otherwise it throws naming the first missing id.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_home.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public final class ItemHomeThirdPerformanceBinding implements ViewBinding {
  /**
   * Whatever view bind was given; through inflate it is the caller's parent container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvThirdPerformanceMonthTab;

  @NonNull
  public final TextView tvThirdPerformancePerformance;

  @NonNull
  public final TextView tvThirdPerformancePerformanceExplain;

  @NonNull
  public final TextView tvThirdPerformancePerformanceTitle;

  @NonNull
  public final BLTextView tvThirdPerformanceTitle;

  @NonNull
  public final TextView tvThirdPerformanceTodayTab;

  /**
   * Typed as plain View, so any view class under v_third_performance_bottom is accepted.
   */
  @NonNull
  public final View vThirdPerformanceBottom;

  /**
   * Held as a BLFrameLayout. The lookup casts to that type, so a view of another class with this
   * id throws ClassCastException.
   */
  @NonNull
  public final BLFrameLayout vThirdPerformanceTab;

  @NonNull
  public final BLView vThirdPerformanceTabBg;

  private ItemHomeThirdPerformanceBinding(@NonNull View rootView,
      @NonNull TextView tvThirdPerformanceMonthTab, @NonNull TextView tvThirdPerformancePerformance,
      @NonNull TextView tvThirdPerformancePerformanceExplain,
      @NonNull TextView tvThirdPerformancePerformanceTitle,
      @NonNull BLTextView tvThirdPerformanceTitle,
      @NonNull TextView tvThirdPerformanceTodayTab, @NonNull View vThirdPerformanceBottom,
      @NonNull BLFrameLayout vThirdPerformanceTab, @NonNull BLView vThirdPerformanceTabBg) {
    this.rootView = rootView;
    this.tvThirdPerformanceMonthTab = tvThirdPerformanceMonthTab;
    this.tvThirdPerformancePerformance = tvThirdPerformancePerformance;
    this.tvThirdPerformancePerformanceExplain = tvThirdPerformancePerformanceExplain;
    this.tvThirdPerformancePerformanceTitle = tvThirdPerformancePerformanceTitle;
    this.tvThirdPerformanceTitle = tvThirdPerformanceTitle;
    this.tvThirdPerformanceTodayTab = tvThirdPerformanceTodayTab;
    this.vThirdPerformanceBottom = vThirdPerformanceBottom;
    this.vThirdPerformanceTab = vThirdPerformanceTab;
    this.vThirdPerformanceTabBg = vThirdPerformanceTabBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeThirdPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so null is rejected here with the message parent before
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated content to parent, because a non-null root is given to the
    // two-argument inflate.
    inflater.inflate(R.layout.item_home_third_performance, parent);
    // bind runs on parent; the value returned by inflate is not used.
    return bind(parent);
  }

  @NonNull
  public static ItemHomeThirdPerformanceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Checks run in this order: month tab, the three performance text views, title, today tab,
    // then the bottom, tab and tab background views. With both today_tab and tab_bg absent,
    // today_tab is reported.
    missingId: {
      id = R.id.tv_third_performance_month_tab;
      TextView tvThirdPerformanceMonthTab = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdPerformanceMonthTab == null) {
        break missingId;
      }

      id = R.id.tv_third_performance_performance;
      TextView tvThirdPerformancePerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdPerformancePerformance == null) {
        break missingId;
      }

      id = R.id.tv_third_performance_performance_explain;
      TextView tvThirdPerformancePerformanceExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdPerformancePerformanceExplain == null) {
        break missingId;
      }

      id = R.id.tv_third_performance_performance_title;
      TextView tvThirdPerformancePerformanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdPerformancePerformanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_third_performance_title;
      BLTextView tvThirdPerformanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdPerformanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_third_performance_today_tab;
      TextView tvThirdPerformanceTodayTab = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdPerformanceTodayTab == null) {
        break missingId;
      }

      id = R.id.v_third_performance_bottom;
      View vThirdPerformanceBottom = ViewBindings.findChildViewById(rootView, id);
      if (vThirdPerformanceBottom == null) {
        break missingId;
      }

      id = R.id.v_third_performance_tab;
      BLFrameLayout vThirdPerformanceTab = ViewBindings.findChildViewById(rootView, id);
      if (vThirdPerformanceTab == null) {
        break missingId;
      }

      id = R.id.v_third_performance_tab_bg;
      BLView vThirdPerformanceTabBg = ViewBindings.findChildViewById(rootView, id);
      if (vThirdPerformanceTabBg == null) {
        break missingId;
      }

      // All nine references are non-null at this point, and rootView is passed through without a
      // cast.
      return new ItemHomeThirdPerformanceBinding(rootView, tvThirdPerformanceMonthTab,
          tvThirdPerformancePerformance, tvThirdPerformancePerformanceExplain,
          tvThirdPerformancePerformanceTitle, tvThirdPerformanceTitle, tvThirdPerformanceTodayTab,
          vThirdPerformanceBottom, vThirdPerformanceTab, vThirdPerformanceTabBg);
    }
    // id keeps the value of the step that broke out, so for a missing background view the message
    // ends in :id/v_third_performance_tab_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

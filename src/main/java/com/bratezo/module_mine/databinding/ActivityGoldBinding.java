/*
 * Binds the activity_gold layout. It holds a final reference to each view with an id that code
 * needs, plus two data variables: a GoldBean for the header and a GoldListBean for the list
 * summary. Callers get an instance from an inflate overload, which inflates the layout, or from
 * bind, which wraps a view already inflated from that layout. The overloads without a component
 * argument pass DataBindingUtil's default component. Each variable changes only through its
 * abstract setter, whose subclass stores the value and schedules a rebind that writes text into
 * the views.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.entity.mine.GoldBean;
import com.bratezo.lib_base.entity.mine.GoldListBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_mine.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

/**
 * Every view field is assigned once in the constructor and then keeps the same view for the life
 * of the binding. The two m-prefixed data fields are the only state that changes afterwards.
 */
public abstract class ActivityGoldBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final AppTitleBar appTitleBar;

  public final ShapeableImageView imgAvatar;

  public final ShadowLayout slHead;

  public final ShadowLayout slSelect;

  public final SaleTabLayout tabLayout;

  public final TextView tvEndTime;

  public final BLTextView tvExchange;

  public final TextView tvExpense;

  public final TextView tvExpenseSelect;

  public final TextView tvExpenseText;

  public final TextView tvGold;

  public final TextView tvHint;

  public final TextView tvIncome;

  public final TextView tvIncomeSelect;

  public final TextView tvIncomeText;

  public final TextView tvName;

  public final TextView tvNew;

  public final TextView tvNewSelect;

  public final TextView tvNewText;

  public final BLTextView tvSearch;

  public final TextView tvStartTime;

  public final View vLine;

  public final View vLineGray;

  public final BLView vSelect;

  public final View vSelectLine;

  public final ViewPager2 viewPager;

  /**
   * The subclass assigns this field in setDataHead, which also flags it for rebinding. Writing the
   * field directly would skip that flag, and the views would keep their old text.
   */
  protected GoldBean mDataHead;

  protected GoldListBean mDataList;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view arguments
   * must come in exactly this order, because each one is stored in the field of the same name.
   */
  public ActivityGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppTitleBar appTitleBar, ShapeableImageView imgAvatar,
      ShadowLayout slHead, ShadowLayout slSelect, SaleTabLayout tabLayout, TextView tvEndTime,
      BLTextView tvExchange, TextView tvExpense, TextView tvExpenseSelect, TextView tvExpenseText,
      TextView tvGold, TextView tvHint, TextView tvIncome, TextView tvIncomeSelect,
      TextView tvIncomeText, TextView tvName, TextView tvNew, TextView tvNewSelect,
      TextView tvNewText, BLTextView tvSearch, TextView tvStartTime, View vLine, View vLineGray,
      BLView vSelect, View vSelectLine, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appTitleBar = appTitleBar;
    this.imgAvatar = imgAvatar;
    this.slHead = slHead;
    this.slSelect = slSelect;
    this.tabLayout = tabLayout;
    this.tvEndTime = tvEndTime;
    this.tvExchange = tvExchange;
    this.tvExpense = tvExpense;
    this.tvExpenseSelect = tvExpenseSelect;
    this.tvExpenseText = tvExpenseText;
    this.tvGold = tvGold;
    this.tvHint = tvHint;
    this.tvIncome = tvIncome;
    this.tvIncomeSelect = tvIncomeSelect;
    this.tvIncomeText = tvIncomeText;
    this.tvName = tvName;
    this.tvNew = tvNew;
    this.tvNewSelect = tvNewSelect;
    this.tvNewText = tvNewText;
    this.tvSearch = tvSearch;
    this.tvStartTime = tvStartTime;
    this.vLine = vLine;
    this.vLineGray = vLineGray;
    this.vSelect = vSelect;
    this.vSelectLine = vSelectLine;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements this by storing the value, marking it dirty and requesting a rebind.
   * Null is accepted.
   */
  public abstract void setDataHead(@Nullable GoldBean dataHead);

  @Nullable
  public GoldBean getDataHead() {
    return mDataHead;
  }

  /**
   * Works the same way as setDataHead, but drives the three select-row text views instead of the
   * header views.
   */
  public abstract void setDataList(@Nullable GoldListBean dataList);

  @Nullable
  public GoldListBean getDataList() {
    return mDataList;
  }

  @NonNull
  public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_gold and returns its binding. When attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is attached to nothing and the
    // caller must place it, for example with setContentView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold, null, false, component);
  }

  public static ActivityGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the activity_gold layout id and casts the result. Use
    // it only on a view inflated from that layout.
    return (ActivityGoldBinding)bind(component, view, R.layout.activity_gold);
  }
}

/*
 * Binds the activity_gold_exchange_coupon layout. It keeps a final reference to each view with an
 * id that code needs, plus four data variables: the exchanged product and three nullable Integer
 * counts. Instances come from an inflate overload, which inflates the layout, or from bind, which
 * wraps a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil's default one. The setters are abstract, so a subclass decides how each value is
 * stored and written into the views.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.mine.GoldExchangeProductBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

/**
 * The views are fixed at construction. The four m-prefixed fields are the only state that changes
 * after that.
 */
public abstract class ActivityGoldExchangeCouponBinding extends ViewDataBinding {
  public final AppTitleBar appTitleBar;

  public final Barrier barrier;

  public final ImageView imgHeader;

  public final SaleShadowLayout slInfoBg;

  public final TextView tvAllPrice;

  public final TextView tvAlreadyExchange;

  public final TextView tvCanExchange;

  public final TextView tvCurrentGold;

  public final TextView tvData;

  public final BLTextView tvExchange;

  public final TextView tvNum;

  public final TextView tvNumHint;

  public final TextView tvProductName;

  public final TextView tvSurplusGold;

  public final TextView tvUseGold;

  public final BLView vMinus;

  public final BLView vPlus;

  protected GoldExchangeProductBean mGoods;

  /**
   * These are boxed Integers rather than ints, so a variable can stay unset. Unboxing getNum,
   * getRemainGold or getUseGold into an int throws NullPointerException while the value is null.
   */
  protected Integer mNum;

  protected Integer mRemainGold;

  protected Integer mUseGold;

  /**
   * The view arguments must follow this order, since each is stored in the field of the same name.
   * _localFieldCount is the number of observable fields the binding watches.
   */
  public ActivityGoldExchangeCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, Barrier barrier, ImageView imgHeader, SaleShadowLayout slInfoBg,
      TextView tvAllPrice, TextView tvAlreadyExchange, TextView tvCanExchange,
      TextView tvCurrentGold, TextView tvData, BLTextView tvExchange, TextView tvNum,
      TextView tvNumHint, TextView tvProductName, TextView tvSurplusGold, TextView tvUseGold,
      BLView vMinus, BLView vPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.barrier = barrier;
    this.imgHeader = imgHeader;
    this.slInfoBg = slInfoBg;
    this.tvAllPrice = tvAllPrice;
    this.tvAlreadyExchange = tvAlreadyExchange;
    this.tvCanExchange = tvCanExchange;
    this.tvCurrentGold = tvCurrentGold;
    this.tvData = tvData;
    this.tvExchange = tvExchange;
    this.tvNum = tvNum;
    this.tvNumHint = tvNumHint;
    this.tvProductName = tvProductName;
    this.tvSurplusGold = tvSurplusGold;
    this.tvUseGold = tvUseGold;
    this.vMinus = vMinus;
    this.vPlus = vPlus;
  }

  /**
   * Abstract: the subclass decides how the product reaches the views. getGoods only returns the
   * stored field.
   */
  public abstract void setGoods(@Nullable GoldExchangeProductBean goods);

  @Nullable
  public GoldExchangeProductBean getGoods() {
    return mGoods;
  }

  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  public abstract void setRemainGold(@Nullable Integer remainGold);

  @Nullable
  public Integer getRemainGold() {
    return mRemainGold;
  }

  public abstract void setUseGold(@Nullable Integer useGold);

  @Nullable
  public Integer getUseGold() {
    return mUseGold;
  }

  @NonNull
  public static ActivityGoldExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_gold_exchange_coupon and returns its binding. When attachToRoot
    // is false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold_exchange_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldExchangeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold_exchange_coupon, null, false, component);
  }

  public static ActivityGoldExchangeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldExchangeCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id, so the view must
    // come from that layout.
    return (ActivityGoldExchangeCouponBinding)bind(component, view, R.layout.activity_gold_exchange_coupon);
  }
}

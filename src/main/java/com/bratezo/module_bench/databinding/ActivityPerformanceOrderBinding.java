/*
 * Declares the abstract data-binding holder for the activity_performance_order layout. It keeps
 * typed references to a title bar, an image, a RecyclerView, a shadow layout, two plain views and
 * many text views, plus the PerformanceOrderBean variable in mData. The static inflate and bind
 * helpers pass this layout's id to ViewDataBinding, which returns the concrete binding for that
 * layout. The concrete binding implements setData and pushes bean values into the views. Callers
 * set the bean through setData and read it back with getData.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.bench.PerformanceOrderBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.module_bench.R;

/**
 * Subclasses supply the views already resolved and must implement setData; this class only stores
 * the views and the bean.
 */
public abstract class ActivityPerformanceOrderBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleBar appTitleBar;

    @NonNull
    public final ImageView imgLevel;

    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final SaleShadowLayout slBg;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvDiscountText;

    @NonNull
    public final TextView tvGoodsText;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOrderCode;

    @NonNull
    public final TextView tvOrderCodeText;

    @NonNull
    public final TextView tvOrderSale;

    @NonNull
    public final TextView tvOrderSaleText;

    @NonNull
    public final TextView tvOrderSource;

    @NonNull
    public final TextView tvOrderSourceText;

    @NonNull
    public final TextView tvOrderStore;

    @NonNull
    public final TextView tvOrderStoreText;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvOrderTimeText;

    @NonNull
    public final TextView tvOrderType;

    @NonNull
    public final TextView tvOrderTypeText;

    @NonNull
    public final TextView tvPayment;

    @NonNull
    public final TextView tvPaymentText;

    @NonNull
    public final TextView tvTotalPrice;

    @NonNull
    public final TextView tvTotalPriceText;

    @NonNull
    public final View vGoodsLine;

    @NonNull
    public final View vPriceLine;

    /**
     * The bound order bean. It is written by the subclass's setData, returned unchanged by
     * getData, and null until set.
     */
    protected PerformanceOrderBean mData;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields are tracked. The views are
     * assigned in the order the subclass passes them, so swapping two arguments of the same type
     * would still compile but would bind the wrong views.
     */
    public ActivityPerformanceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              AppTitleBar appTitleBar, ImageView imgLevel, RecyclerView rvGoods, SaleShadowLayout slBg,
                                              TextView tvCopy, TextView tvDiscount, TextView tvDiscountText, TextView tvGoodsText,
                                              TextView tvName, TextView tvOrderCode, TextView tvOrderCodeText, TextView tvOrderSale,
                                              TextView tvOrderSaleText, TextView tvOrderSource, TextView tvOrderSourceText,
                                              TextView tvOrderStore, TextView tvOrderStoreText, TextView tvOrderTime,
                                              TextView tvOrderTimeText, TextView tvOrderType, TextView tvOrderTypeText,
                                              TextView tvPayment, TextView tvPaymentText, TextView tvTotalPrice,
                                              TextView tvTotalPriceText, View vGoodsLine, View vPriceLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitleBar = appTitleBar;
        this.imgLevel = imgLevel;
        this.rvGoods = rvGoods;
        this.slBg = slBg;
        this.tvCopy = tvCopy;
        this.tvDiscount = tvDiscount;
        this.tvDiscountText = tvDiscountText;
        this.tvGoodsText = tvGoodsText;
        this.tvName = tvName;
        this.tvOrderCode = tvOrderCode;
        this.tvOrderCodeText = tvOrderCodeText;
        this.tvOrderSale = tvOrderSale;
        this.tvOrderSaleText = tvOrderSaleText;
        this.tvOrderSource = tvOrderSource;
        this.tvOrderSourceText = tvOrderSourceText;
        this.tvOrderStore = tvOrderStore;
        this.tvOrderStoreText = tvOrderStoreText;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderTimeText = tvOrderTimeText;
        this.tvOrderType = tvOrderType;
        this.tvOrderTypeText = tvOrderTypeText;
        this.tvPayment = tvPayment;
        this.tvPaymentText = tvPaymentText;
        this.tvTotalPrice = tvTotalPrice;
        this.tvTotalPriceText = tvTotalPriceText;
        this.vGoodsLine = vGoodsLine;
        this.vPriceLine = vPriceLine;
    }

    /**
     * Implementations store the bean, which may be null, and schedule a rebind.
     */
    public abstract void setData(@Nullable PerformanceOrderBean data);

    @Nullable
    public PerformanceOrderBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityPerformanceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever component has been registered as the default through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPerformanceOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the root is added to the given parent; otherwise the parent
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPerformanceOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and asks the data binding mapper for the binding
        // registered for this layout id, typed as this class.
        return ViewDataBinding.<ActivityPerformanceOrderBinding>inflateInternal(inflater, R.layout.activity_performance_order, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPerformanceOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Behaves like the four-argument form with no parent and no attaching.
        return ViewDataBinding.<ActivityPerformanceOrderBinding>inflateInternal(inflater, R.layout.activity_performance_order, null, false, component);
    }

    public static ActivityPerformanceOrderBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPerformanceOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_performance_order with its binding tags still present.
        // The cast assumes the mapper returns this class for that layout id.
        return (ActivityPerformanceOrderBinding)bind(component, view, R.layout.activity_performance_order);
    }
}

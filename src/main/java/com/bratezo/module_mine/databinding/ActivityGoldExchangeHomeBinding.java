/*
 * Declares the view fields and bindable variables of the gold-exchange home layout, and leaves
 * their setters to a concrete subclass. The constructor receives the views already resolved, in a
 * fixed order, and stores each one once. The inflate and bind factories get an instance through
 * ViewDataBinding for R.layout.activity_gold_exchange_home, either by inflating the layout or by
 * wrapping an existing view. Getters return whatever the last setter stored.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.mine.GoldAddressBean;
import com.bratezo.lib_base.entity.mine.GoldGoodsBean;
import com.bratezo.module_mine.R;

public abstract class ActivityGoldExchangeHomeBinding extends ViewDataBinding {

    @NonNull
    public final com.bratezo.lib_base.widget.AppTitleBar appTitleBar;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final android.widget.ImageView imgAddress;
    @NonNull
    public final android.widget.ImageView imgArrow;
    @NonNull
    public final android.widget.ImageView imgHeader;
    @NonNull
    public final com.bratezo.lib_base.widget.SaleShadowLayout slAddress;
    @NonNull
    public final com.bratezo.lib_base.widget.SaleShadowLayout slInfoBg;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvAllPrice;
    @NonNull
    public final android.widget.TextView tvAlreadyExchange;
    @NonNull
    public final android.widget.TextView tvCanExchange;
    @NonNull
    public final android.widget.TextView tvCurrentGold;
    @NonNull
    public final android.widget.TextView tvData;
    @NonNull
    public final com.noober.background.view.BLTextView tvExchange;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvNumHint;
    @NonNull
    public final android.widget.TextView tvProductName;
    @NonNull
    public final android.widget.TextView tvSurplusGold;
    @NonNull
    public final android.widget.TextView tvUseGold;
    @NonNull
    public final com.noober.background.view.BLView vMinus;
    @NonNull
    public final com.noober.background.view.BLView vPlus;
    @Bindable
    protected Integer mRemainGold;
    @Bindable
    protected GoldAddressBean mAddress;
    @Bindable
    protected Integer mNum;
    @Bindable
    protected GoldGoodsBean mGoods;
    @Bindable
    protected Integer mUseGold;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed local fields. Many
     * parameters share a type, so a subclass that swaps two of them still compiles but binds the
     * wrong view.
     */
    public ActivityGoldExchangeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bratezo.lib_base.widget.AppTitleBar appTitleBar
        , androidx.constraintlayout.widget.Barrier barrier
        , android.widget.ImageView imgAddress
        , android.widget.ImageView imgArrow
        , android.widget.ImageView imgHeader
        , com.bratezo.lib_base.widget.SaleShadowLayout slAddress
        , com.bratezo.lib_base.widget.SaleShadowLayout slInfoBg
        , android.widget.TextView tvAddress
        , android.widget.TextView tvAllPrice
        , android.widget.TextView tvAlreadyExchange
        , android.widget.TextView tvCanExchange
        , android.widget.TextView tvCurrentGold
        , android.widget.TextView tvData
        , com.noober.background.view.BLTextView tvExchange
        , android.widget.TextView tvName
        , android.widget.TextView tvNum
        , android.widget.TextView tvNumHint
        , android.widget.TextView tvProductName
        , android.widget.TextView tvSurplusGold
        , android.widget.TextView tvUseGold
        , com.noober.background.view.BLView vMinus
        , com.noober.background.view.BLView vPlus
    ) {
        // The parent must be built before the view fields are assigned, as Java requires super to
        // run first.
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitleBar = appTitleBar;
        this.barrier = barrier;
        this.imgAddress = imgAddress;
        this.imgArrow = imgArrow;
        this.imgHeader = imgHeader;
        this.slAddress = slAddress;
        this.slInfoBg = slInfoBg;
        this.tvAddress = tvAddress;
        this.tvAllPrice = tvAllPrice;
        this.tvAlreadyExchange = tvAlreadyExchange;
        this.tvCanExchange = tvCanExchange;
        this.tvCurrentGold = tvCurrentGold;
        this.tvData = tvData;
        this.tvExchange = tvExchange;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvNumHint = tvNumHint;
        this.tvProductName = tvProductName;
        this.tvSurplusGold = tvSurplusGold;
        this.tvUseGold = tvUseGold;
        this.vMinus = vMinus;
        this.vPlus = vPlus;
    }

    /**
     * In ActivityGoldExchangeHomeBindingImpl this setter only stores the value and requests no
     * rebind.
     */
    public abstract void setRemainGold(@Nullable Integer RemainGold);

    @Nullable
    public Integer getRemainGold() {
        return mRemainGold;
    }

    /**
     * The subclass marks the address group dirty and schedules a rebind of the name, address and
     * visibility views.
     */
    public abstract void setAddress(@Nullable GoldAddressBean Address);

    @Nullable
    public GoldAddressBean getAddress() {
        return mAddress;
    }

    /**
     * The subclass marks only the quantity text for rebinding.
     */
    public abstract void setNum(@Nullable Integer Num);

    @Nullable
    public Integer getNum() {
        return mNum;
    }

    /**
     * The subclass rebinds the image, counts, date range and product name from the new goods.
     */
    public abstract void setGoods(@Nullable GoldGoodsBean Goods);

    @Nullable
    public GoldGoodsBean getGoods() {
        return mGoods;
    }

    /**
     * In ActivityGoldExchangeHomeBindingImpl this setter only stores the value and requests no
     * rebind.
     */
    public abstract void setUseGold(@Nullable Integer UseGold);

    @Nullable
    public Integer getUseGold() {
        return mUseGold;
    }

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
     * set.
     */
    @NonNull
    public static ActivityGoldExchangeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters to the new view; with true,
     * the view is also added to root.
     */
    @NonNull
    @Deprecated
    public static ActivityGoldExchangeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding created for this layout id.
        return (ActivityGoldExchangeHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold_exchange_home, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added somewhere.
     */
    @NonNull
    public static ActivityGoldExchangeHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoldExchangeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return (ActivityGoldExchangeHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold_exchange_home, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from activity_gold_exchange_home, and uses the default component.
     */
    public static ActivityGoldExchangeHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoldExchangeHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id; the cast relies on that id
        // choosing this binding type.
        return (ActivityGoldExchangeHomeBinding)bind(bindingComponent, view, R.layout.activity_gold_exchange_home);
    }
}

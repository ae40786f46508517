/*
 * Implements the order-screen binding. The constructor maps the inflated tree into an indexed
 * array of views, hands them to the abstract parent, clears binding tags and schedules a first
 * bind. setData records the bean, sets a dirty bit and requests a rebind. When executeBindings
 * later runs, it takes the dirty bits under a lock, reads the bean's string getters once, builds
 * the composite texts and writes eleven views. mDirtyFlags is the state shared by setData,
 * invalidateAll, hasPendingBindings and executeBindings, and each of them reads or writes it
 * inside a block synchronized on the instance.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.util.ViewUtils;
import com.bratezo.module_bench.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

public class ActivityPerformanceOrderBindingImpl extends ActivityPerformanceOrderBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have an id but no bound value fixed slots 12 to 27 in the bindings
        // array. Slots 0 to 11 hold the root and the views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 12);
        sViewsWithIds.put(R.id.sl_bg, 13);
        sViewsWithIds.put(R.id.tv_goods_text, 14);
        sViewsWithIds.put(R.id.rv_goods, 15);
        sViewsWithIds.put(R.id.v_goods_line, 16);
        sViewsWithIds.put(R.id.tv_total_price_text, 17);
        sViewsWithIds.put(R.id.tv_discount_text, 18);
        sViewsWithIds.put(R.id.tv_payment_text, 19);
        sViewsWithIds.put(R.id.v_price_line, 20);
        sViewsWithIds.put(R.id.tv_order_code_text, 21);
        sViewsWithIds.put(R.id.tv_copy, 22);
        sViewsWithIds.put(R.id.tv_order_source_text, 23);
        sViewsWithIds.put(R.id.tv_order_type_text, 24);
        sViewsWithIds.put(R.id.tv_order_sale_text, 25);
        sViewsWithIds.put(R.id.tv_order_store_text, 26);
        sViewsWithIds.put(R.id.tv_order_time_text, 27);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPerformanceOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size, covering slots 0 to 27, which are all referenced by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPerformanceOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no Observable fields are tracked. Each argument reads a
        // fixed slot, for example tvName from slot 1 and tvTotalPriceText from slot 17, which
        // matches sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.bratezo.lib_base.widget.SaleShadowLayout) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            );
        // mapBindings found these views by their binding tags; clearing the tags leaves them free
        // for other use.
        this.imgLevel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvOrderSale.setTag(null);
        this.tvOrderSource.setTag(null);
        this.tvOrderStore.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvPayment.setTag(null);
        this.tvTotalPrice.setTag(null);
        // setRootTag stores this binding on the root so it can be looked up from the view later.
        // invalidateAll then marks everything dirty so the first bind fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1, the full-refresh bit, is set. executeBindings tests mask 0x3, so
                // this bit alone rewrites every view, and dropping a pending bit 0 changes nothing
                // because both bits lead to the same branch.
                mDirtyFlags = 2L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; the bits are cleared only in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognized; any other id returns false and leaves the binding
        // unchanged.
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.bench.PerformanceOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.bench.PerformanceOrderBean Data) {
        // The field is written outside the lock; the dirty bit set inside the lock tells
        // executeBindings to read mData again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks are told about BR.data before the rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and cleared under the lock, a setData that arrives during
        // binding sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataMemberName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataActName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataOrderType = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataOriginalDataSource = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataTotalAmount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataCounterName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataSaleTime = null;
        // mData is read once into a local, so one pass uses a single bean even if setData runs at
        // the same time.
        com.bratezo.lib_base.entity.bench.PerformanceOrderBean data = mData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataRealAmount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataMemberCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataBillCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataBaName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataMemberLevelName = null;
        java.lang.String androidxDataBindingTextUtilsConcatStringData = null;
        java.lang.String nameText = null;
        java.lang.String totalPriceText = null;
        java.lang.String paymentText = null;

        // Mask 0x3 covers bit 0 (data set) and bit 1 (invalidateAll); if neither bit is set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the bean is null, every value stays null. Java string concatenation then
                // makes tvName show 'null null' and both price views show '¥null', while the other
                // text views get null text.
                if (data != null) {
                    // read data.memberName
                    androidxDatabindingViewDataBindingSafeUnboxDataMemberName = data.getMemberName();
                    // read data.actName
                    androidxDatabindingViewDataBindingSafeUnboxDataActName = data.getActName();
                    // read data.orderType
                    androidxDatabindingViewDataBindingSafeUnboxDataOrderType = data.getOrderType();
                    // read data.originalDataSource
                    androidxDatabindingViewDataBindingSafeUnboxDataOriginalDataSource = data.getOriginalDataSource();
                    // read data.totalAmount
                    androidxDatabindingViewDataBindingSafeUnboxDataTotalAmount = data.getTotalAmount();
                    // read data.counterName
                    androidxDatabindingViewDataBindingSafeUnboxDataCounterName = data.getCounterName();
                    // read data.saleTime
                    androidxDatabindingViewDataBindingSafeUnboxDataSaleTime = data.getSaleTime();
                    // read data.realAmount
                    androidxDatabindingViewDataBindingSafeUnboxDataRealAmount = data.getRealAmount();
                    // read data.memberCode
                    androidxDatabindingViewDataBindingSafeUnboxDataMemberCode = data.getMemberCode();
                    // read data.billCode
                    androidxDatabindingViewDataBindingSafeUnboxDataBillCode = data.getBillCode();
                    // read data.baName
                    androidxDatabindingViewDataBindingSafeUnboxDataBaName = data.getBaName();
                    // read data.memberLevelName
                    androidxDatabindingViewDataBindingSafeUnboxDataMemberLevelName = data.getMemberLevelName();
                }

                // read data.memberName + " "
                androidxDataBindingTextUtilsConcatStringData = (androidxDatabindingViewDataBindingSafeUnboxDataMemberName) + (" ");
                // read "\u00a5" + data.totalAmount
                totalPriceText = ("\u00a5") + (androidxDatabindingViewDataBindingSafeUnboxDataTotalAmount);
                // read "\u00a5" + data.realAmount
                paymentText = ("\u00a5") + (androidxDatabindingViewDataBindingSafeUnboxDataRealAmount);
                // read (data.memberName + " ") + data.memberCode
                nameText = (androidxDataBindingTextUtilsConcatStringData) + (androidxDatabindingViewDataBindingSafeUnboxDataMemberCode);
        }

        // The views are written under the same mask. For example, memberName 'M' and memberCode
        // '001' give tvName 'M 001', and totalAmount '12.50' gives tvTotalPrice '¥12.50'.
        // memberLevelName is passed to ViewUtils.loadImage together with imgLevel.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewUtils.loadImage(this.imgLevel, androidxDatabindingViewDataBindingSafeUnboxDataMemberLevelName);
            // TextViewBindingAdapter.setText returns without calling setText when the new text
            // matches what is already shown.
            TextViewBindingAdapter.setText(this.tvDiscount, androidxDatabindingViewDataBindingSafeUnboxDataActName);
            TextViewBindingAdapter.setText(this.tvName, nameText);
            TextViewBindingAdapter.setText(this.tvOrderCode, androidxDatabindingViewDataBindingSafeUnboxDataBillCode);
            TextViewBindingAdapter.setText(this.tvOrderSale, androidxDatabindingViewDataBindingSafeUnboxDataBaName);
            TextViewBindingAdapter.setText(this.tvOrderSource, androidxDatabindingViewDataBindingSafeUnboxDataOriginalDataSource);
            TextViewBindingAdapter.setText(this.tvOrderStore, androidxDatabindingViewDataBindingSafeUnboxDataCounterName);
            TextViewBindingAdapter.setText(this.tvOrderTime, androidxDatabindingViewDataBindingSafeUnboxDataSaleTime);
            TextViewBindingAdapter.setText(this.tvOrderType, androidxDatabindingViewDataBindingSafeUnboxDataOrderType);
            TextViewBindingAdapter.setText(this.tvPayment, paymentText);
            TextViewBindingAdapter.setText(this.tvTotalPrice, totalPriceText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this value with 0x2
     * before any bind runs. Only bits 0 and 1 have meaning, as listed in the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

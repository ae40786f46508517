/*
 * Fills the activity_gold_goods views from a GoldGoodsBean. It maps the inflated hierarchy into a
 * fixed slot array, hands the slots to the abstract parent as typed views, and later formats the
 * bean's counts and dates into six text views. setData and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings then takes and clears those bits and
 * writes the texts only when bit 0x1 or 0x2 was set. No observable fields are tracked, so a change
 * inside the bean shows only after another setData or invalidateAll.
 */
package com.bratezo.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_mine.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_mine.BR;

public class ActivityGoldGoodsBindingImpl extends ActivityGoldGoodsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expression to slots 9 to 13 of the bindings
        // array. The constructor reads the six expression-bound text views from slots 1 to 6, the
        // load and error layouts from slots 7 and 8, and the root from slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.tv_send, 11);
        sViewsWithIds.put(R.id.rv_pic, 12);
        sViewsWithIds.put(R.id.tv_exchange, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of these is null when its slot, 7 for the load layout and 8 for the error layout, holds
     * no view. Otherwise it is bound to that view.
     */
    @Nullable
    private final com.bratezo.lib_base.databinding.MergeLoadBinding mboundView01;
    @Nullable
    private final com.bratezo.lib_base.databinding.MergeErrorBinding mboundView02;

    public ActivityGoldGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, enough for the highest index used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGoldGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[9]
            , (com.youth.banner.Banner) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root and on the six expression-bound text views after mapping has
        // located them.
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[7] != null ? com.bratezo.lib_base.databinding.MergeLoadBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView02 = bindings[8] != null ? com.bratezo.lib_base.databinding.MergeErrorBinding.bind((android.view.View) bindings[8]) : null;
        this.tvAlreadyExchange.setTag(null);
        this.tvCanExchange.setTag(null);
        this.tvGold.setTag(null);
        this.tvStock.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding, so a later bind on the root finds it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes all texts, even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, because 0x2 alone passes the 0x3 mask tested
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.mine.GoldGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.mine.GoldGoodsBean Data) {
        // The bean is stored before the dirty bit is set, so the executeBindings that follows sees
        // the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the data property changed, then schedules the view
        // update.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setData that arrives during binding then
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataQuantity = 0;
        java.lang.String dataStartTime = null;
        java.lang.String alreadyExchangeText = null;
        java.lang.String timeText = null;
        java.lang.String startDate = null;
        java.lang.String canExchangeText = null;
        java.lang.String endDate = null;
        java.lang.String stockText = null;
        java.lang.String goldText = null;
        java.lang.String dataEndTime = null;
        java.lang.String dataProductName = null;
        com.bratezo.lib_base.entity.mine.GoldGoodsBean data = mData;
        int dataExchangeQuantity = 0;
        java.lang.String[] dataStartTimeSplit = null;
        java.lang.String[] dataEndTimeSplit = null;
        int dataAvailableQuantity = 0;
        int dataInventory = 0;

        // Runs after a data change (0x1) or after invalidateAll (0x2). When data is null every
        // number stays 0, so the views show 0金币 and counts of 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.endTime
                    dataEndTime = data.getEndTime();
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.quantity
                    dataQuantity = data.getQuantity();
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                    // read data.availableQuantity
                    dataAvailableQuantity = data.getAvailableQuantity();
                    // read data.exchangeQuantity
                    dataExchangeQuantity = data.getExchangeQuantity();
                    // read data.inventory
                    dataInventory = data.getInventory();
                }

                // Only the part of each time string before its first space is shown. For example,
                // a start of "A B" and an end of "C D" give 兑换起止日期：A-C.
                if (dataEndTime != null) {
                    // read data.endTime.split(" ")
                    dataEndTimeSplit = dataEndTime.split(" ");
                }
                // read data.quantity + "金币"
                goldText = (dataQuantity) + ("金币");
                // read ("可兑换数量：") + (data.availableQuantity)
                canExchangeText = ("可兑换数量：") + (dataAvailableQuantity);
                // read ("已兑换数量：") + (data.exchangeQuantity)
                alreadyExchangeText = ("已兑换数量：") + (dataExchangeQuantity);
                // read ("库存：") + (data.inventory)
                stockText = ("库存：") + (dataInventory);
                if (dataStartTime != null) {
                    // read data.startTime.split(" ")
                    dataStartTimeSplit = dataStartTime.split(" ");
                }

                if (dataEndTimeSplit != null) {
                    // read (data.endTime.split(" "))[0]
                    endDate = getFromArray(dataEndTimeSplit, 0);
                }
                if (dataStartTimeSplit != null) {
                    // read (data.startTime.split(" "))[0]
                    startDate = getFromArray(dataStartTimeSplit, 0);
                }
                // read ("兑换起止日期：") + (startDate) + ("-") + (endDate)
                timeText = (("兑换起止日期：") + (startDate)) + ("-") + (endDate);
        }
        // Uses the same mask as the computation above, so the views are left untouched when no
        // relevant bit was dirty. tvTitle receives productName as is, including null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAlreadyExchange, alreadyExchangeText);
            TextViewBindingAdapter.setText(this.tvCanExchange, canExchangeText);
            TextViewBindingAdapter.setText(this.tvGold, goldText);
            TextViewBindingAdapter.setText(this.tvStock, stockText);
            TextViewBindingAdapter.setText(this.tvTime, timeText);
            TextViewBindingAdapter.setText(this.tvTitle, dataProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

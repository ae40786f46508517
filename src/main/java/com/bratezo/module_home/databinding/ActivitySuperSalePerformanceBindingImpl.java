/*
 * Binds a SuperSalePerformanceBean to seven TextViews on the sales performance screen. Each string
 * from the bean becomes display text with a ¥ prefix or a count suffix. The constructor collects
 * 27 views through mapBindings, hands them to the superclass and marks everything dirty. setData
 * and invalidateAll only record work in mDirtyFlags and schedule a rebind. executeBindings later
 * takes and clears those bits under the object lock, builds the text from a single read of the
 * bean and pushes it into the views, so all view updates happen there.
 */
package com.bratezo.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_home.BR;

public class ActivitySuperSalePerformanceBindingImpl extends ActivitySuperSalePerformanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 8 to 26 are found by id.
        // Slots 0 to 7, the root and the seven TextViews that receive data, have no entry here;
        // they are located through their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 8);
        sViewsWithIds.put(R.id.timeView, 9);
        sViewsWithIds.put(R.id.sl_bg, 10);
        sViewsWithIds.put(R.id.refreshView, 11);
        sViewsWithIds.put(R.id.tv_total_performance_text, 12);
        sViewsWithIds.put(R.id.v_total_performance_line, 13);
        sViewsWithIds.put(R.id.tv_total_new_member_text, 14);
        sViewsWithIds.put(R.id.v_total_new_member_line, 15);
        sViewsWithIds.put(R.id.tv_200_new_member_text, 16);
        sViewsWithIds.put(R.id.v_200_new_member_line, 17);
        sViewsWithIds.put(R.id.tv_average_price_text, 18);
        sViewsWithIds.put(R.id.v_average_price_line, 19);
        sViewsWithIds.put(R.id.tv_new_member_price_text, 20);
        sViewsWithIds.put(R.id.v_new_member_price_line, 21);
        sViewsWithIds.put(R.id.tv_old_member_price_text, 22);
        sViewsWithIds.put(R.id.v_old_member_price_line, 23);
        sViewsWithIds.put(R.id.tv_un_expense_new_member_text, 24);
        sViewsWithIds.put(R.id.v_un_expense_new_member_line, 25);
        sViewsWithIds.put(R.id.v_content_click, 26);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySuperSalePerformanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, one slot for each index 0 through 26 used in
        // sViewsWithIds and in the private constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySuperSalePerformanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are tracked, which is why
        // onFieldChange always returns false. Each cast reads a fixed slot, for example slot 8 for
        // the title bar and slot 11 for the SwipeRefreshLayout, so the argument order must match
        // the superclass constructor.
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (com.bratezo.lib_base.widget.SaleShadowLayout) bindings[10]
            , (com.bratezo.lib_resource.SaleSelectRangeTimeView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and the seven bound
        // TextViews, now that they are held in fields.
        this.mboundView0.setTag(null);
        this.tv200NewMember.setTag(null);
        this.tvAveragePrice.setTag(null);
        this.tvNewMemberPrice.setTag(null);
        this.tvOldMemberPrice.setTag(null);
        this.tvTotalNewMember.setTag(null);
        this.tvTotalPerformance.setTag(null);
        this.tvUnExpenseNewMember.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings fills all seven TextViews even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, so a pending 0x1 bit is dropped. This changes
        // nothing, because any nonzero bit within 0x3 rebinds all seven views anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the all-ones value from
            // the field initializer before the constructor narrows it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id BR.data is accepted; any other id returns false and changes nothing. A value
        // that is not a SuperSalePerformanceBean fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceBean Data) {
        // A null bean is accepted. executeBindings copies mData into a local once, so each pass
        // formats from a single bean even if setData runs again meanwhile.
        this.mData = Data;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the data property, then schedules executeBindings rather than
        // updating views here.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step. A setData arriving while this
            // method runs therefore sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSumAmount = null;
        java.lang.String dataAveragePrice = null;
        java.lang.String dataNewTwoMemberAmount = null;
        java.lang.String dataNewAveragePrice = null;
        java.lang.String dataNewMemberCount = null;
        java.lang.String stringValueOfDataAveragePrice = null;
        java.lang.String dataNewMemberAmount = null;
        java.lang.String dataOldAveragePrice = null;
        java.lang.String tvTotalNewMemberDataNewMemberCount = null;
        java.lang.String dataNotConsumed = null;
        java.lang.String dataNewTwoMemberCount = null;
        // All reads below use this one snapshot of the bean.
        com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceBean data = mData;

        // Bit 0x1 (setData) and bit 0x2 (invalidateAll) each lead to the full set of reads and
        // writes; there is no per-property tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null every local stays null, and Java string concatenation turns
                // null into the text null. tvTotalPerformance then shows ¥null, and
                // tvUnExpenseNewMember shows null followed by the unit literal. The same happens
                // for any getter that returns null.
                if (data != null) {
                    // read data.sumAmount
                    dataSumAmount = data.getSumAmount();
                    // read data.averagePrice
                    dataAveragePrice = data.getAveragePrice();
                    // read data.newTwoMemberAmount
                    dataNewTwoMemberAmount = data.getNewTwoMemberAmount();
                    // read data.newAveragePrice
                    dataNewAveragePrice = data.getNewAveragePrice();
                    // read data.newMemberCount
                    dataNewMemberCount = data.getNewMemberCount();
                    // read data.newMemberAmount
                    dataNewMemberAmount = data.getNewMemberAmount();
                    // read data.notConsumed
                    dataNotConsumed = data.getNotConsumed();
                    // read data.newTwoMemberCount
                    dataNewTwoMemberCount = data.getNewTwoMemberCount();
                    // read data.oldAveragePrice
                    dataOldAveragePrice = data.getOldAveragePrice();
                }


                // read ("¥") + (data.sumAmount)
                stringValueOfDataAveragePrice = ("¥") + (dataSumAmount);


                // read ("¥") + (data.averagePrice)
                dataAveragePrice = ("¥") + (dataAveragePrice);


                // read (("¥") + (data.newAveragePrice))
                dataNewAveragePrice = (("¥") + (dataNewAveragePrice));
            // Combines two fields. For newMemberCount 12 and newMemberAmount 3400, the text is 12,
            // then the label literal ending in ¥, then 3400 and a closing parenthesis.
            tvTotalNewMemberDataNewMemberCount = ((((dataNewMemberCount) + ("个 (业绩：¥")) + (dataNewMemberAmount)) + (")"));
                // read ((dataNotConsumed) + ("个"))
                dataNotConsumed = ((dataNotConsumed) + ("个"));
            // Same pattern as tvTotalNewMember, using newTwoMemberCount and newTwoMemberAmount.
            // The result overwrites the count local and ends on tv200NewMember.
            dataNewTwoMemberCount = ((((dataNewTwoMemberCount) + ("个 (业绩：¥")) + (dataNewTwoMemberAmount)) + (")"));
                // read (("¥") + (data.oldAveragePrice))
                dataOldAveragePrice = (("¥") + (dataOldAveragePrice));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tv200NewMember, dataNewTwoMemberCount);
            TextViewBindingAdapter.setText(this.tvAveragePrice, dataAveragePrice);
            TextViewBindingAdapter.setText(this.tvNewMemberPrice, dataNewAveragePrice);
            TextViewBindingAdapter.setText(this.tvOldMemberPrice, dataOldAveragePrice);
            TextViewBindingAdapter.setText(this.tvTotalNewMember, tvTotalNewMemberDataNewMemberCount);
            // stringValueOfDataAveragePrice holds ¥ plus sumAmount, not averagePrice, so
            // tvTotalPerformance shows the sum amount while tvAveragePrice receives
            // dataAveragePrice.
            TextViewBindingAdapter.setText(this.tvTotalPerformance, stringValueOfDataAveragePrice);
            TextViewBindingAdapter.setText(this.tvUnExpenseNewMember, dataNotConsumed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

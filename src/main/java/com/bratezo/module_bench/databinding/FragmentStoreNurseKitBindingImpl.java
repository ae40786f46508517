/*
 * Binds a StoreBean to the nurse kit layout rooted in a FrameLayout. The constructor maps 29 view
 * slots, hands them to the base binding and schedules a first pass; setData or setVariable sets
 * bit 0x1 in mDirtyFlags, and invalidateAll sets bit 0x2. On either bit, executeBindings writes
 * orgName, a prefixed open date, rank and counterName into four text views. The chart, rank badge,
 * title and value rows and other views are exposed through the base class but receive nothing
 * here.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_bench.R;

import com.bratezo.module_bench.BR;

public class FragmentStoreNurseKitBindingImpl extends FragmentStoreNurseKitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps IDs to slots 5 through 28, for views located by ID; slots 0 to 4 are found by
        // binding tag. Each number must match the index the private constructor reads, for example
        // R.id.combinedChart to 26 and the CombinedChart cast from bindings[26].
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_store_info, 7);
        sViewsWithIds.put(R.id.tv_rank, 8);
        sViewsWithIds.put(R.id.v_head_bottom, 9);
        sViewsWithIds.put(R.id.tv_nurse_kit_title, 10);
        sViewsWithIds.put(R.id.tv_title1, 11);
        sViewsWithIds.put(R.id.tv_value1, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.tv_title2, 14);
        sViewsWithIds.put(R.id.tv_value2, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.tv_title3, 17);
        sViewsWithIds.put(R.id.tv_value3, 18);
        sViewsWithIds.put(R.id.line3, 19);
        sViewsWithIds.put(R.id.tv_title4, 20);
        sViewsWithIds.put(R.id.tv_value4, 21);
        sViewsWithIds.put(R.id.line4, 22);
        sViewsWithIds.put(R.id.tv_title5, 23);
        sViewsWithIds.put(R.id.tv_value5, 24);
        sViewsWithIds.put(R.id.tv_performance_title, 25);
        sViewsWithIds.put(R.id.combinedChart, 26);
        sViewsWithIds.put(R.id.tv_check_detail, 27);
        sViewsWithIds.put(R.id.ll_rank, 28);
    }
    /**
     * Slot 0, the root FrameLayout; only its tag is cleared here.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentStoreNurseKitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the bindings array size, slots 0 to 28, and must stay above every index used in
        // the ID map and the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentStoreNurseKitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are passed in the base constructor's parameter order, so reordering either side
        // assigns views to the wrong fields. The 0 observable local fields means onFieldChange
        // never has work.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (com.noober.background.view.BLTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[9]
            );
        // Clears the tags mapBindings used to find slots 0 to 4: the root and the four text views
        // that executeBindings writes.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvOpenTime.setTag(null);
        this.tvRankNum.setTag(null);
        this.tvStore.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll goes last, replacing the
        // all-ones initial flags with 0x2 and scheduling a first pass that runs even without a
        // bean.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of ORing, which drops a pending 0x1 without loss, because
     * executeBindings tests 0x3 and rebinds everything from mData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, and false from the moment executeBindings snapshots and
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.data; other ids return false. A value that is not a StoreBean throws
     * ClassCastException, while null is accepted and clears the bean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.bench.StoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, so the next pass sees it; the views change only when
     * the scheduled executeBindings runs.
     */
    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.bench.StoreBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Always false: with no observable fields registered, there is nothing to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a setData arriving mid-pass triggers a
     * later pass instead of being lost. With a null bean, dataOrgName, dataRank and
     * dataCounterName stay null, and those views get null text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRank = null;
        java.lang.String dataCounterName = null;
        com.bratezo.lib_base.entity.bench.StoreBean data = mData;
        java.lang.String dataOrgName = null;
        java.lang.String dataOpenDate = null;
        java.lang.String textOpenDkFormatDataOpenDate = null;
        boolean openDateIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are skipped for a null bean, leaving every string null and
                // openDateIsEmpty false.
                if (data != null) {
                    // read data.rank
                    dataRank = data.getRank();
                    // read data.counterName
                    dataCounterName = data.getCounterName();
                    // read data.orgName
                    dataOrgName = data.getOrgName();
                    // read data.openDate
                    dataOpenDate = data.getOpenDate();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataOpenDate != null) {
                    // read data.openDate.isEmpty()
                    openDateIsEmpty = dataOpenDate.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(openDateIsEmpty) {
                            // 0x8 or 0x4 records the branch taken, only in the local copy;
                            // mDirtyFlags is never changed by it.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an empty openDate gives the fixed label prefix followed by the placeholder
            // text, and a non-empty openDate follows the prefix unchanged.
            if((dirtyFlags & 0x3L) != 0) {
                // read ("开业时间：") + ((data.openDate.isEmpty()) ? ("暂无") : (data.openDate))
                textOpenDkFormatDataOpenDate = "开业时间：" + ((openDateIsEmpty) ? ("暂无") : (dataOpenDate));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips a view whose current text already equals the new value, so repeated
            // passes with the same bean leave the views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, dataOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenTime, textOpenDkFormatDataOpenDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankNum, dataRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, dataCounterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

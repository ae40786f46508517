/*
 * Implements the schedule-edit binding. It maps all 44 view slots of the layout once, then copies
 * ten string properties of the bound ScheduleBean into text views whenever the data changes.
 * setData stores the bean, sets a dirty bit and requests a rebind. executeBindings then snapshots
 * and clears the dirty bits under the lock, reads the getters and pushes the values into the
 * views. The constructor calls invalidateAll, which forces a first pass even if no data is ever
 * set. The only shared mutable state is mDirtyFlags, guarded by synchronizing on this.
 */
package com.bratezo.module_operate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.module_operate.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_operate.BR;

public class ActivityScheduleEditBindingImpl extends ActivityScheduleEditBinding  {

    /**
     * The layout has no included layouts, so null is what mapBindings receives.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry an id but no binding expression to their slot in
     * the bindings array. Slots 11 to 43 come from here, while slots 0 to 10 are the root and the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_type_text, 13);
        sViewsWithIds.put(R.id.tv_type_circle, 14);
        sViewsWithIds.put(R.id.iv_type_arrow, 15);
        sViewsWithIds.put(R.id.tv_start_time_text, 16);
        sViewsWithIds.put(R.id.tv_end_time_text, 17);
        sViewsWithIds.put(R.id.v_client, 18);
        sViewsWithIds.put(R.id.tv_client_add, 19);
        sViewsWithIds.put(R.id.tv_client_text, 20);
        sViewsWithIds.put(R.id.tv_client_modify, 21);
        sViewsWithIds.put(R.id.group_client_modify, 22);
        sViewsWithIds.put(R.id.v_address, 23);
        sViewsWithIds.put(R.id.tv_address, 24);
        sViewsWithIds.put(R.id.group_address, 25);
        sViewsWithIds.put(R.id.barrier, 26);
        sViewsWithIds.put(R.id.v_target, 27);
        sViewsWithIds.put(R.id.tv_target_performance, 28);
        sViewsWithIds.put(R.id.tv_target_performance_complete, 29);
        sViewsWithIds.put(R.id.tv_target_new, 30);
        sViewsWithIds.put(R.id.tv_target_new_complete, 31);
        sViewsWithIds.put(R.id.group_target, 32);
        sViewsWithIds.put(R.id.v_sum_up, 33);
        sViewsWithIds.put(R.id.tv_sum_up, 34);
        sViewsWithIds.put(R.id.input_sum_up, 35);
        sViewsWithIds.put(R.id.rv_sum_up, 36);
        sViewsWithIds.put(R.id.v_sum_up_line, 37);
        sViewsWithIds.put(R.id.iv_sum_up_pic, 38);
        sViewsWithIds.put(R.id.iv_sum_up_video, 39);
        sViewsWithIds.put(R.id.v_sum_up_bottom, 40);
        sViewsWithIds.put(R.id.v_bottom, 41);
        sViewsWithIds.put(R.id.tv_submit, 42);
        sViewsWithIds.put(R.id.tv_complete, 43);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityScheduleEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 44 slots, indexes 0 to 43,
        // before the private constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[11]
            , (Barrier) bindings[26]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[6]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[9]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[10]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[7]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[8]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[1]
            , (Group) bindings[25]
            , (Group) bindings[22]
            , (Group) bindings[32]
            , (com.bratezo.lib_resource.SaleInputView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[15]
            , (RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.noober.background.view.BLTextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (com.noober.background.view.BLTextView) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.noober.background.view.BLView) bindings[23]
            , (android.view.View) bindings[41]
            , (com.noober.background.view.BLView) bindings[18]
            , (com.noober.background.view.BLView) bindings[33]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[37]
            , (com.noober.background.view.BLView) bindings[27]
            );
        // Clears the tags of the root and the ten bound views now that each one is held in a
        // field.
        this.etAddress.setTag(null);
        this.etTargetNew.setTag(null);
        this.etTargetNewComplete.setTag(null);
        this.etTargetPerformance.setTag(null);
        this.etTargetPerformanceComplete.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClient.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvType.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // Sets flag 0x2 so that the first executeBindings runs the text pass even when setData is
        // never called, writing null to the ten views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending data bit is dropped. That is
                // harmless because 0x2 alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a setData or invalidateAll call
            // and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and the value is cast to ScheduleBean, so a value of another
        // type throws ClassCastException. Any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.operate.ScheduleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.bratezo.lib_base.entity.operate.ScheduleBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit. The listeners for BR.data are notified next, then a
            // rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding registers no observable local fields (count 0 in the
        // constructor), so no field callback can mark it dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setData arriving during the pass
        // therefore sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeName = null;
        java.lang.String dataStartTime = null;
        java.lang.String dataTargetMemberCount = null;
        // Reads mData once into a local so that all ten values come from the same bean even if
        // setData runs meanwhile.
        com.bratezo.lib_base.entity.operate.ScheduleBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataRealPerformance = null;
        java.lang.String dataRealMemberCount = null;
        java.lang.String dataEndTime = null;
        java.lang.String dataDictTypeName = null;
        java.lang.String dataTargetPerformance = null;

        // The mask 0x3 covers both the data bit and the invalidate bit. For example, after setData
        // alone the flags are 0x1, and 0x1 & 0x3 = 1, so the getters are read. When data is null,
        // every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataTypeName = data.getTypeName();
                dataStartTime = data.getStartTime();
                dataTargetMemberCount = data.getTargetMemberCount();
                dataTitle = data.getTitle();
                dataRealPerformance = data.getRealPerformance();
                dataRealMemberCount = data.getRealMemberCount();
                dataEndTime = data.getEndTime();
                dataDictTypeName = data.getDictTypeName();
                dataTargetPerformance = data.getTargetPerformance();
            }
        }
        // Same mask as above, so the views are written exactly when the values were refreshed, and
        // each view receives its own getter's result.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.etAddress, dataTypeName);
            TextViewBindingAdapter.setText(this.etTargetNew, dataTargetMemberCount);
            TextViewBindingAdapter.setText(this.etTargetNewComplete, dataRealMemberCount);
            TextViewBindingAdapter.setText(this.etTargetPerformance, dataTargetPerformance);
            TextViewBindingAdapter.setText(this.etTargetPerformanceComplete, dataRealPerformance);
            TextViewBindingAdapter.setText(this.etTitle, dataTitle);
            TextViewBindingAdapter.setText(this.tvClient, dataTypeName);
            TextViewBindingAdapter.setText(this.tvEndTime, dataEndTime);
            TextViewBindingAdapter.setText(this.tvStartTime, dataStartTime);
            TextViewBindingAdapter.setText(this.tvType, dataDictTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

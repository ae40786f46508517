/*
 * Binds the schedule manage layout. The public constructor maps the inflated root into ten slots,
 * and the private one casts slots 1 to 9 into the parent's view fields and queues a first pass.
 * The isOwn and data variables are only stored. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under this object's lock, where a non-zero value means a pass
 * is pending.
 */
package com.bratezo.module_operate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_operate.BR;
import com.bratezo.module_operate.R;

/**
 * Concrete binding for the schedule manage screen. No view carries a binding expression: the root
 * sits at slot 0 and the nine views with ids at slots 1 to 9.
 */
public class ActivityScheduleManageBindingImpl extends ActivityScheduleManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot here must match the bindings index cast in the private constructor:
        // calendarView at 3 becomes the CalendarView argument, and tv_date at 9 the last TextView.
        sViewsWithIds.put(R.id.app_title_bar, 1);
        sViewsWithIds.put(R.id.calendarLayout, 2);
        sViewsWithIds.put(R.id.calendarView, 3);
        sViewsWithIds.put(R.id.iv_date_next, 4);
        sViewsWithIds.put(R.id.iv_date_pre, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
        sViewsWithIds.put(R.id.tv_create, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityScheduleManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots are the root plus nine id views; a smaller count would put bindings[9] out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, matching onFieldChange, which always returns
        // false.
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[1]
            , (com.bratezo.calendar.CalendarLayout) bindings[2]
            , (com.bratezo.calendar.CalendarView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below, which has no variable behind it, so the
                // binding counts as dirty without naming isOwn or data.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: BR.isOwn with true stores it and returns true; BR.isRequest matches neither
        // branch and returns false. A value of the wrong type throws ClassCastException.
        if (BR.isOwn == variableId) {
            setIsOwn((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.operate.ScheduleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters store the value only, with no dirty bit or rebind, since no view reads it.
     */
    public void setIsOwn(@Nullable java.lang.Boolean IsOwn) {
        this.mIsOwn = IsOwn;
    }
    public void setData(@Nullable com.bratezo.lib_base.entity.operate.ScheduleBean Data) {
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to write, a pass only clears the flags, so hasPendingBindings turns false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOwn
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}

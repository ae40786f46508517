/*
 * Fills the exam screen binding: the constructor finds the views by tag and ID, and the only
 * data-driven view is the total label. That label shows the question count from the exam bean as
 * "共" + askNum + "题". setData raises bit 0x1 and asks for a rebind. executeBindings copies and
 * clears the bits under the lock, builds the text when bit 0x1 or the full-refresh bit 0x2 is set,
 * then writes it.
 */
package com.bratezo.module_college.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bratezo.lib_base.entity.college.CollegeExamBean;
import com.bratezo.module_college.R;

import com.bratezo.module_college.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityCollegeExamBindingImpl extends ActivityCollegeExamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots 4 to 12; slots 0 to 3 hold the root, the total label and the load and
     * error layouts found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks a new bean, 0x2 a full refresh; -1 keeps hasPendingBindings true until the
     * constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    private final com.bratezo.lib_base.databinding.MergeLoadBinding mLoadBinding;
    private final com.bratezo.lib_base.databinding.MergeErrorBinding mErrorBinding;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 4);
        sViewsWithIds.put(R.id.tv_count_down, 5);
        sViewsWithIds.put(R.id.tv_hour, 6);
        sViewsWithIds.put(R.id.tv_hour_point, 7);
        sViewsWithIds.put(R.id.tv_minute, 8);
        sViewsWithIds.put(R.id.tv_minute_point, 9);
        sViewsWithIds.put(R.id.tv_second, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
    }

    public ActivityCollegeExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, 0 to 12, by walking root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityCollegeExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent constructor: appTitleBar 4, rvList 11, tvCountDown 5,
        // tvHour 6, tvHourPoint 7, tvMinute 8, tvMinutePoint 9, tvSecond 10, tvSubmit 12, tvTotal
        // 1.
        super(bindingComponent, root, 0
                , (com.bratezo.lib_base.widget.AppTitleBar) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (com.noober.background.view.BLTextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (com.noober.background.view.BLTextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (com.noober.background.view.BLTextView) bindings[10]
                , (com.noober.background.view.BLTextView) bindings[12]
                , (android.widget.TextView) bindings[1]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Slots 2 and 3 are null when the layout lacks these views, and the matching binding is
        // then null too.
        Object load = bindings[2];
        this.mLoadBinding = load != null ? com.bratezo.lib_base.databinding.MergeLoadBinding.bind((android.view.View) load) : null;
        Object error = bindings[3];
        this.mErrorBinding = error != null ? com.bratezo.lib_base.databinding.MergeErrorBinding.bind((android.view.View) error) : null;
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask, so the next pass rebuilds the total text even before
            // any bean is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.data is the only ID this layout knows; any other returns false and the value is
        // dropped.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((CollegeExamBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CollegeExamBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps a setData made during this pass for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratezo.lib_base.entity.college.CollegeExamBean data = mData;
        java.lang.String dataAskNumSuffix = null;

        java.lang.String totalText = null;
        java.lang.String dataAskNum = null;

        // Example: askNum "20" gives "共20题". With a null bean or null askNum, string concatenation
        // writes "null", giving "共null题".
        if ((dirtyFlags & 0x3L) != 0) {


            if (data != null) {
                // read data.askNum
                dataAskNum = data.getAskNum();
            }


            // data.askNum + "题"
            dataAskNumSuffix = (dataAskNum) + ("题");
            // "共" + data.askNum + "题"
            totalText = ("共") + (dataAskNumSuffix);
        }

        // Only the total label is bound here; other views are driven through the public fields.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTotal, totalText);
        }
    }
}

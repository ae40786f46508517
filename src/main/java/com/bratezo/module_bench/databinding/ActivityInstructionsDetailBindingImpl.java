/*
 * Copies the title, creation time and description of the bound InstructionsDetailBean into three
 * text views. Construction maps the layout's twelve view slots, stores the views, then marks
 * everything dirty. setData and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind, and executeBindings later takes and clears those bits before writing text. Bit 0x1 marks
 * a new bean and bit 0x2 a full refresh; either one makes all three texts be rewritten.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.databinding.MergeErrorBinding;
import com.bratezo.lib_base.databinding.MergeLoadBinding;
import com.bratezo.module_bench.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

public class ActivityInstructionsDetailBindingImpl extends ActivityInstructionsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot indices for views reached only by id; indices 6 to 11 match the casts in the private
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final MergeLoadBinding loadView;
    @Nullable
    private final MergeErrorBinding errorView;

    /**
     * Starts with every bit set so the first pass rewrites all views; 0 means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 6);
        sViewsWithIds.put(R.id.sl_video, 7);
        sViewsWithIds.put(R.id.video, 8);
        sViewsWithIds.put(R.id.tv_date_hint, 9);
        sViewsWithIds.put(R.id.tv_content_hint, 10);
        sViewsWithIds.put(R.id.rv_cover, 11);
    }

    public ActivityInstructionsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots from the root: slot 0 is the root, 1 to 3 are
        // tvName, tvDate and tvContent, 4 and 5 the two merged layouts, and 6 to 11 come from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityInstructionsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.lihang.ShadowLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        final Object _merge_layout_load = bindings[4];
        // Each merged layout is bound only if its slot holds a view; otherwise the field stays
        // null.
        this.loadView = _merge_layout_load != null ? MergeLoadBinding.bind((View) _merge_layout_load) : null;
        final Object _merge_layout_error = bindings[5];
        this.errorView = _merge_layout_error != null ? MergeErrorBinding.bind((View) _merge_layout_error) : null;
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2, which
                // executeBindings still treats as dirty because its mask 0x3 includes it.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.bench.InstructionsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.bench.InstructionsDetailBean Data) {
        // Null is accepted here; executeBindings then writes null to all three text views.
        this.mData = Data;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners registered on this binding are told before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setData arriving during this
            // pass sets fresh bits that lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDescription = null;
        com.bratezo.lib_base.entity.bench.InstructionsDetailBean data = mData;
        java.lang.String dataCreateTime = null;
        java.lang.String dataTitle = null;

        // Example: after only setData the flags are 0x1, and 0x1 & 0x3 is 1, so the bean is read;
        // when the flags are 0 the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null and are still written below.
                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, dataDescription);
            TextViewBindingAdapter.setText(this.tvDate, dataCreateTime);
            TextViewBindingAdapter.setText(this.tvName, dataTitle);
        }
    }
}

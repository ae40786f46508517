/*
 * Implements the select-all binding for the area-task allot layout. It captures the layout's views
 * by array slot and keeps a dirty bitmask of what must be redrawn. setIsSelectAll and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the bits
 * under the lock and, when bit 0x1 or 0x2 is set, puts the selected or unselected drawable at the
 * start of tvSelectAll. The constructor calls invalidateAll, so the icon is set on the first pass
 * even if isSelectAll was never assigned.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;
import androidx.appcompat.content.res.AppCompatResources;

public class ActivityAreaTaskAllotBindingImpl extends ActivityAreaTaskAllotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    // 0x1: isSelectAll changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root and
        // slot 1 is tvSelectAll, which has no entry here and is located another way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 2);
        sViewsWithIds.put(R.id.refreshView, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
        sViewsWithIds.put(R.id.v_bottom, 5);
        sViewsWithIds.put(R.id.tv_allot, 6);
    }

    public ActivityAreaTaskAllotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root, tvSelectAll and the five id-mapped views in slots 2 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAreaTaskAllotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (AppTitleBar) bindings[2]
            , (SwipeRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (BLTextView) bindings[6]
            , (TextView) bindings[1]
            , (View) bindings[5]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings relied on for the root and tvSelectAll once both views
        // have been captured.
        this.mboundView0.setTag(null);
        this.tvSelectAll.setTag(null);

        // Links this binding to the root view so DataBindingUtil can later find it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since a full rebind covers any pending isSelectAll change.
            // executeBindings treats 0x1 and 0x2 alike.
            mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller can tell the variable does not belong to
        // this layout. A non-Boolean value for isSelectAll throws ClassCastException.
        if (BR.isSelectAll == variableId) {
            setIsSelectAll((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelectAll(@Nullable Boolean IsSelectAll) {
        this.mIsSelectAll = IsSelectAll;
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses to read and clear it, so a
            // change made during a rebind is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelectAll);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means any set made after this point
        // leaves a nonzero mask and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSelectAll = mIsSelectAll;
        boolean isSelectAllBoolean0 = false;
        android.graphics.drawable.Drawable beansDynamicViewGetSelectIcon = null;

        // 0x3 covers both "isSelectAll changed" and "full rebind". Example: setIsSelectAll(true)
        // leaves 0x1, 0x1 & 0x3 is nonzero, safeUnbox gives true and btn_select is chosen. A null
        // value unboxes to false and gives btn_un_select.
        if ((dirtyFlags & 0x3L) != 0) {

                isSelectAllBoolean0 = ViewDataBinding.safeUnbox(isSelectAll);
            if((dirtyFlags & 0x3L) != 0) {
                if(isSelectAllBoolean0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // selected or unselected icon depending on isSelectAll
                beansDynamicViewGetSelectIcon = AppCompatResources.getDrawable(this.tvSelectAll.getContext(),
                        isSelectAllBoolean0 ? com.bratezo.lib_base.R.drawable.btn_select : com.bratezo.lib_base.R.drawable.btn_un_select);
        }
        // With neither bit set, the drawable stays null and is not applied, so the current icon is
        // left alone.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.tvSelectAll, beansDynamicViewGetSelectIcon);
        }
    }
}

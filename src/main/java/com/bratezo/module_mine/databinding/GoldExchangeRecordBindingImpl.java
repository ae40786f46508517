/*
 * Implements the gold exchange record binding. It places the inflated views into array slots,
 * records pending changes as bits in mDirtyFlags, and applies isHome to the tvHome/tvProduct text
 * colours and to the vHome/vProduct indicators. setIsHome and invalidateAll mark bits under the
 * lock and request a rebind. executeBindings takes and clears the bits in one locked step and
 * touches the views only when bit 0x1 or 0x2 was set. tvSortType is only mapped to a slot and
 * receives no bound value.
 */
package com.bratezo.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratezo.module_mine.R;

import com.bratezo.module_mine.BR;

public class GoldExchangeRecordBindingImpl extends GoldExchangeRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no expression to slot indices. In this layout slot 8 is
        // tvSortType and slot 9 is frameLayout, and the constructor casts rely on exactly these
        // indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 5);
        sViewsWithIds.put(R.id.v_tab_bg, 6);
        sViewsWithIds.put(R.id.v_tab, 7);
        sViewsWithIds.put(R.id.tv_sort_type, 8);
        sViewsWithIds.put(R.id.frameLayout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GoldExchangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, match the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GoldExchangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot holding a view of another type than its cast throws ClassCastException. The local
        // field count is zero, which agrees with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.noober.background.view.BLView) bindings[2]
            , (com.noober.background.view.BLView) bindings[1]
            , (com.noober.background.view.BLView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the four views with expressions have their tags cleared; tvSortType is
        // left untouched.
        this.mboundView0.setTag(null);
        this.tvHome.setTag(null);
        this.tvProduct.setTag(null);
        this.vHome.setTag(null);
        this.vProduct.setTag(null);
        // Stores this binding on the root so that lookups on the same view can find it again.
        setRootTag(root);
        // Schedules a first full pass so the initial state is drawn, with a null isHome treated as
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just the invalidate-all bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word, including the all-ones starting value, means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the isHome id is recognised. Every other id returns false and changes nothing.
        if (BR.isHome == variableId) {
            // The cast is unchecked, so a value that is not a Boolean throws ClassCastException.
            setIsHome((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHome(@Nullable Boolean IsHome) {
        // The field is written first, so a pass that sees bit 0x1 after taking the lock also sees
        // the new value.
        this.mIsHome = IsHome;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.isHome are notified before the rebind request.
        notifyPropertyChanged(BR.isHome);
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
            // Reading and zeroing the flags under the lock keeps a concurrent setIsHome from being
            // lost; its bit simply causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read gives one consistent snapshot for every computed value.
        java.lang.Boolean isHome = mIsHome;
        boolean isHomeValue = false;
        boolean notHome = false;
        int productTextColor = 0;
        int homeTextColor = 0;

        // Runs on bit 0x1 or 0x2. For example, right after construction the word is 0x2, so the
        // views are filled on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {

                    // safeUnbox maps null to false.
                    isHomeValue = androidx.databinding.ViewDataBinding.safeUnbox(isHome);
                if((dirtyFlags & 0x3L) != 0) {
                    if(isHomeValue) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read isHome ? @color/c999 : @color/app_theme
                productTextColor = ((androidx.databinding.ViewDataBinding.safeUnbox(isHome)) ? (getColorFromResource(tvProduct, R.color.c999)) : (getColorFromResource(tvProduct, R.color.app_theme)));
                // read isHome ? @color/app_theme : @color/c999
                homeTextColor = ((androidx.databinding.ViewDataBinding.safeUnbox(isHome)) ? (getColorFromResource(tvHome, R.color.app_theme)) : (getColorFromResource(tvHome, R.color.c999)));
                // read isHome?false:true
                notHome = ((androidx.databinding.ViewDataBinding.safeUnbox(isHome)) ? (false) : (true));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isHome true gives tvHome app_theme and tvProduct c999 and calls
            // setInvisible(vHome, false) and setInvisible(vProduct, true). False or null reverses
            // both pairs.
            this.tvHome.setTextColor(homeTextColor);
            this.tvProduct.setTextColor(productTextColor);
            com.bratezo.lib_base.util.ViewUtils.setInvisible(this.vHome, notHome);
            com.bratezo.lib_base.util.ViewUtils.setInvisible(this.vProduct, isHomeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHome
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

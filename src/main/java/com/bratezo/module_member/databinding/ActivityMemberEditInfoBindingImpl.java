/*
 * Binds a MemberEditInfoDetailBean to six editable text fields of the member info edit screen,
 * using a bitmask of dirty flags to decide when the fields must be refreshed. The constructor
 * collects the layout's 15 views into an array, hands them to the superclass, then calls
 * invalidateAll, which sets flag 0x2 and requests a rebind. setData stores the bean and sets flag
 * 0x1. executeBindings later takes and clears the flags under the lock and, if either bit is set,
 * copies six string getters of the bean into the fields. mDirtyFlags is read and written only
 * inside synchronized(this).
 */
package com.bratezo.module_member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratezo.module_member.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_member.BR;

/**
 * Exposes one bindable variable, BR.data. Views without a binding expression are reached only
 * through the superclass fields.
 */
public class ActivityMemberEditInfoBindingImpl extends ActivityMemberEditInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no expression to their slot in the bindings array, so slots
        // 7 through 14 are found by id. Slots 0 through 6 are not listed here and are filled by
        // mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 7);
        sViewsWithIds.put(R.id.tv_income, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_job, 10);
        sViewsWithIds.put(R.id.tv_family, 11);
        sViewsWithIds.put(R.id.tv_skin, 12);
        sViewsWithIds.put(R.id.tv_nurse, 13);
        sViewsWithIds.put(R.id.btn_submit, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMemberEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, covering slots 0 through 14 as they are read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMemberEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[7]
            , (com.noober.background.view.BLButton) bindings[14]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[2]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[4]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[1]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[3]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[6]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // The six edit fields and the root were located through their tags, and those tags are
        // reset to null once the views are held in fields.
        this.etAddress.setTag(null);
        this.etFamily.setTag(null);
        this.etIncome.setTag(null);
        this.etJob.setTag(null);
        this.etNurse.setTag(null);
        this.etSkin.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Forces a first binding pass even if setData is never called; the six fields then receive
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit. That loses nothing,
                // because 0x2 alone passes the 0x3 mask in executeBindings and triggers the same
                // full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, that is, while a set or invalidate has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.data returns false and leaves mData untouched. A value of the wrong
        // type for data fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.member.MemberEditInfoDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.member.MemberEditInfoDetailBean Data) {
        // The bean reference is written outside the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first, then a rebind is scheduled; the fields are not updated
        // within this call.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, changes made inside the bean after setData do not
     * reach the fields until setData or invalidateAll runs again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setData that arrives
        // during the rest of this method sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps a concurrent setData from swapping the bean halfway through reading
        // the six values.
        com.bratezo.lib_base.entity.member.MemberEditInfoDetailBean data = mData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataNurseSituation = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataFamilySituation = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataIncome = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataJob = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataAddress = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataSkinCondition = null;

        // Mask 0x3 covers both data (0x1) and invalidate-all (0x2). For example, after only
        // setData, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the fields refresh; on a later pass
        // with nothing new, the value is 0 and the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all six strings null, so every field is set to null text.
                if (data != null) {
                    // Each value goes to the edit field of the matching topic below: nursing to
                    // etNurse, family to etFamily, and so on.
                    androidxDatabindingViewDataBindingSafeUnboxDataNurseSituation = data.getNursingSituation();
                    androidxDatabindingViewDataBindingSafeUnboxDataFamilySituation = data.getFamilySituation();
                    androidxDatabindingViewDataBindingSafeUnboxDataIncome = data.getIncome();
                    androidxDatabindingViewDataBindingSafeUnboxDataJob = data.getJob();
                    androidxDatabindingViewDataBindingSafeUnboxDataSkinCondition = data.getSkinCondition();
                    androidxDatabindingViewDataBindingSafeUnboxDataAddress = data.getAddress();
                }
        }
        // Same mask as the read block above, so the fields are written exactly when their values
        // were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the call when they are equal. An unchanged value therefore does not reset what the
            // user is editing.
            TextViewBindingAdapter.setText(this.etAddress, androidxDatabindingViewDataBindingSafeUnboxDataAddress);
            TextViewBindingAdapter.setText(this.etFamily, androidxDatabindingViewDataBindingSafeUnboxDataFamilySituation);
            TextViewBindingAdapter.setText(this.etIncome, androidxDatabindingViewDataBindingSafeUnboxDataIncome);
            TextViewBindingAdapter.setText(this.etJob, androidxDatabindingViewDataBindingSafeUnboxDataJob);
            TextViewBindingAdapter.setText(this.etNurse, androidxDatabindingViewDataBindingSafeUnboxDataNurseSituation);
            TextViewBindingAdapter.setText(this.etSkin, androidxDatabindingViewDataBindingSafeUnboxDataSkinCondition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

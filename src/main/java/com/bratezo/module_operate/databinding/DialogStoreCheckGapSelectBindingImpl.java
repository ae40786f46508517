/*
 * Concrete binding for the dialog_store_check_gap_select layout. The public constructor calls
 * mapBindings to collect the root and fifteen views that have ids into a sixteen-slot array. It
 * then hands them to the superclass in that class's parameter order. The data variable is only
 * stored: setData marks nothing dirty, and executeBindings clears the dirty flags without writing
 * to any view. Reads and writes of the dirty flags are synchronized on the instance.
 */
package com.bratezo.module_operate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_operate.R;

import com.bratezo.module_operate.BR;

public class DialogStoreCheckGapSelectBindingImpl extends DialogStoreCheckGapSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 through 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_finish, 1);
        sViewsWithIds.put(R.id.tv_category_text, 2);
        sViewsWithIds.put(R.id.tv_category, 3);
        sViewsWithIds.put(R.id.tv_adjust_text, 4);
        sViewsWithIds.put(R.id.tv_adjust_all, 5);
        sViewsWithIds.put(R.id.tv_adjust_do, 6);
        sViewsWithIds.put(R.id.tv_adjust_un_do, 7);
        sViewsWithIds.put(R.id.tv_remark_text, 8);
        sViewsWithIds.put(R.id.et_remark, 9);
        sViewsWithIds.put(R.id.tv_barcode_text, 10);
        sViewsWithIds.put(R.id.et_barcode, 11);
        sViewsWithIds.put(R.id.tv_person_text, 12);
        sViewsWithIds.put(R.id.et_person, 13);
        sViewsWithIds.put(R.id.tv_reset, 14);
        sViewsWithIds.put(R.id.tv_ensure, 15);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLConstraintLayout rootLayout;

    public DialogStoreCheckGapSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 counts the root plus the fifteen mapped views; for example, the view with id
        // et_barcode lands in bindings[11].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogStoreCheckGapSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen to match the superclass parameter order: etBarcode, the first argument,
        // reads bindings[11] and tvFinish reads bindings[1]. Passing 0 as the local field count
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[11]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[13]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[9]
            , (com.noober.background.view.BLTextView) bindings[5]
            , (com.noober.background.view.BLTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (com.noober.background.view.BLTextView) bindings[14]
            );
        this.rootLayout = (com.noober.background.view.BLConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings has already used, before setRootTag stores this
        // binding on the root view so it can be found from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flags to 0x2 and schedules a rebind, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here; no code tests single bits, because executeBindings
                // clears all of them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is pending; this becomes false once executeBindings
            // sets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable id is accepted; any other id returns false and changes nothing. A
        // value that is not a MemberListSelectParam throws ClassCastException here.
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.member.MemberListSelectParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.member.MemberListSelectParam Data) {
        // Stores the value without setting a dirty flag or requesting a rebind, so no view update
        // follows from this call.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since with zero local fields nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written, so afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the gold address form binding. It copies a GoldAddressBean's receiver, phone and
 * address into three edit fields and turns its default flag into the switch state. setData stores
 * the bean, marks the data bit dirty and requests a rebind. executeBindings then takes and clears
 * the dirty bits under a lock and writes the views. The constructor maps the layout's views into
 * slots, clears their binding tags and starts with a full invalidation, so the first pass runs
 * even before any data is set.
 */
package com.bratezo.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_mine.R;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_mine.BR;

public class ActivityGoldAddAddressBindingImpl extends ActivityGoldAddAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGoldAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root at 0, the four bound views at 1 to 4 and the three ID-only
        // views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGoldAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[5]
            , (com.noober.background.view.BLButton) bindings[7]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[1]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[2]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[6]
            );
        // Binding tags have done their job once mapBindings has placed the views, so they are
        // cleared and the views' tags are left free.
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        this.etAddressInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smSelect.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns it.
        setRootTag(root);
        // Marks everything dirty and requests a pass, so the fields start in their no-data state:
        // empty text and the switch unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 alone makes executeBindings write every view
                // because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a call to setData or invalidateAll has not yet
            // been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other ID returns false and the value is ignored. A value
        // that is not a GoldAddressBean fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.mine.GoldAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.mine.GoldAddressBean Data) {
        // The bean is stored before the dirty bit is set. executeBindings reads mData only after
        // taking the flags, so a pass triggered by this bit sees the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setData that arrives during this
        // pass sets a fresh bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataDefaultFlagEquals1 = false;
        java.lang.String dataDefaultFlag = null;
        java.lang.String dataReceiver = null;
        java.lang.String dataReceiverPhone = null;
        java.lang.String dataAddress = null;
        com.bratezo.lib_base.entity.mine.GoldAddressBean data = mData;

        // The mask 0x3 covers both data (0x1) and invalidateAll (0x2); either bit refreshes all
        // four views together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four strings stay null, so the fields get null text and the
                // switch is unchecked.
                if (data != null) {
                    // read data.defaultFlag
                    dataDefaultFlag = data.getDefaultFlag();
                    // read data.receiver
                    dataReceiver = data.getReceiver();
                    // read data.receiverPhone
                    dataReceiverPhone = data.getReceiverPhone();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // Only the exact string "1" checks the switch. Example: defaultFlag "1" gives
                // checked; "0" or null gives unchecked.
                if (dataDefaultFlag != null) {
                    // read data.defaultFlag.equals("1")
                    dataDefaultFlagEquals1 = dataDefaultFlag.equals("1");
                }
        }
        // This repeats the same mask, so the view writes run exactly when the reads above did.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.edName, dataReceiver);
            TextViewBindingAdapter.setText(this.edPhone, dataReceiverPhone);
            TextViewBindingAdapter.setText(this.etAddressInfo, dataAddress);
            CompoundButtonBindingAdapter.setChecked(this.smSelect, dataDefaultFlagEquals1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements the store detail binding. It resolves the layout's views into a 16-slot array and
 * writes four strings from MyStoreDetailBean into four text views. setData records the bean and
 * sets dirty bit 0x1. The constructor sets the invalidate-all bit 0x2. executeBindings clears the
 * bits under the lock and, if either bit was set, reads the name, code, phone and address from the
 * bean and writes them out. Both bits lead to the same full update, because only one variable
 * exists.
 */
package com.bratezo.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.mine.MyStoreDetailBean;
import com.bratezo.module_mine.R;

import com.bratezo.module_mine.BR;

public class ActivityMyStoreDetailBindingImpl extends ActivityMyStoreDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 15 take views that have ids but no expressions; slot 0 is the root and slots
        // 1 to 4 hold the four bound text views.
        sViewsWithIds.put(R.id.app_title_bar, 5);
        sViewsWithIds.put(R.id.sl_top, 6);
        sViewsWithIds.put(R.id.tv_name_text, 7);
        sViewsWithIds.put(R.id.v_name_line, 8);
        sViewsWithIds.put(R.id.tv_code_text, 9);
        sViewsWithIds.put(R.id.v_code_line, 10);
        sViewsWithIds.put(R.id.tv_phone_text, 11);
        sViewsWithIds.put(R.id.v_phone_line, 12);
        sViewsWithIds.put(R.id.sl_bottom, 13);
        sViewsWithIds.put(R.id.tv_address_text, 14);
        sViewsWithIds.put(R.id.v_address_line, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyStoreDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must exceed the highest slot used (15), or mapBindings would size the array too
        // small.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMyStoreDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, and the 0 matches the
        // absence of observable fields, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[5]
            , (com.lihang.ShadowLayout) bindings[13]
            , (com.lihang.ShadowLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            );
        // Clears the tags on the root and the four bound text views; setRootTag then links the
        // root to this binding, and invalidateAll queues the first full pass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCode.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 forces the 0x3 mask in executeBindings to pass even if setData was never
                // called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock shared with setData and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data id is accepted; other ids return false, and a value that is not a
        // MyStoreDetailBean fails the cast.
        if (BR.data == variableId) {
            setData((MyStoreDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MyStoreDetailBean Data) {
        // mData is written before the dirty bit, so the pass this schedules sees the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setData that runs during the pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratezo.lib_base.entity.mine.MyStoreDetailBean data = mData;
        java.lang.String counterAddress = null;
        java.lang.String counterCode = null;
        java.lang.String counterName = null;
        java.lang.String phone = null;

        // Mask 0x3 is the data bit or the invalidate-all bit; with null data all four strings stay
        // null and the four views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.counterAddress
                    counterAddress = data.getCounterAddress();
                    // read data.counterCode
                    counterCode = data.getCounterCode();
                    // read data.counterName
                    counterName = data.getCounterName();
                    // read data.phone
                    phone = data.getPhone();
                }
        }
        // The same mask gates the writes, so the views are touched only when the strings above
        // were actually read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, counterAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, counterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, counterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills three text views of activity_gold_logistics from a GoldLogisticsBean: the delivery
 * company, the logistic code, and a state label derived from the numeric state. The constructor
 * maps the hierarchy into 14 slots, passes the typed views to the abstract parent and marks
 * everything dirty. setData stores the bean, sets bit 0x1 under the lock and requests a rebind.
 * executeBindings then resolves the state through a chain of equality tests that it records as
 * extra local flag bits, and writes the three texts.
 */
package com.bratezo.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_mine.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_mine.BR;

public class ActivityGoldLogisticsBindingImpl extends ActivityGoldLogisticsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expression to slots 7 to 13. Slots 1 to 3 hold
        // the bound text views, 4 to 6 hold the loading, empty and error layouts, and 0 holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 7);
        sViewsWithIds.put(R.id.tv_order_state_text, 8);
        sViewsWithIds.put(R.id.tv_company_text, 9);
        sViewsWithIds.put(R.id.tv_order_number_text, 10);
        sViewsWithIds.put(R.id.tv_copy, 11);
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.rv_logistics, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of these three is null when its slot (4, 5 or 6) holds no view. Otherwise it is bound
     * to that view.
     */
    @Nullable
    private final com.bratezo.lib_base.databinding.IncludeLoadingBinding mboundView01;
    @Nullable
    private final com.bratezo.lib_base.databinding.MergeEmptyBinding mboundView02;
    @Nullable
    private final com.bratezo.lib_base.databinding.IncludeErrorBinding mboundView03;

    public ActivityGoldLogisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, enough for the highest index used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGoldLogisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root and on the three expression-bound text views after mapping
        // has located them.
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[4] != null ? com.bratezo.lib_base.databinding.IncludeLoadingBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView02 = bindings[5] != null ? com.bratezo.lib_base.databinding.MergeEmptyBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView03 = bindings[6] != null ? com.bratezo.lib_base.databinding.IncludeErrorBinding.bind((android.view.View) bindings[6]) : null;
        this.tvCompany.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderState.setTag(null);
        // Links the root view to this binding, so a later bind on the root finds it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes the texts, even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, because 0x2 alone passes the 0x3 mask tested
                // in executeBindings.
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
        // Only BR.data is accepted. Any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.mine.GoldLogisticsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.mine.GoldLogisticsBean Data) {
        // The bean is stored before the dirty bit is set, so the next executeBindings sees it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setData that arrives during binding then
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDeliveryCompany = null;
        int dataState = 0;
        java.lang.String dataLogisticCode = null;
        com.bratezo.lib_base.entity.mine.GoldLogisticsBean data = mData;
        boolean stateNone = false;
        boolean stateCollected = false;
        boolean stateInTransit = false;
        java.lang.String stateText = null;
        java.lang.String orderStateText = null;

        // Bits from 0x4 upward exist only in the local copy, dirtyFlags, and record which state
        // tests must still run. They are never stored back into mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.deliveryCompany
                dataDeliveryCompany = data.getDeliveryCompany();
                // read data.state
                dataState = data.getState();
                // read data.logisticCode
                dataLogisticCode = data.getLogisticCode();
            }

            // read data.state == 0
            stateNone = (dataState) == (0);

            if ((dirtyFlags & 0x3L) != 0) {
                if (stateNone) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Reached only when the state is not 0. It reads the state again, which gives the same
        // value as before.
        if ((dirtyFlags & 0x4L) != 0) {

                if (data != null) {
                    // read data.state
                    dataState = data.getState();
                }

                // read data.state == 1
                stateCollected = (dataState) == (1);
            if ((dirtyFlags & 0x4L) != 0) {
                if (stateCollected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Reached only when the state is neither 0 nor 1.
        if ((dirtyFlags & 0x10L) != 0) {

                if (data != null) {
                    // read data.state
                    dataState = data.getState();
                }

                // read data.state == 2
                stateInTransit = (dataState) == (2);
            if ((dirtyFlags & 0x10L) != 0) {
                if (stateInTransit) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Reached only when the state is not 0, 1 or 2. A state of 3 gives 签收, and any other
        // value, such as 7 or -1, gives 问题件.
        if ((dirtyFlags & 0x40L) != 0) {

                // read data.state == 3
                boolean stateSigned = (dataState) == (3);

                if ((dirtyFlags & 0x40L) != 0) {
                    if (stateSigned) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read data.state == 3 ? "签收" : "问题件"
                stateText = ((stateSigned) ? ("签收") : ("问题件"));
        }
        // Resolves the chain from the innermost test outward. When bit 0x10 is set and the state
        // is 2, the label becomes 在途中, otherwise the text from the state-3 test is kept. When the
        // bit is not set, the text is cleared.
        if ((dirtyFlags & 0x10L) != 0) {
            // read data.state == 2 ? "在途中" : ...
            if (stateInTransit) {
                stateText = "在途中";
            }
        }
        else {
            stateText = null;
        }
        // When bit 0x4 is set and the state is 1, the label becomes 已揽收, otherwise the text from
        // the deeper tests is kept. When the bit is not set, the text is cleared.
        if ((dirtyFlags & 0x4L) != 0) {
            // read data.state == 1 ? "已揽收" : ...
            if (stateCollected) {
                stateText = "已揽收";
            }
        }
        else {
            stateText = null;
        }
        // Traces: state 0 gives 暂无轨迹信息, 1 gives 已揽收, 2 gives 在途中, 3 gives 签收, and 5 gives 问题件.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.state == 0 ? "暂无轨迹信息" : (data.state == 1 ? "已揽收" : data.state == 2 ? "在途中" : data.state == 3 ? "签收" : "问题件")
                orderStateText = ((stateNone) ? ("暂无轨迹信息") : (stateText));
        }
        // Uses the same mask as above, so the views are left untouched when no relevant bit was
        // dirty. Company and code are written as is, including null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCompany, dataDeliveryCompany);
            TextViewBindingAdapter.setText(this.tvOrderNumber, dataLogisticCode);
            TextViewBindingAdapter.setText(this.tvOrderState, orderStateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

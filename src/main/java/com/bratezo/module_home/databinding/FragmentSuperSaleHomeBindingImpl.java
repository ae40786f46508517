/*
 * Fills fragment_super_sale_home's views from a SuperSaleHomeHeadBean. Each of three metrics
 * (order count, order amount, team commission) gets a value text, a contrast text, a prefixed
 * lastMonth/lastTeam text, and an end icon picked from a state code. The constructor maps the
 * inflated tree into a 45-slot array, hands the slots to the parent's fields and marks everything
 * dirty. setData and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock and writes to the views only when
 * bit 0x1 (data) or 0x2 (full invalidate) is present.
 */
package com.bratezo.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.databinding.IncludeLoadingBinding;
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomeHeadBean;
import com.bratezo.module_home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_home.BR;
import androidx.appcompat.content.res.AppCompatResources;

public class FragmentSuperSaleHomeBindingImpl extends FragmentSuperSaleHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are described to mapBindings here.
        sIncludes = null;
        // Maps view ids to array slots 11 through 44 so mapBindings can place views that carry no
        // binding expressions; slots 0 to 10 are filled by the layout's own tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.start, 13);
        sViewsWithIds.put(R.id.end, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_role_name, 16);
        sViewsWithIds.put(R.id.v_role, 17);
        sViewsWithIds.put(R.id.v_role_name, 18);
        sViewsWithIds.put(R.id.tv_home, 19);
        sViewsWithIds.put(R.id.tv_lead_name, 20);
        sViewsWithIds.put(R.id.tv_lead, 21);
        sViewsWithIds.put(R.id.v_search, 22);
        sViewsWithIds.put(R.id.tv_search, 23);
        sViewsWithIds.put(R.id.img_search, 24);
        sViewsWithIds.put(R.id.group_search, 25);
        sViewsWithIds.put(R.id.v_top_line, 26);
        sViewsWithIds.put(R.id.refreshView, 27);
        sViewsWithIds.put(R.id.sl_data, 28);
        sViewsWithIds.put(R.id.group_personal_data, 29);
        sViewsWithIds.put(R.id.tv_personal_data, 30);
        sViewsWithIds.put(R.id.rv_personal_data, 31);
        sViewsWithIds.put(R.id.tv_team_data, 32);
        sViewsWithIds.put(R.id.tv_total_order_hint, 33);
        sViewsWithIds.put(R.id.tv_total_price_hint, 34);
        sViewsWithIds.put(R.id.tv_push_money_hint, 35);
        sViewsWithIds.put(R.id.v_team_data, 36);
        sViewsWithIds.put(R.id.tv_team_text, 37);
        sViewsWithIds.put(R.id.tv_team, 38);
        sViewsWithIds.put(R.id.tv_team_more, 39);
        sViewsWithIds.put(R.id.sl_team_bg, 40);
        sViewsWithIds.put(R.id.rv_performance, 41);
        sViewsWithIds.put(R.id.v_performance_line, 42);
        sViewsWithIds.put(R.id.tv_empty, 43);
        sViewsWithIds.put(R.id.barrier, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Null when slot 10 of the mapped array is empty.
     */
    @Nullable
    private final IncludeLoadingBinding loadingBinding;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentSuperSaleHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the slot count, one more than the highest index used (44).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentSuperSaleHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable fields are watched, which is why onFieldChange always
        // returns false. Argument order must match the parent's parameter list. For example, slot
        // 1 becomes tvTotalOrder and slot 7 becomes tvPushMoney.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.bratezo.lib_base.widget.SaleShadowLayout) bindings[28]
            , (com.bratezo.lib_base.widget.SaleShadowLayout) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (com.noober.background.view.BLTextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (com.noober.background.view.BLTextView) bindings[22]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[26]
            );
        // Slot 0 always holds the layout root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so it does not linger on the view.
        this.rootLayout.setTag(null);
        // The loading include is bound only if mapping found a view for slot 10; otherwise the
        // field stays null.
        this.loadingBinding = (bindings[10] != null) ? IncludeLoadingBinding.bind((android.view.View) bindings[10]) : null;
        // Slots 1 to 9 are the nine text views written by executeBindings; their lookup tags are
        // cleared just as the root's is.
        this.tvPushMoney.setTag(null);
        this.tvPushMoneyContrast.setTag(null);
        this.tvPushMoneyYesterday.setTag(null);
        this.tvTotalOrder.setTag(null);
        this.tvTotalOrderContrast.setTag(null);
        this.tvTotalOrderYesterday.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvTotalPriceContrast.setTag(null);
        this.tvTotalPriceYesterday.setTag(null);
        // Associates this binding with the root so it can be found again from that view.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x2 and schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same monitor guards every read and write of mDirtyFlags in this class.
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still passes
                // the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; no view is touched during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the initial -1 before the constructor's
        // invalidateAll.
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
        // BR.data is the only variable handled. Any other id leaves state unchanged and returns
        // false, and a value of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((SuperSaleHomeHeadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SuperSaleHomeHeadBean Data) {
        // Stored before the flag is set, so a pass triggered by this call reads the new bean.
        this.mData = Data;
        synchronized(this) {
            // ORs the bit, keeping a pending 0x2 from invalidateAll intact.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that data changed, separate from this binding's own view
        // refresh.
        notifyPropertyChanged(BR.data);
        // Schedules the pass that copies the bean's values into the views.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable fields (local field count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock. A setData call during this pass therefore
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataOrderAmountState = 0;
        int dataOrderNumState = 0;
        int dataPushMoneyState = 0;
        boolean dataOrderNumStateInt1 = false;
        boolean dataOrderAmountStateInt1 = false;
        boolean dataPushMoneyStateInt1 = false;
        java.lang.String dataOrderNumText = null;
        java.lang.String dataOrderAmountText = null;
        java.lang.String dataTeamCommissionText = null;
        java.lang.String dataLastMonthOrderAmountText = null;
        java.lang.String dataLastTeamCommissionText = null;
        java.lang.String dataLastMonthOrderNumText = null;
        double dataOrderAmount = 0.0;
        double dataTeamCommission = 0.0;
        double dataLastMonthOrderAmount = 0.0;
        java.lang.String dataOrderAmountContrast = null;
        double dataLastTeamCommission = 0.0;
        int dataOrderNum = 0;
        int dataLastMonthOrderNum = 0;
        java.lang.String dataOrderNumContrast = null;
        java.lang.String dataPushMoneyContrast = null;
        // mData is read once, so the whole pass uses a single bean even if setData runs meanwhile.
        SuperSaleHomeHeadBean data = mData;

        // Runs when data changed (0x1) or everything was invalidated (0x2); with neither bit set,
        // the pass skips all computation and view writes.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data the states and numbers stay 0 and the contrast strings stay null.
                // The views then show "0", "0.0" and prefixed zeros, with the neutral icon.
                if (data != null) {
                    // read data.orderNumContrast
                    dataOrderNumContrast = data.getOrderNumContrast();
                    // read data.orderNumState
                    dataOrderNumState = data.getOrderNumState();
                    // read data.orderNum
                    dataOrderNum = data.getOrderNum();
                    // read data.orderAmountState
                    dataOrderAmountState = data.getOrderAmountState();
                    // read data.pushMoneyState
                    dataPushMoneyState = data.getPushMoneyState();
                    // read data.orderAmount
                    dataOrderAmount = data.getOrderAmount();
                    // read data.orderAmountContrast
                    dataOrderAmountContrast = data.getOrderAmountContrast();
                    // read data.teamCommission
                    dataTeamCommission = data.getTeamCommission();
                    // read data.pushMoneyContrast
                    dataPushMoneyContrast = data.getPushMoneyContrast();
                    // read data.lastMonthOrderAmount
                    dataLastMonthOrderAmount = data.getLastMonthOrderAmount();
                    // read data.lastTeamCommission
                    dataLastTeamCommission = data.getLastTeamCommission();
                    // read data.lastMonthOrderNum
                    dataLastMonthOrderNum = data.getLastMonthOrderNum();
                }


                // read data.orderNumState == 1
                dataOrderNumStateInt1 = (dataOrderNumState) == (1);
                // read "" + data.orderNum
                dataOrderNumText = (java.lang.String.valueOf(dataOrderNum));
                // read data.orderAmountState == 1
                dataOrderAmountStateInt1 = (dataOrderAmountState) == (1);
                // read data.pushMoneyState == 1
                dataPushMoneyStateInt1 = (dataPushMoneyState) == (1);
                // read "" + data.orderAmount
                dataOrderAmountText = (java.lang.String.valueOf(dataOrderAmount));
                // read "" + data.teamCommission
                dataTeamCommissionText = (java.lang.String.valueOf(dataTeamCommission));
                // read "上月" + data.lastMonthOrderAmount
                dataLastMonthOrderAmountText = ("上月" + java.lang.String.valueOf(dataLastMonthOrderAmount));
                // read "上月" + data.lastTeamCommission
                dataLastTeamCommissionText = ("上月" + java.lang.String.valueOf(dataLastTeamCommission));
                // read "上月" + data.lastMonthOrderNum
                dataLastMonthOrderNumText = ("上月" + java.lang.String.valueOf(dataLastMonthOrderNum));
            // Bits 0x200 and 0x100 live only in the local copy. They record whether orderNumState
            // is 1, and 0x100 enables the second-stage lookup for orderNum's icon below.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataOrderNumStateInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Same split for orderAmountState: 0x1000 enables the non-up icon lookup for
            // tvTotalPrice.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataOrderAmountStateInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Same split for pushMoneyState: 0x10 enables the non-up icon lookup for tvPushMoney.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPushMoneyStateInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // These stay null when their stage is skipped; the merge below then uses only the up icon
        // or these results.
        Drawable dataPushMoneyStateDrawable = null;
        Drawable dataOrderAmountStateDrawable = null;
        Drawable dataOrderNumStateDrawable = null;
        Drawable tvPushMoneyDrawable = null;
        Drawable tvTotalOrderDrawable = null;
        Drawable tvTotalPriceDrawable = null;

        // state 2 shows the down icon, any other state other than 1 the neutral one
        if ((dirtyFlags & 0x10L) != 0) {
            // Only evaluated when the state is not 1. For example, pushMoneyState 2 gives the down
            // icon, while 0 or 3 gives icon_super_sale_just.
            boolean dataPushMoneyStateInt2 = (dataPushMoneyState) == (2);
            if ((dirtyFlags & 0x10L) != 0) {
                if(dataPushMoneyStateInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if(dataPushMoneyStateInt2) {
                    // The drawable is resolved with the target view's own context, so theme
                    // attributes follow that view.
                    dataPushMoneyStateDrawable = AppCompatResources.getDrawable(tvPushMoney.getContext(), com.bratezo.lib_resource.R.drawable.icon_home_performance_down);
            }
            else {
                    dataPushMoneyStateDrawable = AppCompatResources.getDrawable(tvPushMoney.getContext(), com.bratezo.lib_resource.R.drawable.icon_super_sale_just);
            }
        }
        // Non-up icon for the order amount, chosen by the same 2-versus-other test.
        if ((dirtyFlags & 0x1000L) != 0) {
            boolean dataOrderAmountStateInt2 = (dataOrderAmountState) == (2);
            if ((dirtyFlags & 0x1000L) != 0) {
                if(dataOrderAmountStateInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if(dataOrderAmountStateInt2) {
                    dataOrderAmountStateDrawable = AppCompatResources.getDrawable(tvTotalPrice.getContext(), com.bratezo.lib_resource.R.drawable.icon_home_performance_down);
            }
            else {
                    dataOrderAmountStateDrawable = AppCompatResources.getDrawable(tvTotalPrice.getContext(), com.bratezo.lib_resource.R.drawable.icon_super_sale_just);
            }
        }
        // Non-up icon for the order count, chosen by the same 2-versus-other test.
        if ((dirtyFlags & 0x100L) != 0) {
            boolean dataOrderNumStateInt2 = (dataOrderNumState) == (2);
            if ((dirtyFlags & 0x100L) != 0) {
                if(dataOrderNumStateInt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if(dataOrderNumStateInt2) {
                    dataOrderNumStateDrawable = AppCompatResources.getDrawable(tvTotalOrder.getContext(), com.bratezo.lib_resource.R.drawable.icon_home_performance_down);
            }
            else {
                    dataOrderNumStateDrawable = AppCompatResources.getDrawable(tvTotalOrder.getContext(), com.bratezo.lib_resource.R.drawable.icon_super_sale_just);
            }
        }

        // state 1 shows the up icon
        if ((dirtyFlags & 0x3L) != 0) {

                // Merges the two stages for each metric. With pushMoneyState 1 the up icon is
                // loaded here; with 2 or any other value the first-stage drawable is reused.
                if(dataPushMoneyStateInt1) {
                        tvPushMoneyDrawable = AppCompatResources.getDrawable(tvPushMoney.getContext(), com.bratezo.lib_resource.R.drawable.icon_home_performance_up);
                }
                else {
                        tvPushMoneyDrawable = dataPushMoneyStateDrawable;
                }
                if(dataOrderNumStateInt1) {
                        tvTotalOrderDrawable = AppCompatResources.getDrawable(tvTotalOrder.getContext(), com.bratezo.lib_resource.R.drawable.icon_home_performance_up);
                }
                else {
                        tvTotalOrderDrawable = dataOrderNumStateDrawable;
                }
                if(dataOrderAmountStateInt1) {
                        tvTotalPriceDrawable = AppCompatResources.getDrawable(tvTotalPrice.getContext(), com.bratezo.lib_resource.R.drawable.icon_home_performance_up);
                }
                else {
                        tvTotalPriceDrawable = dataOrderAmountStateDrawable;
                }
        }
        // All twelve view writes happen together under the same 0x1/0x2 condition, so no metric is
        // updated without the others.
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets only the end compound drawable; a null drawable clears that position.
            TextViewBindingAdapter.setDrawableEnd(this.tvPushMoney, tvPushMoneyDrawable);
            // String.valueOf(double) always shows a decimal point. For example, 2000 becomes
            // "2000.0" and 1500.5 stays "1500.5"; very large values such as 1.0E7 appear in
            // exponent form.
            TextViewBindingAdapter.setText(this.tvPushMoney, dataTeamCommissionText);
            // Contrast strings come from the bean unchanged and are null when data is null.
            TextViewBindingAdapter.setText(this.tvPushMoneyContrast, dataPushMoneyContrast);
            // The prefix is joined directly with no space, e.g. the prefix followed by "350.0".
            TextViewBindingAdapter.setText(this.tvPushMoneyYesterday, dataLastTeamCommissionText);
            TextViewBindingAdapter.setDrawableEnd(this.tvTotalOrder, tvTotalOrderDrawable);
            // orderNum is an int, so it shows without decimals; for example, 42 becomes "42".
            TextViewBindingAdapter.setText(this.tvTotalOrder, dataOrderNumText);
            TextViewBindingAdapter.setText(this.tvTotalOrderContrast, dataOrderNumContrast);
            TextViewBindingAdapter.setText(this.tvTotalOrderYesterday, dataLastMonthOrderNumText);
            TextViewBindingAdapter.setDrawableEnd(this.tvTotalPrice, tvTotalPriceDrawable);
            TextViewBindingAdapter.setText(this.tvTotalPrice, dataOrderAmountText);
            TextViewBindingAdapter.setText(this.tvTotalPriceContrast, dataOrderAmountContrast);
            TextViewBindingAdapter.setText(this.tvTotalPriceYesterday, dataLastMonthOrderAmountText);
        }
    }
}

/*
 * Pushes the fields of a MemberListSelectParam into the text and edit views of the member
 * selection dialog layout, using Android data binding. The constructor resolves all 79 view slots
 * of the layout once, clears their binding tags and calls invalidateAll. setData or setVariable
 * then stores the param, marks it dirty and asks for a rebind, and the framework later runs
 * executeBindings. The state these calls share is mDirtyFlags, a bit mask guarded by
 * synchronized(this): bit 0x1 means the data object changed and 0x2 means everything must be
 * redrawn. executeBindings copies and clears that mask, reads sixteen string fields, turns nulls
 * into empty text and writes each one to its view.
 */
package com.bratezo.module_member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_member.BR;

public class DialogMemberSelectBindingImpl extends DialogMemberSelectBinding  {

    /**
     * No included layouts are declared, so this stays null and mapBindings has no include handling
     * to do.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has no binding expression to its slot in the bindings array,
     * from 17 to 78. Slot 0 is the root, and slots 1 to 16 are the views found by binding tags
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers put here must match the indexes cast in the private constructor,
        // because each bindings[n] there is cast to a fixed view class; a renumbered entry binds
        // the wrong view or throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_finish, 17);
        sViewsWithIds.put(R.id.tv_member_info, 18);
        sViewsWithIds.put(R.id.tv_member_integral, 19);
        sViewsWithIds.put(R.id.v_member_integral_line, 20);
        sViewsWithIds.put(R.id.tv_join_date, 21);
        sViewsWithIds.put(R.id.v_join_date, 22);
        sViewsWithIds.put(R.id.img_join_date, 23);
        sViewsWithIds.put(R.id.v_join_date_line, 24);
        sViewsWithIds.put(R.id.tv_birthday, 25);
        sViewsWithIds.put(R.id.v_birthday, 26);
        sViewsWithIds.put(R.id.img_birthday, 27);
        sViewsWithIds.put(R.id.v_birthday_line, 28);
        sViewsWithIds.put(R.id.tv_last_date, 29);
        sViewsWithIds.put(R.id.v_last_date, 30);
        sViewsWithIds.put(R.id.img_last_date, 31);
        sViewsWithIds.put(R.id.v_last_date_line, 32);
        sViewsWithIds.put(R.id.tv_un_buy_date, 33);
        sViewsWithIds.put(R.id.v_un_buy_date, 34);
        sViewsWithIds.put(R.id.img_un_buy_date, 35);
        sViewsWithIds.put(R.id.v_un_buy_date_line, 36);
        sViewsWithIds.put(R.id.tv_expense, 37);
        sViewsWithIds.put(R.id.v_expense_line, 38);
        sViewsWithIds.put(R.id.tv_invalid_date, 39);
        sViewsWithIds.put(R.id.v_invalid_date, 40);
        sViewsWithIds.put(R.id.img_invalid_date, 41);
        sViewsWithIds.put(R.id.v_invalid_date_line, 42);
        sViewsWithIds.put(R.id.tv_join_type_hint, 43);
        sViewsWithIds.put(R.id.tv_tiktok_hint, 44);
        sViewsWithIds.put(R.id.cb_tiktok_yes, 45);
        sViewsWithIds.put(R.id.v_click_tiktok_yes, 46);
        sViewsWithIds.put(R.id.cb_tiktok_no, 47);
        sViewsWithIds.put(R.id.v_click_tiktok_no, 48);
        sViewsWithIds.put(R.id.tv_wework_hint, 49);
        sViewsWithIds.put(R.id.cb_wework_yes, 50);
        sViewsWithIds.put(R.id.v_click_wework_yes, 51);
        sViewsWithIds.put(R.id.cb_wework_no, 52);
        sViewsWithIds.put(R.id.v_click_wework_no, 53);
        sViewsWithIds.put(R.id.tv_expense_record, 54);
        sViewsWithIds.put(R.id.v_buy_product, 55);
        sViewsWithIds.put(R.id.tv_buy_product_hint, 56);
        sViewsWithIds.put(R.id.v_buy_product_line, 57);
        sViewsWithIds.put(R.id.tv_buy_product_add, 58);
        sViewsWithIds.put(R.id.rv_buy_product, 59);
        sViewsWithIds.put(R.id.v_buy_series, 60);
        sViewsWithIds.put(R.id.tv_buy_series_hint, 61);
        sViewsWithIds.put(R.id.v_buy_series_line, 62);
        sViewsWithIds.put(R.id.tv_buy_series_add, 63);
        sViewsWithIds.put(R.id.rv_buy_series, 64);
        sViewsWithIds.put(R.id.tv_un_expense_record, 65);
        sViewsWithIds.put(R.id.v_un_buy_product, 66);
        sViewsWithIds.put(R.id.tv_un_buy_product_hint, 67);
        sViewsWithIds.put(R.id.v_un_buy_product_line, 68);
        sViewsWithIds.put(R.id.tv_un_buy_product_add, 69);
        sViewsWithIds.put(R.id.rv_un_buy_product, 70);
        sViewsWithIds.put(R.id.v_un_buy_series, 71);
        sViewsWithIds.put(R.id.tv_un_buy_series_hint, 72);
        sViewsWithIds.put(R.id.v_un_buy_series_line, 73);
        sViewsWithIds.put(R.id.tv_un_buy_series_add, 74);
        sViewsWithIds.put(R.id.rv_un_buy_series, 75);
        sViewsWithIds.put(R.id.tv_coupon, 76);
        sViewsWithIds.put(R.id.tv_reset, 77);
        sViewsWithIds.put(R.id.tv_ensure, 78);
    }
    // views
    @NonNull
    private final BLConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills an array of 79 slots, since the highest index used is
     * 78. The private constructor then hands that array to the base class.
     */
    public DialogMemberSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private DialogMemberSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of observable local fields. None are watched, which
        // matches onFieldChange always returning false. The order of the casts must follow the
        // parameter order of the DialogMemberSelectBinding constructor, so a slot placed in the
        // wrong position binds a view to the wrong field or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.CheckBox) bindings[52]
            , (android.widget.CheckBox) bindings[50]
            , (com.noober.background.view.BLEditText) bindings[12]
            , (com.noober.background.view.BLEditText) bindings[11]
            , (com.noober.background.view.BLEditText) bindings[2]
            , (com.noober.background.view.BLEditText) bindings[1]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[76]
            , (com.noober.background.view.BLTextView) bindings[16]
            , (com.noober.background.view.BLTextView) bindings[78]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[15]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.noober.background.view.BLTextView) bindings[77]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[49]
            , (com.noober.background.view.BLView) bindings[26]
            , (android.view.View) bindings[28]
            , (com.noober.background.view.BLView) bindings[55]
            , (android.view.View) bindings[57]
            , (com.noober.background.view.BLView) bindings[60]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[38]
            , (com.noober.background.view.BLView) bindings[40]
            , (android.view.View) bindings[42]
            , (com.noober.background.view.BLView) bindings[22]
            , (android.view.View) bindings[24]
            , (com.noober.background.view.BLView) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[20]
            , (com.noober.background.view.BLView) bindings[34]
            , (android.view.View) bindings[36]
            , (com.noober.background.view.BLView) bindings[66]
            , (android.view.View) bindings[68]
            , (com.noober.background.view.BLView) bindings[71]
            , (android.view.View) bindings[73]
            );
        // The sixteen views that receive text, plus the root, carried binding tags so mapBindings
        // could find them. The tags are cleared here so the views can be tagged freely afterwards.
        this.etExpenseMax.setTag(null);
        this.etExpenseMin.setTag(null);
        this.etMemberIntegralMax.setTag(null);
        this.etMemberIntegralMin.setTag(null);
        // The root is kept here as mboundView0 because the base class takes only the named child
        // views. mapBindings always puts the root in slot 0.
        this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBirthdayEnd.setTag(null);
        this.tvBirthdayStart.setTag(null);
        this.tvCouponSelect.setTag(null);
        this.tvInvalidDateEnd.setTag(null);
        this.tvInvalidDateStart.setTag(null);
        this.tvJoinDateEnd.setTag(null);
        this.tvJoinDateStart.setTag(null);
        this.tvJoinType.setTag(null);
        this.tvLastDateEnd.setTag(null);
        this.tvLastDateStart.setTag(null);
        this.tvUnBuyDateEnd.setTag(null);
        this.tvUnBuyDateStart.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll must come last so
        // that the first rebind finds every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2 rather than OR-ing it in, which drops a pending 0x1. That has no
     * effect on the result because executeBindings treats either bit as a reason to rebind every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set, that is, between a setData or invalidateAll call
     * and the next executeBindings, which clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only after the lock is released with the mask at 0, so the answer may already be
        // stale if another thread calls setData right afterwards.
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and changes nothing. A
     * value of the wrong type for data throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.member.MemberListSelectParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * null is accepted, and the next pass then blanks all sixteen views. The flag is OR-ed in, so
     * a pending 0x2 from invalidateAll is kept.
     */
    public void setData(@Nullable com.bratezo.lib_base.entity.member.MemberListSelectParam Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change at once, while the views only change on
        // the scheduled rebind that follows.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the count passed to super is 0, so there is never
     * a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock. A setData call that arrives
        // while this method runs sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMallJoin = null;
        java.lang.String dataEndCurDealDate = null;
        boolean dataMallJoinEmpty = false;
        boolean dataMallJoinEqualsZero = false;
        java.lang.String dataStartBirthDay = null;
        boolean dataStartBirthDayEmpty = false;
        boolean dataEndCurDealDateEmpty = false;
        boolean dataStartCurDealDateEmpty = false;
        java.lang.String tvJoinTypeMallJoinInMenDianRuHuiXiaoZhiRuHui = null;
        // Read once into a local, so all sixteen fields of this pass come from the same object
        // even if setData swaps mData midway.
        com.bratezo.lib_base.entity.member.MemberListSelectParam data = mData;
        boolean dataEndPointEmpty = false;
        boolean dataEndLastSaleDateEmpty = false;
        java.lang.String dataEndPoint = null;
        java.lang.String dataEndJoinDate = null;
        java.lang.String dataStartJoinDate = null;
        boolean dataYearNotPayEndTimeEmpty = false;
        java.lang.String dataEndTotalAmount = null;
        boolean dataStartTotalAmountEmpty = false;
        java.lang.String dataEndBirthDay = null;
        boolean dataEndBirthDayEmpty = false;
        java.lang.String dataStartPoint = null;
        boolean dataEndJoinDateEmpty = false;
        java.lang.String dataStartCurDealDate = null;
        boolean dataYearNotPayStartTimeEmpty = false;
        boolean dataEndTotalAmountEmpty = false;
        boolean dataCouponNameEmpty = false;
        java.lang.String dataYearNotPayStartTime = null;
        java.lang.String dataStartLastSaleDate = null;
        boolean dataStartJoinDateEmpty = false;
        java.lang.String dataStartTotalAmount = null;
        boolean dataStartLastSaleDateEmpty = false;
        java.lang.String dataCouponName = null;
        java.lang.String dataYearNotPayEndTime = null;
        java.lang.String dataEndLastSaleDate = null;
        boolean dataStartPointEmpty = false;

        // Bit 0x1 or 0x2 means either the data object changed or a full invalidate happened. In
        // both cases every field is read again, because no per-field change tracking exists.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null every getter is skipped, every string stays null and every
                // Empty flag below becomes true, so all sixteen views end up with empty text.
                if (data != null) {
                    // read data.mallJoin
                    dataMallJoin = data.getMallJoin();
                    // read data.endCurDealDate
                    dataEndCurDealDate = data.getEndCurDealDate();
                    // read data.startBirthDay
                    dataStartBirthDay = data.getStartBirthDay();
                    // read data.startCurDealDate
                    dataStartCurDealDate = data.getStartCurDealDate();
                    // read data.startPoint
                    dataStartPoint = data.getStartPoint();
                    // read data.endBirthDay
                    dataEndBirthDay = data.getEndBirthDay();
                    // read data.yearNotPayStartTime
                    dataYearNotPayStartTime = data.getYearNotPayStartTime();
                    // read data.endLastSaleDate
                    dataEndLastSaleDate = data.getEndLastSaleDate();
                    // read data.yearNotPayEndTime
                    dataYearNotPayEndTime = data.getYearNotPayEndTime();
                    // read data.couponName
                    dataCouponName = data.getCouponName();
                    // read data.endPoint
                    dataEndPoint = data.getEndPoint();
                    // read data.endJoinDate
                    dataEndJoinDate = data.getEndJoinDate();
                    // read data.startTotalAmount
                    dataStartTotalAmount = data.getStartTotalAmount();
                    // read data.startLastSaleDate
                    dataStartLastSaleDate = data.getStartLastSaleDate();
                    // read data.endTotalAmount
                    dataEndTotalAmount = data.getEndTotalAmount();
                    // read data.startJoinDate
                    dataStartJoinDate = data.getStartJoinDate();
                }


                // read data.mallJoin == null
                dataMallJoinEmpty = (dataMallJoin) == (null);
                // read data.endCurDealDate == null
                dataEndCurDealDateEmpty = (dataEndCurDealDate) == (null);
                // read data.startBirthDay == null
                dataStartBirthDayEmpty = (dataStartBirthDay) == (null);
                // read data.startCurDealDate == null
                dataStartCurDealDateEmpty = (dataStartCurDealDate) == (null);
                // read data.startPoint == null
                dataStartPointEmpty = (dataStartPoint) == (null);
                // read data.endBirthDay == null
                dataEndBirthDayEmpty = (dataEndBirthDay) == (null);
                // read data.yearNotPayStartTime == null
                dataYearNotPayStartTimeEmpty = (dataYearNotPayStartTime) == (null);
                // read data.endLastSaleDate == null
                dataEndLastSaleDateEmpty = (dataEndLastSaleDate) == (null);
                // read data.yearNotPayEndTime == null
                dataYearNotPayEndTimeEmpty = (dataYearNotPayEndTime) == (null);
                // read data.couponName == null
                dataCouponNameEmpty = (dataCouponName) == (null);
                // read data.endPoint == null
                dataEndPointEmpty = (dataEndPoint) == (null);
                // read data.endJoinDate == null
                dataEndJoinDateEmpty = (dataEndJoinDate) == (null);
                // read data.startTotalAmount == null
                dataStartTotalAmountEmpty = (dataStartTotalAmount) == (null);
                // read data.startLastSaleDate == null
                dataStartLastSaleDateEmpty = (dataStartLastSaleDate) == (null);
                // read data.endTotalAmount == null
                dataEndTotalAmountEmpty = (dataEndTotalAmount) == (null);
                // read data.startJoinDate == null
                dataStartJoinDateEmpty = (dataStartJoinDate) == (null);
            // Each of these blocks records the outcome of one null test as one bit of a pair in
            // the local mask; for example, endTotalAmount null sets 0x8 and non-null sets 0x4. The
            // mallJoin pair matters most below, because 0x400000000 gates the label work for
            // tvJoinType.
            if((dirtyFlags & 0x3L) != 0) {
                // mallJoin null sets 0x800000000 and non-null sets 0x400000000, so exactly one of
                // the two is set in any pass that reads the data.
                if(dataMallJoinEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataEndCurDealDateEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStartBirthDayEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStartCurDealDateEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStartPointEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataEndBirthDayEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataYearNotPayStartTimeEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataEndLastSaleDateEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataYearNotPayEndTimeEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCouponNameEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataEndPointEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataEndJoinDateEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStartTotalAmountEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStartLastSaleDateEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataEndTotalAmountEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStartJoinDateEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Runs only when mallJoin is not null. For example, mallJoin "0" gives
        // dataMallJoinEqualsZero true and the first label, while "1", an empty string or any other
        // text gives the second label.
        if ((dirtyFlags & 0x400000000L) != 0) {

                // Repeats the guarantee of the bit test and keeps equals from being called on
                // null.
                if (dataMallJoin != null) {
                    // read data.mallJoin.equals("0")
                    dataMallJoinEqualsZero = dataMallJoin.equals("0");
                }
            // Sets 0x8000000 when the code equals "0" and 0x4000000 otherwise; the label itself is
            // chosen from the boolean, not from these bits.
            if((dirtyFlags & 0x400000000L) != 0) {
                if(dataMallJoinEqualsZero) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

            // When mallJoin is null this variable stays null, but it is never shown in that case
            // because the null test in the next block puts empty text in its place.
            tvJoinTypeMallJoinInMenDianRuHuiXiaoZhiRuHui = ((dataMallJoinEqualsZero) ? ("门店入会") : ("小植入会"));
        }

        // Replaces each null with an empty string, so a cleared field empties its view instead of
        // leaving old text behind. For example, startPoint null gives "", while startPoint "100"
        // passes through unchanged. mallJoin is overwritten here with its display label, not its
        // raw code.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.mallJoin == null ? "" : tvJoinTypeMallJoinInMenDianRuHuiXiaoZhiRuHui
                dataMallJoin = ((dataMallJoinEmpty) ? ("") : (tvJoinTypeMallJoinInMenDianRuHuiXiaoZhiRuHui));
                // read data.endTotalAmount == null ? "" : data.endTotalAmount
                dataEndTotalAmount = ((dataEndTotalAmountEmpty) ? ("") : (dataEndTotalAmount));
                // read data.endPoint == null ? "" : data.endPoint
                dataEndPoint = ((dataEndPointEmpty) ? ("") : (dataEndPoint));
                // read data.startJoinDate == null ? "" : data.startJoinDate
                dataStartJoinDate = ((dataStartJoinDateEmpty) ? ("") : (dataStartJoinDate));
                // read data.startCurDealDate == null ? "" : data.startCurDealDate
                dataStartCurDealDate = ((dataStartCurDealDateEmpty) ? ("") : (dataStartCurDealDate));
                // read data.startTotalAmount == null ? "" : data.startTotalAmount
                dataStartTotalAmount = ((dataStartTotalAmountEmpty) ? ("") : (dataStartTotalAmount));
                // read data.yearNotPayEndTime == null ? "" : data.yearNotPayEndTime
                dataYearNotPayEndTime = ((dataYearNotPayEndTimeEmpty) ? ("") : (dataYearNotPayEndTime));
                // read data.startBirthDay == null ? "" : data.startBirthDay
                dataStartBirthDay = ((dataStartBirthDayEmpty) ? ("") : (dataStartBirthDay));
                // read data.endJoinDate == null ? "" : data.endJoinDate
                dataEndJoinDate = ((dataEndJoinDateEmpty) ? ("") : (dataEndJoinDate));
                // read data.couponName == null ? "" : data.couponName
                dataCouponName = ((dataCouponNameEmpty) ? ("") : (dataCouponName));
                // read data.endBirthDay == null ? "" : data.endBirthDay
                dataEndBirthDay = ((dataEndBirthDayEmpty) ? ("") : (dataEndBirthDay));
                // read data.startPoint == null ? "" : data.startPoint
                dataStartPoint = ((dataStartPointEmpty) ? ("") : (dataStartPoint));
                // read data.endCurDealDate == null ? "" : data.endCurDealDate
                dataEndCurDealDate = ((dataEndCurDealDateEmpty) ? ("") : (dataEndCurDealDate));
                // read data.startLastSaleDate == null ? "" : data.startLastSaleDate
                dataStartLastSaleDate = ((dataStartLastSaleDateEmpty) ? ("") : (dataStartLastSaleDate));
                // read data.yearNotPayStartTime == null ? "" : data.yearNotPayStartTime
                dataYearNotPayStartTime = ((dataYearNotPayStartTimeEmpty) ? ("") : (dataYearNotPayStartTime));
                // read data.endLastSaleDate == null ? "" : data.endLastSaleDate
                dataEndLastSaleDate = ((dataEndLastSaleDateEmpty) ? ("") : (dataEndLastSaleDate));
        }
        // Writes all sixteen views on every pass triggered by 0x1 or 0x2.
        // TextViewBindingAdapter.setText first compares against the current text and returns if
        // nothing changed, which keeps the cursor in place in the four edit fields when their
        // values are unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // The min/max pairs map as follows: totalAmount goes to the expense fields, point to
            // the member integral fields, curDealDate to the invalid date views and the yearNotPay
            // times to the un-buy date views. Swapping a name here shows a value in the wrong box.
            TextViewBindingAdapter.setText(this.etExpenseMax, dataEndTotalAmount);
            TextViewBindingAdapter.setText(this.etExpenseMin, dataStartTotalAmount);
            TextViewBindingAdapter.setText(this.etMemberIntegralMax, dataEndPoint);
            TextViewBindingAdapter.setText(this.etMemberIntegralMin, dataStartPoint);
            TextViewBindingAdapter.setText(this.tvBirthdayEnd, dataEndBirthDay);
            TextViewBindingAdapter.setText(this.tvBirthdayStart, dataStartBirthDay);
            TextViewBindingAdapter.setText(this.tvCouponSelect, dataCouponName);
            TextViewBindingAdapter.setText(this.tvInvalidDateEnd, dataEndCurDealDate);
            TextViewBindingAdapter.setText(this.tvInvalidDateStart, dataStartCurDealDate);
            TextViewBindingAdapter.setText(this.tvJoinDateEnd, dataEndJoinDate);
            TextViewBindingAdapter.setText(this.tvJoinDateStart, dataStartJoinDate);
            // Shows the label chosen above, or empty text when mallJoin is null, never the raw
            // code.
            TextViewBindingAdapter.setText(this.tvJoinType, dataMallJoin);
            TextViewBindingAdapter.setText(this.tvLastDateEnd, dataEndLastSaleDate);
            TextViewBindingAdapter.setText(this.tvLastDateStart, dataStartLastSaleDate);
            TextViewBindingAdapter.setText(this.tvUnBuyDateEnd, dataYearNotPayEndTime);
            TextViewBindingAdapter.setText(this.tvUnBuyDateStart, dataYearNotPayStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one MemberDetailBean to the member detail screen's views. The constructor scans the view
 * tree once into an array of 120 slots and hands typed references from it to the base class. Each
 * later binding pass copies the bean's strings into text views, loads two images, and turns null,
 * empty and size checks into gone flags for ViewUtils.setGone. setData and invalidateAll set bits
 * in mDirtyFlags under the object's lock and request a rebind. executeBindings then takes and
 * clears those bits; if bit 0x1 or 0x2 is set, it recomputes every shown value from the current
 * bean. No observable fields are tracked, so edits made inside the bean appear only after setData
 * or invalidateAll is called again.
 */
package com.bratezo.module_member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.databinding.MergeErrorBinding;
import com.bratezo.lib_base.databinding.MergeLoadBinding;
import com.bratezo.lib_base.entity.member.MemberDetailBean;
import com.bratezo.lib_base.entity.member.MemberDetailPreferenceBean;
import com.bratezo.lib_base.entity.member.MemberDetailPreferenceChartBean;
import com.bratezo.lib_base.entity.member.MemberDetailTalkBean;
import com.bratezo.lib_base.entity.member.MemberExpenseBean;
import com.bratezo.lib_base.entity.member.MemberNurseBean;
import com.bratezo.lib_base.entity.member.MemberReturnBean;
import com.bratezo.lib_base.util.ViewUtils;
import com.bratezo.module_member.R;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_member.BR;

/**
 * Handles a single bindable variable, BR.data; setVariable rejects every other id.
 */
public class ActivityMemberDetailBindingImpl extends ActivityMemberDetailBinding  {

    /**
     * Null, so mapBindings gets no table of included layouts. Slots 64 and 65 are instead read and
     * bound one by one in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 66 through 119, for views that get no bound values but are
     * still handed to the base class. Slots 0 to 65 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes run from 66 up to 119 without gaps, so the 120 passed to mapBindings is exactly
        // the highest index plus one; a new entry past 119 would need that size raised.
        sViewsWithIds.put(R.id.app_title_bar, 66);
        sViewsWithIds.put(R.id.nest_scroll, 67);
        sViewsWithIds.put(R.id.sl_head, 68);
        sViewsWithIds.put(R.id.v_avatar, 69);
        sViewsWithIds.put(R.id.tv_edit_info, 70);
        sViewsWithIds.put(R.id.tv_birthday_edit, 71);
        sViewsWithIds.put(R.id.tv_scan_good_code, 72);
        sViewsWithIds.put(R.id.v_info_bottom, 73);
        sViewsWithIds.put(R.id.v_edit, 74);
        sViewsWithIds.put(R.id.tv_custom_tag_title, 75);
        sViewsWithIds.put(R.id.tv_custom_tag_edit, 76);
        sViewsWithIds.put(R.id.sl_custom_tag, 77);
        sViewsWithIds.put(R.id.v_custom_tag_bottom, 78);
        sViewsWithIds.put(R.id.tv_behavior_tag_title, 79);
        sViewsWithIds.put(R.id.sl_behavior_tag, 80);
        sViewsWithIds.put(R.id.br_behavior_tag, 81);
        sViewsWithIds.put(R.id.tv_behavior_tag_empty, 82);
        sViewsWithIds.put(R.id.rv_behavior_tag, 83);
        sViewsWithIds.put(R.id.tv_behavior_tag_more, 84);
        sViewsWithIds.put(R.id.iv_behavior_tag_more, 85);
        sViewsWithIds.put(R.id.group_behavior_tag_more, 86);
        sViewsWithIds.put(R.id.v_behavior_tag_more, 87);
        sViewsWithIds.put(R.id.tv_base_title, 88);
        sViewsWithIds.put(R.id.sl_base, 89);
        sViewsWithIds.put(R.id.tv_base_expense_text, 90);
        sViewsWithIds.put(R.id.v_base_expense_integral, 91);
        sViewsWithIds.put(R.id.tv_base_integral_text, 92);
        sViewsWithIds.put(R.id.v_base_integral, 93);
        sViewsWithIds.put(R.id.tv_base_coupon_text, 94);
        sViewsWithIds.put(R.id.v_base_coupon, 95);
        sViewsWithIds.put(R.id.tv_base_referral_text, 96);
        sViewsWithIds.put(R.id.v_base_referral, 97);
        sViewsWithIds.put(R.id.sl_base_info, 98);
        sViewsWithIds.put(R.id.tv_past_integral_text, 99);
        sViewsWithIds.put(R.id.v_past_integral, 100);
        sViewsWithIds.put(R.id.tv_past_time_text, 101);
        sViewsWithIds.put(R.id.v_past_time, 102);
        sViewsWithIds.put(R.id.tv_next_difference_text, 103);
        sViewsWithIds.put(R.id.v_next_difference, 104);
        sViewsWithIds.put(R.id.tv_keep_amount_text, 105);
        sViewsWithIds.put(R.id.v_keep_amount, 106);
        sViewsWithIds.put(R.id.tv_past_level_text, 107);
        sViewsWithIds.put(R.id.v_past_level, 108);
        sViewsWithIds.put(R.id.br_expense, 109);
        sViewsWithIds.put(R.id.tv_preference_date_hide, 110);
        sViewsWithIds.put(R.id.tv_talk_more, 111);
        sViewsWithIds.put(R.id.br_talk, 112);
        sViewsWithIds.put(R.id.tv_talk_record_title, 113);
        sViewsWithIds.put(R.id.tv_talk_record_more, 114);
        sViewsWithIds.put(R.id.rv_talk_record, 115);
        sViewsWithIds.put(R.id.group_add_visit, 116);
        sViewsWithIds.put(R.id.v_add_visit_bg, 117);
        sViewsWithIds.put(R.id.v_add_visit, 118);
        sViewsWithIds.put(R.id.tv_add_visit, 119);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when slot 64 of the scanned array is empty, so any use must check for null first.
     */
    @Nullable
    private final com.bratezo.lib_base.databinding.MergeLoadBinding mboundView01;
    @Nullable
    private final com.bratezo.lib_base.databinding.MergeErrorBinding mboundView02;
    /**
     * Held here rather than in the base class; its gone flag follows buyProductReportListEmpty,
     * like the other preference views.
     */
    @NonNull
    private final android.widget.TextView mboundView53;

    public ActivityMemberDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 120-slot array, using sViewsWithIds for slots 66 to
        // 119; the private constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 120, sIncludes, sViewsWithIds));
    }
    private ActivityMemberDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order slot for slot; a slot cast
        // to the wrong view type throws ClassCastException here. The 0 is the count of observed
        // local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[66]
            , (androidx.constraintlayout.widget.Barrier) bindings[81]
            , (androidx.constraintlayout.widget.Barrier) bindings[109]
            , (androidx.constraintlayout.widget.Barrier) bindings[112]
            , (androidx.constraintlayout.widget.Group) bindings[116]
            , (androidx.constraintlayout.widget.Group) bindings[86]
            , (androidx.constraintlayout.widget.Group) bindings[63]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[115]
            , (com.lihang.ShadowLayout) bindings[89]
            , (com.lihang.ShadowLayout) bindings[98]
            , (com.lihang.ShadowLayout) bindings[80]
            , (com.lihang.ShadowLayout) bindings[77]
            , (com.lihang.ShadowLayout) bindings[26]
            , (com.lihang.ShadowLayout) bindings[68]
            , (com.lihang.ShadowLayout) bindings[40]
            , (com.lihang.ShadowLayout) bindings[50]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (com.noober.background.view.BLTextView) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (com.noober.background.view.BLTextView) bindings[13]
            , (com.noober.background.view.BLTextView) bindings[70]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (com.noober.background.view.BLTextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.noober.background.view.BLTextView) bindings[72]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[118]
            , (android.view.View) bindings[117]
            , (com.noober.background.view.BLView) bindings[69]
            , (android.view.View) bindings[95]
            , (android.view.View) bindings[91]
            , (android.view.View) bindings[93]
            , (android.view.View) bindings[97]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[78]
            , (com.noober.background.view.BLView) bindings[74]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[106]
            , (android.view.View) bindings[104]
            , (android.view.View) bindings[100]
            , (android.view.View) bindings[108]
            , (android.view.View) bindings[102]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[61]
            );
        // Each view that receives values in executeBindings has its tag reset to null once
        // mapBindings has found it.
        this.groupTalkRecord.setTag(null);
        this.imgAvatar.setTag(null);
        this.imgLevel.setTag(null);
        this.ivWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included loading and error layouts are bound only when their slot holds a view;
        // otherwise the fields stay null.
        Object child64 = bindings[64];
        this.mboundView01 = child64 != null ? MergeLoadBinding.bind((View) child64) : null;
        Object child65 = bindings[65];
        this.mboundView02 = child65 != null ? MergeErrorBinding.bind((View) child65) : null;
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.rvExpense.setTag(null);
        this.rvPic.setTag(null);
        this.rvPreference.setTag(null);
        this.rvTag.setTag(null);
        this.rvTalk.setTag(null);
        this.slExpense.setTag(null);
        this.slNurseInfo.setTag(null);
        this.slPreferenceInfo.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBaseCoupon.setTag(null);
        this.tvBaseExpense.setTag(null);
        this.tvBaseIntegral.setTag(null);
        this.tvBaseReferral.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvBuyTypeText.setTag(null);
        this.tvCopyPhone.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvExpenseAddress.setTag(null);
        this.tvExpenseDate.setTag(null);
        this.tvExpenseMore.setTag(null);
        this.tvExpensePrice.setTag(null);
        this.tvExpensePriceText.setTag(null);
        this.tvExpenseProductName.setTag(null);
        this.tvExpenseProductNumber.setTag(null);
        this.tvExpenseSaler.setTag(null);
        this.tvExpenseTitle.setTag(null);
        this.tvExpenseType.setTag(null);
        this.tvInfo.setTag(null);
        this.tvKeepAmount.setTag(null);
        this.tvMemberCode.setTag(null);
        this.tvName.setTag(null);
        this.tvNextDifference.setTag(null);
        this.tvNurseMore.setTag(null);
        this.tvNurseProject.setTag(null);
        this.tvNurseProjectText.setTag(null);
        this.tvNurseSale.setTag(null);
        this.tvNurseSaleText.setTag(null);
        this.tvNurseState.setTag(null);
        this.tvNurseStore.setTag(null);
        this.tvNurseTime.setTag(null);
        this.tvNurseTimeText.setTag(null);
        this.tvNurseTitle.setTag(null);
        this.tvPastIntegral.setTag(null);
        this.tvPastLevel.setTag(null);
        this.tvPastTime.setTag(null);
        this.tvPreferenceBuy.setTag(null);
        this.tvPreferenceProductName.setTag(null);
        this.tvPreferenceTitle.setTag(null);
        this.tvReferral.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTalkTextSubtitle.setTag(null);
        this.tvTalkTextTitle.setTag(null);
        this.tvTalkVideoTitle.setTag(null);
        this.vExpenseBottom.setTag(null);
        this.vPreferenceBottom.setTag(null);
        this.vTalkText.setTag(null);
        this.vTalkTextLine.setTag(null);
        this.vTalkVideoLine.setTag(null);
        // setRootTag links this binding to root. invalidateAll then queues a first full pass, even
        // before setData is called. With mData still null, that pass gives empty texts, true gone
        // flags for expense, nurse, tag and talk views, and false for rvPic and groupTalkRecord.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with exactly 0x2 instead of OR-ing. A pending 0x1 from setData is
     * dropped, but since executeBindings tests the mask 0x3, the result is still one full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The check runs under the same lock as the writers. It reports true while any bit is set,
     * including the all-ones start value that the constructor's invalidateAll later replaces.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.data, so a generic caller can tell whether this layout declares the
     * variable. Any other id leaves mData untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.member.MemberDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first, then ORs in 0x1 under the lock, notifies BR.data listeners and
     * asks for a rebind. Passing the same bean again still causes a full recompute, because
     * nothing compares old and new.
     */
    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.member.MemberDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so any field-change callback is reported as not
     * handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the pending bits in one locked step. A setData that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts as null or false. When Data is null, the getters are skipped,
        // and the checks that follow turn those nulls into the flags used at the end.
        MemberDetailBean Data = mData;
        boolean birthDayEmpty = false;
        boolean ageEmpty = false;
        boolean memberCodeEmpty = false;
        boolean labelUploadUrlsEmpty = false;
        boolean retrunListEmpty = false;
        boolean tagListEmpty = false;
        boolean taskVideoWordsEmpty = false;
        boolean taskWordsEmpty = false;
        boolean hasTaskWords = false;
        boolean wechatHidden = false;
        boolean productProportionListEmpty = false;
        boolean buyProductReportListEmpty = false;
        boolean counterNameEmpty = false;
        boolean lastOrderMapIsNull = false;
        boolean nurseStoreIsNull = false;
        String memberCode = null;
        String levelEndDate = null;
        String curDisablePoint = null;
        String curLevelDiff = null;
        CharSequence referralStr = null;
        String recommenderNum = null;
        String name = null;
        String nextLevelDiff = null;
        String curDealDate = null;
        String orgName = null;
        String createTime = null;
        String originalDataSource = null;
        String nurseStatus = null;
        String nurseBaName = null;
        String nurseTime = null;
        String nurseType = null;
        String counterName = null;
        String nurseCounterName = null;
        String priceText = null;
        String salerText = null;
        String remarkStr = null;
        String currentPoint = null;
        String age = null;
        String imgUrl = null;
        String couponNum = null;
        String levelPic = null;
        String levelText = null;
        String totalAmount = null;
        String sexText = null;
        String birthDay = null;

        // Bit 0x1 (setData) and bit 0x2 (invalidateAll) both lead to the same full recompute; no
        // finer per-field bits exist.
        if ((dirtyFlags & 0x3L) != 0) {
            String labelUploadUrls = null;
            List<MemberReturnBean> retrunList = null;
            List<String> tagList = null;
            List<MemberDetailTalkBean> taskVideoWords = null;
            List<MemberDetailPreferenceChartBean> productProportionList = null;
            List<MemberDetailPreferenceBean> buyProductReportList = null;
            MemberExpenseBean lastOrderMap = null;
            List<MemberDetailTalkBean> taskWords = null;
            String sex = null;
            String wechatFlag = null;
            String saleLevelStr = null;
            MemberNurseBean memberNurse = null;

                if (Data != null) {
                    labelUploadUrls = Data.getLabelUploadUrls();
                    retrunList = Data.getRetrunList();
                    tagList = Data.getTagList();
                    taskVideoWords = Data.getTaskVideoWords();
                    remarkStr = Data.getRemarkStr();
                    sex = Data.getSex();
                    birthDay = Data.getBirthDay();
                    imgUrl = Data.getImgUrl();
                    totalAmount = Data.getTotalAmount();
                    couponNum = Data.getCouponNum();
                    levelEndDate = Data.getLevelEndDate();
                    wechatFlag = Data.getWechatFlag();
                    productProportionList = Data.getProductProportionList();
                    curDisablePoint = Data.getCurDisablePoint();
                    currentPoint = Data.getCurrentPoint();
                    memberCode = Data.getMemberCode();
                    referralStr = Data.getReferralStr();
                    buyProductReportList = Data.getBuyProductReportList();
                    recommenderNum = Data.getRecommenderNum();
                    age = Data.getAge();
                    lastOrderMap = Data.getLastOrderMap();
                    name = Data.getName();
                    taskWords = Data.getTaskWords();
                    counterName = Data.getCounterName();
                    nextLevelDiff = Data.getNextLevelDiff();
                    levelPic = Data.getLevelPic();
                    saleLevelStr = Data.getSaleLevelStr();
                    memberNurse = Data.getMemberNurse();
                    curDealDate = Data.getCurDealDate();
                    curLevelDiff = Data.getCurLevelDiff();
                }

                // True only for an empty string. A null labelUploadUrls gives false, so rvPic
                // receives a false gone flag.
                labelUploadUrlsEmpty = labelUploadUrls != null ? labelUploadUrls.equals("") : false;
                // A null retrunList gives false here, unlike tagList below, where null counts as
                // size 0.
                retrunListEmpty = retrunList != null ? retrunList.isEmpty() : false;
                // A null list counts as size 0, so tagListEmpty becomes true both for null and for
                // an empty list.
                int tagListSize = tagList != null ? tagList.size() : 0;
                int taskVideoWordsSize = taskVideoWords != null ? taskVideoWords.size() : 0;
                // read data.sex + " | "
                sexText = sex + " | ";
                lastOrderMapIsNull = lastOrderMap == null;
                // With saleLevelStr "A", this prefix plus the closing bracket added later gives
                // "【会员细分：A】" for tvRemark.
                String levelPrefix = "【会员细分：" + saleLevelStr;
                if (birthDay != null) {
                    // read data.birthDay.equals("")
                    birthDayEmpty = birthDay.equals("");
                }
                // The extra bits 0x4 through 0x800 are ORed only into the local copy of
                // dirtyFlags, each recording which branch a boolean took; mDirtyFlags itself is
                // not touched.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (birthDayEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Only the exact string "1" counts. Null, "0" or " 1" all make wechatHidden true.
                boolean wechatFlagEquals1 = wechatFlag != null ? wechatFlag.equals("1") : false;
                if (productProportionList != null) {
                    // read data.productProportionList.isEmpty()
                    productProportionListEmpty = productProportionList.isEmpty();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (productProportionListEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if (memberCode != null) {
                    // read data.memberCode.equals("")
                    memberCodeEmpty = memberCode.equals("");
                }
                if (buyProductReportList != null) {
                    // read data.buyProductReportList.isEmpty()
                    buyProductReportListEmpty = buyProductReportList.isEmpty();
                }
                if (age != null) {
                    // read data.age.equals("")
                    ageEmpty = age.equals("");
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (ageEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                String amount = null;
                String orderBaName = null;
                // When lastOrderMap is null these strings stay null, and every expense view
                // receives lastOrderMapIsNull as its gone flag.
                if (lastOrderMap != null) {
                    orgName = lastOrderMap.getOrgName();
                    orderBaName = lastOrderMap.getBaName();
                    createTime = lastOrderMap.getCreateTime();
                    originalDataSource = lastOrderMap.getOriginalDataSource();
                    amount = lastOrderMap.getAmount();
                }
                int taskWordsSize = taskWords != null ? taskWords.size() : 0;
                counterNameEmpty = counterName != null ? counterName.equals("") : false;
                // The nurse views' gone flag depends only on the nurse's counterName. A non-null
                // memberNurse with a null counterName still counts as absent.
                if (memberNurse != null) {
                    nurseStatus = memberNurse.getNurseStatus();
                    nurseBaName = memberNurse.getBaName();
                    nurseTime = memberNurse.getNurseTime();
                    nurseType = memberNurse.getNurseType();
                    nurseCounterName = memberNurse.getCounterName();
                }
                tagListEmpty = tagListSize == 0;
                taskVideoWordsEmpty = taskVideoWordsSize == 0;
                levelText = levelPrefix + "】";
                wechatHidden = !wechatFlagEquals1;
                // read "美导：" + data.lastOrderMap.baName
                salerText = "美导：" + orderBaName;
                // read "¥" + data.lastOrderMap.amount
                priceText = "¥" + amount;
                // hasTaskWords and taskWordsEmpty are always opposites, since both come from the
                // same size, which is 0 for a null list.
                hasTaskWords = taskWordsSize != 0;
                taskWordsEmpty = taskWordsSize == 0;
                nurseStoreIsNull = nurseCounterName == null;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasTaskWords) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (taskWordsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        boolean talkEmpty = false;
        String infoText = null;
        boolean preferenceEmpty = false;
        String birthDayText = null;
        boolean talkVideoLineHidden = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // An empty birthday shows the fixed placeholder text, while a null birthday passes
            // null to setText.
            birthDayText = birthDayEmpty ? "暂无生日" : birthDay;
            // The video divider's gone flag is true whenever text talk words exist. Otherwise it
            // follows taskVideoWordsEmpty, so the divider gets false only when there are no text
            // words but some video words.
            talkVideoLineHidden = hasTaskWords ? true : taskVideoWordsEmpty;
            // True only when both talk lists have size 0, counting null as 0; for example, 0 text
            // and 2 video items gives false.
            talkEmpty = taskWordsEmpty ? taskVideoWordsEmpty : false;
            // True only when both preference lists are non-null and empty. A null list makes its
            // flag false, and that keeps this result false.
            preferenceEmpty = productProportionListEmpty ? buyProductReportListEmpty : false;
            // An empty age becomes "0". For example, sex "F" and age "" give "F | 0岁", and age
            // "30" gives "F | 30岁".
            String sexAgeText = sexText + (ageEmpty ? "0" : age);
            infoText = sexAgeText + "岁";
        }
        // Every setter below runs together on each full pass, so a view keeps its old value until
        // the next pass and nothing is reset on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            // groupTalkRecord follows retrunListEmpty, which is false for a null list.
            ViewUtils.setGone(this.groupTalkRecord, retrunListEmpty);
            // Both image calls receive the URLs as they are, including null when Data or its
            // fields are null.
            ViewUtils.loadAvatar(this.imgAvatar, imgUrl);
            ViewUtils.loadImage(this.imgLevel, levelPic);
            ViewUtils.setGone(this.ivWechat, wechatHidden);
            ViewUtils.setGone(this.mboundView53, buyProductReportListEmpty);
            // The same lastOrderMapIsNull flag drives every expense view below, so the whole
            // expense block moves together.
            ViewUtils.setGone(this.rvExpense, lastOrderMapIsNull);
            ViewUtils.setGone(this.rvPic, labelUploadUrlsEmpty);
            ViewUtils.setGone(this.rvPreference, buyProductReportListEmpty);
            ViewUtils.setGone(this.rvTag, tagListEmpty);
            ViewUtils.setGone(this.rvTalk, talkEmpty);
            ViewUtils.setGone(this.slExpense, lastOrderMapIsNull);
            // All nurse views share nurseStoreIsNull, so the nurse block appears or goes as one
            // unit.
            ViewUtils.setGone(this.slNurseInfo, nurseStoreIsNull);
            ViewUtils.setGone(this.slPreferenceInfo, buyProductReportListEmpty);
            // The address view's gone flag is true only for an empty counterName; a null
            // counterName gives false and sets null text.
            ViewUtils.setGone(this.tvAddress, counterNameEmpty);
            TextViewBindingAdapter.setText(this.tvAddress, counterName);
            TextViewBindingAdapter.setText(this.tvBaseCoupon, couponNum);
            TextViewBindingAdapter.setText(this.tvBaseExpense, totalAmount);
            TextViewBindingAdapter.setText(this.tvBaseIntegral, currentPoint);
            TextViewBindingAdapter.setText(this.tvBaseReferral, recommenderNum);
            // birthDayText already holds the placeholder for an empty birthday, so this view never
            // shows an empty string for that case.
            TextViewBindingAdapter.setText(this.tvBirthday, birthDayText);
            ViewUtils.setGone(this.tvBuyTypeText, lastOrderMapIsNull);
            // The copy-phone view shares memberCodeEmpty with tvMemberCode, which is true only for
            // "" and false for null.
            ViewUtils.setGone(this.tvCopyPhone, memberCodeEmpty);
            TextViewBindingAdapter.setText(this.tvDescribe, remarkStr);
            ViewUtils.setGone(this.tvExpenseAddress, lastOrderMapIsNull);
            TextViewBindingAdapter.setText(this.tvExpenseAddress, orgName);
            ViewUtils.setGone(this.tvExpenseDate, lastOrderMapIsNull);
            TextViewBindingAdapter.setText(this.tvExpenseDate, createTime);
            ViewUtils.setGone(this.tvExpenseMore, lastOrderMapIsNull);
            ViewUtils.setGone(this.tvExpensePrice, lastOrderMapIsNull);
            TextViewBindingAdapter.setText(this.tvExpensePrice, priceText);
            ViewUtils.setGone(this.tvExpensePriceText, lastOrderMapIsNull);
            ViewUtils.setGone(this.tvExpenseProductName, lastOrderMapIsNull);
            ViewUtils.setGone(this.tvExpenseProductNumber, lastOrderMapIsNull);
            ViewUtils.setGone(this.tvExpenseSaler, lastOrderMapIsNull);
            TextViewBindingAdapter.setText(this.tvExpenseSaler, salerText);
            ViewUtils.setGone(this.tvExpenseTitle, lastOrderMapIsNull);
            ViewUtils.setGone(this.tvExpenseType, lastOrderMapIsNull);
            TextViewBindingAdapter.setText(this.tvExpenseType, originalDataSource);
            TextViewBindingAdapter.setText(this.tvInfo, infoText);
            TextViewBindingAdapter.setText(this.tvKeepAmount, curLevelDiff);
            ViewUtils.setGone(this.tvMemberCode, memberCodeEmpty);
            TextViewBindingAdapter.setText(this.tvMemberCode, memberCode);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvNextDifference, nextLevelDiff);
            ViewUtils.setGone(this.tvNurseMore, nurseStoreIsNull);
            ViewUtils.setGone(this.tvNurseProject, nurseStoreIsNull);
            TextViewBindingAdapter.setText(this.tvNurseProject, nurseType);
            ViewUtils.setGone(this.tvNurseProjectText, nurseStoreIsNull);
            ViewUtils.setGone(this.tvNurseSale, nurseStoreIsNull);
            TextViewBindingAdapter.setText(this.tvNurseSale, nurseBaName);
            ViewUtils.setGone(this.tvNurseSaleText, nurseStoreIsNull);
            ViewUtils.setGone(this.tvNurseState, nurseStoreIsNull);
            TextViewBindingAdapter.setText(this.tvNurseState, nurseStatus);
            ViewUtils.setGone(this.tvNurseStore, nurseStoreIsNull);
            TextViewBindingAdapter.setText(this.tvNurseStore, nurseCounterName);
            ViewUtils.setGone(this.tvNurseTime, nurseStoreIsNull);
            TextViewBindingAdapter.setText(this.tvNurseTime, nurseTime);
            ViewUtils.setGone(this.tvNurseTimeText, nurseStoreIsNull);
            ViewUtils.setGone(this.tvNurseTitle, nurseStoreIsNull);
            TextViewBindingAdapter.setText(this.tvPastIntegral, curDisablePoint);
            TextViewBindingAdapter.setText(this.tvPastLevel, levelEndDate);
            TextViewBindingAdapter.setText(this.tvPastTime, curDealDate);
            ViewUtils.setGone(this.tvPreferenceBuy, buyProductReportListEmpty);
            ViewUtils.setGone(this.tvPreferenceProductName, buyProductReportListEmpty);
            // Unlike the other preference views, which follow buyProductReportListEmpty alone, the
            // title uses preferenceEmpty, which also needs productProportionList to be empty.
            ViewUtils.setGone(this.tvPreferenceTitle, preferenceEmpty);
            TextViewBindingAdapter.setText(this.tvReferral, referralStr);
            TextViewBindingAdapter.setText(this.tvRemark, levelText);
            ViewUtils.setGone(this.tvTalkTextSubtitle, taskWordsEmpty);
            ViewUtils.setGone(this.tvTalkTextTitle, taskWordsEmpty);
            ViewUtils.setGone(this.tvTalkVideoTitle, taskVideoWordsEmpty);
            ViewUtils.setGone(this.vExpenseBottom, lastOrderMapIsNull);
            ViewUtils.setGone(this.vPreferenceBottom, buyProductReportListEmpty);
            ViewUtils.setGone(this.vTalkText, taskWordsEmpty);
            ViewUtils.setGone(this.vTalkTextLine, taskWordsEmpty);
            // talkVideoLineHidden was chosen earlier from both talk lists, so this divider can
            // differ from tvTalkVideoTitle, which follows taskVideoWordsEmpty alone.
            ViewUtils.setGone(this.vTalkVideoLine, talkVideoLineHidden);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Renders the home screen as a list of configurable modules held in ModuleTemplateChildBean items.
 * Every item is laid out with item_home and filled in convert by the binder chosen from its
 * assembly code; codes with no case leave the layout unfilled. updateManage and getDeleteIndex
 * change the adapter's own data list in place and then redraw every row with notifyDataSetChanged.
 * DraggableModule is declared so the adapter library can attach its drag support.
 */
package com.bratezo.module_home.ui.home.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bratezo.lib_base.config.RoleConstant;
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean;
import com.bratezo.module_home.R;
import com.bratezo.module_home.ui.home.adapter.binder.HomeNurseBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeTotalRankBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeActiveLiveBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeBacklogMonthBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeBacklogTodayBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeCommonBigBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeCommonContrastBigBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeCommonContrastSmallBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeCommonSmallBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeDouyinBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeDownloadRankBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeExamineBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeKingKongBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeMaskRankBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeNurseKitBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeNurseReportBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomePerformanceMainPushBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomePerformanceManagerBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomePerformanceSaleOldBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeQywxBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeReferralBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeStoreCheckBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeStoreDrainageBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeSunRankBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeTakeFreshBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeTaskAwakeBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeTaskBirthdayBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeTaskCouponBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeTaskDealBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeTaskShopBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeTaskTodayBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeWalletBinder;

import java.util.List;

//旧首页改版前
public class OldHomeAda extends BaseMultiItemQuickAdapter<ModuleTemplateChildBean, BaseViewHolder> implements DraggableModule {

    /**
     * Only item type 1 is registered, so item_home is the layout for items reporting that type;
     * every module shares it and differs only in what its binder writes into it.
     */
    public OldHomeAda(List<ModuleTemplateChildBean> data) {
        super(data);
        addItemType(1, R.layout.item_home);
    }

    @Override
    protected void convert(BaseViewHolder holder, ModuleTemplateChildBean item) {
        // Holders are kept out of the recycled pool, so a row filled by one binder is not handed
        // to another module with that binder's views still set; the price is a new holder for each
        // bind.
        holder.setIsRecyclable(false);
        // Each assembly code is rendered by its own binder; unknown codes are left empty
        switch (item.getAssemblyCode()) {
            // A null assembly code makes the string switch throw NullPointerException before any
            // case is tried; matching is exact and case-sensitive, so "wdqb00099" and "WDQB00099"
            // would be different codes.
            case "wdqb00099":
                HomeWalletBinder.Companion.setItem(getContext(), holder, item);
                break;
            // Paired labels send a base code and its QYJL variant to the same binder, as here and
            // in six other pairs below.
            case "YHQHY00016":
            case "YHQHYQYJL00058":
                HomeTaskCouponBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "SYFS00080":
                HomeSunRankBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "wdhlb00103":
                HomeNurseKitBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "JRHL00010":
                // This binder, like HomeTotalRankBinder below, comes from the binder package
                // rather than binder_old and is reached through Companion_2, not Companion.
                HomeNurseBinder.Companion_2.setItem(getContext(), holder, item);
                break;
            case "mmphb00087":
                HomeMaskRankBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "PX0005":
                HomeCommonSmallBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "PX0006":
                HomeCommonBigBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "HFCJ00017":
            case "HFCJQYJL00053":
                HomeTaskDealBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "QYHY00076":
                HomeQywxBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "YJ0001":
                HomePerformanceSaleOldBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "YJ0002":
                HomePerformanceManagerBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "BYDB0004":
                HomeBacklogMonthBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "HDPH0007":
                HomeCommonContrastSmallBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "MDNX0009":
            case "MDNXQYJL00059":
                HomeTakeFreshBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "ZTPYJ00061":
                HomePerformanceMainPushBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "kcpd00098":
                HomeStoreCheckBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "GZT00018":
                // For test accounts this case does nothing, so the row keeps the bare item_home
                // layout with no content bound.
                if (!RoleConstant.INSTANCE.getACCOUNT_IS_TEST()) {
                    HomeKingKongBinder.Companion.setItem(getContext(), holder, item);
                }
                break;
            case "YYHD00013":
            case "YYHDQYJL00055":
                HomeTaskShopBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "TGPHB00072":
                HomeDownloadRankBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "yybb00088":
                HomeNurseReportBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "DX000011":
                HomeExamineBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "HDPH0008":
                HomeCommonContrastBigBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "HYHX00014":
            case "HYHXQYJL00056":
                HomeTaskAwakeBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "HYHF00012":
            case "HYHFQYJL00054":
                HomeTaskTodayBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "qbphb00111":
                HomeTotalRankBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "HDZB00063":
                // Same test-account guard as GZT00018: test accounts get the unbound layout here
                // too.
                if (!RoleConstant.INSTANCE.getACCOUNT_IS_TEST()) {
                    HomeActiveLiveBinder.Companion.setItem(getContext(), holder, item);
                }
                break;
            case "ZJS00064":
                HomeReferralBinder.Companion.setItem(getContext(), holder, item);
                break;
            // Label order does not matter; the base code is listed second here, unlike the other
            // pairs.
            case "SRHYQYJL00057":
            case "SRHY00015":
                HomeTaskBirthdayBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "DDYJ00075":
                HomeDouyinBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "mdylcp00101":
                HomeStoreDrainageBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "JRDB0003":
                HomeBacklogTodayBinder.Companion.setItem(getContext(), holder, item);
                break;
        }
    }

    /**
     * Writes the same flag, null included, into every item, then redraws all rows since each one
     * may change; with an empty list only the redraw happens.
     */
    public void updateManage(Boolean isManage) {
        for (ModuleTemplateChildBean item : getData()) {
            item.setManage(isManage);
        }
        notifyDataSetChanged();
    }

    /**
     * Despite its name this returns nothing: it deletes the item whose assembly config id equals
     * id. The loop does not stop at a match, so the last match wins; with ids [a, b, a] and id a,
     * index ends at 2 and only the third item is removed. An item with a null config id throws
     * NullPointerException from equals.
     */
    public void getDeleteIndex(String id) {
        int index = -1;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getAssemblyConfigId().equals(id)) {
                index = i;
            }
        }
        // index stays -1 when nothing matches or the list is empty; then nothing is removed, but
        // the redraw below still runs.
        if (index >= 0) {
            getData().remove(index);
        }
        // A full redraw rather than a removal notice, so every row is bound again instead of just
        // the removed position being updated.
        notifyDataSetChanged();
    }
}

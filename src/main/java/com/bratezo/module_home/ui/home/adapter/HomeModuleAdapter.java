/*
 * Shows the home screen's configurable modules as a list of ModuleTemplateChildBean items, all
 * laid out with item_home under item type 1. convert reads each item's assembly code and hands the
 * holder to one static binder, which fills that row; some pairs of codes share a binder, and two
 * codes are skipped for test users according to RoleChecks. The adapter also takes on the list
 * library's load-more and drag modules. It offers two list edits, removing a module by config id
 * and setting every module's manage flag, and each edit is followed by a full refresh.
 */
package com.bratezo.module_home.ui.home.adapter;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean;
import com.bratezo.module_home.R;
import com.bratezo.module_home.ui.home.adapter.binder.HomeNurseBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeTotalRankBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeActiveLiveBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeBacklogMonthBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeBacklogTodayBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeCommonBigBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeCommonContrastBigBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeCommonContrastSmallBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeCommonSmallBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeDouyinBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeDownloadRankBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeExamineBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeKingKongBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeMaskRankBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeNurseKitBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeNurseReportBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomePerformanceMainPushBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomePerformanceManagerBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomePerformanceSaleOldBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeQywxBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeReferralBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeStoreCheckBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeStoreDrainageBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeSunRankBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeTakeFreshBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeTaskAwakeBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeTaskBirthdayBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeTaskCouponBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeTaskDealBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeTaskShopBinder;
import com.bratezo.module_home.ui.home.adapter.binder.HomeTaskTodayBinder;
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeWalletBinder;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.module.DraggableModule;
import app.session.RoleChecks;

/**
 * Silences the lint warning for notifyDataSetChanged, which both list edits below use to redraw
 * every row rather than only the changed one.
 */
@SuppressLint("NotifyDataSetChanged")
public class HomeModuleAdapter extends BaseMultiItemQuickAdapter<ModuleTemplateChildBean, BaseViewHolder> implements LoadMoreModule, DraggableModule {
    public HomeModuleAdapter(List<ModuleTemplateChildBean> data) {
        super(data);
        // Only item type 1 is registered here, so each row is inflated from item_home and the
        // binders called in convert fill views inside that one layout.
        addItemType(1, R.layout.item_home);
    }

    /**
     * Implementing LoadMoreModule makes the library ask this method for the helper that handles
     * loading at the end of the list; DraggableModule needs no override here.
     */
    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        // The module is built on the list adapter it extends.
        return new BaseLoadMoreModule(baseQuickAdapter);
    }

    // Picks the binder for each home module by its assembly code.
    @Override
    public void convert(BaseViewHolder holder, ModuleTemplateChildBean item) {
        // Marks this holder as not recyclable, so RecyclerView will not reuse the views a binder
        // set up for one module at another position.
        holder.setIsRecyclable(false);
        // A switch on a String throws NullPointerException when the value is null, so every item
        // needs an assembly code. A code that matches no case calls no binder and leaves the
        // inflated item_home row unfilled. Paired cases, such as SRHY00015 and SRHYQYJL00057, send
        // two codes to the same binder.
        switch (item.getAssemblyCode()) {
            case "wdqb00099":
                HomeWalletBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "SRHY00015":
            case "SRHYQYJL00057":
                HomeTaskBirthdayBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "YHQHY00016":
            case "YHQHYQYJL00058":
                HomeTaskCouponBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "DX000011":
                HomeExamineBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "wdhlb00103":
                HomeNurseKitBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "HFCJ00017":
            case "HFCJQYJL00053":
                HomeTaskDealBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "kcpd00098":
                HomeStoreCheckBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "mmphb00087":
                HomeMaskRankBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "JRHL00010":
                HomeNurseBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "YYHD00013":
            case "YYHDQYJL00055":
                HomeTaskShopBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "YJ0001":
                HomePerformanceSaleOldBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "YJ0002":
                HomePerformanceManagerBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "PX0005":
                // Some binders are entered through createView, createItemView or
                // createTakeFreshItem rather than setItem, but each one still receives the same
                // context, holder and item.
                HomeCommonSmallBinder.Companion.createView(getContext(), holder, item);
                break;
            case "PX0006":
                HomeCommonBigBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "QYHY00076":
                HomeQywxBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "mdylcp00101":
                HomeStoreDrainageBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "GZT00018":
                // When RoleChecks reports a test user, this module's binder is not called and the
                // row keeps the bare item_home layout; HDZB00063 below behaves the same way.
                if (!RoleChecks.INSTANCE.isTestUser()) {
                    HomeKingKongBinder.Companion.createView(getContext(), holder, item);
                }
                break;
            case "BYDB0004":
                HomeBacklogMonthBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "JRDB0003":
                HomeBacklogTodayBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "DDYJ00075":
                HomeDouyinBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "SYFS00080":
                HomeSunRankBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "ZJS00064":
                HomeReferralBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "TGPHB00072":
                HomeDownloadRankBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "HDPH0007":
                HomeCommonContrastSmallBinder.Companion.createView(getContext(), holder, item);
                break;
            case "HDPH0008":
                HomeCommonContrastBigBinder.Companion.createView(getContext(), holder, item);
                break;
            case "HYHF00012":
            case "HYHFQYJL00054":
                HomeTaskTodayBinder.Companion.createItemView(getContext(), holder, item);
                break;
            case "HYHX00014":
            case "HYHXQYJL00056":
                HomeTaskAwakeBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "HDZB00063":
                if (!RoleChecks.INSTANCE.isTestUser()) {
                    HomeActiveLiveBinder.Companion.setItem(getContext(), holder, item);
                }
                break;
            case "qbphb00111":
                HomeTotalRankBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "MDNX0009":
            case "MDNXQYJL00059":
                HomeTakeFreshBinder.Companion.createTakeFreshItem(getContext(), holder, item);
                break;
            case "yybb00088":
                HomeNurseReportBinder.Companion.setItem(getContext(), holder, item);
                break;
            case "ZTPYJ00061":
                HomePerformanceMainPushBinder.Companion.setItem(getContext(), holder, item);
                break;
        }
    }

    /**
     * The loop scans the whole list without breaking, so jj ends at the last match. For config ids
     * [a, b, a], removing a sets jj to 2 and leaves [a, b]. The comparison calls equals on each
     * item's id, so passing null matches nothing.
     */
    public void removeByAssemblyConfigId(String id) {
        int jj = -1;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getAssemblyConfigId().equals(id)) {
                jj = i;
            }
        }
        // With no match, the list and the display are left untouched.
        if (jj < 0) {
            return;
        }
        // Removes by index and then refreshes all rows, so the positions shown stay in step with
        // the shortened list.
        getData().remove(jj);
        notifyDataSetChanged();
    }

    /**
     * Sets the same manage flag on every module, then redraws all rows so each one is bound again
     * with its new flag.
     */
    public void setAllManage (Boolean manage) {
        for (ModuleTemplateChildBean bean : getData()) {
            bean.setManage(manage);
        }
        notifyDataSetChanged();
    }
}

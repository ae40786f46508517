/*
 * Builds a paged staff-dismissal screen whose pages depend on a permission response. loadData
 * requests the permission list, and the observer in initView either reports an empty state or
 * stores the role list and tab mode before calling initTabs. shouldInitTabs returns false, so tabs
 * are built only after that data arrives. getFragments and getTabTitles read the same flag, so
 * page count and titles stay in step. The title bar's function button label follows the selected
 * page and decides which record screen a click opens.
 */
package com.bratezo.module_bench.ui.dismiss.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.DismissPowerRoleInfoBean
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityDismissBinding
import com.bratezo.module_bench.ui.dismiss.DismissVM
import com.bratezo.module_bench.ui.dismiss.fragment.DismissMemberFra
import com.bratezo.module_bench.ui.dismiss.fragment.DismissSaleFra
import com.bratezo.module_bench.ui.dismiss.fragment.DismissShopFra

@Route(path = "/module_bench/ui/dismiss/DismissAct")
class DismissAct : BaseMVVMAct<DismissVM, ActivityDismissBinding>() {

    // 权限数据返回的管理角色列表，传给转店离职页面
    private var manageRoleList: List<DismissPowerRoleInfoBean> = listOf()
    /**
     * Set only from the permission response: operationType "2" gives three pages, any other value
     * gives one.
     */
    private var showAllTabs: Boolean = false

    override fun getBackgroundColorRes(): Int {
        return R.color.app_background
    }

    override fun getFragments(): List<Fragment> {
        val list = mutableListOf<Fragment>()
        // The order here must match the titles in getTabTitles, since each page and title are
        // paired by position.
        if (showAllTabs) {
            list.add(DismissShopFra.newInstance(manageRoleList))
            list.add(DismissSaleFra.newInstance())
            list.add(DismissMemberFra.newInstance())
        } else {
            // showAllTabs 为 false 时，只显示转店离职页面
            list.add(DismissShopFra.newInstance(manageRoleList))
        }
        return list
    }

    override fun getTabTitles(): List<String> {
        if (!showAllTabs) {
            // With a single page the tab strip is hidden.
            makeGone(findViewById<View>(com.bratezo.lib_base.R.id.tabLayout))
        }
        val list = mutableListOf<String>()
        if (showAllTabs) {
            list.add("转店离职")
            list.add("离职美导分配")
            list.add("指定会员")
        } else {
            list.add("转店离职")
        }
        return list
    }

    /**
     * Returning false defers tab setup until the observer in initView has the permission data.
     */
    override fun shouldInitTabs(): Boolean {
        return false
    }

    override fun initView() {
        viewModel.powerRole.observe(this) {
            // If either field is empty there is no usable permission, so the empty-state callback
            // fires and no tabs are built.
            if (it.operationType.isEmpty() || it.manageRoleMapList.isEmpty()) {
                viewModel.getEmptyCallback()?.invoke(true)
                return@observe
            }
            showAllTabs = it.operationType == "2"
            manageRoleList = it.manageRoleMapList
            initTabs()
        }
    }

    override fun init() {
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding?.appTitleBar?.apply {
                    // Page 0 is the shop-transfer page; both other pages share the allocation
                    // record label.
                    setFunctionText(if (position == 0) "转店离职记录" else "分配会员记录")
                }
            }
        })
        binding?.appTitleBar?.apply {
            setFunctionClick {
                // The destination is chosen from the label that onPageSelected set, so a change to
                // either label text must be made in both places.
                when (findViewById<android.widget.TextView>(com.bratezo.lib_base.R.id.tv_title_function)?.text?.toString()) {
                    "转店离职记录" -> navigateTo("/module_bench/ui/dismiss/DismissRecordAct")
                    else -> navigateTo("/module_bench/ui/dismiss/DismissAllocationAct")
                }
            }
        }
    }

    override fun loadData() {
        viewModel.requestDismissPowerList()
    }
}

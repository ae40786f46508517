/*
 * Lets the user search members, check several of them and send the selection back. Route arguments
 * seed DismissVM's areaSaleMemberParams in init, and memberCodeJson is handed to the adapter.
 * fetchData, the search box and the level dialog all lead to requestAreaSaleMemberList, whose
 * results arrive through noInStoreMemberInfoList. Each change to the list or the checks refreshes
 * the count bar, and the title-bar action posts event 32 with the checked members and finishes.
 */
package com.bratezo.module_bench.ui.dismiss.activity

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R as BaseR
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.util.getGradientDrawable
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityDismissSearchMemberBinding
import com.bratezo.module_bench.ui.dismiss.DismissVM
import com.bratezo.module_bench.ui.dismiss.adapter.DismissAreaSearchItemAda
import com.bratezo.lib_base.annotation.BindARouter

/**
 * 查询会员
 */
@BindARouter
@Route(path = "/module_bench/ui/dismiss/DismissSearchMemberAct")
class DismissSearchMemberAct : BaseMVVMPageAct<DismissVM, ActivityDismissSearchMemberBinding>() {

    override fun getBackgroundColorRes() = R.color.white

    /**
     * These route arguments are marked for ARouter injection and stay empty unless a value is
     * injected; the first three are copied into the request params in init.
     */
    @Autowired
    @JvmField
    var counterCode: String = ""

    @Autowired
    @JvmField
    var baCode: String = ""

    @Autowired
    @JvmField
    var levelCode: String = ""

    @Autowired
    @JvmField
    var memberCodeJson: String = ""

    private val adapter by lazy { DismissAreaSearchItemAda() }

    override fun getListAdapter() = adapter

    override fun observerValue() {
        with(viewModel) {
            noInStoreMemberInfoList.observe(this@DismissSearchMemberAct) {
                // The first page replaces the rows and scrolls to the top, so a new query or level
                // starts at its first row. Later pages append. In both cases the count bar is
                // recomputed, because the checked count depends on the adapter's data.
                if (page == 1) {
                    adapter.setList(it)
                    binding?.rvList?.scrollToPosition(0)
                } else {
                    adapter.addData(it)
                }
                updateSelectedCount(adapter.getCheckedCount())
            }
            // Each emission of the tab list opens the single-select dialog. Picking an entry sets
            // the level label and memberLevelCode, then requests the list again with both flags
            // true.
            memberTabList.observe(this@DismissSearchMemberAct) { list ->
                this@DismissSearchMemberAct.showBottomSingleSelectDialog(
                    "会员等级",
                    list.map { dict -> dict.name }
                ) { position ->
                    binding?.tvSelectLevel?.text = memberTabs.get(position).name
                    areaSaleMemberParams.memberLevelCode = memberTabs[position].value
                    requestAreaSaleMemberList(true, true)
                }
            }
        }
    }

    /**
     * Seeds the shared params that every later requestAreaSaleMemberList call reads. baCode is
     * wrapped in a one-element list, so an empty baCode still gives a list of size 1.
     */
    override fun init() {
        viewModel.areaSaleMemberParams.counterCode = counterCode
        viewModel.areaSaleMemberParams.baCodeList = listOf(baCode)
        viewModel.areaSaleMemberParams.memberLevelCode = levelCode
        adapter.parseMembersJson(lifecycleScope, memberCodeJson)
    }

    override fun fetchData() {
        reloadData(false)
    }

    /**
     * Greys the count text, the select-all text and its background when the count is zero or
     * below. Otherwise it uses the dark color and a light green background.
     */
    private fun updateSelectedCount(count: Int) {
        binding?.selectSaleNum?.text = "数量：$count"
        // 检查过的数量
        if (count <= 0) {
            binding?.selectSaleNum?.setTextColor(0xFFCECECE.toInt())
            binding?.tvAllSelect?.setTextColor(0xFFCECECE.toInt())
            binding?.vSelectAllBg?.background = getGradientDrawable(start = 0xFFF9F9F9.toInt(), radius = 20)
            binding?.tvAllSelect?.setDrawableLeft(BaseR.drawable.btn_un_select)
        } else {
            binding?.selectSaleNum?.setTextColor(resources.getColor(R.color.c333))
            binding?.tvAllSelect?.setTextColor(resources.getColor(R.color.c333))
            // Select-all shows as selected only when every row is checked: with 3 of 5 rows
            // checked it stays unselected, and with 5 of 5 it switches to selected.
            if (count < adapter.data.size) {
                binding?.tvAllSelect?.setDrawableLeft(BaseR.drawable.btn_un_select)
            } else {
                binding?.tvAllSelect?.setDrawableLeft(BaseR.drawable.btn_select)
            }
            binding?.vSelectAllBg?.background = getGradientDrawable(start = 0xFFF2FAF7.toInt(), radius = 20)
        }
    }

    /**
     * Item clicks only refresh the count bar from adapter.getCheckedCount().
     */
    override fun onClick() {
        adapter.setOnItemClickListener { _, _, _ ->
            updateSelectedCount(adapter.getCheckedCount())
        }
        // A new query replaces queryStr and reloads with the refresh and simple flags set, the
        // same flags the level dialog passes.
        binding?.searchView?.setCallback {
            viewModel.areaSaleMemberParams.queryStr = it
            reloadData(true, true)
        }
        binding?.vSelectAllBg?.setOnClickListener {
            adapter.toggleAll()
            updateSelectedCount(adapter.getCheckedCount())
        }
        // Shows a toast and stops when nothing is checked. Otherwise it posts event code 32
        // carrying buildAssignList and the levelCode received as a route argument, then closes the
        // screen.
        binding?.appTitleBar?.setFunctionClick {
            if (adapter.getCheckedCount() <= 0) {
                showToast("请先选择会员")
                return@setFunctionClick
            }
            postEvent(
                32, mapOf(
                    "memberList" to adapter.buildAssignList(),
                    "levelCode" to levelCode
                )
            )
            finish()
        }
    }

    /**
     * The defaults make fetchData's call a non-refresh, non-simple request; what the flags change
     * is decided inside the view model.
     */
    private fun reloadData(isRefresh: Boolean = false, isSimple: Boolean = false) {
        viewModel.requestAreaSaleMemberList(isRefresh, isSimple)
    }

}

/*
 * Shows a row of filter options and a list of members to visit, letting the user pick members and
 * pass their codes to an edit screen. Filters arrive from the view model's visitSelects, fill the
 * filter row and trigger a first member request with every filter value; each visits result then
 * replaces the member list and resets the counters. Only members with qyWxFriend set can be
 * selected, one by one or all at once, and both paths keep the counter and select-all icon in
 * step. An event with code 55 closes the screen.
 */
package com.bratezo.module_bench.ui.wework.act

import android.annotation.SuppressLint
import android.view.View
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R as RLib
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupHorizontalLinear
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityWeworkVisitBinding
import com.bratezo.module_bench.ui.wework.WeworkVM
import com.bratezo.module_bench.ui.wework.ada.WeworkVisitAda
import com.bratezo.module_bench.ui.wework.ada.WeworkVisitSelectThinAda
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import com.chad.library.adapter.base.BaseQuickAdapter

// 去拜访
@BindEventBus
@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
@Route(path = "/module_bench/ui/bench/WeworkVisitAct")
class WeworkVisitAct : BaseMVVMAct<WeworkVM, ActivityWeworkVisitBinding>() {
    // 是否全选
    private var allSelected: Boolean = false

    // 是否是首次加载
    private var firstLoad: Boolean = true

    /**
     * Filter row; tapping an item flips its isSelect, and loadData sends the selected items'
     * values.
     */
    private val selectAda by lazy {
        WeworkVisitSelectThinAda()
    }

    private val adapter by lazy {
        WeworkVisitAda()
    }

    fun onSelectAllClick(it: View) {
        // Flips the stored flag rather than reading the items, so it relies on toggleItem and the
        // visits observer keeping the flag accurate.
        allSelected = !allSelected
        adapter.data.forEach {
            // Members without qyWxFriend are left as they are, e.g. with 3 members of which 2
            // qualify, select-all marks 2 and the counter shows 2.
            if (it.qyWxFriend) {
                it.isSelect = allSelected
            }
        }
        adapter.notifyDataSetChanged()
        binding?.tvSelectAll?.setDrawableLeft(
            if (allSelected) RLib.drawable.btn_select else RLib.drawable.btn_un_select_hollow
        )
        binding?.tvSelect?.text = adapter.data.filter { it.isSelect }.size.toString()
    }

    fun onSelectAdapterItemClick(
        baseListAdapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        selectAda.data[position].isSelect = !selectAda.data[position].isSelect
        selectAda.notifyDataSetChanged()
        // Runs after the filter change so the member list reflects the new selection.
        reloadAndScrollToTop()
    }

    fun onLabelChildClick(baseListAdapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        // Only taps on the label view count; other child views are ignored.
        if (v.id == R.id.v_label) {
            toggleItem(position)
        }
    }

    fun onAdapterItemClick(baseListAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        toggleItem(position)
    }

    private fun toggleItem(i: Int) {
        val bean = adapter.data[i]
        // Taps on members that can't be selected change nothing, not even the counter.
        if (!bean.qyWxFriend) return
        bean.isSelect = !bean.isSelect
        adapter.notifyDataSetChanged()

        binding?.tvSelect?.text = adapter.data.filter { it.isSelect }.size.toString()
        // True when every selectable member is selected, e.g. 2 selectable and 2 selected; with no
        // selectable members 0 equals 0, so it is also true.
        allSelected = adapter.data.filter { it.isSelect }.size == adapter.data.filter { it.qyWxFriend }.size
        binding?.tvSelectAll?.setDrawableLeft(
            if (allSelected) RLib.drawable.btn_select else RLib.drawable.btn_un_select_hollow
        )
    }

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    @Subscribe
    fun acceptValue(eventBean: EventBean) {
        // Any other code is ignored.
        if (eventBean.code == 55) finish()
    }

    override fun observerValue() {
        viewModel.apply {
            visitSelects.observe(self) {
                // On first load every filter value is requested, whatever isSelect the items
                // carry, and firstLoad is cleared so later reloads use loadData.
                selectAda.setList(it)
                val value = selectAda.data.map { it.value }
                viewModel.requestVisitList(value)
                firstLoad = false
            }
            visits.observe(self) {
                // Each new list starts with the counter at 0 and the total shown as "/size", e.g.
                // "/12" for 12 members.
                adapter.setList(it)
                allSelected = false
                binding?.tvSelect?.text = "0"
                binding?.tvTotalNum?.text = "/${it.size}"
                binding?.tvSelectAll?.setDrawableLeft(RLib.drawable.btn_un_select_hollow)
            }
        }
    }

    override fun init() {
        viewModel.requestVisitSelect()
        binding?.rvSelect?.setupHorizontalLinear(selectAda)
        // Without this registration the child-click listener set in onClick never fires for the
        // label.
        adapter.addChildClickViewIds(R.id.v_label)
    }

    override fun loadData() {
        if (firstLoad) return
        val values = mutableListOf<String>()
        val selects = selectAda.data.filter { it.isSelect }
        // 未选择任何筛选项时使用全部筛选项
        if (selects.isEmpty()) {
            selectAda.data.forEach {
                values.add(it.value)
            }
        } else {
            selects.forEach { values.add(it.value) }
        }
        viewModel.requestVisitList(values)
    }

    override fun onClick() {
        selectAda.setOnItemClickListener { baseListAdapter, view, position ->
            onSelectAdapterItemClick(
                baseListAdapter,
                view,
                position
            )
        }
        adapter.setOnItemChildClickListener { baseListAdapter, v, position ->
            onLabelChildClick(
                baseListAdapter,
                v,
                position
            )
        }
        adapter.setOnItemClickListener { baseListAdapter, view, position ->
            onAdapterItemClick(
                baseListAdapter,
                view,
                position
            )
        }
        binding?.tvSelectAll?.setOnClickListener {
            onSelectAllClick(it)
        }
        binding?.tvSend?.setOnThrottleClick { v ->
            if (adapter.data.find { it.isSelect } == null) {
                showToast("至少选择一个会员")
                return@setOnThrottleClick
            }

            // Codes follow the list order and go to the edit screen under the "memberCodes" key.
            val codes = adapter.data.filter { it.isSelect }.map { it.memberCode }
            navigateWithBundle(
                "/module_bench/ui/bench/WeworkVisitEditAct",
                bundleOf("memberCodes" to codes)
            )
        }
    }

}

/*
 * Shows a paged list of dynamic posts awaiting audit, with a category filter and a time filter,
 * and lets the user pass or reject each entry. The sort tap asks the view model for categories,
 * and the time tap opens a picker. Both then set sortCode or selectedTime and reload, and
 * fetchData sends those two values to requestAuditList. An item tap stores its row in
 * selectedPosition before a confirm dialog sends the audit request, and the linkUrl observer later
 * removes that same row.
 */
package com.bratezo.module_bench.ui.dynamic.activity

import android.graphics.Color
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.showTimePicker
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityDynamicBinding
import com.bratezo.module_bench.ui.dynamic.DynamicVM
import com.bratezo.module_bench.ui.dynamic.adapter.DynamicAuditAda
import java.util.Calendar

@Route(path = "/module_bench/ui/bench/DynamicAuditAct")
class DynamicAuditAct : BaseMVVMPageAct<DynamicVM, ActivityDynamicBinding>() {

    private val adapter: DynamicAuditAda by lazy { DynamicAuditAda() }
    override fun getBackgroundColorRes(): Int
        = R.color.white
    override fun pageAdapter(): BaseQuickAdapter<*, BaseViewHolder>
        = adapter

    private var sortCode = ""
    private var selectedTime = ""

    override fun observerValue() {
        // Fires after a successful audit request and drops the row recorded in selectedPosition
        // instead of reloading the list.
        viewModel.linkUrl.observe(currentAct) {
            showToast("操作成功")
            //直接删除当前条目
            adapter.removeAt(selectedPosition)
            //判断是否为空（列表更新完成后检查）
            binding?.rvList?.post {
                if (adapter.data.isEmpty()) {
                    setEmptyState(true)
                }
            }
        }
        viewModel.auditList.observe(currentAct) {
            // Page 1 replaces the list; later pages append, and a null page appends nothing.
            if (viewModel.pageIndex == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it ?: emptyList())
            }
        }
        // Each emission, caused by a sort tap, opens a new selector; a null list opens nothing.
        viewModel.sortList.observe(currentAct) { data ->
            data ?: return@observe
            val sortNames = mutableListOf<String>() // 增加额外的选项用于默认选择器
            // This extra entry sits at dialog index 0, so index i maps to data[i - 1]; for example
            // i = 2 picks data[1], while i = 0 resets sortCode to an empty code and the label
            // colour to black.
            sortNames.add("全部分类")
            data.forEach { sortNames.add(it.name) }
            // 显示选择器
            this.showBottomSingleSelectDialog("全部分类", sortNames) { i ->
                // 处理选择的索引
                // 更新分类编码和文本
                sortCode = if (i == 0) "" else data[i - 1].hardCode // 更新分类编码
                binding?.tvSort?.apply {
                    text = if (i == 0) "全部分类" else data[i - 1].name // 更新文本
                    setTextColor(if (i == 0) Color.BLACK else 0xFF299477.toInt()) // 更新文本颜色
                }
                // 重新加载列表并滚动到顶部
                reloadAndScrollToTop()
            }
        }
    }

    override fun init() {
        binding?.ivPost?.makeGone()
        // Registers both buttons so their taps reach the child click listener set in onClick.
        adapter.addChildClickViewIds(R.id.tv_reject, R.id.tv_pass)
    }

    override fun fetchData() {
        // Every filter change reloads through this call, so it always uses the latest sortCode and
        // selectedTime.
        viewModel.requestAuditList(sortCode, selectedTime)
    }

    /**
     * Row of the last tapped pass or reject button, read by the linkUrl observer to remove that
     * row.
     */
    private var selectedPosition = 0
    override fun onClick() {
        binding?.tvSort?.setOnThrottleClick {
            viewModel.requestSort(true)
        }
        binding?.tvTime?.setOnThrottleClick {
            // Without an earlier choice the picker opens at today's start time; otherwise it opens
            // at the last chosen value.
            val time = if (selectedTime.isEmpty()) DateUtils.todayWithStartTime() else selectedTime
            val endDate = Calendar.getInstance()
            // The picker range runs from this fixed calendar date up to the current time.
            endDate.set(2025, Calendar.NOVEMBER, 13)
            showTimePicker(
                startTime = endDate,
                endTime = Calendar.getInstance(),
                selectTime = time
            ) { dateStr ->
                selectedTime = dateStr.split(" ")[0] + " 23:59:59"
                // The stored value keeps only the date part before the first space and appends
                // 23:59:59, so the filter covers that whole day, while the label shows just the
                // date.
                binding?.tvTime?.apply {
                    text = if (selectedTime.isEmpty()) "时间筛选" else selectedTime.split(" ")[0] // 更新文本
                    setTextColor(if (selectedTime.isEmpty()) Color.BLACK else 0xFF299477.toInt()) // 更新文本颜色
                }
                reloadAndScrollToTop()
            }
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            selectedPosition = position
            val bean = adapter.data[position]
            when (view.id) {
                R.id.tv_pass -> {
                    this@DynamicAuditAct.showConfirmDialog("确定通过此条动态吗？") {
                        // Status "1" passes the entry; the reject branch below sends "2".
                        viewModel.requestAudit(bean.id, "1")
                    }

                }

                R.id.tv_reject -> {
                    this@DynamicAuditAct.showConfirmDialog("确定驳回此条动态吗？") {
                        viewModel.requestAudit(bean.id, "2")
                    }
                }
            }
        }
    }
}

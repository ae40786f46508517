/*
 * Lists sale entries for area tasks page by page, lets the user tick them, and passes the ticked
 * ids on to the member task sale selection screen. init hands the routed params to the view model,
 * fetchData asks it for the list, and observerValue fills the adapter from saleListData. Tick
 * state lives in each adapter item's select flag, and binding.isSelectAll mirrors whether every
 * item is ticked.
 */
package com.bratezo.module_bench.ui.area_task.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.bench.AreaTaskSaleListParams
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityAreaTaskAllotBinding
import com.bratezo.module_bench.ui.area_task.AreaTaskVM
import com.bratezo.module_bench.ui.area_task.adapter.AreaTaskAllotAda
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.chad.library.adapter.base.BaseQuickAdapter

@BindARouter
@Route(path = "/module_bench/release/ui/AreaTaskAllotAct")
class AreaTaskAllotAct: BaseMVVMPageAct<AreaTaskVM,ActivityAreaTaskAllotBinding>() {


    @Autowired
    @JvmField
    var params: AreaTaskSaleListParams = AreaTaskSaleListParams()

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    private val adapter by lazy { AreaTaskAllotAda() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    override fun observerValue() {
        with(viewModel) {
            saleListData.observe(this@AreaTaskAllotAct) {
                // Page 1 replaces the whole list and shows the empty state when nothing came back;
                // any other page appends its items.
                if (currentPage() == 1) {
                    val list = it.list.toMutableList()
                    adapter.setList(list)
                    if (list.isEmpty()) {
                        saleStationView?.showEmpty()
                    }
                } else {
                    adapter.addData(it.list)
                }
            }
        }
    }

    override fun init() {
        binding?.isSelectAll=false
        viewModel.saleListParams.setParams(params)
    }

    override fun fetchData() {
        viewModel.requestSaleList(true)
    }

    override fun initData() {
        // Flips the flag first, then applies the new value to every adapter item.
        binding?.tvSelectAll?.setOnClickListener {
            binding?.isSelectAll = !binding?.isSelectAll!!
            adapter.selectAll(binding?.isSelectAll!!)
        }
        // Toggles one item, redraws only that row with payload "select", then recomputes the
        // select-all flag, so it clears as soon as one item is unticked.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data[position].select = !adapter.data[position].select
            adapter.notifyItemChanged(position, "select")
            binding?.isSelectAll = adapter.isAllSelected()
        }
        binding?.tvAllot?.setOnThrottleClick {
            // If nothing is ticked, a toast stops the action here; otherwise the ids go out with
            // params.counterCode under the key countCode and requestType "areaTask".
            val taskList = adapter.getSelectedIds()
            if (taskList.isEmpty()){
                showToast("请先选择要分配的任务")
                return@setOnThrottleClick
            }
            navigateWithBundle("/module_member/ui/member/MemberTaskSelectSaleAct",
                bundleOf(
                    "taskList" to taskList,
                    "countCode" to params.counterCode,
                    "requestType" to "areaTask"
                )
            )

        }

    }
}

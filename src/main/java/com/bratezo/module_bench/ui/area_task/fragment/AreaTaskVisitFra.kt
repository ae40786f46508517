/*
 * Shows a paged member visit list for an area task in a sale table. onInitView copies the fragment
 * arguments into the view model's saleListParams, and loadData requests the list with them. The
 * saleListData observer either resets the table (page 1) or passes later pages on. Load-more
 * raises the page, and events with code 27 or 29 reset it to 1 before reloading. Row clicks open
 * member detail, and the submit button opens the allot screen with the same params.
 */
package com.bratezo.module_bench.ui.area_task.fragment

import androidx.core.os.bundleOf
import org.greenrobot.eventbus.Subscribe
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.AreaTaskSaleListBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.FragmentAreaTaskVisitBinding
import com.bratezo.module_bench.ui.area_task.AreaTaskVM
import com.bratezo.module_bench.ui.area_task.activity.AreaTaskSaleAct
import com.bratezo.lib_base.annotation.BindEventBus
import app.session.RoleChecks

/**
 * 区域任务 - 拜访列表
 */
@BindEventBus
class AreaTaskVisitFra :
    BaseLazyMVVMFra<AreaTaskVM, FragmentAreaTaskVisitBinding>() {

    /**
     * Read once from the "isCanAllot" argument; it is false when the fragment has no arguments.
     */
    private val canAllot by lazy { arguments?.getBoolean("isCanAllot") ?: false }

    companion object {
        fun newInstance(
            baCode: String,
            counterCode: String,
            visit: String,
            ruleId: String,
            isCanAllot: Boolean
        ) = AreaTaskVisitFra().apply {
            // These keys must match the reads in canAllot, onInitView and onItemClick.
            arguments = bundleOf(
                "baCode" to baCode,
                "counterCode" to counterCode,
                "visit" to visit,
                "ruleId" to ruleId,
                "isCanAllot" to isCanAllot
            )
        }
    }

    override fun initView() {
        viewModel.saleListData.observe(this) { data ->
            val rows = buildRows(data.list)
            // Page 1 means a fresh load, so setList replaces the rows. Later pages go through
            // setTableData. The tab count is updated only for visit "0", and the cast requires the
            // host to be AreaTaskSaleAct.
            if (viewModel.page == 1) {
                binding?.saleTable?.setList(rows, data.totalCount)
                // 更新 Tab 计数
                if (arguments?.getString("visit") == "0") {
                    (activity as AreaTaskSaleAct).updateTabCount(data.totalCount)
                }
            } else {
                binding?.saleTable?.setTableData(rows, data.totalCount)
            }
        }
    }

    /** 收到指定事件时回到第一页并刷新列表 */
    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        // Only codes 27 and 29 refresh the list. The page is reset before loadData so the observer
        // takes the page-1 branch.
        if (eventBean.code == 27 || eventBean.code == 29) {
            viewModel ?: return
            viewModel.page = 1
            loadData()
        }
    }

    override fun loadData() {
        viewModel.requestSaleList()
    }

    /**
     * The submit button is shown only when visit is not "1", canAllot is true and the role check
     * passes. Any one failing hides it. Missing string arguments become empty params.
     */
    override fun onInitView() {
        arguments?.let { args ->
            binding?.tvSubmit?.setGoneIf(
                args.getString("visit") == "1" || !canAllot || !RoleChecks.isSalesOrClient()
            )
            viewModel.saleListParams.run {
                baCode = args.getString("baCode").orEmpty()
                counterCode = args.getString("counterCode").orEmpty()
                taskStatus = args.getString("visit").orEmpty()
                ruleId = args.getString("ruleId").orEmpty()
            }
        }
    }

    /**
     * Each bean becomes one row of eight cells in a fixed column order. Only the first cell
     * carries the bean, which onItemClick casts back. A row whose member name is the literal "全部"
     * has its top click disabled.
     */
    private fun buildRows(list: List<AreaTaskSaleListBean>): List<List<TableItemBean>> {
        return list.map { item ->
            listOf(
                TableItemBean(
                    name = item.memberName,
                    data = item,
                    isCanClickTop = item.memberName != "全部"
                ),
                TableItemBean(name = item.memberLevelCodeDes),
                TableItemBean(name = item.taskEndDate),
                TableItemBean(name = item.publisherName),
                TableItemBean(name = item.coupon),
                TableItemBean(name = item.joinDate),
                TableItemBean(name = item.latestReturnVisitTime),
                TableItemBean(name = item.lastBuyTime),
            )
        }
    }

    override fun onInitData() {
        binding?.tvSubmit?.setOnThrottleClick {
            navigateWithBundle(
                "/module_bench/release/ui/AreaTaskAllotAct",
                bundleOf("params" to viewModel.saleListParams)
            )
        }

        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // The page is raised before loadData, so the request asks for the next page.
                viewModel.page++
                loadData()
            }
            override fun onItemClick(item: TableItemBean) {
                val bean = item.data as AreaTaskSaleListBean
                // This is true only for visit "0" with canAllot true, and it is sent as isNoVisit.
                // taskType and taskSuperType both receive bean.taskSuperType, while taskSubType
                // receives bean.taskType.
                val allot = arguments?.getString("visit") == "0" && canAllot
                val baCode = arguments?.getString("baCode").orEmpty()
                val bundle = MemberDetailBundleBean(
                    taskType = bean.taskSuperType,
                    memberCode = bean.memberCode,
                    taskSuperType = bean.taskSuperType,
                    taskSubType = bean.taskType,
                    taskId = bean.id,
                    memberName = bean.memberName,
                    isNoVisit = allot,
                    baCode = baCode
                )
                navigateWithBundle(
                    "/module_member/ui/member/MemberDetailAct",
                    bundleOf("bundleBean" to bundle)
                )
            }
        })
    }
}

/*
 * Shows a paged table of member-evaluation counts per organisation, with a breadcrumb tag bar for
 * drilling down. All filters live in viewModel.tableParams. init fills them, and the time picker,
 * breadcrumb clicks and row clicks change them. Each change then asks the view model to reload.
 * The observer in initView rebuilds the table from each result. Clicking a type "2" row leaves
 * this screen and opens MemberEvaluateAct for that row's code and the current range.
 */
package com.bratezo.module_bench.ui.member_evaluate.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.member.MemberEvaluateTableBean
import com.bratezo.lib_base.util.appendPercent
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityMemberEvaluateManagerBinding
import com.bratezo.module_bench.ui.member_evaluate.MemberEvaluateVM
import app.session.UserSession

@Route(path = "/module_bench/comment/ui/MemberEvaluateManagerAct")
class MemberEvaluateManagerAct : BaseMVVMAct<MemberEvaluateVM, ActivityMemberEvaluateManagerBinding>() {

    override fun getBackgroundColorRes() = R.color.white

    override fun initView() {
        // Each emission replaces the rows and the total count, then resets the table views.
        viewModel.tables.observe(this) { list ->
            binding?.saleTable?.setList(buildRows(list.list), list.totalCount)

            binding?.saleTable?.resetTables()
        }
    }

    override fun init() {
        binding?.selectTime?.updateRange("时间范围")

        viewModel.tableParams.run {
            // The range is read back from the picker after updateRange, falling back to an empty
            // string if the binding is null.
            startTime = binding?.selectTime?.startTime ?: ""
            endTime = binding?.selectTime?.endTime ?: ""
            orgCode = UserSession.getInstance().inOrgCodes
            // Flags "0"/"0" match the root tag added in initData, which has type "0" and first =
            // true.
            counterFlag = "0"
            selfFlag = "0"
        }
    }

    override fun loadData() {
        viewModel.requestMemberEvaluatesTables(false)
    }

    /**
     * One row per bean. The first cell carries the bean itself so click handlers can cast it back.
     * The headName cell is skipped when its value is "empty", so a row has six or seven cells.
     */
    private fun buildRows(
        list: List<MemberEvaluateTableBean>,
    ) = list.mapTo(mutableListOf()) {
        buildList {
            add(TableItemBean(it.name, data = it))
            if (it.headName != "empty") add(TableItemBean(it.headName))
            add(TableItemBean(it.totalComments))
            add(TableItemBean(it.positiveRate.appendPercent()))
            add(TableItemBean(it.positiveCount))
            add(TableItemBean(it.neutralCount))
            add(TableItemBean(it.negativecount))
        }
    }

    fun reloadWithFilter(flag: String, code: String, self: String) {
        // Paging restarts at page 1 before the new filters are applied and the request is sent.
        viewModel.setPage(1)
        viewModel.tableParams.run {
            counterFlag = flag
            orgCode = code
            selfFlag = self
        }
        viewModel.requestMemberEvaluatesTables(true)
    }

    override fun initData() {
        binding?.selectTime?.setCallback { start, end ->
            viewModel.tableParams.startTime = start
            viewModel.tableParams.endTime = end
            viewModel.requestMemberEvaluatesTables(true)
        }

        binding?.navTag?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                val data = bean.data as MemberEvaluateTableBean
                // A breadcrumb click reloads with the tag's stored type and id. The first tag
                // sends self "0", later tags send "1". For example, clicking the root tag sends
                // type "0", the orgCode from init and "0", which restores the starting filters.
                reloadWithFilter(data.type, bean.id, if (bean.first) "0" else "1")
            }

            override fun onLastItemChanged(bean: NavigationScrollBean?) {}
        }, binding?.saleTable)

        viewModel.tableParams.run {
            // The root breadcrumb takes orgCode from tableParams, so it relies on init having
            // filled it. Its type "0" bean feeds back into reloadWithFilter.
            binding?.navTag?.addTag(NavigationScrollBean("区域", orgCode, true, MemberEvaluateTableBean(type = "0")))
        }

        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {}

            override fun onItemClick(item: TableItemBean) {
                val data = item.data as MemberEvaluateTableBean
                // Rows of type "2" open the evaluation page; other rows drill down one level
                if (data.type == "2") {
                    // The picker's current range is forwarded under the names MemberEvaluateAct
                    // injects as startTime and endTime.
                    val startTime = binding?.selectTime?.startTime
                    val endTime = binding?.selectTime?.endTime
                    navigateWithBundle(
                        "/module_bench/comment/ui/MemberEvaluateAct",
                        bundleOf(
                            "baCode" to data.code,
                            "startTime" to startTime,
                            "endTime" to endTime
                        )
                    )
                } else {
                    // A drill-down always sends self "1". The new tag keeps the row's bean, so
                    // clicking it later repeats this same filter.
                    reloadWithFilter(data.type, data.code, "1")
                    binding?.navTag?.addTag(NavigationScrollBean(data.name, data.code, false, data))
                }
            }
        })
    }
}

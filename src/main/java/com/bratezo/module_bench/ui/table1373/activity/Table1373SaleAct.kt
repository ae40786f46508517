/*
 * Shows a paged table of members' sales and follow-up tasks for a date range, backed by
 * Table1373VM. The view model's saleParams are filled in init from the range view and from the
 * routed baCode and storeCode, which fall back to the session's values when empty. loadData then
 * requests data, and each result is turned into rows of seven cells. A search resets the page to 1
 * and requests again with the typed member code. Loading more raises the page number, and clicking
 * a member cell opens that member's detail screen.
 */
package com.bratezo.module_bench.ui.table1373.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.Table1373SaleBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.Activity1373SaleBinding
import com.bratezo.module_bench.ui.table1373.Table1373VM
import com.bratezo.lib_base.annotation.BindARouter
import app.session.UserSession

@BindARouter
@Route(path = "/module_bench/ui/table1373/Table1373SaleAct")
class Table1373SaleAct : BaseMVVMAct<Table1373VM, Activity1373SaleBinding>() {

    /**
     * Set from the "baCode" intent extra before init runs; left empty, init uses the session's
     * baCode instead.
     */
    @JvmField
    @Autowired(name = "baCode")
    var baCode = ""

    /**
     * Set from the "storeCode" intent extra; left empty, init uses the session's storeCode as the
     * counterCode.
     */
    @JvmField
    @Autowired
    var storeCode = ""

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun observerValue() {
        viewModel.run {
            saleResult.observe(this@Table1373SaleAct) {
                // A page 1 result goes to setList, while later pages go to setTableData; both also
                // get the total count.
                if (page == 1) {
                    binding?.saleTable?.setList(convertBeans(it.list), it.totalCount)
                } else {
                    binding?.saleTable?.setTableData(convertBeans(it.list), it.totalCount)
                }
            }
        }
    }

    override fun init() {
        // The default range runs from the start of the day 35 days ago to the end of today, and
        // its bounds are read back below as the request dates.
        binding?.rangeView?.updateRange("入会时间",
            DateUtils.startOfDaysAgo(35), DateUtils.todayWithEndTime(), false, false)
        viewModel.saleParams.run {
            startDate = binding?.rangeView?.getYearAndMonthStartTime().orEmpty()
            endDate = binding?.rangeView?.getYearAndMonthEndTime().orEmpty()
            // ifEmpty keeps the routed value when there is one; an empty string switches to the
            // session's code.
            baCode = this@Table1373SaleAct.baCode.ifEmpty { UserSession.getInstance().baCode }
            // Cleared so the first load has no member filter; only a search sets it.
            memberCode = ""
            counterCode = this@Table1373SaleAct.storeCode.ifEmpty { UserSession.getInstance().storeCode }
        }
    }

    override fun loadData() {
        viewModel.requestTable1373Sale(false)
    }

    /**
     * Builds one row per bean, keeping the input order, with cells in the fixed column order from
     * member name to last sale date; an empty list gives no rows.
     */
    private fun convertBeans(list: List<Table1373SaleBean>): List<List<TableItemBean>> {
        // 每一行数据列表
        val result = mutableListOf<List<TableItemBean>>()

        // 遍历业务数据
        list.forEach { bean ->
            // 每行数据
            val rowList = mutableListOf<TableItemBean>()
            // 1. 会员名
            rowList.add(
                TableItemBean(
                    name = bean.memberName,
                    data = bean,
                    isCanClickTop = bean.memberName != "全部"
                )
            )
            // 2. 入会时间
            rowList.add(TableItemBean(name = bean.joinDate))
            // 3. 三日任务
            rowList.add(TableItemBean(name = bean.threeTaskStr()))
            // 4. 七日任务
            rowList.add(TableItemBean(name = bean.sevenTaskStr()))
            // 5. 30日任务
            rowList.add(TableItemBean(name = bean.thirtyTaskStr()))
            // 6. 回访时间
            rowList.add(TableItemBean(name = bean.returnVisitTime))
            // 7. 最后消费日期
            rowList.add(TableItemBean(name = bean.lastSaleDate))

            // 保存每行数据
            result.add(rowList)
        }

        return result
    }

    override fun onClick() {
        binding?.run {
            searchView?.setCallback { content ->
                viewModel.page = 1
                // The range dates are read again so a changed range takes effect, and the typed
                // text becomes the member code; page was reset to 1 so the result goes through
                // setList.
                viewModel.saleParams.run {
                    startDate = binding?.rangeView?.getYearAndMonthStartTime().orEmpty()
                    endDate = binding?.rangeView?.getYearAndMonthEndTime().orEmpty()
                    memberCode = content
                }
                viewModel.requestTable1373Sale(true)
            }

            saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {

                override fun onLoadMore() {
                    // The page is raised before loadData, so after page 1 the request asks for
                    // page 2 and its rows go through setTableData.
                    viewModel.page++
                    loadData()
                }

                override fun onItemClick(item: TableItemBean) {
                    // Only the member-name cell is given the bean as data, so this cast relies on
                    // clicks coming from those cells; the detail screen gets the baCode that was
                    // actually queried.
                    val bean = item.data as Table1373SaleBean
                    // 跳转
                    navigateWithBundle(
                        "/module_member/ui/member/MemberDetailAct",
                        bundleOf("bundleBean" to MemberDetailBundleBean(memberCode = bean.memberCode, baCode = viewModel.saleParams.baCode))
                    )
                }
            })
        }
    }
}

/*
 * Shows a paged table of level-invalid counts per organization for a chosen month and lets the
 * user drill down through organization levels. init seeds the view model's request parameters with
 * the session org codes, type "0" and the current month, and loadData requests the current page.
 * observerValue either replaces or extends the table depending on the page number. Tapping a row
 * adds a breadcrumb tag and re-queries with that org and type "1", or opens the sale screen for BA
 * rows. The submit button applies the picked month only after a four-month range check.
 */
package com.bratezo.module_bench.ui.level_invalid.activity

import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.LevelInvalidBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.parseDateMillis
import com.bratezo.lib_base.util.setOnSafeClick
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showTimePicker
import com.bratezo.lib_base.util.yearMonthType
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityLevelInvalidManagerBinding
import com.bratezo.module_bench.ui.level_invalid.LevelInvalidVM
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession
import java.util.Calendar
import java.util.Date

@BindEventBus
@Route(path = "/module_bench/level_invalid/ui/LevelInvalidManagerAct")
class LevelInvalidManagerAct :
    BaseMVVMAct<LevelInvalidVM, ActivityLevelInvalidManagerBinding>() {

    override fun getBackgroundColorRes() = R.color.white

    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        when (eventBean.code) {
            // Event code 29 resets paging to page 1 before reloading, so observerValue replaces
            // the table instead of adding to it.
            29 -> {
                mViewModel?.let {
                    it.page = 1
                    loadData()
                }
            }
        }
    }


    /**
     * 当前选择的日期
     */
    private var startDate: String = TimeUtils.date2String(Date(), "yyyy-MM")

    override fun observerValue() {
        val mVM = mViewModel

        mVM.mangerLiveData.observe(this) {
            // Page 1 means a fresh query, so setList resets the table; any later page goes through
            // setTableData together with the total count.
            if (mVM.page == 1) {
                mBinding?.saleTable?.setList(buildTableRows(it.list), it.totalCount)
            } else {
                mBinding?.saleTable?.setTableData(buildTableRows(it.list), it.totalCount)
            }
        }
    }


    override fun init() {
        val param = mViewModel.mangerPrams
        param.inOrgCode = UserSession.instance.getInOrgCodes()
        param.type = "0"
        param.levelMonth = startDate
        mBinding?.tvTime?.text = startDate
    }

    override fun loadData() {
        mViewModel.requestManagerLevelInvalid(false)
    }

    /**
     * The first cell carries the bean itself so that onItemClick can get it back from item.data. A
     * row has nine cells, or eight when typeName is "empty", because the type column is then left
     * out.
     */
    private fun buildTableRows(list: List<LevelInvalidBean>): List<List<TableItemBean>> {
        val result = mutableListOf<MutableList<TableItemBean>>()
        list.forEach { item ->
            val row = mutableListOf(
                TableItemBean(item.orgName, item)
            )
            if (item.typeName != "empty") {
                row.add(TableItemBean(item.typeName))
            }
            row.add(TableItemBean(item.wmlcNum))
            row.add(TableItemBean(item.wmlc008Num))
            row.add(TableItemBean(item.wmlc007Num))
            row.add(TableItemBean(item.wmlc006Num))
            row.add(TableItemBean(item.wmlc004Num))
            row.add(TableItemBean(item.wmlc009Num))
            row.add(TableItemBean(item.wmlc003Num))
            result.add(row)
        }
        return result
    }

    /**
     * Resets the page first so the filtered result replaces the table rather than being handled as
     * a further page.
     */
    private fun applyFilter(inOrgCode: String, type: String) {
        mViewModel.page = 1
        mViewModel.mangerPrams.apply {
            this.inOrgCode = inOrgCode
            this.type = type
        }
        mViewModel.requestManagerLevelInvalid(true)
    }


    override fun onClick() {

        mBinding?.tvTime?.setOnThrottleClick {
            showTimePicker(
                this,
                true,
                "yyyy-MM",
                yearMonthType(),
                Calendar.getInstance().apply {
                    // The picker gets a bound three months ahead of now along with the current
                    // time, and it preselects the stored month.
                    add(Calendar.MONTH, 3)
                },
                Calendar.getInstance(),
                startDate
            ) { selectedDate ->
                mBinding?.tvTime?.text = selectedDate
                // Picking a month only stores it; the request parameters pick it up only when
                // submit is pressed.
                startDate = selectedDate
            }
        }
        mBinding?.tvSubmit?.setOnSafeClick {
            // The chosen "yyyy-MM" value becomes "yyyy-MM-01 00:00:00", and its millis must fall
            // within four months. Otherwise a toast is shown and no request is made.
            if (!DateUtils.isWithinMonths("$startDate-01 00:00:00".parseDateMillis(), 4)) {
                showToast("仅支持查询近四个月等级失效数据")
                return@setOnSafeClick
            }
            mViewModel.page = 1
            mViewModel.mangerPrams.levelMonth = startDate
            mViewModel.requestManagerLevelInvalid(true)
        }
        mBinding?.navTag?.setNavigationChangeListener(
            object : NavigationTagView.NavigationChangeListener {
                override fun onItemClick(clickItem: NavigationScrollBean) {
                    // The first (root) tag maps to type "0", and every deeper tag maps to type
                    // "1".
                    applyFilter(clickItem.id, if (clickItem.first) "0" else "1")
                }

                override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                    val lastItem = lastItem ?: return
                }
            }, mBinding?.saleTable
        )

        // The root breadcrumb uses the session's org codes and is flagged as first, which matches
        // the type "0" set in init.
        mBinding?.navTag?.addTag(
            NavigationScrollBean("区域", UserSession.instance.getInOrgCodes(), true)
        )
        mBinding?.saleTable?.setLoadMoreOrClickListener(
            object : SaleTableView.TableActionListener {
                override fun onLoadMore() {
                    // The page is raised before loading, so the observer sees a page above 1 and
                    // passes the result to setTableData.
                    mViewModel.page += 1
                    loadData()
                }

                override fun onItemClick(item: TableItemBean) {
                    val invalidBean = item.data
                    (invalidBean as LevelInvalidBean?)?.let {
                        // A non-BA row with an empty org code has no deeper level to open.
                        if (it.inOrgCode.isEmpty() && it.isBa != "1") {
                            showToast("当前选项没有下一级")
                            return
                        }
                        // BA rows leave this screen and pass the BA code, org code and selected
                        // month to the sale screen.
                        if (it.isBa == "1") {
                            navigateWithBundle(
                                "/module_bench/level_invalid/ui/LevelInvalidSaleAct",
                                bundleOf(
                                    "baCode" to it.baCodeBelong,
                                    "inOrgCode" to it.inOrgCode,
                                    "startDate" to startDate
                                )
                            )
                            return@let
                        }
                        // Drilling down adds a tag named after the clicked cell, then re-queries
                        // that org with type "1" starting from page 1.
                        mBinding?.navTag?.addTag(NavigationScrollBean(item.name, it.inOrgCode))
                        applyFilter(it.inOrgCode, "1")
                    }
                }
            }
        )
    }
}

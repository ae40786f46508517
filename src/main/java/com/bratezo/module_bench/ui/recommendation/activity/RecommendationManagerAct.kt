/*
 * Shows a paged table of recommendation figures and lets the user drill down by task subject or by
 * organization, recording each step as a breadcrumb tag. init seeds the view model's managerParams
 * with the session org codes and type "0". initData adds a root tag and wires the tag bar and
 * table listeners. Every filter change resets page to 1, rewrites managerParams and requests
 * again; observerValue replaces the table on page 1 and appends on later pages. Rows flagged as BA
 * open RecommendationSaleAct instead of filtering.
 */
package com.bratezo.module_bench.ui.recommendation.activity

import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RecommendationBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityRecommendationManagerBinding
import com.bratezo.module_bench.ui.recommendation.RecommendationVM
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@BindEventBus
@Route(path = "/module_bench/ui/recommendation/RecommendationManagerAct")
class RecommendationManagerAct : BaseMVVMAct<RecommendationVM, ActivityRecommendationManagerBinding>() {
    override fun getBackgroundColorRes(): Int = R.color.white

    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        // Only EventBus events with code 27 trigger a reload, restarting from the first page; all
        // other codes are ignored.
        if (27 == eventBean.code) {
            viewModel?.let {
                it.page = 1
                loadData()
            }
        }
    }

    override fun observerValue() {
        viewModel.managerTables.observe(this) {
            // Page 1 (first load, filter change or event refresh) replaces the whole list; any
            // later page, reached only through onLoadMore, is appended.
            if (viewModel.page == 1) {
                binding?.saleTable?.setList(convertToRows(it.list.toMutableList()), it.totalCount)
            } else {
                binding?.saleTable?.setTableData(convertToRows(it.list.toMutableList()), it.totalCount)
            }
        }
    }

    override fun init() {
        // initData reads inOrgCode from these params to build the root tag, so they must be filled
        // before the tag bar is set up.
        viewModel.managerParams.apply {
            inOrgCode = UserSession.getInstance().inOrgCodes
            type = "0"
        }
    }

    override fun loadData() {
        // Serves the first load, event refresh and load-more; filter changes go through
        // loadFiltered, which passes true instead.
        viewModel.requestManagerTables(false)
    }

    /**
     * Each bean becomes one six-cell row: the name cell carries the bean as its data and is
     * clickable unless the name is "全部", followed by rwNum, wcNum, wcRatio, visitAmount and
     * visitNumber; three beans give a 3x6 list.
     */
    fun convertToRows(list: MutableList<RecommendationBean>): List<List<TableItemBean>> {
        return buildList {
            list.forEach {
                add(listOf(
                    TableItemBean(it.strName(), it, it.strName() != "全部"),
                    TableItemBean(it.rwNum),
                    TableItemBean(it.wcNum),
                    TableItemBean(it.wcRatio),
                    TableItemBean(it.visitAmount),
                    TableItemBean(it.visitNumber),
                ))
            }
        }
    }

    fun loadFiltered(type: String, taskSubject: String, inOrgCode: String) {
        // Resetting to page 1 makes observerValue replace rather than append, and the stored
        // params keep the same filter for later load-more pages.
        viewModel.page = 1

        viewModel.managerParams.apply {
            this.inOrgCode = inOrgCode
            this.taskSubject = taskSubject
            this.type = type
        }

        viewModel.requestManagerTables(true)
    }

    override fun initData() {
        val params = viewModel.managerParams
        // The root tag's id is the session org codes and its data is two empty strings, so
        // clicking it calls loadFiltered("0", "", codes).
        binding?.navTag?.addTag(
            NavigationScrollBean(
                "区域",
                params.inOrgCode,
                true,
                listOf("","")
            )
        )

        binding?.navTag?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                (bean.data as List<String>).apply {
                    loadFiltered(
                        if (bean.first) "0" else get(1),
                        get(0),
                        bean.id
                    )
                }
            }

            override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                val bean = lastItem ?: return

            }

        }, binding?.saleTable)

        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // Page rises before loadData, so the next result lands in the append branch of
                // observerValue.
                viewModel.page += 1
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                (item.data as RecommendationBean).apply {
                    when {
                        // BA rows open the sale screen with the BA code, the row's org code and
                        // the current subject; the return skips the tag added below, leaving the
                        // breadcrumb unchanged.
                        isBa == "1" -> {
                            // 跳入BA纬度
                            navigateWithBundle(
                                "/module_bench/ui/recommendation/RecommendationSaleAct",
                                bundleOf(
                                    "baCode" to baCodeBelong,
                                    "inOrgCode" to inOrgCode,
                                    "taskSubject" to viewModel.managerParams.taskSubject,
                                )
                            )
                            return
                        }

                        // Rows whose subject is not "empty" filter by that subject (type "1")
                        // across the session org codes; others filter by the row's org (type "2")
                        // and keep the current subject.
                        taskSubject != "empty" -> {
                            // 按任务主题筛选
                            loadFiltered(
                                "1",
                                taskSubject,
                                UserSession.getInstance().inOrgCodes,
                            )
                        }

                        else -> {
                            // 按机构筛选
                            loadFiltered(
                                "2",
                                viewModel.managerParams.taskSubject,
                                inOrgCode,
                            )
                        }
                    }
                    // The tag mirrors the filter just applied, so clicking it later rebuilds the
                    // same call: a row with subject "X" yields id = session org codes and data
                    // ["X","1"], which gives loadFiltered("1", "X", codes).
                    binding?.navTag?.addTag(
                        NavigationScrollBean(
                            strName(),
                            if (taskSubject != "empty") UserSession.getInstance().inOrgCodes else inOrgCode,
                            false,
                            listOf(
                                if (taskSubject != "empty") taskSubject else viewModel.managerParams.taskSubject,
                                if (taskSubject == "empty") "2" else "1"
                            )
                        )
                    )
                }
            }

        })
    }


}

/*
 * Shows a paged sales table of recommendation figures for the signed-in user's organisation. init
 * fills the request params from UserSession, with type "0". observerValue turns each page into
 * table rows with toRows: page 1 replaces the table, later pages are added to it, and hasMore is
 * passed along each time. The table's load-more callback raises the page and reloads. An EventBus
 * event resets the page to 1. A row click opens a detail screen only for beans whose isBa()
 * returns "1".
 */
package com.bratezo.module_bench.ui.recommendation.ui

import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RecommendationBean
import com.bratezo.lib_base.util.RouteUtils
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableCell
import com.bratezo.module_bench.databinding.ActivityRecommendationEntranceSaleBinding
import com.bratezo.module_bench.ui.recommendation.RecommendationVM
import app.session.UserSession

@BindEventBus
@Route(path = "/module_bench/ui/recommendation/RecommendationEntranceSaleAct")
class RecommendationEntranceSaleAct :
    BaseMVVMAct<RecommendationVM, ActivityRecommendationEntranceSaleBinding>() {

    override fun onClick() {
        getBinding()?.apply {
            saleTable.setLoadMoreOrClickListener(object : SaleTableView.LoadMoreOrClickListener {

                override fun onItemClick(item: TableCell) {
                    (item.bindObj as RecommendationBean).run {
                        // Any other isBa() value makes the click do nothing. The bean's
                        // baCodeBelong is sent under the key "baCode".
                        if (isBa() == "1") RouteUtils.navigate(
                            "/module_bench/ui/recommendation/RecommendationSaleAct", bundleOf(
                                "baCode" to baCodeBelong,
                                "inOrgCode" to inOrgCode,
                                "taskSubject" to taskSubject
                            )
                        )
                    }
                }

                override fun onLoadMore() {
                    getViewModel().let {
                        // The page is raised before loading, so the next request fetches the
                        // following page. For example, page 1 becomes 2, and since page is no
                        // longer 1, the observer adds the results with addList.
                        it.page = it.page + 1
                        loadData()
                    }
                }
            })
        }
    }

    override fun observerValue() {
        getViewModel().apply {
            getListData().h(this@RecommendationEntranceSaleAct) {
                // hasMore goes to the table with each page, in both branches.
                if (page == 1) getBinding()?.saleTable?.setList(it.list.toRows(), it.hasMore)
                else getBinding()?.saleTable?.addList(it.list.toRows(), it.hasMore)
            }
        }
    }

    @org.greenrobot.eventbus.Subscribe
    fun changeListInfo(eventBean: EventBean) {
        when (eventBean.code) {
            // Reload from the first page
            27 -> getViewModel()?.let {
                // With page 1, the observer calls setList and replaces every row instead of adding
                // to them.
                it.page = 1
                loadData()
            }
        }
    }

    override fun loadData() {
        getViewModel().requestList(false)
    }

    override fun init() {
        getViewModel().getRequestParams().apply {
            // The safe call allows baCodeBelong to be null when there is no current session.
            baCodeBelong = UserSession.current()?.baCode
            inOrgCode = UserSession.current()?.inOrgCode!!
            type = "0"
        }
    }

    /**
     * Makes one row per bean, in list order, with four cells: name, rwNum, wcNum and wcRatio. An
     * empty list gives no rows.
     */
    private fun List<RecommendationBean>.toRows(): List<List<TableCell>> {
        val rows = mutableListOf<List<TableCell>>()
        this.forEach {
            val row = mutableListOf<TableCell>()
            // The summary row "全部" is not clickable
            row.add(
                TableCell(
                    text = it.strName(),
                    bindObj = it,
                    isClick = it.strName() != "全部"
                )
            )
            // The figure cells carry only text, with no bindObj or click flag, so the click
            // handler never gets them as beans.
            row.add(
                TableCell(
                    text = it.rwNum
                )
            )
            row.add(
                TableCell(
                    text = it.wcNum
                )
            )
            row.add(
                TableCell(
                    text = it.wcRatio
                )
            )
            rows.add(row)
        }
        return rows
    }
}

/*
 * Shows a drill-down table of store report rows, with queryType "1" giving the image columns and
 * title and "2" the service columns and title. loadData asks StoreVM for rows using orgCode,
 * queryType and selectFlag, and observerValue turns each result into table rows through buildRows.
 * Tapping a row whose orgType is "1" opens the store screen; tapping any other row adds a
 * navigation tag for it and reloads for that org. Tapping a tag restores that tag's org. Both tap
 * handlers change the shared orgCode and selectFlag before calling reloadAndScrollToTop.
 */
package com.bratezo.module_bench.ui.store.activity

import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.StoreImageReportBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromDouble
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.ActivityStoreImageReportBinding
import com.bratezo.module_bench.ui.store.StoreVM
import app.session.UserSession

@BindARouter
@Route(path = "/module_bench/ui/bench/store/StoreImageReportAct")
class StoreImageReportAct : BaseMVVMAct<StoreVM, ActivityStoreImageReportBinding>() {

    /**
     * Filled from the route extras by ARouter; it also picks the column width, the title and the
     * columns that buildRows adds.
     */
    @JvmField
    @Autowired
    var queryType = "1"
    /**
     * Sent with every request: "0" while the first tag is selected, "1" after drilling into an
     * org.
     */
    private var selectFlag = "0"
    /**
     * Starts as the session's org codes, and is replaced by the org code of a tapped row or tag.
     */
    private var orgCode = UserSession.getInstance().inOrgCodes

    override fun observerValue() {
        viewModel.imageReport.observe(self) {
            // Both widths fill the same total: three columns of 250pt for type "1" and four
            // columns of 187.5pt otherwise, each 750pt.
            val width = if (queryType == "1") 250.ptToPxFromInt(self) else 187.5.ptToPxFromDouble(self)
            binding?.saleTable?.setList(buildRows(it), it.size, width)
            binding?.saleTable?.resetTables()
        }
    }

    override fun init() {
        binding?.run {
            saleTable.setFirstOrientation(false)
            // The root tag carries no row bean, so tapping it takes the branch in initData that
            // falls back to the session's org codes.
            navTag.addTag(NavigationScrollBean("区域", orgCode))
            appTitleBar.setTitle(
                "店面" + (if (queryType == "1") "形象" else "服务") + "报表"
            )
        }
    }

    override fun loadData() {
        viewModel.requestImageReport(
            orgCode, queryType, selectFlag
        )
    }

    /**
     * One table row per bean. Only the first cell keeps the bean, so a row tap can recover the
     * org. A queryType other than "1" or "2" leaves only the name and head columns.
     */
    private fun buildRows(datas: List<StoreImageReportBean>): MutableList<MutableList<TableItemBean>> {
        val data = mutableListOf<MutableList<TableItemBean>>()
        datas.forEach {
            data.add(mutableListOf<TableItemBean>().apply {
                add(TableItemBean(it.orgName, it))
                add(TableItemBean(it.headName))
                if (queryType == "1") add(TableItemBean(it.counterImageScoreStr))
                if (queryType == "2") add(TableItemBean(it.tiktokManageScoreStr))
                if (queryType == "2") add(TableItemBean(it.tiktokScoreStr))
            })
        }
        return data
    }

    override fun initData() {
        binding?.navTag?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                (bean.data as? StoreImageReportBean)?.let {
                    orgCode = it.orgCode
                } ?: run { orgCode = UserSession.getInstance().inOrgCodes }
                // Only the first tag returns the request to top-level mode "0".
                selectFlag = if (bean.first) "0" else "1"
                reloadAndScrollToTop()
            }

            override fun onLastItemChanged(bean: NavigationScrollBean?) {}
        }, binding?.saleTable)

        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {}
            override fun onItemClick(item: TableItemBean) {
                val it = item.data as StoreImageReportBean
                if (it.orgType == "1") {
                    // Opens the store screen for this org, passing currentItem 4 for the service
                    // report and 5 otherwise.
                    navigateWithBundle("/module_bench/store/ui/StoreAct", bundleOf("counterCode" to it.orgCode, "currentItem" to if (queryType=="2") 4 else 5))
                    return
                }
                selectFlag = "1"
                orgCode = it.orgCode
                reloadAndScrollToTop()
                // The new tag holds the row bean, so tapping it later restores this org with
                // selectFlag "1".
                binding?.navTag?.addTag(NavigationScrollBean(it.orgName, it.orgCode, false, it))
            }
        })
    }
}

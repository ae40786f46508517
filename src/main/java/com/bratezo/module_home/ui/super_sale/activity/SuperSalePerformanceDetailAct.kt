/*
 * Shows a paged list of performance detail records for one baCode, filtered by a keyword and a
 * time range and sorted by time or amount. The baCode and the starting time range come in as route
 * extras. The search and time callbacks overwrite the filters and call reload. The sort buttons
 * change sortOrder and go through refreshSortIcons, which updates the arrows and reloads.
 * fetchData sends the current state to requestPerformanceDetail, and the observer feeds the
 * results into the adapter.
 */
package com.bratezo.module_home.ui.super_sale.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_resource.R
import com.bratezo.module_home.databinding.ActivitySuperSalePerformanceDetailBinding
import com.bratezo.module_home.ui.super_sale.SuperSaleHomeVM
import com.bratezo.module_home.ui.super_sale.adapter.SuperSalePerformanceDetailAda

@BindARouter
@Route(path = "/module_home/ui/super_sale/SuperSalePerformanceDetailAct")
class SuperSalePerformanceDetailAct : BaseMVVMPageAct<SuperSaleHomeVM, ActivitySuperSalePerformanceDetailBinding>() {

    @Autowired
    @JvmField
    var baCode: String = ""
    @Autowired
    @JvmField
    var startTime: String = ""
    @Autowired
    @JvmField
    var endTime: String = ""
    /**
     * Set only by the searchView callback, so it is empty until the user searches.
     */
    private var searchKeyword: String = ""

    /** timeDesc / timeAsc / moneyDesc / moneyAsc */
    private var sortOrder: String = "timeDesc"

    /**
     * Lazy, so getAdapter and the observer work on the same instance.
     */
    private val adapter: SuperSalePerformanceDetailAda by lazy { SuperSalePerformanceDetailAda() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun observerValue() {
        viewModel.run {
            performanceDetails.observe(self()) {
                // The first page replaces the list, later pages are appended
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun fetchData() {
        // Passes the current filter and sort state; the keyword and times may still be empty
        // strings here.
        viewModel.requestPerformanceDetail(baCode, searchKeyword, startTime, endTime, sortOrder)
    }

    override fun onClick() {
        binding?.searchView?.setCallback {
            searchKeyword = it
            reload()
        }
        binding?.timeView?.setCallback { start, end ->
            startTime = start
            endTime = end
            reload()
        }
        binding?.tvTime?.setOnClickListener {
            // Toggles between timeDesc and timeAsc; from either money order it goes to timeDesc,
            // so moneyAsc becomes timeDesc.
            sortOrder = if (sortOrder == "timeDesc") "timeAsc" else "timeDesc"
            refreshSortIcons()
        }
        binding?.tvPrice?.setOnClickListener {
            // Toggles between moneyDesc and moneyAsc; from either time order it starts at
            // moneyDesc.
            sortOrder = if (sortOrder == "moneyDesc") "moneyAsc" else "moneyDesc"
            refreshSortIcons()
        }
        binding?.tvReset?.setOnClickListener {
            // Resets only the sort order; the keyword and time range are kept.
            sortOrder = "timeDesc"
            refreshSortIcons()
        }
    }

    override fun init() {
        // Sets the icons for the default timeDesc order, and through its reload it also starts the
        // first fetch.
        refreshSortIcons()
        binding?.timeView?.updateRange("业绩时间", startTime, endTime, false, false, false, true)
    }

    /** 刷新两个排序按钮的图标并触发数据刷新 */
    private fun refreshSortIcons() {
        // Only the button for the active sort field shows an arrow; with moneyDesc, tvTime gets
        // the neutral icon and tvPrice the down arrow.
        binding?.tvTime?.setDrawableRight(
            when (sortOrder) {
                "timeDesc" -> R.drawable.btn_condition_select_down
                "timeAsc" -> R.drawable.btn_condition_select_up
                else -> R.drawable.btn_condition_select
            }
        )
        binding?.tvPrice?.setDrawableRight(
            when (sortOrder) {
                "moneyDesc" -> R.drawable.btn_condition_select_down
                "moneyAsc" -> R.drawable.btn_condition_select_up
                else -> R.drawable.btn_condition_select
            }
        )
        // Because of this call, every sort tap and the init call refetch the data.
        reload()
    }
}

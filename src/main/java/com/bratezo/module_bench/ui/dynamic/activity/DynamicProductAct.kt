/*
 * Lists products for a search keyword in one of four sort orders, and hands back the product the
 * user selects. The search text and a sort code live in the fields keyword and sortType. The
 * search and sort handlers change these fields and call reloadAndScrollToTop, and fetchData passes
 * both to DynamicVM.requestProductList. Results come back through relateProductList.
 */
package com.bratezo.module_bench.ui.dynamic.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.util.postEventAndFinish
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setOnEditorDoneAction
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_bench.R.id
import com.bratezo.module_bench.databinding.ActivityDynamicProductBinding
import com.bratezo.module_bench.ui.dynamic.DynamicVM
import com.bratezo.module_bench.ui.dynamic.adapter.RelateProductAdapter

/** 文 件 名: DynamicProductAct
 * 功 能: 动态商品
 */
@Route(path = "/module_bench/ui/dynamic/DynamicRelateProductAct")
class DynamicProductAct :
    BaseMVVMPageAct<DynamicVM, ActivityDynamicProductBinding>() {

    val adapter: RelateProductAdapter by lazy { RelateProductAdapter() }

    override fun getListAdapter() = adapter

    override val spanCount = 2

    override fun initViews() {
        viewModel.relateProductList.observe(self) {
            // Page 1 replaces the whole list, so a new search or sort drops old rows; any later
            // page is appended.
            if (viewModel.pageIndex == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
    }

    override fun fetchData() {
        // Each request reads the current keyword and sortType, so a reload after a tap uses the
        // new values.
        viewModel.requestProductList(keyword, sortType)
    }

    private var keyword = ""
    override fun initData() {
        binding?.etSearch?.setOnEditorDoneAction {
            // The done key and the search button read the same trimmed text, so both start the
            // same search.
            keyword = binding?.etSearch?.text.toString().trim()
            reloadAndScrollToTop()
        }
        binding?.tvSearch?.setOnThrottleClick {
            keyword = binding?.etSearch?.text.toString().trim()
            reloadAndScrollToTop()
        }

        binding?.tvPrice?.setOnThrottleClick {
            // A price tap gives "1" only when price was already ascending. From any other state,
            // sales orders included, it gives "0", so "3" becomes "0".
            this.sortType = if (sortType == "0") {
                "1"
            } else {
                "0"
            }
            updateSortIcons()
        }

        binding?.tvSales?.setOnThrottleClick {
            // Sales toggles the same way: "2" becomes "3", and "0", "1" or "3" become "2".
            this.sortType = if (sortType == "2") {
                "3"
            } else {
                "2"
            }
            updateSortIcons()
        }

        adapter.apply {
            addChildClickViewIds(id.tv_select)
            // Tapping tv_select passes that row's item, with code 100, to postEventAndFinish.
            setOnItemChildClickListener { _, _, position ->
                postEventAndFinish(100, data[position], this@DynamicProductAct)
            }
        }
    }

    // "0"/"1": price up/down, "2"/"3": sales up/down
    private var sortType = "0"
    private fun updateSortIcons() {
        // Only the column that matches sortType shows an up or down arrow, and the other column
        // shows the neutral icon.
        binding?.tvPrice?.setDrawableRight(
            when (sortType) {
                "1" -> drawable.icon_triangle_sort_down
                "0" -> drawable.icon_triangle_sort_up
                else -> drawable.icon_triangle_sort
            }
        )
        binding?.tvSales?.setDrawableRight(
            when (sortType) {
                "3" -> drawable.icon_triangle_sort_down
                "2" -> drawable.icon_triangle_sort_up
                else -> drawable.icon_triangle_sort
            }
        )
        // Every sort change ends here, so each tap fetches again with the new order.
        reloadAndScrollToTop()
    }
}

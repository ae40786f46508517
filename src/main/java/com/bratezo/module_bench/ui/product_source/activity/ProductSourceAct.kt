/*
 * Shows a searchable, paged product list by passing the current search text to the view model and
 * feeding each published page into one shared adapter. Search input and an event bus message with
 * code 35 both trigger a refresh, and the title bar's action opens the scan screen.
 */
package com.bratezo.module_bench.ui.product_source.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.module_bench.databinding.ActivityProductSourceBinding
import com.bratezo.module_bench.ui.product_source.ProductSourceVM
import com.bratezo.module_bench.ui.product_source.adapter.ProductSourceAda
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindEventBus
@Route(path = "/module_bench/ui/bench/ProductSourceAct")
class ProductSourceAct : BaseMVVMAct<ProductSourceVM, ActivityProductSourceBinding>() {
    /**
     * Empty until the search view reports text; loadData sends it with every list request.
     */
    private var searchStr = ""

    private val adapter: ProductSourceAda by lazy { ProductSourceAda() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    @Subscribe
    fun acceptValue(event: EventBean) {
        when (event.code) {
            // Other event codes are ignored.
            35 -> refreshData()
        }
    }

    override fun observerValue() {
        viewModel.productList.observe(act) {
            // The first page replaces the list, later pages are appended
            if (viewModel.page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
    }

    override fun loadData() {
        viewModel.requestList(searchStr)
    }

    override fun onClick() {
        binding?.appTitleBar?.setFunctionClick {
            // Sends this screen's own route as jumpSource, telling the scan screen where it was
            // opened from.
            navigateWithBundle(
                "/module_home/ui/scan/ScanAct", bundleOf(
                    "jumpSource" to "/module_bench/ui/bench/ProductSourceAct"
                )
            )
        }

        binding?.searchView?.setCallback {
            // Stored before refreshData so that any list request it starts uses the new text; if
            // the binding is gone, the search text becomes empty.
            searchStr = binding?.searchView?.getSearchStr() ?: ""
            refreshData()
        }
    }
}

/*
 * Shows one order's details: loadData requests the order with billCode and saleDate, and the
 * orderLiveData observer binds the result and fills the goods list. The copy button copies the
 * order code text. The fields are filled from route extras.
 */
package com.bratezo.module_bench.ui.performance.activity

import androidx.annotation.Keep
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.copyTextContent
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_bench.databinding.ActivityPerformanceOrderBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM
import com.bratezo.module_bench.ui.performance.adapter.PerformanceOrderGoodsAda

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_bench/ui/performance/PerformanceORderAct")
@Keep
class PerformanceOrderAct :
    BaseMVVMAct<PerformanceVM, ActivityPerformanceOrderBinding>() {

    /**
     * Route extra filled by ARouter; stays empty when the caller passes none, and is sent to
     * requestOrder unchanged.
     */
    @Autowired
    @JvmField
    var billCode: String = ""

    @Autowired
    @JvmField
    var saleDate: String = ""

    override fun loadData() {
        viewModel.requestOrder(billCode, saleDate)
    }

    override fun initData() {
        binding?.tvCopy?.setOnClickDelayed {
            binding?.tvOrderCode?.copyTextContent()
        }
    }

    override fun initView() {

        viewModel.orderLiveData.observe(self) {
            // An order without a member code is shown as the error state
            if (it.memberCode.isEmpty()) {
                saleStationView?.showError()
                return@observe
            }
            // Binding happens only after the member-code check, so an error order leaves earlier
            // data in place.
            binding?.data = it

            // The list is rebuilt on every emission from the order's detailBeans, inside a
            // non-scrolling vertical layout.
            binding?.rvGoods?.setupVerticalLinearNoScroll(
                adapter = PerformanceOrderGoodsAda(it.detailBeans)
            )

        }
    }
}

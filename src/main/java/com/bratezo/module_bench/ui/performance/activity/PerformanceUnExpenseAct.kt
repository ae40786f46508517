/*
 * Lists a BA's unconsumed records for a time range. ARouter fills baCode, startTime and endTime
 * from the route's extras. loadData makes one request with them, and observerValue shows each
 * result.
 */
package com.bratezo.module_bench.ui.performance.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_bench.databinding.ActivityPerformanceUnExpenseBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM
import com.bratezo.module_bench.ui.performance.adapter.PerformanceUnExpenseAdapter

@Route(path = "/module_bench/ui/performance/PerformanceUnExpenseAct")
@com.bratezo.lib_base.annotation.BindARouter
class PerformanceUnExpenseAct :
    BaseMVVMAct<PerformanceVM, ActivityPerformanceUnExpenseBinding>() {

    /**
     * Each field stays an empty string if the route passes no matching extra, and that empty value
     * is then sent in the request.
     */
    @JvmField
    @Autowired
    var baCode: String = ""
    @JvmField
    @Autowired
    var startTime: String = ""
    @JvmField
    @Autowired
    var endTime: String = ""

    override fun observerValue() {
        // The observer is tied to this activity's lifecycle, so it stops getting results once the
        // activity is destroyed.
        viewModel.unExpenseLiveData.observe(self) {
            // The load-more state is closed first, so the list does not stay stuck in a loading
            // footer.
            loadMoreComplete()
            // Each result builds a new adapter that replaces the list's contents rather than
            // adding to them.
            recyclerView?.setupVerticalLinear(PerformanceUnExpenseAdapter(it))
        }
    }

    override fun loadData() {
        viewModel.requestUnExpense(baCode, startTime, endTime)
    }

}

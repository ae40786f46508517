/*
 * Shows one store evaluation record, looked up by the routed id. loadData asks StoreVM for the
 * record, and the observer set in initView fills the list adapter that init attaches to the
 * RecyclerView.
 */
package com.bratezo.module_bench.ui.store.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityStoreExamineRecordBinding
import com.bratezo.module_bench.ui.store.StoreVM
import com.bratezo.module_bench.ui.store.adapter.StoreEvaluateRecordListAda
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_bench/ui/bench/store/StoreExamineRecordAct")
class StoreEvaluateRecordAct : BaseMVVMAct<StoreVM, ActivityStoreExamineRecordBinding>() {

    /**
     * Filled by ARouter from the "id" extra; it starts as an empty string and is passed unchanged
     * to the request.
     */
    @JvmField
    @Autowired(name = "id")
    var recordId = ""

    private val adapter by lazy {
        StoreEvaluateRecordListAda()
    }

    override fun getBackgroundColorRes() = R.color.white

    override fun initView() {
        // On each emission, the record's detail items replace the adapter's list.
        viewModel.evaluateRecord.observe(self) {
            adapter.setList(it.detailBeans)
            // An empty inspectionSuggest shows a fixed placeholder instead; the leading spaces
            // indent the text.
            binding?.tvRemark?.text = "      ${if (it.inspectionSuggest.isEmpty()) "暂无" else it.inspectionSuggest}"
        }
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
    }

    override fun loadData() {
        viewModel.requestEvaluateRecord(recordId)
    }

}

/*
 * Shows the result of a store inspection before it is submitted. init adds up the item scores of
 * the task's first order, shows the total, and lists the items that carry a remark, hiding that
 * group when none do. On submit, the trimmed summary is copied into task.remark and the whole task
 * is sent through StoreVM. When evaluateSubmitLiveData emits, event 107 is posted and the screen
 * finishes.
 */
package com.bratezo.module_bench.ui.store.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean
import com.bratezo.lib_base.util.formatDecimal
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.postEventAndFinish
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.databinding.ActivityStoreEvaluateResultBinding
import com.bratezo.module_bench.ui.store.StoreVM
import com.bratezo.module_bench.ui.store.adapter.StoreEvaluateResultImproveAda
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_bench/ui/bench/store/StoreEvaluateResultAct")
class StoreEvaluateResultAct : BaseMVVMAct<StoreVM, ActivityStoreEvaluateResultBinding>() {

    /**
     * Filled by ARouter from the "data" extra; an empty bean leaves the score at 0.0 and no
     * improvement list.
     */
    @JvmField
    @Autowired(name = "data")
    var task = StoreInspectTaskBean()

    override fun initView() {
        viewModel.evaluateSubmitLiveData.observe(self) {
            // The emitted value is not read; any emission posts the event and closes the screen.
            postEventAndFinish(107, 0, self)
        }
    }

    override fun init() {
        // A null taskOrderList or itemList gives an empty list, but a non-null, empty
        // taskOrderList makes get(0) throw.
        val improveList = task.taskOrderList?.get(0)?.itemList?.filter { it.remark.isNotEmpty() } ?: listOf()
        var score = 0.0
        // Only the first order counts; items scored 2.5, 3 and 4.5 give a total of 10.0.
        task.taskOrderList?.get(0)?.itemList?.forEach { score += (it.score) }
        binding?.tvScore?.text = "${score.formatDecimal().stripTrailingZeros2()}分"
        binding?.groupImprove?.setGoneIf(improveList.isEmpty())
        binding?.rvImprove?.setupVerticalLinearNoScroll(StoreEvaluateResultImproveAda().apply { setList(improveList) })
    }

    override fun loadData() {}

    override fun initData() {
        binding?.tvSubmit?.setOnThrottleClick {
            task.remark = binding?.etSummary?.getTrimmedText() ?: ""
            viewModel.requestEvaluateSubmit(task)
        }
        binding?.tvReturn?.setOnThrottleClick {
            finish()
        }
        binding?.etSummary?.addTextChangedAfterTrim {
            binding?.tvNum?.apply {
                text = "${it.length}"
                // The counter turns red only when the trimmed text is exactly 100 characters long;
                // any other length keeps it grey.
                setTextColor(if (it.length == 100) 0xffcf3f3f.toInt() else 0xff999999.toInt())
            }
        }
    }

}

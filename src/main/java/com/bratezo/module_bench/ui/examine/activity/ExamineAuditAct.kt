/*
 * Shows a review flow for one examine record: it requests the detail by the routed id, keeps only
 * the records with a negative score, and shows one ExamineAuditFra page per record in a pager the
 * user cannot swipe. Each page's submit callback stores that page's params in amendList at
 * currentIndex and then moves the pager forward or back. Moving forward from the last page sends
 * every collected entry in one request. When the amend result arrives, the screen shows a toast,
 * sends event 18 and finishes.
 */
package com.bratezo.module_bench.ui.examine.activity

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.ExamineAuditAmendListParams
import com.bratezo.lib_base.entity.bench.ExamineAuditAmendParams
import com.bratezo.lib_base.entity.bench.ExamineDetailBean
import com.bratezo.module_bench.databinding.ActivityExamineQuestBinding
import com.bratezo.module_bench.ui.examine.ExamineVM
import com.bratezo.module_bench.ui.examine.fragment.ExamineAuditFra
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda

@BindARouter
@Route(path = "/module_bench/examine/ui/ExamineAuditAct")
class ExamineAuditAct:BaseMVVMAct<ExamineVM,ActivityExamineQuestBinding>() {

    /**
     * Position of the page shown, and also the amendList slot for that page's params. Swiping is
     * disabled, so only the callback changes the page, which keeps this value in step with the
     * pager.
     */
    private var currentIndex = 0

    private var amendList = arrayListOf<ExamineAuditAmendListParams>()

    @JvmField
    @Autowired(name = "id")
    var examineId = ""

    override fun initView() {
        viewModel.detail.observe(self, Observer {
            initPager(it)
        })
        viewModel.auditAmendMessage.observe(self, Observer {
            showToastAndFinish("提交成功")
            sendEvent(18)
        })
    }

    override fun init() {
        binding?.appTitleBar?.setTitle("待审核")

    }

    override fun loadData() {
        viewModel.requestDetail(examineId)
    }

    private fun initPager(data:ExamineDetailBean){
        val fras = mutableListOf<ExamineAuditFra>()
        // Example: scores 0, -2, 3, -1 leave two pages, numbered 1 and 2, and only the second is
        // flagged last.
        data.recordCompleteShowBeans=data.recordCompleteShowBeans.filter { it.superviseRecordAndDetailShowBean.score<0 }
        data.recordCompleteShowBeans.forEachIndexed { index, bean ->
            val last = index == data.recordCompleteShowBeans.size-1
            val fra = ExamineAuditFra.newInstance(
                bundleOf(
                    "last" to last,
                    "index" to index+1,
                    "data" to data
                )
            )
            fra.setSubmitCallback {
                    modify,params->
                // Store the page's params, or replace the ones kept for this page
                if(amendList.size==this.currentIndex){
                    params?.let {
                        amendList.add(it)
                    }
                }else{
                    params?.let {
                        amendList.removeAt(this.currentIndex)
                        amendList.add(this.currentIndex,it)
                    }
                }

                // Move forward (submitting after the last page) or back
                if (modify){
                    if(last){
                        submitAmend()
                    }else{
                        this.currentIndex++
                    }
                }else{
                    this.currentIndex--
                }
                binding?.viewPager?.currentItem=this.currentIndex
            }
            fras.add(fra)
        }

        binding?.viewPager?.isUserInputEnabled=false
        // Keeps every page alive so a page revisited after going back keeps its state. A single
        // page gives 0, which is raised to 1 because ViewPager2 rejects 0.
        binding?.viewPager?.offscreenPageLimit = (data.recordCompleteShowBeans.size-1).coerceAtLeast(1)
        binding?.viewPager?.adapter = BaseViewPagerAda(self, fras)
    }

    private fun submitAmend(){
        // Sends one entry per page that supplied params, in page order.
        viewModel.requestAuditAmend(ExamineAuditAmendParams(amendList))
    }

}

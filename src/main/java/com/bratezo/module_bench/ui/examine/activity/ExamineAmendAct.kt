/*
 * Steps the user through a rectification form, with one ExamineAmendFra page per question left
 * after filtering the detail fetched for the routed id. Each page reports through its submit
 * callback whether it moves forward or back, along with its parameters, which are stored at the
 * current index. Forward on the last page sends all collected parameters in one request. A
 * successful reply shows a toast, posts event 18 and closes the screen.
 */
package com.bratezo.module_bench.ui.examine.activity

import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.ExamineAddAmendListParams
import com.bratezo.lib_base.entity.bench.ExamineAddAmendParams
import com.bratezo.lib_base.entity.bench.ExamineDetailBean
import com.bratezo.lib_base.entity.bench.ExamineDetailListBean
import com.bratezo.module_bench.databinding.ActivityExamineQuestBinding
import com.bratezo.module_bench.ui.examine.ExamineVM
import com.bratezo.module_bench.ui.examine.fragment.ExamineAmendFra

/**
 * 表单整改
 */
@BindARouter
@Route(path = "/module_bench/examine/ui/ExamineAmendAct")
class ExamineAmendAct : BaseMVVMAct<ExamineVM, ActivityExamineQuestBinding>() {

    /**
     * This is the page shown now and the slot in amendList that the next callback fills. Only the
     * submit callbacks change it.
     */
    private var currentIndex = 0

    @Autowired
    @JvmField
    var id = ""

    /**
     * Holds one entry per visited page, in page order; revisiting a page replaces its entry.
     */
    private var amendList = ArrayList<ExamineAddAmendListParams>()

    override fun initView() {
        viewModel.run {
            detail.observe(self) {
                initPager(it)
            }
            addAmendMessage.observe(self) {
                showToastAndFinish("提交成功")
                postEvent(18)
            }
        }
    }

    override fun loadData() {
        viewModel.requestDetail(id)
    }

    private fun initPager(bean: ExamineDetailBean) {
        val fras = ArrayList<ExamineAmendFra>()

        // 再次过滤List的问题分类
        val filterQBeans = ArrayList<ExamineDetailListBean>()
        // Keeps only questions where no chosen detail has score 0, so a single chosen zero-score
        // detail drops the whole question.
        bean.recordCompleteShowBeans.forEach { questionBean ->
            var isChecked = true
            questionBean.superviseQuestionBean.detailBeans.forEach {
                if (it.choose && it.score == 0) {
                    isChecked = false
                    return@forEach
                }
            }
            if (isChecked) {
                filterQBeans.add(questionBean)
            }
        }
        bean.recordCompleteShowBeans = filterQBeans

        // 再次过滤List的整改分类
        var hasZgByIndex = 0
        bean.recordCompleteShowBeans.forEach {
            if (it.superviseRectificationShowBeans.isNotEmpty()) {
                hasZgByIndex++
            }
        }
        // This filter applies only if at least one question has rectification records. Then
        // questions with no records are dropped, and questions are kept only if the status of
        // their latest record is anything other than "1".
        if (hasZgByIndex != 0) {
            val filterZGBeans = ArrayList<ExamineDetailListBean>()
            bean.recordCompleteShowBeans.forEach {
                var isOk = false
                if (it.superviseRectificationShowBeans.isNotEmpty()) {
                    val lastZG =
                        it.superviseRectificationShowBeans[it.superviseRectificationShowBeans.size - 1]
                    if (lastZG.status != "1") {
                        isOk = true
                    }
                }
                if (isOk) {
                    filterZGBeans.add(it)
                }
            }
            bean.recordCompleteShowBeans = filterZGBeans
        }

        // Every page receives the whole filtered bean, its 1-based index and whether it is the
        // last page.
        bean.recordCompleteShowBeans.forEachIndexed { index, _ ->
            val isLast = index == bean.recordCompleteShowBeans.size - 1
            val arguments = bundleOf(
                "last" to isLast,
                "index" to (index + 1),
                "data" to bean
            )
            val fragment = ExamineAmendFra.newInstance(arguments)
            fragment.setSubmitCallback { isForward, params ->
                if (amendList.size == currentIndex) {
                    amendList.add(params)
                } else {
                    amendList.removeAt(currentIndex)
                    amendList.add(currentIndex, params)
                }
                if (isForward) {
                    if (isLast) {
                        submitAmend()
                    } else {
                        currentIndex += 1
                    }
                } else {
                    currentIndex -= 1
                }
                binding?.viewPager?.currentItem = currentIndex
            }
            fras.add(fragment)
        }
        // Swiping is off so that pages change only through the callbacks, which keeps currentIndex
        // in step with amendList.
        binding?.viewPager?.isUserInputEnabled = false
        // Retains all pages; the floor of 1 is there because ViewPager2 rejects a limit of 0.
        binding?.viewPager?.offscreenPageLimit =
            (bean.recordCompleteShowBeans.size - 1).coerceAtLeast(1)
        binding?.viewPager?.adapter = BaseViewPagerAda(self, fras)
    }

    private fun submitAmend() {
        viewModel.requestAddAmend(ExamineAddAmendParams(amendList))
    }
}

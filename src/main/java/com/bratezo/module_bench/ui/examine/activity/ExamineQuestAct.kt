/*
 * Runs a paged examination questionnaire for one store. Loading requests store states and
 * questions. When questions arrive, the first question's version and code go into the submit
 * params, then the store is requested. The store's arrival resets the answers, builds one fragment
 * page per question and copies the store fields into the params. Each page reports through a
 * callback that records its answers by page index, moves the pager and passes a recomputed score
 * to the target page. Submission starts either from the last page's forward step with status "0"
 * or from the store-state dialog with any other status.
 */
package com.bratezo.module_bench.ui.examine.activity

import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.ExamineQuestBean
import com.bratezo.lib_base.entity.bench.ExamineQuestSubmitListParams
import com.bratezo.lib_base.entity.bench.ExamineQuestSubmitParams
import com.bratezo.lib_base.entity.bench.ExamineStoreBean
import com.bratezo.lib_base.entity.bench.ExamineStoreStateBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.ui.dialog.BottomSelectDialog
import com.bratezo.lib_base.util.showHintDialog
import com.bratezo.module_bench.databinding.ActivityExamineQuestBinding
import com.bratezo.module_bench.ui.examine.ExamineVM
import com.bratezo.module_bench.ui.examine.fragment.ExamineQuestFra

@BindARouter
@Route(path = "/module_bench/examine/ui/ExamineQuestAct")
class ExamineQuestAct : BaseMVVMAct<ExamineVM, ActivityExamineQuestBinding>() {

    @JvmField
    @Autowired(name = "storeData")
    var selectedStore: SelectStoreBean = SelectStoreBean()
    private var currentIndex: Int = 0
    private var storeStateDialog: BottomSelectDialog? = null

    private var submitParams: ExamineQuestSubmitParams = ExamineQuestSubmitParams()
    /**
     * Holds answers by page index and stays contiguous from 0, because the callback only appends
     * at size or replaces an existing slot.
     */
    private var submitList: ArrayList<ExamineQuestSubmitListParams> = arrayListOf()

    private lateinit var storeBean: ExamineStoreBean
    /**
     * Set before the store is requested, so initPager in the store observer reads it initialised.
     */
    private lateinit var questList: List<ExamineQuestBean>

    override fun initView() {
        viewModel.apply {
            submitMessage.observe(self) {
                showToastAndFinish("提交成功")
                postEvent(16)
            }
            storeStates.observe(self) {
                showStoreStateDialog(it)
            }
            store.observe(self) {
                storeBean = it
                // Clears the index and earlier answers so each new pager starts empty.
                reset()
                initPager()
                submitParams.apply {
                    counterCode = it.counterCode
                    counterName = it.counterName
                    counterArea = it.counterAreaName
                    counterAddress = it.counterAddress
                }
            }
            quests.observe(self) {
                if (it.isEmpty()) {
                    showHintDialog("数据异常，请联系相关人员", confirmClick = { finish() })
                } else {
                    questList = it
                    // Only the first question's version and code are sent for the whole
                    // submission.
                    submitParams.ver = it[0].ver
                    submitParams.questionCode = it[0].questionCode
                    requestStore(selectedStore.inOrgCode)
                }
            }
        }
    }

    override fun loadData() {
        viewModel.run { requestStoreState(); requestQuest() }
    }

    private fun initPager() {
        val list: ArrayList<ExamineQuestFra> = arrayListOf()
        questList.forEachIndexed { index, it ->
            val last = index == questList.size - 1
            ExamineQuestFra.newInstance(
                bundleOf(
                    "last" to last,
                    "index" to index,
                    "storeData" to storeBean,
                    "data" to it
                )
            ).apply {
                setSubmitCallback { isNext, submitListParams ->
                    currentIndex = index
                    // Example: page 0 answered first sees size 0 and appends; after going back
                    // from page 1, size is 2, so slot 0 is replaced.
                    if (submitList.size == currentIndex) {
                        submitList.add(submitListParams)
                    } else {
                        submitList.removeAt(currentIndex)
                        submitList.add(currentIndex, submitListParams)
                    }
                    // currentIndex becomes the page to show next: index+1 going forward, index-1
                    // going back.
                    if (isNext) {
                        currentIndex++
                        if (last) submitWithStatus("0")
                    } else currentIndex--
                    // Score starts at 100, adds every answered item's score and is clamped at 0
                    var score: Int = 100
                    // Example: item scores of -30 and -80 give 100-110 = -10, which the next line
                    // turns into 0.
                    submitList.forEach { item -> score += item.score }
                    score = if (score <= 0) 0 else score
                    // No page exists after the last one, so returning here avoids indexing past
                    // list; submission already started above.
                    if (isNext && last) return@setSubmitCallback
                    this@ExamineQuestAct.binding?.viewPager?.currentItem = currentIndex
                    // The target page receives the total score and the whole answer list, not only
                    // its own answers.
                    list[currentIndex].updateScoreAndParams(score, submitList)
                }
                list.add(this)
            }
        }
        binding?.viewPager?.apply {
            // Paging happens only through the submit callback.
            isUserInputEnabled = false
            // Keeps every page alive; with one question size-1 is 0, which ViewPager2 rejects,
            // hence the minimum of 1.
            offscreenPageLimit = (questList.size - 1).coerceAtLeast(1)
            adapter = BaseViewPagerAda(self, list)
        }
    }

    private fun showStoreStateDialog(list: List<ExamineStoreStateBean>) {
        val nameList = ArrayList<String>().apply { list.map { it.counterStausName }.forEach { add(it) } }
        // One dialog instance is reused across repeated state deliveries.
        if (storeStateDialog == null) storeStateDialog = BottomSelectDialog()
        storeStateDialog?.setItems(nameList)
            ?.setTitle("门店状态")
            ?.setDialogCancelable(false)
            ?.setConfirmCallback {
                // Picking status "0" here does nothing; that status is submitted only from the
                // last page.
                if (list[it].status != "0") submitWithStatus(list[it].status)
            }
            ?.showDialog(supportFragmentManager)
    }

    private fun submitWithStatus(status: String) {
        submitParams.apply {
            // Status "0" sends an empty status with the answers; any other status sends null
            // details.
            this.status = if (status == "0") "" else status
            this.details = if (status == "0") submitList else null
            viewModel.requestSubmit(this)
        }
    }

    private fun reset() {
        currentIndex = 0
        submitList.clear()
    }
}

/*
 * Shows one monthly display record and lets a pending one be withdrawn. loadData requests the
 * record by detailId, and the detail observer fills the text views, the status label and colour,
 * and the image list. The backout button asks the view model to withdraw the record; on success
 * the observer opens the edit screen for the same id, posts event 109 and closes. The three routed
 * fields are filled from intent extras before use.
 */
package com.bratezo.module_bench.ui.month_display.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.MonthDisplayDetailBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.postEventAndFinish
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityMonthDisplayDetailBinding
import com.bratezo.module_bench.ui.month_display.MonthDisplayVM
import app.monthdisplay.MonthDisplayPicAdapter

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_bench/ui/month_display/MonthDisplayDetailAct")
class MonthDisplayDetailAct : BaseMVVMAct<MonthDisplayVM, ActivityMonthDisplayDetailBinding>() {
    /**
     * When true, the bottom action buttons stay hidden whatever the record's status.
     */
    @Autowired
    @JvmField
    var isReport: Boolean = false

    /**
     * Read from the "id" extra and used for both the detail request and the backout request.
     */
    @Autowired(name = "id")
    @JvmField
    var detailId: String = ""

    /**
     * Only "1" changes anything here, switching the background to white.
     */
    @Autowired
    @JvmField
    var checkStatus: String = "-1"

    /**
     * Uses the status passed in the intent, not the one in the loaded record.
     */
    override fun getBackgroundColorRes(): Int {
        return if (checkStatus == "1") {
            R.color.white
        } else {
            R.color.app_background
        }
    }

    override fun initView() {
        viewModel.detail.observe(self) {
            showDetail(it)
        }
        // Order matters: the edit screen is opened before event 109 is posted and this screen
        // finishes.
        viewModel.backoutResult.observe(self) {
            showToast("撤销成功")
            navigateWithBundle("/module_bench/ui/month_display/MonthDisplayEditAct", bundleOf("id" to detailId))
            postEventAndFinish(109, "", self)
        }
    }

    override fun loadData() {
        viewModel.requestDetail(detailId)
    }

    /**
     * Returns null when the binding is null, and Unit otherwise.
     */
    fun showDetail(bean: MonthDisplayDetailBean): Unit? = binding?.run {
        tvValueCode.text = bean.counterCode
        tvValueName.text = bean.counterName
        tvValueArea.text = bean.counterArea
        tvValueMonth.text = bean.yearAndMonth
        tvValueImage.text = bean.counterImage
        tvValueRegion.text = bean.counterOrgunit
        tvValueAddress.text = bean.counterAddress
        // Empty values show the placeholder "暂无" instead of a blank field.
        tvValueCabinet.text = bean.highCabinetCount.ifEmpty { "暂无" }
        tvAuditSuggestionValue.text = bean.checkSuggest.ifEmpty { "暂无" }
        tvValueSuggestion.text = bean.materialSuggestion.ifEmpty { "暂无" }
        tvValueSatisfaction.text = bean.materialSatisfaction.ifEmpty { "暂无" }
        // Keeps only the text before the first space, so "A B" becomes "A"; an empty string splits
        // to one empty part and shows the placeholder.
        tvValueMaterialTime.text = bean.materialReceiveTime.split(" ")[0].ifEmpty { "暂无" }
        binding?.apply {
            tvAuditMonthValue?.apply {
                // Any status code outside 0–4 gets an empty label.
                text = when (bean.checkStatus) {
                    "0" -> "未提交"
                    "1" -> "待审核"
                    "2" -> "审核通过"
                    "3" -> "审核待提升"
                    "4" -> "审核不通过"
                    else -> ""
                }
                // Statuses 1 and 3 share one colour, 0 and 4 share another, and 2 shares its
                // colour with any unknown status.
                setTextColor(
                    when (bean.checkStatus) {
                        "2" -> 0xFF299477.toInt()
                        "3" -> 0xFFEE8F00.toInt()
                        "1" -> 0xFFEE8F00.toInt()
                        "0" -> 0xFFDB0000.toInt()
                        "4" -> 0xFFDB0000.toInt()
                        else -> 0xFF299477.toInt()

                    }
                )
            }
        }
        // A fresh adapter is built on every detail update and given the record's detailBeans.
        binding?.rvImageSections?.setupVerticalLinearNoScroll(
            MonthDisplayPicAdapter().apply {
                this.setList(bean.detailBeans)
            }
        )
        // The bottom buttons only show for a pending record that is not a report and whose end time has not passed
        binding?.clBottomButtons?.setGoneIf(isReport || bean.checkStatus != "1" || DateUtils.currentDate() >= bean.endTime)
    }

    /**
     * Cancel only finishes the screen; the backout result is handled by the observer set up in
     * initView.
     */
    override fun initData() {
        binding?.tvCancel?.setOnClickListener { finish() }
        binding?.tvBackout?.setOnThrottleClick { viewModel.requestBackout(detailId) }
    }
}

/*
 * Shows performance figures for a baCode over a date range, with a list of main-product entries
 * below them. The injected code and range seed the time view in init. loadData asks PerformanceVM
 * for data, and observerValue turns each result into a freshly rebuilt header of label/value rows
 * plus a list in which every product appears as two items. Changing the range reloads the data.
 * Tapping the header, the title bar action or any list item opens the detail screen with the time
 * view's current range.
 */
package com.bratezo.module_bench.ui.performance.activity

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.PerformanceBean
import com.bratezo.lib_base.entity.bench.PerformanceListBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.showHintConfirmDialog
import com.bratezo.lib_base.util.showHintDialog
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityPerformanceBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM
import com.bratezo.module_bench.ui.performance.adapter.PerformanceListAda
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindARouter

//个人业绩
@BindARouter
@Route(path = "/module_bench/ui/performance/PerformanceAct")
class PerformanceAct : BaseMVVMAct<PerformanceVM, ActivityPerformanceBinding>() {

    /**
     * Filled by ARouter from the route extras; when it is left empty, loadData falls back to the
     * session's baCode.
     */
    @Autowired
    @JvmField
    var baCode = ""

    /**
     * Defaults to today's bounds from DateUtils when the caller passes no range; init shows these
     * values in the time view.
     */
    @Autowired(name = "startTime")
    @JvmField
    var startTime = DateUtils.todayWithStartTime()

    @Autowired(name = "endTime")
    @JvmField
    var endTime = DateUtils.todayWithEndTime()

    /**
     * Created on first use; the observer, the item click listener and getAdapter all work on this
     * one instance.
     */
    private val adapter by lazy { PerformanceListAda() }

    override fun observerValue() {
        viewModel.performanceLiveData.observe(this) {
            // Headers are cleared before adding, so each new result replaces the summary instead
            // of stacking another one above the list.
            adapter.removeAllHeaderView()
            //业绩汇总
            adapter.addHeaderView(createHeaderView(it))
            //主推品模块
            adapter.setList(collectBeanInfos(it.mainProductShowBeans))
        }
    }

    override fun init() {
        binding?.timeView?.updateRange("业绩时间", startTime, endTime)
    }

    override fun loadData() {
        binding?.timeView?.run {
            // Inside run, unqualified names resolve to the time view's members first and only then
            // to the activity's fields. The local baCode takes the injected code, or the session's
            // code when that is empty.
            val baCode = baCode.ifEmpty { UserSession.instance.baCode }
            viewModel.requestInfo(startTime, endTime, baCode)
        }
    }

    /**
     * Builds the summary block. Each row is added only when its formatted value is non-empty, so
     * missing figures leave no blank line. Amounts get a ¥ prefix, counts get a unit suffix, and
     * the RateStr fields go in unchanged.
     */
    @SuppressLint("SetTextI18n")
    fun createHeaderView(performanceBean: PerformanceBean): View {
        // Inflated with no parent, so the root's layout attributes from XML are not applied at
        // this point; the adapter places it as a header.
        val container =
            layoutInflater.inflate(R.layout.header_performance_container, null) as LinearLayout

        addInfoRow(container, "业绩(合计)", performanceBean.achievement.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let { "¥$it" })
        addInfoRow(container, "同比业绩", performanceBean.lastYearAchievement.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let { "¥$it" })
        addInfoRow(container, "环比业绩", performanceBean.lastMonthAchievement.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let { "¥$it" })
        addInfoRow(container, "门店业绩", performanceBean.counterAchievement.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let { "¥$it" })
        addInfoRow(container, "门店占比", performanceBean.counterRateStr)
        addInfoRow(container, "商城业绩", performanceBean.mallAchievement.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let { "¥$it" })
        addInfoRow(container, "商城占比", performanceBean.mallRateStr)
        addInfoRow(container, "商城自主下单率", performanceBean.placeOrderRateStr)
        // thirdAmount is the only amount here shown without passing through stripTrailingZeros2.
        addInfoRow(container, "三方业绩", performanceBean.thirdAmount.takeIf { it.isNotEmpty() }?.let { "¥$it" })
        addInfoRow(container, "抖音券核销数量", performanceBean.tikTokWriteOffCountStr.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let { "${it}张" })
        addInfoRow(container, "抖音券核销业绩", performanceBean.tikTokWriteOffAmountStr.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let { "¥$it" })
        addInfoRow(container, "抖音升单业绩", performanceBean.tikTokRelatedAmountStr.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let { "¥$it" })
        addInfoRow(container, "抖音升单人数", performanceBean.tikTokRelatedCountStr.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let { "${it}人" })
        // Only the count decides whether this row appears, and the achievement is appended to it.
        // A count of 5 yields text starting with "5个  (业绩: ¥".
        addInfoRow(container, "新会员(合计)", performanceBean.newMemberCount.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let { "${it}个  (业绩: ¥${performanceBean.newMemberAchievement.stripTrailingZeros2()})" })
        addInfoRow(container, "新会员(200以上)", performanceBean.twoHundredNewMemberCount.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let { "${it}个  (业绩: ¥${performanceBean.twoHundredNewMemberAchievement.stripTrailingZeros2()})" })
        addInfoRow(container, "新会员业绩占比", performanceBean.newMemberAchievementRateStr)
        addInfoRow(container, "平均客单价", performanceBean.totalAgvAmount.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let { "¥$it" })
        addInfoRow(container, "新会员客单价", performanceBean.newMemberAgvAmount.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let { "¥$it" })
        addInfoRow(container, "老会员客单价", performanceBean.oldMemberAgvAmount.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let { "¥$it" })
        //特殊处理：未消费新会员
        performanceBean.zeroSalesMemberCount.stripTrailingZeros2().takeIf { it.isNotEmpty() }?.let {
            // Built here instead of through addInfoRow because its label is recoloured with
            // app_theme. When present, it is the last row.
            val view = layoutInflater.inflate(R.layout.item_performance_header_row, container, false)
            view.findViewById<TextView>(R.id.tv_label).apply {
                text = "未消费新会员"
                setTextColor(ContextCompat.getColor(context, R.color.app_theme))
            }
            view.findViewById<TextView>(R.id.tv_value).text = "${it}个"
            container.addView(view)
        }
        // Tapping anywhere on the summary opens the same detail route, with the same range, as the
        // title bar and the list items.
        container.setOnClickListener {
            binding?.timeView?.run {
                navigateWithBundle(
                    "/module_bench/ui/performance/PerformanceDetailAct",
                    bundleOf(
                        "startTime" to startTime,
                        "endTime" to endTime
                    )
                )
            }
        }
        return container
    }

    /**
     * Returns without adding anything for null or empty values. Otherwise it inflates a row, using
     * container only for layout params, and then attaches it by hand, so each call appends exactly
     * one row at the bottom.
     */
    fun addInfoRow(container: LinearLayout, label: String, value: String?) {
        if (value.isNullOrEmpty()) return
        val rowView = layoutInflater.inflate(R.layout.item_performance_header_row, container, false)
        rowView.findViewById<TextView>(R.id.tv_label).text = label
        rowView.findViewById<TextView>(R.id.tv_value).text = value
        container.addView(rowView)
    }

    override fun onClick() {
        // The callback receives the newly chosen range, and inside this lambda its parameters
        // shadow the activity's startTime and endTime fields.
        binding?.timeView?.setCallback { startTime, endTime ->
            refreshData()
            // Only the first two "-" separated fields of each date are compared. With yyyy-MM-dd
            // that is the year and month, so a range in different months shows this hint.
            // refreshData runs first, so the reload happens whether or not the hint appears.
            if (startTime.split("-").take(2) != endTime.split("-").take(2)) {
                showHintDialog("跨月查询将不显示主推品")
            }
        }
        //详情
        binding?.appTitleBar?.setFunctionClick {
            binding?.timeView?.run {
                navigateWithBundle(
                    "/module_bench/ui/performance/PerformanceDetailAct",
                    bundleOf(
                        "startTime" to startTime,
                        "endTime" to endTime
                    )
                )
            }
        }
        //主推品
        adapter.setOnItemClickListener { _, _, position ->
            binding?.timeView?.run {
                // position is ignored: every item, whichever of a product's two entries it is,
                // opens the detail screen for the current range only.
                navigateWithBundle(
                    "/module_bench/ui/performance/PerformanceDetailAct",
                    bundleOf(
                        "startTime" to startTime,
                        "endTime" to endTime
                    )
                )
            }
        }
    }

    /**
     * Expands each product into two entries, getBeanInfo("0") then getBeanInfo("1"), keeping input
     * order. Products A and B give A0, A1, B0, B1, so n products yield 2n items and an empty list
     * yields none.
     */
    fun collectBeanInfos(list: List<PerformanceListBean>): List<PerformanceListBean> {
        val result = mutableListOf<PerformanceListBean>()
        list.forEach {
            //每项拆成两条
            result += it.getBeanInfo("0")
            result += it.getBeanInfo("1")
        }
        return result
    }

    /**
     * Exposes the lazily created adapter that observerValue fills and onClick listens on.
     */
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter
}

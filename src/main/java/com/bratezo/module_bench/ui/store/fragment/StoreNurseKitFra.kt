/*
 * Shows a store's monthly nurse-kit summary and a bar chart of sales per level. loadData asks
 * StoreVM for data using the counterCode argument. The nurseKit observer then fills the text views
 * and refills three index-aligned lists: level names, amounts in units of 万 (ten thousand), and
 * tip strings. It then redraws the chart and marker from those lists, so the lists must be
 * refilled before setupChart and showMarker run. The detail link opens a report screen with the
 * same counterCode.
 */
package com.bratezo.module_bench.ui.store.fragment

import android.view.View
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.formatDecimal
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.databinding.FragmentStoreNurseKitBinding
import com.bratezo.module_bench.ui.store.StoreVM
import com.bratezo.module_bench.ui.store.adapter.StoreServiceAda
import com.bratezo.module_bench.ui.store.widget.StoreNurseMarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter

class StoreNurseKitFra :
    BaseLazyMVVMFra<StoreVM, FragmentStoreNurseKitBinding>() {

    val combinedChart by lazy { binding!!.combinedChart }
    /**
     * Falls back to an empty string when no arguments are set; newInstance is where the shown code
     * supplies it.
     */
    private val counterCode by lazy { arguments?.getString("counterCode") ?: "" }

    // ✅ 数据
    private val levelNames = ArrayList<String>()
    /**
     * Each value is the level amount divided by 10000, so 25000 is stored as 2.5 and the Y axis
     * labels it "2.5万".
     */
    private val levelValues = ArrayList<Float>()
    /**
     * Shares indexes with levelNames and is handed to the marker view.
     */
    private val levelTips = ArrayList<String>()

    companion object {
        fun newInstance(counterCode: String) = StoreNurseKitFra().apply {
            arguments = bundleOf("counterCode" to counterCode)
        }
    }

    private val serviceAdapter by lazy { StoreServiceAda() }

    override fun getAdapter() = serviceAdapter

    override fun initView() {
        viewModel.nurseKit.observe(this) { data ->
            binding?.data = data
            binding?.tvCheckDetail?.setGoneIf(!data.showFlag)
            binding?.tvTime?.text = DateUtils.currentMonth() + "·本月得分"
            // If formatting the area throws, the fallback shows the raw area and imageLevel,
            // without replacing an empty imageLevel with "暂无".
            try {
                binding?.tvStoreInfo?.text = "门店面积：${(data.area).formatDecimal().stripTrailingZeros2()}m²   " +
                        "门店形象：${data.imageLevel.ifEmpty { "暂无" }}"
            } catch (_: Exception) {
                binding?.tvStoreInfo?.text = "门店面积：${data.area}m²   门店形象：${data.imageLevel}"
            }
            binding?.tvValue1?.text = data.totalPackageCount
            binding?.tvValue2?.text = "${data.activeRatio.formatDecimal().stripTrailingZeros2()}%"
            binding?.tvValue3?.text = data.totalAmountStr()
            binding?.tvValue4?.text = data.newPackageCount30d
            binding?.tvValue5?.text = data.deletedPackageCount30d
            // Clearing all three lists before refilling keeps them aligned and stops repeated
            // emissions from appending to earlier levels.
            levelNames.clear()
            levelValues.clear()
            levelTips.clear()
            data.levelPieData.forEach { item ->
                levelNames.add(item.levelName)
                levelValues.add((item.amount / 10000f).toFloat())
                // Amounts under 500 are shown as they are, so 300 reads "300". Larger amounts are
                // divided by 10000 and formatted to one decimal with "万", so 12345 becomes 1.2345
                // before formatting.
                levelTips.add("销售业绩：${if (item.amount < 500) item.amount.formatDecimal().stripTrailingZeros2() else (item.amount / 10000f).toFloat().formatDecimal(1).stripTrailingZeros2() + "万"}")
            }
            setupChart()
            showMarker()
            // The rank row is hidden whenever rank is anything other than "-1".
            binding?.llRank?.setGoneIf(data.rank != "-1")
            // Hides the chart when every amount is 0.0. An empty levelPieData also hides it,
            // because all() returns true on an empty list.
            combinedChart.setGoneIf(data.levelPieData.all { it.amount == 0.0 })
        }
    }

    override fun loadData() { viewModel.requestNurseKit(counterCode) }

    // ✅ 图表配置
    private fun setupChart() {
        combinedChart.apply {
            isDragEnabled = false
            setScaleEnabled(false)
            description.isEnabled = false

            // X轴
            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                // Each label is looked up by the bar's x value, which is its list index (see the
                // entry mapping below).
                valueFormatter = IndexAxisValueFormatter(levelNames)
                labelCount = 12
                granularity = 1f
                setDrawAxisLine(false)
                setDrawGridLines(false)
                textSize = 10f
                textColor = 0xFF999999.toInt()
                // Half a unit of padding on each side keeps the first and last 0.4-wide bars
                // inside the axis.
                spaceMin = 0.5f
                spaceMax = 0.5f
            }

            // Y轴
            axisLeft.apply {
                textSize = 10f
                textColor = 0xFF999999.toInt()
                axisMinimum = 0f
                setDrawAxisLine(false)
                setDrawGridLines(true)
                gridLineWidth = 0.5f
                gridColor = 0xFFDADADA.toInt()
                enableGridDashedLine(10f, 10f, 0f)
                // The Y values are already in 万, so the formatter only adds the suffix.
                valueFormatter = WanValueFormatter()
            }
            axisRight.isEnabled = false

            // 图例
            legend.apply {
                isEnabled = false
                setDrawInside(false)
                textSize = 14f
            }

            // 数据
            val data = CombinedData()
            // Uses x = index, so bar i lines up with levelNames[i] and levelTips[i].
            val barEntries = levelValues.mapIndexed { i, v -> BarEntry(i.toFloat(), v) }

            BarDataSet(barEntries, "").apply {
                setDrawValues(false)
                barBorderWidth = 0f
                setGradientColor(0xFF299477.toInt(), 0xFF7FBBBF.toInt())
            }.let { dataSet ->
                data.setData(BarData(dataSet).apply { barWidth = 0.4f })
            }

            // Replaces the chart data on every emission, then redraws it and replays the Y
            // animation.
            this.data = data
            invalidate()
            animateY(600)
        }
    }

    // ✅ 气泡 MarkerView
    private fun showMarker() {
        // Skipped when the fragment has no activity. In that case the chart keeps whatever marker
        // it already had.
        activity?.let { act ->
            val marker = StoreNurseMarkerView(act, levelNames, levelTips)
            combinedChart.marker = marker
            // The marker is measured with unspecified size before the chart first shows it.
            marker.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        }
    }

    class WanValueFormatter : ValueFormatter() {
        /**
         * Turns the float into a string before formatting, so 2.5f becomes "2.5" and then "2.5万".
         */
        override fun getFormattedValue(value: Float) = value.toString().formatDecimal().stripTrailingZeros2() + "万"
    }


    override fun onInitData() {
        // The throttled click passes counterFlag "1" and the counterCode as orgCode.
        binding?.tvCheckDetail?.setOnThrottleClick {
            navigateWithBundle(
                "/module_member/ui/nurse_kit/NurseKitReportAct",
                bundleOf(
                    "counterFlag" to "1",
                    "orgCode" to counterCode
                )
            )
        }
    }

}

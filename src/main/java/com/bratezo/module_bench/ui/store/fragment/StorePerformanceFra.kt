package com.bratezo.module_bench.ui.store.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.databinding.FragmentStorePerformanceBinding
import com.bratezo.module_bench.ui.store.StoreVM
import com.bratezo.module_bench.ui.store.widget.StorePerformanceMarkerView
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Shows a store's area and image text plus a monthly sales chart, in which bars are this year and
 * a line is last year, or shows a permission layout when the loaded bean's showFlag is false.
 */
class StorePerformanceFra : BaseLazyMVVMFra<StoreVM, FragmentStorePerformanceBinding>() {

    /**
     * The !! throws if the binding is null on first access; it is only read from the setup
     * methods, which run after data arrives while the view exists.
     */
    private val combinedChart: CombinedChart by lazy { binding?.combinedChart!! }

    /**
     * Filled by newInstance; falls back to an empty string when no arguments were set.
     */
    private val counterCode by lazy {
        arguments?.getString("counterCode") ?: ""
    }

    /**
     * These five lists are parallel: index i of each describes the same month, and that index is
     * also the x value of the bar and line points.
     */
    private val months: ArrayList<String> = arrayListOf()
    private val saleAmounts: ArrayList<Float> = arrayListOf()
    private val saleAmountStrs: ArrayList<String> = arrayListOf()
    private val lastYearAmounts: ArrayList<Float> = arrayListOf()
    private val lastYearAmountStrs: ArrayList<String> = arrayListOf()

    override fun initView() {
        val performance = viewModel.performance

        // Each emission rebuilds the header text and chart from scratch.
        performance.observe(this) { bean ->
            if (bean.showFlag) {
                binding?.setData(bean)

                // The formatting helpers may throw on an unexpected area value; the catch then
                // shows the raw area and image text unformatted.
                try {
                    binding?.tvStoreInfo?.text =
                        "门店面积：" + bean.area.formatDecimalWithDefaults().stripTrailingZeros2() + "m²" +
                                "   门店形象：" + (if (bean.counterImg.isEmpty()) "暂无" else bean.counterImg)

                } catch (ex: Exception) {
                    binding?.tvStoreInfo?.text = "门店面积：" + bean.area + "m²   门店形象：" + bean.counterImg
                }

                // Clearing before the refill keeps a repeated emission from appending a second
                // copy of the months.
                listOf(months, saleAmountStrs, lastYearAmountStrs, saleAmounts, lastYearAmounts).forEach { it.clear() }
                for (item in bean.monthPerformanceBeans) {
                    months.add(item.yearMonth)
                    saleAmountStrs.add(item.saleAmountStr)
                    lastYearAmountStrs.add(item.lastYearAmountStr)
                    // For example, a saleAmount of 125000 becomes 12.5f, which the left-axis
                    // formatter labels as "12.5万".
                    saleAmounts.add((item.saleAmount / 10000.0).toFloat()) // 转换为万元
                    lastYearAmounts.add((item.lastYearAmount / 10000.0).toFloat())
                }

                // With no months the chart is not reconfigured, so it keeps whatever it last
                // showed.
                if (bean.monthPerformanceBeans.isNotEmpty()) {
                    setupAxes()
                    setupData()
                    setupMarker()
                }
            } else {
                // The overlay is shown but never hidden again here, even if a later emission has
                // showFlag set.
                binding?.llPermission?.show()
            }
        }
    }

    /**
     * The result is delivered through viewModel.performance, which initView observes.
     */
    override fun loadData() {
        viewModel.requestPerformance(counterCode)
    }

    override fun onClick() {
        // Consume clicks so the permission overlay blocks the content below
        binding?.llPermission?.setOnClickListener { }

        // Opens the detail screen for this store, with checkType 1 and the default start and end
        // times from DateUtils.
        binding?.tvCheckDetail?.setOnThrottleClick {
            navigateWithBundle(
                "/module_bench/ui/performance/PerformanceManagerAct",
                bundleOf(
                    "checkType" to 1,
                    "inOrgCode" to counterCode,
                    "startTime" to DateUtils.defaultStartTime(),
                    "endTime" to DateUtils.defaultEndTime()
                )
            )
        }
    }

    /**
     * Fixes the chart in place by turning off drag and scale, then styles the axes and hides the
     * right axis and the legend.
     */
    private fun setupAxes() {
        combinedChart.apply {
            setDragEnabled(false)
            setScaleEnabled(false)
            description.isEnabled = false

            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                // Integer x values 0..n-1 map to the month labels, and a granularity of 1 keeps
                // labels from appearing at fractional positions.
                valueFormatter = IndexAxisValueFormatter(months)
                labelCount = 12
                granularity = 1f
                setDrawAxisLine(false)
                setDrawGridLines(false)
                textSize = 10f
                textColor = Color.parseColor("#999999")
                // Half a unit of padding on each side keeps the first and last bars, which are 0.4
                // wide and centred on integer x values, inside the plot area.
                spaceMin = 0.5f
                spaceMax = 0.5f
            }

            axisLeft.apply {
                textSize = 10f
                textColor = Color.parseColor("#999999")
                // A minimum of 0 keeps the bars rising from the baseline even when every value is
                // small.
                axisMinimum = 0f
                setDrawAxisLine(false)
                setDrawGridLines(true)
                gridLineWidth = 0.5f
                gridColor = Color.parseColor("#DADADA")
                enableGridDashedLine(10f, 10f, 0f)
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        // A value such as 12.5f becomes "12.5", then is formatted, has its
                        // trailing zeros stripped and gets the 万 suffix.
                        val fullStr = value.toString()
                        return "${fullStr.formatDecimalWithDefaults().stripTrailingZeros2()}万"
                    }
                }
            }

            axisRight.isEnabled = false

            legend.apply {
                isEnabled = false
                setDrawInside(false)
                textSize = 14f
            }
        }
    }

    /**
     * Bars take saleAmounts and the line takes lastYearAmounts, both at x equal to the list index,
     * so they line up with the month labels.
     */
    private fun setupData() {
        val combinedData = CombinedData()

        // Bar chart data
        val barEntries = saleAmounts.mapIndexed { index, value ->
            BarEntry(index.toFloat(), value)
        }
        val barDataSet = BarDataSet(barEntries, "").apply {
            setDrawValues(false)
            barBorderWidth = 0f
            setGradientColor(0xFF299477.toInt(), 0xFF7FBBBF.toInt())
        }
        val barData = BarData(barDataSet).apply {
            barWidth = 0.4f
        }
        combinedData.setData(barData)

        // Line chart data
        val lineEntries = lastYearAmounts.mapIndexed { index, value ->
            Entry(index.toFloat(), value)
        }
        val lineDataSet = LineDataSet(lineEntries, "").apply {
            lineWidth = 1.5f
            color = 0xFFEF9157.toInt()
            mode = LineDataSet.Mode.CUBIC_BEZIER
            setDrawCircles(true)
            circleRadius = 2.5f
            setCircleColor(0xFFEF9157.toInt())
            circleHoleRadius = 1.5f
            circleHoleColor = Color.WHITE
            setDrawFilled(true)
            // A fill alpha of 255 leaves the transparency to the gradient drawable's own colours.
            fillAlpha = 255
            fillDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(0x40EE8748, 0xEE8E51)
            )
            setDrawValues(false)
        }
        combinedData.setData(LineData(lineDataSet))

        combinedChart.data = combinedData
        // invalidate redraws with the new data, and animateY then plays a 600 ms vertical
        // animation.
        combinedChart.invalidate()
        combinedChart.animateY(600)
    }

    private fun setupMarker() {
        // If the fragment is not attached to an activity, no marker is installed.
        activity?.let {
            val marker = StorePerformanceMarkerView(it, months, saleAmountStrs, lastYearAmountStrs)
            combinedChart.marker = marker
            // Measuring up front gives the marker a size before its first draw.
            marker.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        }
    }

    companion object {
        /**
         * Stores counterCode in the arguments, where the lazy counterCode property reads it back.
         */
        fun newInstance(counterCode: String) =
            StorePerformanceFra().apply {
                arguments = bundleOf(
                    "counterCode" to counterCode,
                )
            }
    }
}

/*
 * Shows a store's nurse-service summary and a bar chart of member counts per level. loadData
 * requests data for the counterCode argument, and the nurseService observer set up in initView
 * fills the text views, rebuilds three parallel per-level lists and then draws the chart and
 * marker from them. The three lists are shared state: setupChart and setupMarker read them, so the
 * lists must be refilled before those two calls. onInitData makes the detail link open a report
 * screen for the same counterCode.
 */
package com.bratezo.module_bench.ui.store.fragment

import android.graphics.Color
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.databinding.FragmentStoreNurseServiceBinding
import com.bratezo.module_bench.ui.store.StoreVM
import com.bratezo.module_bench.ui.store.adapter.StoreServiceAda
import com.bratezo.module_bench.ui.store.widget.StoreNurseMarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

class StoreNurseServiceFra : BaseLazyMVVMFra<StoreVM, FragmentStoreNurseServiceBinding>() {

    companion object {
        /**
         * The value is stored under the same "counterCode" key that the lazy counterCode property
         * reads back.
         */
        fun newInstance(counterCode: String) = StoreNurseServiceFra().apply {
            arguments = bundleOf("counterCode" to counterCode)
        }
    }

    /**
     * The !! throws if the chart is read while the binding is null; it is only read from
     * setupChart and setupMarker, which run inside the observer.
     */
    private val combinedChart by lazy { binding?.combinedChart!! }

    /**
     * A missing argument becomes an empty string, so the request still runs, with an empty code.
     */
    private val counterCode by lazy { arguments?.getString("counterCode").orEmpty() }

    // Per member level: x-axis labels, bar values and marker texts
    private val levelNames = arrayListOf<String>()
    /**
     * Index i in each list belongs to the i-th item of it.list and to the bar drawn at x = i.
     */
    private val levelValues = arrayListOf<Float>()
    private val levelLabels = arrayListOf<String>()

    private val serviceAdapter by lazy {
        StoreServiceAda()
    }

    override fun getAdapter() = serviceAdapter

    override fun initView() {
        viewModel.nurseService.observe(this, Observer {
            binding?.data = it
            binding?.tvTime?.text = "${DateUtils.currentMonth()}·本月得分"

            // If formatting the area throws, the fallback shows the raw area and counterImg,
            // without the "暂无" substitute for an empty image.
            try {
                val area = it.area.formatDecimalWithDefaults().stripTrailingZeros2()
                val shape = it.counterImg.ifEmpty { "暂无" }
                binding?.tvStoreInfo?.text = "门店面积：${area}m²   门店形象：${shape}"
            } catch (e: Exception) {
                binding?.tvStoreInfo?.text = "门店面积：${it.area}m²   门店形象：${it.counterImg}"
            }

            binding?.tvValue1?.text = it.nurseCount
            binding?.tvValue2?.text = it.memberCount
            binding?.tvValue3?.text = it.baAvgNurseCount.formatDecimalWithDefaults().stripTrailingZeros2()

            // The lists are cleared before refilling so each emission replaces the data; without
            // this, bars and labels would pile up across emissions.
            levelNames.clear()
            levelValues.clear()
            levelLabels.clear()
            it.list.forEach { item ->
                levelNames.add(item.levelName)
                levelValues.add(item.levelCount.toFloat())
                levelLabels.add("会员人数：${item.levelCount}")
            }

            setupChart()
            setupMarker()

            binding?.llRank?.setGoneIf(it.rank != "-1")
            binding?.tvCheckDetail?.setGoneIf(!it.showFlag)
            // The chart is still built when the list is empty; this line then decides its
            // visibility from that emptiness.
            binding?.combinedChart?.setGoneIf(it.list.isEmpty())
        })
    }

    override fun loadData() {
        viewModel.requestNurseService(counterCode)
    }

    override fun onInitData() {
        // The report route gets counterFlag "1" and this fragment's counterCode as orgCode.
        binding?.tvCheckDetail?.setOnThrottleClick {
            "/module_bench/ui/nurse/NurseReportAct".navigateWithBundle(
                bundleOf("counterFlag" to "1", "orgCode" to counterCode)
            )
        }
    }

    private fun setupChart() {
        combinedChart.isDragEnabled = false
        combinedChart.isScaleEnabled = false
        combinedChart.description.isEnabled = false

        val xAxis = combinedChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // Each x value maps to levelNames at that index, for example x = 2 shows levelNames[2];
        // granularity 1 keeps labels on whole indices.
        xAxis.valueFormatter = IndexAxisValueFormatter(levelNames)
        xAxis.labelCount = 12
        xAxis.granularity = 1f
        xAxis.setDrawAxisLine(false)
        xAxis.setDrawGridLines(false)
        xAxis.textSize = 10f
        xAxis.textColor = Color.parseColor("#999999")
        // Half a unit of padding on each side makes the axis run from -0.5 to n - 0.5, so the
        // 0.4-wide bars at x = 0 and x = n - 1 are not clipped.
        xAxis.spaceMin = 0.5f
        xAxis.spaceMax = 0.5f

        val leftAxis = combinedChart.axisLeft
        leftAxis.textSize = 10f
        leftAxis.textColor = Color.parseColor("#999999")
        // The axis starts at zero, so bar heights are measured from zero.
        leftAxis.axisMinimum = 0f
        leftAxis.setDrawAxisLine(false)
        leftAxis.setDrawGridLines(true)
        leftAxis.gridLineWidth = 0.5f
        leftAxis.gridColor = Color.parseColor("#DADADA")
        // The grid dashes are 10 px on and 10 px off, with phase 0.
        leftAxis.enableGridDashedLine(10f, 10f, 0f)
        leftAxis.valueFormatter = LeftAxisFormatter()

        combinedChart.axisRight.isEnabled = false
        val legend = combinedChart.legend
        legend.isEnabled = false
        legend.setDrawInside(false)
        legend.textSize = 14f

        val data = CombinedData()
        // Levels with counts [5, 8, 0] give bars at x = 0, 1 and 2 with heights 5, 8 and 0.
        val entries = levelValues.mapIndexed { index, value -> BarEntry(index.toFloat(), value) }
        val barDataSet = BarDataSet(entries, "")
        barDataSet.setDrawValues(false)
        barDataSet.barBorderWidth = 0f
        barDataSet.setGradientColor(Color.parseColor("#299477"), Color.parseColor("#7FBBBF"))
        val barData = BarData(barDataSet).apply {
            // Bar width is in x units, so 0.4 leaves a 0.6 gap between neighbouring bars.
            barWidth = 0.4f
        }
        data.setData(barData)

        // A new CombinedData is built on each emission and replaces the previous data; animateY
        // then grows the bars over 600 ms.
        combinedChart.data = data
        combinedChart.invalidate()
        combinedChart.animateY(600)
    }

    private fun setupMarker() {
        // When the fragment has no activity this step is skipped, and any earlier marker stays in
        // place.
        activity?.run {
            val marker = StoreNurseMarkerView(this, levelNames, levelLabels)
            combinedChart.marker = marker
            // Measuring with a spec of 0 (unspecified) lets the marker take its own size before it
            // is first drawn.
            marker.measure(0, 0)
        }
    }
}

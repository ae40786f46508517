/*
 * Shows a chart popup marker for sales compared with a comparison series. The highlighted entry's
 * x value selects a month, a sales figure and a comparison figure from three parallel lists, and
 * these fill labelled text views.
 */
package com.bratezo.module_bench.ui.store.widget

import android.content.Context
import android.widget.TextView
import com.bratezo.module_bench.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

class StorePerformanceMarkerView(
    context: Context,
    private val months: List<String>,
    private val salesData:  List<String>,
    private val compareData: List<String>
) : MarkerView(context, R.layout.marker_store_performance) {

    override fun getOffset(): MPPointF {
        // The offset is the same as the nurse marker's: centred, 50 px further left, and one
        // marker height above the point.
        return MPPointF(-((width / 2).toFloat() + 50), -height.toFloat())
    }

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        e?: return
        val index = e.x.toInt()
        // Only the month list bounds the index, so the other two lists must be at least as long as
        // it.
        if (index >= months.size) return

        findViewById<TextView>(R.id.tv_month).text = months[index]
        findViewById<TextView>(R.id.tv_sales).text = "销售业绩: ${salesData[index]}"
        findViewById<TextView>(R.id.tv_compare).text = "同比业绩: ${compareData[index]}"

        super.refreshContent(e, highlight)
    }
}

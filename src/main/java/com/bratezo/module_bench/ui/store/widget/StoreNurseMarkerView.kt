/*
 * Shows a chart popup marker. When a point is highlighted, its x value is used as an index into
 * two parallel string lists, and those entries fill a title and a content text view before the
 * base class redraws the marker.
 */
package com.bratezo.module_bench.ui.store.widget

import android.content.Context
import android.widget.TextView
import com.bratezo.module_bench.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

class StoreNurseMarkerView(
    context: Context,
    private val months: List<String>,
    private val salesData:  List<String>
) : MarkerView(context, R.layout.marker_store_nurse) {

    override fun getOffset(): MPPointF {
        // Centres the marker on the point, shifts it a further 50 px left, and raises it by its
        // full height so it sits above the point.
        return MPPointF(-((width / 2).toFloat() + 50), -height.toFloat())
    }

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        e ?: return
        val index = e.x.toInt()
        // An index past the month list leaves the old text in place and skips the base refresh.
        if (index >= months.size) return

        findViewById<TextView>(R.id.tv_title).text = months[index]
        findViewById<TextView>(R.id.tv_content).text = salesData[index]

        super.refreshContent(e, highlight)
    }
}

/*
 * Formats left-axis chart values by turning each float into its string form and passing it through
 * formatDecimalWithDefaults and then stripTrailingZeros2.
 */
package com.bratezo.module_bench.ui.store.fragment

import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.github.mikephil.charting.formatter.ValueFormatter

class LeftAxisFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return value.toString().formatDecimalWithDefaults().stripTrailingZeros2()
    }
}

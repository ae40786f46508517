/*
 * Maps a repair status to one of three ARGB ints. Statuses 1 to 3 share one color, 0, 5 and 9
 * share another, and all other statuses get the third.
 */
package com.bratezo.module_bench.ui.shop_repair.ada

import androidx.annotation.ColorInt

@ColorInt
fun statusColor(status: Int): Int =
    when (status) {
        1, 2, 3 -> 0xFFEE8F00.toInt()
        0, 5 -> 0xFFDB0000.toInt()
        9 -> 0xFFDB0000.toInt()
        else -> 0xFF299477.toInt()
    }

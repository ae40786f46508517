package com.bratezo.module_college.ui.course.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Counts [total] seconds down on [scope]: [countdown] gets each remaining second, [finish] runs at zero. */
internal fun initCountdown(total: Int, scope: CoroutineScope, countdown: (Int) -> Unit, finish: () -> Unit) = scope.launch {
    for (left in total downTo 1) {
        countdown(left)
        delay(1000)
    }
    countdown(0)
    finish()
}

/** The exam clock: [tick] once a second for [total] seconds, then [finish]. */
internal fun startCountdown(total: Int, scope: CoroutineScope, tick: () -> Unit, finish: () -> Unit) = scope.launch {
    repeat(total) {
        delay(1000)
        tick()
    }
    finish()
}

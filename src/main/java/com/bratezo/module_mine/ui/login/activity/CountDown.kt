package com.bratezo.module_mine.ui.login.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Calls onTick at once and then once a second, total + 1 times in all, in scope: LoginAct sets its
 * countdown to total + 1 and decrements it on each tick, so it shows total .. 0.
 */
fun countDown(total: Int, scope: CoroutineScope, onTick: () -> Unit, onFinish: () -> Unit = {}): Job =
    scope.launch {
        repeat(total + 1) {
            onTick()
            if (it < total) delay(1000)
        }
        onFinish()
    }

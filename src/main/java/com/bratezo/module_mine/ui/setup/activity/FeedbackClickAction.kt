/*
 * Navigates to the app feedback submission route without passing any parameters.
 */
package com.bratezo.module_mine.ui.setup.activity

import com.bratezo.lib_base.util.navigateTo

internal class FeedbackClickAction : () -> Unit {
    override fun invoke() {
        navigateTo("/module_mine/ui/feedback/AppFeedbackSubmitAct")
    }
}

/*
 * Runs when the slide back to the Today tab ends. It colors Today with 0xFF299477, greys Month,
 * and posts EventBean(true, 53), which matches the isToDay value the binder set before the slide.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.view.animation.Animation
import android.widget.TextView
import com.bratezo.lib_base.entity.base.EventBean
import org.greenrobot.eventbus.EventBus

class TodayTabAnimationListener(
    private val tvToday: TextView,
    private val tvMonth: TextView
) : Animation.AnimationListener{

    override fun onAnimationStart(animation: Animation?) {
    }

    /**
     * Nothing happens on start or repeat, so the recolor and event wait for the 200 ms slide to
     * finish.
     */
    override fun onAnimationEnd(animation: Animation?) {
        tvToday.setTextColor(0xFF299477.toInt())
        tvMonth.setTextColor(0xFF999999.toInt())
        EventBus.getDefault().post(
                EventBean(true, 53)
            )
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }

}

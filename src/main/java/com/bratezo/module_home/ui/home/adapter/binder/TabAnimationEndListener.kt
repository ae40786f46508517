/*
 * Recolors the Today and Month tab labels when the tab slide ends, then posts an EventBean that
 * carries the chosen flag on the default EventBus.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.graphics.Color
import android.view.animation.Animation
import android.widget.TextView
import com.bratezo.lib_base.entity.base.EventBean
import org.greenrobot.eventbus.EventBus

/**
 * 自定义 AnimationListener
 */
class TabAnimationEndListener(
    private val tvToday: TextView,
    private val isToday: Boolean,
    private val tvMonth: TextView
) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        tvToday.setTextColor(if (isToday) Color.WHITE else 0xFF999999.toInt())
        tvMonth.setTextColor(if (isToday) 0xFF999999.toInt() else Color.WHITE)
        // The event is posted only after the animation finishes, not when it starts or repeats.
        EventBus.getDefault().post(EventBean(isToday, 88))
    }

    override fun onAnimationRepeat(animation: Animation) {}
}

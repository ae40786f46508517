/*
 * Animation listener for the slide to the people tab: when the indicator stops, it greys the price
 * text, highlights the people text with 0xFF299477 and posts an EventBean carrying false with code
 * 60.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.view.animation.Animation
import android.widget.TextView
import com.bratezo.lib_base.entity.base.EventBean
import org.greenrobot.eventbus.EventBus

class PeopleSwitchAnimationListener(
    private val tvPrice: TextView,
    private val tvPeople: TextView
) : Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation) {
        tvPrice.setTextColor(0XFF999999.toInt())
        tvPeople.setTextColor(0XFF299477.toInt())
        EventBus.getDefault().post(EventBean(false,60))
    }

    override fun onAnimationRepeat(animation: Animation) {
    }

    override fun onAnimationStart(animation: Animation) {
    }
}

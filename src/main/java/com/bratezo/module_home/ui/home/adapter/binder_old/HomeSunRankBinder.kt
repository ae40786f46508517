/*
 * Inflates the sun-rank card into the holder's frame layout and binds it to the item's sun data.
 * The card shows a title, a list of at most five rank rows, a today/month tab pair with a sliding
 * indicator, and a delete icon for manage mode. A tab click flips the bean's shared isToDay flag
 * at once and slides the indicator. When the slide ends, it recolours the tabs and posts an event.
 * Clicks on the card or on a row open the rank screen for whichever tab isToDay names at click
 * time.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus
import com.chad.library.adapter.base.BaseQuickAdapter

class HomeSunRankBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        /**
         * Inflates with attachToRoot true, so the card is added to the holder's frameLayout and
         * the returned view is that parent; every later lookup and the card-wide click use it.
         * When sun is null, only the delete icon gets bound.
         */
        fun createSunRankItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean
        ): View = LayoutInflater.from(context)
            .inflate(R.layout.item_home_sun_rank, holder.getView<ViewGroup>(R.id.frameLayout), true)
            .also { view ->
                data.sun?.let { sun ->
                    val vTab = view.findViewById<View>(R.id.v_sun_rank_tab)
                    val tvToday = view.findViewById<TextView>(R.id.tv_sun_rank_today)
                    val tvMonth = view.findViewById<TextView>(R.id.tv_sun_rank_month)
                    view.findViewById<TextView>(R.id.tv_sun_rank_title).text = data.assemblyName
                    view.findViewById<RecyclerView>(R.id.rv_sun_rank_list).apply {
                        val mAdapter = HomeSunChildQuantityBinder()
                        // Only the first five rank entries are handed on, and a null rankBeans
                        // passes null.
                        mAdapter.l0(sun.rankBeans?.take(5))
                        // Row clicks do not depend on which row was hit; each opens the same rank
                        // screen as the card click.
                        mAdapter.p0 { adapter, view, position ->
                            openRankPage(sun, adapter, view, position)
                        }
                        setupVerticalLinearNoScroll(this, mAdapter)
                    }
                    // The tab indicator sits under "today" or, shifted right, under "month"
                    vTab.layoutParams = FrameLayout.LayoutParams(
                        ptToPxFromInt(92, context),
                        ptToPxFromInt(52, context)
                    ).apply {
                        // A left margin of 0 puts the indicator under today. A margin of 92 pt,
                        // equal to its own width, puts it one slot right, under month.
                        setMargins(
                            if (sun.isToDay) 0
                            else ptToPxFromInt(92, context),
                            0, 0, 0
                        )
                    }

                    // The whole frame opens the rank screen with valueType 1 and the isToDay value
                    // read at tap time, so it follows the last tab picked, then reports the module
                    // view.
                    view.setOnThrottleClick {
                        navigateWithBundle(
                            "/module_bench/rank/ui/RankAct",
                            bundleOf("valueType" to 1, "isToday" to sun.isToDay)
                        )
                        AnalyticsReporter.getInstance()
                            ?.reportModuleView(data.assemblyCode, data.assemblyName)
                    }

                    // The first colour marks the selected tab and the second the unselected one;
                    // the month tab below uses the reverse pair.
                    tvToday.setTextColor(if (sun.isToDay) 0xFF299477.toInt() else 0xFF999999.toInt())
                    tvToday.setOnThrottleClick {
                        // Acts only when switching away from month. The flag flips before the
                        // animation starts, so another tap during the 200 ms slide finds the flag
                        // already true and is ignored. Colours and the event wait for
                        // onAnimationEnd.
                        if (!sun.isToDay) {
                            sun.isToDay = !sun.isToDay
                            // Slides from +92 pt back to 0 in absolute pixels, so the indicator
                            // appears to move one slot left, from month to today.
                            val anim = TranslateAnimation(
                                Animation.ABSOLUTE, ptToPxFromInt(92, context).toFloat(),
                                Animation.ABSOLUTE, 0F,
                                Animation.ABSOLUTE, 0F,
                                Animation.ABSOLUTE, 0F
                            ).apply {
                                duration = 200
                                repeatCount = 0
                                // fillAfter keeps the final translation drawn after the animation
                                // stops.
                                fillAfter = true
                                setAnimationListener(object : Animation.AnimationListener {
                                    override fun onAnimationStart(p0: Animation?) {
                                    }

                                    override fun onAnimationEnd(p0: Animation?) {
                                        tvToday.setTextColor(0xFF299477.toInt())
                                        tvMonth.setTextColor(0xFF999999.toInt())
                                        // Posts the new isToDay value, true, with code 53 after
                                        // the tab colours change.
                                        EventBus.getDefault().post(EventBean(true, 53))
                                    }

                                    override fun onAnimationRepeat(p0: Animation?) {
                                    }
                                })
                            }
                            // Resets the layout margin to 0 before sliding. Whether the indicator
                            // sat at the 92 pt margin from bind time or at a kept month
                            // translation, the end offset of 0 then leaves it at the real today
                            // position.
                            vTab.layoutParams = FrameLayout.LayoutParams(
                                ptToPxFromInt(92, context),
                                ptToPxFromInt(52, context)
                            ).apply {
                                setMargins(0, 0, 0, 0)
                            }
                            vTab.startAnimation(anim)
                        }
                    }

                    view.findViewById<TextView>(R.id.tv_sun_rank_month)?.apply {
                        setTextColor(if (sun.isToDay) 0xFF999999.toInt() else 0xFF299477.toInt())
                        setOnThrottleClick {
                            if (sun.isToDay) {
                                sun.isToDay = !sun.isToDay
                                // The layout margin is left alone here. The 0 to 92 translation
                                // with fillAfter keeps the indicator drawn under month while its
                                // layout stays at margin 0, which is why the today branch resets
                                // the margin before sliding back.
                                val anim = TranslateAnimation(
                                    Animation.ABSOLUTE, ptToPxFromInt(0, context).toFloat(),
                                    Animation.ABSOLUTE, ptToPxFromInt(92, context).toFloat(),
                                    Animation.ABSOLUTE, 0F,
                                    Animation.ABSOLUTE, 0F
                                ).apply {
                                    duration = 200
                                    repeatCount = 0
                                    fillAfter = true
                                    setAnimationListener(object : Animation.AnimationListener {
                                        override fun onAnimationStart(p0: Animation?) {
                                        }

                                        override fun onAnimationEnd(p0: Animation?) {
                                            tvToday.setTextColor(0xFF999999.toInt())
                                            tvMonth.setTextColor(0xFF299477.toInt())
                                            // Posts false with code 53 once the indicator has
                                            // reached month.
                                            EventBus.getDefault()
                                                .post(EventBean(false, 53))
                                        }

                                        override fun onAnimationRepeat(p0: Animation?) {
                                        }
                                    })
                                }
                                vTab.startAnimation(anim)
                            }
                        }
                    }
                }
                // Bound even when sun is null. The icon is visible only in manage mode, and a tap
                // posts "templateId-assemblyConfigId" with code 22.
                view.findViewById<ImageView>(R.id.iv_sun_delete).also { iv ->
                    iv.setGoneIf(!data.isManage)
                    iv.setOnThrottleClick {
                        EventBus.getDefault()
                            .post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
                    }
                }
            }

        /**
         * Only rank.isToDay is read, giving the same navigation as the whole-card click.
         */
        private fun openRankPage(
            rank: RankBean,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            navigateWithBundle(
                "/module_bench/rank/ui/RankAct",
                bundleOf("valueType" to 1, "isToday" to rank.isToDay)
            )
        }
    }
}

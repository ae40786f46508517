/*
 * Builds the home-screen card for the mask ranking module by inflating its layout into the
 * holder's frame and binding it to the module's data. When the module carries mask data, it fills
 * in the title and shows up to five rank rows. A tap on the card or on a row opens the rank screen
 * for the current period. A today/month switch slides a tab indicator, recolours the two labels
 * and posts an event bus message. The period lives in the mask object's isToDay flag: the switch
 * changes it, and navigation reads it at tap time. A delete icon, shown only in manage mode, posts
 * a removal event.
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

class HomeMaskRankBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            // Because inflate is called with attachToRoot true, it returns the holder's
            // frameLayout rather than the inflated card. So the later lookups search that whole
            // frame, and the card-wide click handler and the returned view both belong to it.
            val layoutInflater =
                LayoutInflater.from(context).inflate(
                    R.layout.item_home_mask_rank,
                    holder.getView<ViewGroup>(R.id.frameLayout),
                    true
                )
            layoutInflater.run {
                // Everything tied to rankings sits inside this block, so a null mask leaves the
                // title, list and switch at their layout defaults; the delete icon below is set up
                // either way.
                data.mask?.run {
                    val vMaskRankTab = findViewById<View>(R.id.v_mask_rank_tab)
                    val tvMaskRankToday = findViewById<TextView>(R.id.tv_mask_rank_today)
                    val tvMaskRankMonth = findViewById<TextView>(R.id.tv_mask_rank_month)
                    findViewById<TextView>(R.id.tv_mask_rank_title).text =
                        data.assemblyName
                    val rvMaskRankList = findViewById<RecyclerView>(R.id.rv_mask_rank_list)
                    val adapter =
                        HomeSunChildAmountBinder()
                    // Caps the list at five rows; for example, eight rank beans show only the
                    // first five. A null list is passed on as null.
                    adapter.setList(rankBeans?.take(5))
                    // isToDay is read when the tap happens, so the rank screen opens on whichever
                    // period the switch last selected.
                    adapter.setOnItemClickListener { _, _, _ ->
                        navigateWithBundle(
                            "/module_bench/rank/ui/RankAct",
                            bundleOf(
                                "valueType" to 2,
                                "isToday" to isToDay,
                            )
                        )
                        AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
                    }
                    rvMaskRankList.setupVerticalLinearNoScroll(adapter)
                    // Same navigation and report as a row tap, but attached to the whole container
                    // returned by inflate.
                    layoutInflater.setOnThrottleClick {
                        navigateWithBundle(
                            "/module_bench/rank/ui/RankAct",
                            bundleOf(
                                "valueType" to 2,
                                "isToday" to isToDay,
                            )
                        )
                        AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
                    }

                    // The tab indicator sits under "today" or is shifted under "month"
                    vMaskRankTab.layoutParams = FrameLayout.LayoutParams(
                        92.ptToPxFromInt(context),
                        52.ptToPxFromInt(context)
                    ).apply {
                        // Example: with isToDay false, the left margin is 92pt in pixels, which
                        // places the 92pt-wide indicator right beside the today slot.
                        setMargins(if (isToDay) 0 else 92.ptToPxFromInt(context), 0, 0, 0)
                    }
                    // The first colour marks the selected label and the second the unselected one;
                    // the month label gets the opposite pair below.
                    tvMaskRankToday.setTextColor(
                        if (isToDay) -14052233
                        else -6710887
                    )
                    tvMaskRankToday.setOnThrottleClick {
                        // Tapping the label that is already selected does nothing, so the flag and
                        // indicator change only on a real switch.
                        if (!isToDay) {
                            // The flag flips at once, before the animation runs, so a second tap
                            // during the 200 ms slide is already a no-op.
                            isToDay = !isToDay
                            // Slides the indicator on the x axis from 92pt back to 0; fillAfter
                            // keeps it at the end position once the slide is over.
                            TranslateAnimation(
                                Animation.ABSOLUTE,
                                92.ptToPxFromInt(context).toFloat(),
                                Animation.ABSOLUTE, 0f,
                                Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f
                            ).apply {
                                duration = 200
                                repeatCount = 0
                                fillAfter = true
                                setAnimationListener(object :
                                    Animation.AnimationListener {
                                    override fun onAnimationStart(animation: Animation?) {}

                                    // The label colours and the event wait for the slide to
                                    // finish, so listeners hear of the switch only after the
                                    // indicator has arrived.
                                    override fun onAnimationEnd(animation: Animation?) {
                                        tvMaskRankToday.setTextColor(
                                            -14052233
                                        )
                                        tvMaskRankMonth.setTextColor(
                                            -6710887
                                        )
                                        // 59: mask rank period switched, true = today
                                        EventBus.getDefault()
                                            .post(EventBean(true, 59))
                                    }

                                    override fun onAnimationRepeat(animation: Animation?) {}
                                })
                            }.let {
                                // The margin is reset to 0 before the slide starts, so the 92pt
                                // start offset keeps the indicator where it was, and the slide's
                                // end leaves it at the real today position.
                                vMaskRankTab.layoutParams = FrameLayout.LayoutParams(
                                    92.ptToPxFromInt(context),
                                    52.ptToPxFromInt(context)
                                ).apply {
                                    setMargins(0, 0, 0, 0)
                                }
                                vMaskRankTab.startAnimation(it)
                            }
                        }
                    }
                    // Looks up the same month label again; its starting colour is the opposite of
                    // today's.
                    findViewById<TextView>(R.id.tv_mask_rank_month)?.run {
                        setTextColor(
                            if (isToDay) -6710887
                            else -14052233
                        )
                        setOnThrottleClick {
                            if (isToDay) {
                                isToDay = !isToDay
                                // Unlike the today switch, this leaves the layout margin
                                // unchanged; the slide from 0 to 92pt with fillAfter is what holds
                                // the indicator under month until the today switch resets the
                                // margin.
                                TranslateAnimation(
                                    Animation.ABSOLUTE,
                                    0.ptToPxFromInt(context).toFloat(),
                                    Animation.ABSOLUTE,
                                    92.ptToPxFromInt(context).toFloat(),
                                    Animation.ABSOLUTE, 0f,
                                    Animation.ABSOLUTE, 0f
                                ).apply {
                                    duration = 200
                                    repeatCount = 0
                                    fillAfter = true
                                    setAnimationListener(object :
                                        Animation.AnimationListener {
                                        override fun onAnimationStart(animation: Animation?) {}

                                        override fun onAnimationEnd(animation: Animation?) {
                                            tvMaskRankToday.setTextColor(
                                                -6710887
                                            )
                                            tvMaskRankMonth.setTextColor(
                                                -14052233
                                            )
                                            // 59: mask rank period switched, false = month
                                            EventBus.getDefault()
                                                .post(EventBean(false, 59))
                                        }

                                        override fun onAnimationRepeat(animation: Animation?) {}
                                    })
                                    vMaskRankTab.startAnimation(this)
                                }
                            }
                        }
                    }
                }
                // Set up outside the mask block, so it works even when the module has no mask
                // data.
                findViewById<ImageView>(R.id.iv_mask_delete).apply {
                    setGoneIf(!data.isManage)
                    // The payload joins the template and config ids with a hyphen; for example,
                    // templateId 3 and assemblyConfigId 17 give "3-17".
                    setOnThrottleClick {
                        // 22: remove this module from the home template
                        EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
                    }
                }

            }
            // This is the holder's frame, not the card itself, because of how inflate was called.
            return layoutInflater
        }
    }
}

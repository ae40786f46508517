/*
 * Inflates the sun rank card: a title, a list of up to five rank entries, and a Today/Month tab
 * pair with a sliding background indicator. The selected tab is held in the RankBean's isToDay
 * flag. Each tab click flips that flag and then starts a 200 ms translate animation. The two
 * listener classes recolor the tabs and post the new flag on EventBus once the slide ends. Card
 * taps and list item taps open the rank route with the current flag. The delete icon, shown in
 * manage mode, posts the same template and config keyed event as the store drainage card.
 */
package com.bratezo.module_home.ui.home.adapter.binder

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
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.bindAdapter
import com.bratezo.lib_base.util.dpToPx
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.setOnClick
import com.bratezo.lib_base.util.setVisible
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeSunChildAda as SunRankAdapter

class HomeSunRankBinder {

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {

        /**
         * Only sun.isToDay feeds the navigation; the route gets valueType 1 and that flag as
         * isToday.
         */
        private fun openRankPage(sun: RankBean, rankAdapter: SunRankAdapter, view: View?, position: Int) {
            navigate(
                "/module_bench/rank/ui/RankAct",
                bundleOf(
                    "valueType" to 1,
                    "isToday" to sun.isToDay,
                )
            )
        }

        /** 阳光排行榜 */
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean
        ) = LayoutInflater.from(context)
            .inflate(
                R.layout.item_home_sun_rank,
                holder.getView<ViewGroup>(R.id.frameLayout),
                true
            )
            .apply {
                // When sun is null, only the delete icon is wired; the title, list and tabs stay
                // as the layout defines them.
                data.sun?.let { sun ->
                    val vTabBg = findViewById<View>(R.id.v_sun_rank_tab)
                    val tvToday = findViewById<TextView>(R.id.tv_sun_rank_today)
                    val tvMonth = findViewById<TextView>(R.id.tv_sun_rank_month)
                    // 标题
                    findViewById<TextView>(R.id.tv_sun_rank_title).text =
                        data.assemblyName
                    val rvSunRankList = findViewById<RecyclerView>(R.id.rv_sun_rank_list)
                    // A fresh adapter is built on every setItem call, and its item clicks share
                    // the card's route.
                    val rvSunRankAdapter = SunRankAdapter()
                    // take(5) keeps at most the first five entries; a shorter list passes through
                    // whole, and a null rankBeans hands null to setList.
                    rvSunRankAdapter.setList(sun.rankBeans?.take(5))
                    rvSunRankAdapter.setOnItemClickListener { _, view, pos ->
                        openRankPage(sun, rvSunRankAdapter, view, pos)
                    }
                    rvSunRankList.bindAdapter(rvSunRankAdapter)

                    // The indicator is 92 by 52 dp, and its left margin puts it under Today at 0
                    // or under Month at 92 dp, the same distance the slide animations cover.
                    val params = FrameLayout.LayoutParams(dpToPx(92, context), dpToPx(52, context))
                    params.setMargins(if (sun.isToDay) 0 else dpToPx(92, context), 0, 0, 0)
                    vTabBg.layoutParams = params

                    // As with inflate's return value, this listener is on the holder's
                    // frameLayout, so it covers the whole card.
                    setOnClick {
                        navigate(
                            "/module_bench/rank/ui/RankAct",
                            bundleOf(
                                "valueType" to 1,
                                "isToday" to sun.isToDay,
                            )
                        )

                        ClickTracker.instance()?.track(data.assemblyCode, data.assemblyName)
                    }

                    // The selected tab gets 0xFF299477 and the other gets 0xFF999999; the
                    // animation listeners apply the same pair after each slide.
                    tvToday.setTextColor(if (sun.isToDay) 0xFF299477.toInt() else 0xFF999999.toInt())

                    tvToday.setOnClick {
                        // Tapping the tab that is already selected does nothing. Otherwise the
                        // flag flips before the slide, so a card tap during the 200 ms animation
                        // already navigates with the new value.
                        if (!sun.isToDay) {
                            sun.isToDay = !sun.isToDay
                            //平移动画
                            val translateAnimation = TranslateAnimation(
                                Animation.ABSOLUTE,
                                dpToPx(92, context).toFloat(),
                                Animation.ABSOLUTE,
                                0f,
                                Animation.ABSOLUTE,
                                0f,
                                Animation.ABSOLUTE,
                                0f
                            )
                            // fillAfter keeps the translated position once the single 200 ms run
                            // ends.
                            translateAnimation.setDuration(200)
                            translateAnimation.setRepeatCount(0)
                            translateAnimation.setFillAfter(true)
                            translateAnimation.setAnimationListener(TodayTabAnimationListener(tvToday, tvMonth))
                            // The margin is reset to 0 first, so the layout position is under
                            // Today; the animation then starts the view visually at 92 dp and
                            // moves it to 0.
                            val params = FrameLayout.LayoutParams(dpToPx(92, context), dpToPx(52, context))
                            params.setMargins(0, 0, 0, 0)
                            vTabBg.layoutParams = params
                            vTabBg.startAnimation(translateAnimation)
                        }
                    }

                    findViewById<TextView>(R.id.tv_sun_rank_month)?.apply {
                        setTextColor(if (sun.isToDay) 0xFF999999.toInt() else 0xFF299477.toInt())
                        setOnClick {
                            if (sun.isToDay) {
                                // When this branch runs, the margin is always 0, because isToDay
                                // is true only after a bind that set margin 0 or after the Today
                                // click reset it. The slide from 0 to 92 dp, held by fillAfter,
                                // therefore leaves the indicator under Month.
                                sun.isToDay = !sun.isToDay
                                //平移动画
                                val translateAnimation = TranslateAnimation(
                                    Animation.ABSOLUTE,
                                    dpToPx(0, context).toFloat(),
                                    Animation.ABSOLUTE,
                                    dpToPx(92, context).toFloat(),
                                    Animation.ABSOLUTE,
                                    0f,
                                    Animation.ABSOLUTE,
                                    0f
                                )
                                translateAnimation.setDuration(200)
                                translateAnimation.setRepeatCount(0)
                                translateAnimation.setFillAfter(true)
                                translateAnimation.setAnimationListener(MonthTabAnimationListener(tvToday, tvMonth))
                                vTabBg.startAnimation(translateAnimation)
                            }
                        }
                    }
                }
                //删除
                findViewById<ImageView>(R.id.iv_sun_delete).apply {
                    // The delete event uses the same "templateId-assemblyConfigId" key and code 22
                    // as the store drainage card.
                    setVisible(data.isManage)
                    setOnClick {
                        EventBus.getDefault().post(
                            EventBean(
                                "${data.templateId}-${data.assemblyConfigId}",
                                22
                            )
                        )
                    }
                }
            }
    }
}

/*
 * Builds the home-page card for the mask rank: setItem inflates the card into a holder's frame,
 * fills a title and up to five ranked rows, and wires a switch between a today tab and a month
 * tab. RankBean.isToDay is the state every part shares. It places the sliding tab indicator and
 * colors the two labels, the tab clicks flip it, and it is sent as "isToday" when a row or the
 * card opens the rank screen. Tab changes and delete taps are posted on the default EventBus
 * instead of being returned to the caller.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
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
import com.bratezo.lib_base.util.onClick
import com.bratezo.lib_base.util.setVisible
import com.bratezo.module_home.R
import com.chad.library.adapter.base.BaseQuickAdapter
import org.greenrobot.eventbus.EventBus
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeMaskChildAda as MaskRankAdapter

class HomeMaskRankBinder {

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {

        /**
         * Opens the rank screen with valueType 2 and the period isToDay holds at that moment, then
         * reports the card's assembly code and name; the tapped row's position does not change
         * where it goes.
         */
        fun onMaskRankClick(
            rank: RankBean,
            bean: ModuleTemplateChildBean,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            ("/module_bench/rank/ui/RankAct").navigate(bundleOf("valueType" to 2, "isToday" to rank.isToDay))
            ClickTracker.instance()?.report(
                assemblyCode = bean.assemblyCode,
                assemblyName = bean.assemblyName
            )
        }

        /**
         * Because attachToRoot is true, inflate returns the holder's frameLayout itself, so the
         * lookups below search that frame and the card-wide click listener sits on the frame. When
         * data.mask is null, only the delete icon is set up.
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            val inflate = LayoutInflater.from(context)
                .inflate(R.layout.item_home_mask_rank, holder.getView(R.id.frameLayout), true)
            data.mask?.let { rank ->
                val view = inflate.findViewById<View>(R.id.v_mask_rank_tab)
                val tvToday = inflate.findViewById<TextView>(R.id.tv_mask_rank_today)
                val tvMonth = inflate.findViewById<TextView>(R.id.tv_mask_rank_month)
                inflate.findViewById<TextView>(R.id.tv_mask_rank_title).text = data.assemblyName
                //排行榜列表
                val rv = inflate.findViewById<RecyclerView>(R.id.rv_mask_rank_list)
                val listAdapter = MaskRankAdapter()
                // Shows at most the first five entries; a shorter list is shown whole.
                listAdapter.setList(rank.rankBeans?.take(5))
                listAdapter.setOnItemClickListener { adapter, view, position ->
                    onMaskRankClick(rank, data, adapter, view, position)
                }
                rv.bindAdapter(listAdapter)
                // A tap elsewhere on the card opens the same screen as a row tap, reading isToDay
                // when tapped so it follows the last tab choice.
                inflate.onClick {
                    ("/module_bench/rank/ui/RankAct").navigate(bundleOf("valueType" to 2, "isToday" to rank.isToDay))
                    ClickTracker.instance()?.report(
                        assemblyCode = data.assemblyCode,
                        assemblyName = data.assemblyName
                    )
                }
                // The indicator's left margin is 0 under today and 92.dpToPx under month, so
                // isToDay false places it one tab width to the right.
                val lp = FrameLayout.LayoutParams(92.dpToPx(context), 52.dpToPx(context))
                lp.setMargins(if (rank.isToDay) 0 else 92.dpToPx(context), 0, 0, 0)
                view.layoutParams = lp
                tvToday.setTextColor(if (rank.isToDay) 0xFF299477.toInt() else 0xFF999999.toInt())
                //点击今天
                tvToday.onClick {
                    // Acts only when switching from month; tapping the selected today tab does
                    // nothing.
                    if (!rank.isToDay) {
                        rank.isToDay = !rank.isToDay
                        // Arguments are type/value pairs for fromX, toX, fromY and toY, where type
                        // 0 means absolute pixels: the indicator is drawn starting 92 to the right
                        // and slides to its laid-out position, with no vertical move.
                        val animation = TranslateAnimation(
                            0,
                            92.dpToPx(context).toFloat(),
                            0,
                            0f,
                            0,
                            0f,
                            0,
                            0f
                        )
                        animation.duration = 200
                        //动画重复的次数
                        animation.repeatCount = 0
                        animation.fillAfter = true //动画执行完后是否停留在执行完的状态
                        animation.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation) {}
                            override fun onAnimationRepeat(animation: Animation) {}
                            // Label colors and the EventBus post change only after the 200 ms
                            // slide ends.
                            override fun onAnimationEnd(animation: Animation) {
                                tvToday.setTextColor(0xFF299477.toInt())
                                tvMonth.setTextColor(0xFF999999.toInt())
                                EventBus.getDefault().post(EventBean(true, 59))
                            }
                        })
                        // The margin is reset to 0 before the slide, so the laid-out spot is the
                        // today slot. The starting offset of 92 keeps the indicator where it was
                        // shown, whether that came from a 92 margin or from the month slide held
                        // by fillAfter.
                        val lp = FrameLayout.LayoutParams(
                            92.dpToPx(context),
                            52.dpToPx(context)
                        )
                        lp.setMargins(0,0,0,0)
                        view.layoutParams = lp
                        view.startAnimation(animation)
                    }
                }
                val month = inflate.findViewById<TextView>(R.id.tv_mask_rank_month)
                month?.setTextColor(if (rank.isToDay) 0xFF999999.toInt() else 0xFF299477.toInt())
                //点击本月
                month?.onClick {
                    if (rank.isToDay) {
                        rank.isToDay = !rank.isToDay
                        // Slides from offset 0 to 92 and leaves the margin unchanged; fillAfter
                        // holds the drawn offset at 92, which is where the next today slide
                        // starts.
                        val animation = TranslateAnimation(
                            0,
                            0.dpToPx(context).toFloat(),
                            0,
                            92.dpToPx(context).toFloat(),
                            0,
                            0f,
                            0,
                            0f
                        )
                        animation.duration = 200
                        //动画重复的次数
                        animation.repeatCount = 0
                        animation.fillAfter = true //动画执行完后是否停留在执行完的状态
                        animation.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation) {}
                            override fun onAnimationRepeat(animation: Animation) {}
                            override fun onAnimationEnd(animation: Animation) {
                                tvToday.setTextColor(0xFF999999.toInt())
                                tvMonth.setTextColor(0xFF299477.toInt())
                                EventBus.getDefault().post(EventBean(false, 59))
                            }
                        })
                        view.startAnimation(animation)
                    }
                }
            }
            val ivDelete = inflate.findViewById<ImageView>(R.id.iv_mask_delete)
            // The delete icon shows only when isManage is true.
            ivDelete.setVisible(data.isManage)
            ivDelete.onClick {
                // Joins the two ids with a hyphen and sends event code 22; for example, templateId
                // 3 and assemblyConfigId 7 give "3-7".
                EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
            }
            return inflate
        }
    }
}

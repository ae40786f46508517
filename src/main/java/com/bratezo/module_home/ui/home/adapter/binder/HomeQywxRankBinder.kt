/*
 * Builds a home-screen ranking card from a ModuleTemplateChildBean by inflating a layout into the
 * holder's frameLayout and filling the summary values and up to three top rows. The qywxRank flag
 * isPrice decides which value of each amount/member pair goes in the first (price) slot. Two tab
 * texts flip that flag and slide the tab indicator with a TranslateAnimation.
 * PriceSwitchAnimationListener or PeopleSwitchAnimationListener then recolors the tabs and posts
 * an EventBus event once the slide ends. The flag lives on the bean, so a later bind of the same
 * data starts on the chosen tab, and the delete and card clicks depend on isManage.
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
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
class HomeQywxRankBinder(
) {
    companion object {
        /**
         * Returns the holder's frameLayout, because inflate with attachToRoot set to true returns
         * the parent rather than the new layout, so every later findViewById searches that whole
         * container.
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            val rootView = LayoutInflater.from(context).inflate(R.layout.item_home_qywx_rank, holder.getView<ViewGroup>(R.id.frameLayout), true)
            val info = data.qywxRank
            // With no qywxRank data, only the delete icon and the card click are wired, and the
            // labels and tabs keep their layout defaults.
            if(info != null){
                rootView.findViewById<TextView>(R.id.tv_qywx_rank_title).text = data.assemblyName
                // Each label/value pair swaps with isPrice: true puts totalAmount in the price
                // slot and totalMembers in the people slot, and false does the reverse; the
                // history pairs follow the same rule.
                rootView.findViewById<TextView>(R.id.tv_qywx_rank_price_text).text = if (info.isPrice) "本月连带金额" else "本月添加人数"
                rootView.findViewById<TextView>(R.id.tv_qywx_rank_people_text).text = if (info.isPrice) "本月添加人数" else "本月连带金额"
                rootView.findViewById<TextView>(R.id.tv_qywx_rank_price).text = if (info.isPrice) info.totalAmount else info.totalMembers
                rootView.findViewById<TextView>(R.id.tv_qywx_rank_people).text = if (info.isPrice) info.totalMembers else info.totalAmount
                rootView.findViewById<TextView>(R.id.tv_qywx_rank_history_price_text).text = if (info.isPrice) "累计连带金额" else "累计添加人数"
                rootView.findViewById<TextView>(R.id.tv_qywx_rank_history_people_text).text = if (info.isPrice) "累计添加人数" else "累计连带金额"
                rootView.findViewById<TextView>(R.id.tv_qywx_rank_history_price).text = if (info.isPrice) info.historyTotalAmount else info.historyTotalMembers
                rootView.findViewById<TextView>(R.id.tv_qywx_rank_history_people).text = if (info.isPrice) info.historyTotalMembers else info.historyTotalAmount
                // A row is filled only if its entry exists: with two showBeans, rows one and two
                // are set and row three keeps its previous text, and any entries past the third
                // are ignored.
                if(info.showBeans.isNotEmpty()){
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_one_name).text = info.showBeans[0].orgName
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_one_price_text).text = if (info.isPrice) "连带金额" else "添加人数"
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_one_people_text).text = if (info.isPrice) "添加人数" else "连带金额"
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_one_price).text = if (info.isPrice) info.showBeans[0].saleAmount else info.showBeans[0].wechatCount
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_one_people).text = if (info.isPrice) info.showBeans[0].wechatCount else info.showBeans[0].saleAmount
                }
                if(info.showBeans.size > 1){
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_two_name).text = info.showBeans[1].orgName
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_two_price_text).text = if (info.isPrice) "连带金额" else "添加人数"
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_two_people_text).text = if (info.isPrice) "添加人数" else "连带金额"
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_two_price).text = if (info.isPrice) info.showBeans[1].saleAmount else info.showBeans[1].wechatCount
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_two_people).text = if (info.isPrice) info.showBeans[1].wechatCount else info.showBeans[1].saleAmount
                }
                if(info.showBeans.size > 2){
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_three_name).text = info.showBeans[2].orgName
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_three_price_text).text = if (info.isPrice) "连带金额" else "添加人数"
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_three_people_text).text = if (info.isPrice) "添加人数" else "连带金额"
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_three_price).text = if (info.isPrice) info.showBeans[2].saleAmount else info.showBeans[2].wechatCount
                    rootView.findViewById<TextView>(R.id.tv_qywx_rank_three_people).text = if (info.isPrice) info.showBeans[2].wechatCount else info.showBeans[2].saleAmount
                }

                val vTab = rootView.findViewById<View>(R.id.v_qywx_rank_tab)
                val tvPrice = rootView.findViewById<TextView>(R.id.tv_qywx_rank_tab_price)
                val tvPeople = rootView.findViewById<TextView>(R.id.tv_qywx_rank_tab_people)

                // The indicator is 128 by 38 pt, and its left margin is 0 when isPrice is true and
                // 128 pt otherwise, so it starts under whichever tab is selected.
                val layoutParams: ViewGroup.MarginLayoutParams = FrameLayout.LayoutParams(
                    ptToPxFromInt(128, context), ptToPxFromInt(38, context)
                )
                layoutParams.setMargins(if (info.isPrice) 0 else ptToPxFromInt(128, context), 0, 0, 0)
                vTab.layoutParams = layoutParams
                // The selected tab gets 0xFF299477 and the other gets 0xFF999999; the animation
                // listeners reapply this pairing after each switch.
                tvPrice.setTextColor(if (info.isPrice) 0XFF299477.toInt() else 0XFF999999.toInt())

                tvPrice.setOnThrottleClick {
                    // Acts only when leaving the people tab, so a repeat click on the already
                    // selected price tab does nothing.
                    if(!info.isPrice){
                        info.isPrice = !info.isPrice
                        // Uses absolute offsets (type 0) and slides from +128 pt to 0; with the
                        // margin reset below, the bar moves visually from the people side to the
                        // price side, and fillAfter holds the final frame.
                        val token: Animation = TranslateAnimation(0,ptToPxFromInt(128, context).toFloat(),0,0f,0,0f,0,0f)
                        token.duration = 200
                        token.repeatCount = 0
                        token.fillAfter = true
                        token.setAnimationListener(PriceSwitchAnimationListener(tvPrice,tvPeople))
                        val layoutParams2: ViewGroup.MarginLayoutParams = FrameLayout.LayoutParams(
                            ptToPxFromInt(128, context), ptToPxFromInt(38, context)
                        )
                        // The margin must drop to 0 before the animation starts, otherwise the
                        // +128 pt start offset would add to a 128 pt margin and the bar would
                        // begin 256 pt from the left.
                        layoutParams2.setMargins(0, 0, 0, 0)
                        vTab.layoutParams = layoutParams2
                        vTab.startAnimation(token)
                    }
                }

                tvPeople?.setTextColor(if (info.isPrice) 0XFF999999.toInt() else 0XFF299477.toInt())

                tvPeople?.setOnThrottleClick {
                    // Switches to the people tab only from the price state.
                    if(info.isPrice){
                        info.isPrice = !info.isPrice
                        // Slides from 0 to +128 pt without changing the margin, which is 0 in this
                        // state; fillAfter keeps the bar drawn at +128, so a later price click can
                        // animate back from there.
                        val token: Animation = TranslateAnimation(0,ptToPxFromInt(0, context).toFloat(),0,ptToPxFromInt(128, context).toFloat(),0,0f,0,0f)
                        token.duration = 200
                        token.repeatCount = 0
                        token.fillAfter = true
                        token.setAnimationListener(PeopleSwitchAnimationListener(tvPrice,tvPeople))
                        vTab.startAnimation(token)
                    }
                }
            }
            // The delete icon is hidden via setGoneIf unless the card is in manage mode.
            val ivDelete = rootView.findViewById<ImageView>(R.id.iv_qywx_rank_delete)
            ivDelete.setGoneIf(!data.isManage)
            ivDelete.setOnThrottleClick {
                // The payload joins the two ids with a dash, so templateId 5 and assemblyConfigId
                // 9 give "5-9", sent with code 22.
                EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
            }
            // A card tap opens the ranking route only outside manage mode; in manage mode the
            // click handler does nothing.
            rootView.setOnThrottleClick {
                if(!data.isManage){
                    navigateTo("/module_bench/rank/ui/RankQywxAct")
                }
            }
            return rootView
        }
    }
}

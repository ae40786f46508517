/*
 * Inflates the enterprise WeChat card into the holder's frameLayout, fills three figures from
 * data.qywx and returns the view that inflate gives back. A click on the card opens one of two
 * member screens, chosen by the user's sale role, and then reports the module view. In manage mode
 * that click does nothing, and the delete icon posts an EventBus message keyed by the template and
 * config ids.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus
import app.session.RoleChecks
import app.session.UserSession

/**
 * description: 企业微信
 */
class HomeQywxBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        /**
         * Returns the view from inflate, which with attachToRoot true is the frameLayout
         * container, not the card's own root.
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            val view = LayoutInflater.from(context).inflate(R.layout.item_home_qywx, holder.getView<ViewGroup>(R.id.frameLayout), true)

            // When qywx is null, the card area gets no click listener and the three texts keep
            // their layout defaults.
            data.qywx?.let {
                view.findViewById<View>(R.id.v_qywx_click).setOnThrottleClick {
                    if (data.isManage) return@setOnThrottleClick
                    // Sales users go to the member wework list, filtered by the session's baCode;
                    // every other user goes to the WeChat report screen.
                    if (RoleChecks.isSale()) {
                        navigateWithBundle("/module_member/ui/member/MemberWeworkListAct", bundleOf("code" to UserSession.getInstance().baCode))
                    } else {
                        navigateTo("/module_member/ui/member/MemberWechatReportAct")
                    }
                    AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
                }
                view.findViewById<TextView>(R.id.tv_qywx_total).text = it.activityCountStr
                view.findViewById<TextView>(R.id.tv_qywx_join).text = it.wechatCountStr
                view.findViewById<TextView>(R.id.tv_qywx_percent).text = it.changeRate
            }

            /**
             * 删除
             */
            view.findViewById<ImageView>(R.id.img_qywx_delete).apply {
                // As in the other binder, the delete icon's visibility is tied to data.isManage
                // through setGoneIf.
                setGoneIf(!data.isManage)
                setOnThrottleClick {
                    // The key joins templateId and assemblyConfigId with a hyphen, for example
                    // "5-12", and is sent with code 22.
                    EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
                }
            }
            return view
        }
    }
}

/*
 * Inflates the qywx card into the row's frameLayout and fills it from the ModuleTemplateChildBean.
 * When data.qywx is present, three text fields show its activity count, wechat count and change
 * rate, and a tap on the click area opens a member screen picked by role and records the click.
 * The delete icon appears only in manage mode and posts an EventBus event for subscribers to act
 * on. The inflated view is returned to the caller.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import app.session.UserSession
import app.session.RoleChecks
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
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.gone
import com.bratezo.lib_base.util.navigation
import com.bratezo.lib_base.util.navigationWithBundle
import com.bratezo.lib_base.util.onClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomeQywxBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        /**
         * 企业微信模块绑定
         */
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean
        ): View {
            // With attachToRoot set to true, inflate returns the frameLayout itself rather than
            // the card's root, so view is the container and the later findViewById calls search
            // within it.
            val view = LayoutInflater.from(context)
                .inflate(
                    R.layout.item_home_qywx,
                    holder.getView(R.id.frameLayout) as ViewGroup,
                    true
                )
            // A null qywx skips this whole block, so the texts keep their layout defaults and the
            // click area gets no listener.
            data.qywx?.let { beanQywx ->
                val qywxClickView = view.findViewById<View>(R.id.v_qywx_click)
                qywxClickView.onClick {
                    // In manage mode the tap is ignored, so there is neither navigation nor a
                    // recorded click.
                    if (data.isManage) return@onClick
                    // The sale role opens the list for its own baCode; every other role
                    // opens the table screen.
                    if (RoleChecks.isSale()) {
                        navigationWithBundle(
                            "/module_member/ui/member/MemberWechatListAct",
                            bundleOf("code" to UserSession.getInstance().baCode)
                        )
                    } else {
                        navigation("/module_member/ui/member/MemberWechatTableAct")
                    }
                    // The click is recorded only after one of the two navigation branches runs,
                    // which means only for taps outside manage mode.
                    ClickTracker.getInstance()?.recordClick(data.assemblyCode, data.assemblyName)
                }
                view.findViewById<TextView>(R.id.tv_qywx_total).text = beanQywx.activityCountStr
                view.findViewById<TextView>(R.id.tv_qywx_join).text = beanQywx.wechatCountStr
                view.findViewById<TextView>(R.id.tv_qywx_percent).text = beanQywx.changeRate
            }

            val imgQywxDelete = view.findViewById<ImageView>(R.id.img_qywx_delete)
            // Visibility follows manage mode: gone receives true whenever isManage is false.
            imgQywxDelete.gone(!data.isManage)
            imgQywxDelete.onClick {
                // The key joins the ids with a dash, for example templateId 3 and assemblyConfigId
                // 7 give "3-7"; the other card binders post this same key shape with code 22.
                EventBus.getDefault().post(
                    EventBean(
                        "${data.templateId}-${data.assemblyConfigId}",
                        22
                    )
                )
            }

            return view
        }
    }
}

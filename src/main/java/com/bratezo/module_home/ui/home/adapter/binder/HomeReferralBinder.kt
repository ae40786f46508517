/*
 * Binds the referral image card using the same frameLayout inflation as the other binders. A
 * non-empty referralPic is loaded as a rounded image, and a tap on it outside manage mode opens
 * the web page screen with type "referral" and records the click. The delete icon is tied to
 * manage mode and posts the template and assembly key. Unlike its siblings, it returns the holder
 * rather than the inflated view.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.gone
import com.bratezo.lib_base.util.loadRoundImage
import com.bratezo.lib_base.util.navigationWithBundle
import com.bratezo.lib_base.util.onClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomeReferralBinder {
    @SuppressLint("NotifyDataSetChanged")
    companion object {
        /**
         * 转介绍图片入口绑定
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean) : BaseViewHolder {
            val view = LayoutInflater.from(context)
                .inflate(
                    R.layout.item_home_referral,
                    holder.getView(R.id.frameLayout) as ViewGroup,
                    true
                )
            // An empty referralPic leaves the image unloaded and without a click listener, so the
            // card shows only what the layout defines.
            if (data.referralPic.isNotEmpty()) {
                val imgReferral = view.findViewById<ImageView>(R.id.img_home_referral)
                imgReferral.onClick {
                    // Taps in manage mode do nothing, so the image neither navigates nor records a
                    // click.
                    if (data.isManage) return@onClick
                    navigationWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "referral"))
                    ClickTracker.getInstance()?.recordClick(data.assemblyCode, data.assemblyName)
                }
                imgReferral.loadRoundImage(8, data.referralPic, false)
            }
            val imgReferralDelete = view.findViewById<ImageView>(R.id.img_home_referral_delete)
            // gone gets !isManage, which ties the delete icon to manage mode.
            imgReferralDelete.gone(!data.isManage)
            imgReferralDelete.onClick {
                // Posts the "templateId-assemblyConfigId" key with code 22, the same event the
                // other card binders send.
                EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
            }

            // The holder is returned, not the inflated view.
            return holder
        }
    }
}

/*
 * Adds the referral card layout into the holder's frameLayout container and wires its two tap
 * targets. When a referral picture URL is present, the picture is loaded with rounded corners.
 * Tapping it then opens the web page screen with type "referral" and reports a module view, but
 * only while the card is not in manage mode. The delete icon is shown only in manage mode and,
 * when tapped, posts an EventBean on the default EventBus keyed by template and assembly config
 * ids. The holder passed in is returned unchanged.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.loadRoundedImageAllCorners
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomeReferralBinder {
    @SuppressLint("NotifyDataSetChanged")
    companion object {
        fun bindItem(
            context: Context,
            helper: BaseViewHolder,
            data: ModuleTemplateChildBean
        ): BaseViewHolder {
            // With attachToRoot set to true, inflate returns the frameLayout container rather than
            // the inflated card, so findViewById inside apply searches the whole container.
            LayoutInflater.from(context).inflate(
                R.layout.item_home_referral,
                helper.getView<ViewGroup>(R.id.frameLayout),
                true
            ).apply {
                // 推荐
                if (data.referralPic.isNotEmpty()) {
                    // Without a picture URL the image gets neither a click handler nor a loaded
                    // picture, so tapping it does nothing.
                    val imageView = findViewById<ImageView>(R.id.img_home_referral)
                    imageView.setOnThrottleClick {
                        // isManage is read from the same data object when the tap happens, not
                        // when the card is bound.
                        if (!data.isManage) {
                            navigateWithBundle(
                                "/lib_base/base/WebpageAct",
                                bundleOf("type" to "referral")
                            )
                            AnalyticsReporter.getInstance()?.reportModuleView(
                                data.assemblyCode,
                                data.assemblyName
                            )
                        }
                    }
                    imageView.loadRoundedImageAllCorners(8, data.referralPic, false)
                }

                findViewById<ImageView>(R.id.img_home_referral_delete).apply {
                    setGoneIf(!data.isManage)
                    setOnThrottleClick {
                        // The key joins templateId and assemblyConfigId with a dash, so 5 and 12
                        // give "5-12".
                        EventBus.getDefault().post(
                            EventBean(
                                "${data.templateId}-${data.assemblyConfigId}",
                                22
                            )
                        )
                    }
                }
            }
            return helper
        }
    }
}

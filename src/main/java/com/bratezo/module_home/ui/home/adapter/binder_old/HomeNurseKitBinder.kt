/*
 * Builds the home card for the nurse kit module by inflating its layout into the holder's frame,
 * filling in two counts from the module's nurseKit data and wiring up its taps. In manage mode the
 * delete icon appears and posts a removal event, and both tap areas are disabled. Outside manage
 * mode, one area opens the nurse kit screen and the other opens a web page and reports the module
 * view.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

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

class HomeNurseKitBinder {
    companion object {
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            // With attachToRoot true, inflate returns the holder's frameLayout, which is what the
            // lookups search and what setItem returns.
            val layoutInflater =
                LayoutInflater.from(context).inflate(
                    R.layout.item_home_nurse_kit,
                    holder.getView<ViewGroup>(R.id.frameLayout),
                    true
                )
            layoutInflater.run {
                // With null nurseKit data, both counts keep their layout defaults.
                data.nurseKit?.apply {
                    findViewById<TextView>(R.id.tv_nurse_kit_num).text =
                        nursePackageCount
                    findViewById<TextView>(R.id.tv_nurse_kit_member).text =
                        orderNurseCount
                }
                findViewById<ImageView>(R.id.img_nurse_kit_delete).apply {
                    // Visible only while the home layout is in manage mode; the payload is
                    // "templateId-assemblyConfigId".
                    setGoneIf(!data.isManage)
                    setOnThrottleClick {
                        // 22: remove this module from the home template
                        EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
                    }
                }
                findViewById<View>(R.id.v_nurse_kit_num).setOnThrottleClick {
                    // In manage mode these taps do nothing, which leaves deletion as the only
                    // action.
                    if (data.isManage) return@setOnThrottleClick
                    navigateTo("/module_member/ui/nurse_kit/NurseKitAct")
                }
                findViewById<View>(R.id.v_nurse_kit_member).setOnThrottleClick {
                    if (data.isManage) return@setOnThrottleClick
                    // Only this tile reports a module view; the count tile navigates without
                    // reporting.
                    navigateWithBundle(
                        "/lib_base/base/WebpageAct", bundleOf(
                            "type" to "nurse"
                        )
                    )
                    AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
                }
            }
            return layoutInflater
        }
    }
}

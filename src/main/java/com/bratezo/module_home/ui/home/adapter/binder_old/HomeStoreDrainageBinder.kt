/*
 * Adds the store drainage card into the holder's frameLayout, fills in a date and a person count,
 * and wires the delete and open actions. Both text fields are set only when storeDrainage is
 * non-null. The delete icon is shown only in manage mode and posts the template/assembly key on
 * EventBus. A tap on the container calls openStoreDrainage. That method reads the role, store code
 * and store name from UserSession when the tap happens, picks a page type from the resolved role,
 * opens the web page screen with these values and then reports a module view.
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
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import app.session.RoleResolver
import app.session.UserSession
import org.greenrobot.eventbus.EventBus

class HomeStoreDrainageBinder {
    @SuppressLint("SetTextI18n")
    companion object {
        fun bindItem(context: Context, helper: BaseViewHolder, data: ModuleTemplateChildBean): View {
            return LayoutInflater.from(context).inflate(
                R.layout.item_home_store_drainage,
                helper.getView<ViewGroup>(R.id.frameLayout),
                true
            ).apply {
                data.storeDrainage?.let {
                    findViewById<TextView>(R.id.tv_store_drainage_time).apply {
                        text = it.date
                    }
                    findViewById<TextView>(R.id.tv_store_drainage_people).apply {
                        // The count gets the suffix 人, so a count of 3 shows "3人".
                        text = "${it.count}人"
                    }
                }

                findViewById<ImageView>(R.id.img_store_drainage_delete).apply {
                    setGoneIf(!data.isManage)
                    setOnThrottleClick {
                        EventBus.getDefault().post(
                            EventBean(
                                "${data.templateId}-${data.assemblyConfigId}",
                                22
                            )
                        )
                    }
                }

                // The listener is set on the container that inflate returns, so taps anywhere in
                // the frame reach openStoreDrainage.
                setOnClickListener {
                    openStoreDrainage(data, it)
                }
            }
        }

        fun openStoreDrainage(data: ModuleTemplateChildBean, view: View) {
            // In manage mode a tap neither navigates nor reports analytics.
            if (data.isManage) return

            // Session values are read on each tap, so a change of store in the session is picked
            // up without binding again.
            val roleId = UserSession.getInstance().roleId
            val storeCode = UserSession.getInstance().storeCode
            val storeName = UserSession.getInstance().storeName
            val roles = listOf(Role.SALE, Role.STORE_MANAGER)
            // The SALE and STORE_MANAGER roles get "drainage_store", and any other role gets
            // "drainage_area".
            val strategy = if (RoleResolver.currentRole() in roles) "drainage_store" else "drainage_area"
            navigateWithBundle(
                "/lib_base/base/WebpageAct",
                bundleOf(
                    "roleId" to roleId,
                    "departCode" to storeCode,
                    "departName" to storeName,
                    "type" to strategy
                )
            )
            AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
        }
    }
}

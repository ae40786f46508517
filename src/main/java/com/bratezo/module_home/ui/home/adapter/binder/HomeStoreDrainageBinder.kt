/*
 * Inflates the store drainage card into the holder's frame layout, fills in its date and count,
 * and wires two taps. The delete icon posts an EventBus EventBean keyed by template and config id.
 * A tap on the card goes to openDrainagePage, which reads the current role and UserSession to
 * build the web page route, then records the click through ClickTracker.
 */
package com.bratezo.module_home.ui.home.adapter.binder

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
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.setOnClick
import com.bratezo.lib_base.util.setVisible
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus
import app.session.RoleResolver
import app.session.UserSession

class HomeStoreDrainageBinder {

    @SuppressLint("SetTextI18n")
    companion object {

        /**
         * With attachToRoot true, inflate returns the holder's frameLayout rather than the item
         * root, so the apply block below searches and sets listeners on that container.
         */
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean
        ) = LayoutInflater.from(context)
            .inflate(
                R.layout.item_home_store_drainage,
                holder.getView<ViewGroup>(R.id.frameLayout),
                true
            )
            .apply {
                // When storeDrainage is null, the date and count views keep whatever text the
                // layout gives them.
                data.storeDrainage?.let { team ->
                    findViewById<TextView>(R.id.tv_store_drainage_time).text = team.date
                    // The count is interpolated ahead of a fixed suffix, so a count of 12 shows as
                    // 12 followed by that suffix.
                    findViewById<TextView>(R.id.tv_store_drainage_people).text =
                        "${team.count}人"
                }
                findViewById<ImageView>(R.id.img_store_drainage_delete).apply {
                    // The delete icon is shown only when isManage is true.
                    setVisible(data.isManage)
                    setOnClick {
                        // The key joins templateId and assemblyConfigId with a hyphen, so ids 7
                        // and 30 give "7-30"; 22 is the code sent with it.
                        EventBus.getDefault().post(
                            EventBean(
                                "${data.templateId}-${data.assemblyConfigId}",
                                22
                            )
                        )
                    }
                }

                // This click listener sits on the frameLayout, so it catches taps anywhere in the
                // card outside the delete icon, which has its own handler.
                setOnClickListener{
                    openDrainagePage(data, it)
                }
            }

        private fun openDrainagePage(child: ModuleTemplateChildBean, view: View?) {
            if (child.isManage) return //管家模式下禁止跳转
            // Only the SALE and STORE_MANAGER roles get the store page type; every other role gets
            // the area type.
            val type = if (RoleResolver.currentRole() in listOf(Role.SALE, Role.STORE_MANAGER)) {
                "drainage_store"
            } else {
                "drainage_area"
            }
            // UserSession.current() is read once for each field; if it returns null, the roleId,
            // departCode and departName values are all null.
            navigate(
                "/lib_base/base/WebpageAct",
                bundleOf(
                    "roleId" to UserSession.current()?.roleId,
                    "departCode" to UserSession.current()?.storeCode,
                    "departName" to UserSession.current()?.storeName,
                    "type" to type
                )
            )

            // The early return skips both the navigation and this tracking in manage mode; if
            // ClickTracker.instance() is null, nothing is recorded.
            ClickTracker.instance()?.track(child.assemblyCode, child.assemblyName)
        }
    }
}

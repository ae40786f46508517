/*
 * Binds the store check card into the row's frameLayout. It shows the trade time of the first
 * storeCheck entry, or a placeholder text when the list is empty. A tap anywhere on the container
 * opens the store check screen and records the click, but not in manage mode. The delete icon
 * shows only in manage mode and posts the template and assembly key with code 22.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.gone
import com.bratezo.lib_base.util.navigation
import com.bratezo.lib_base.util.onClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomeStoreCheckBinder {
    companion object {
        /**
         * 门店盘点绑定
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            val view = LayoutInflater.from(context)
                .inflate(
                    R.layout.item_home_store_check,
                    holder.getView(R.id.frameLayout) as ViewGroup,
                    true
                )

            // A null storeCheck leaves the layout's text as it is. An empty list shows the
            // placeholder. Otherwise only element 0's tradeTime is shown, behind the prefix text.
            data.storeCheck?.let { storeCheckList ->
                view.findViewById<TextView>(R.id.tv_store_check_time).text =
                    (if (storeCheckList.isEmpty()) "暂无盘点信息" else "上次盘点时间: ${storeCheckList[0].tradeTime}")
            }

            val imgDelete = view.findViewById<ImageView>(R.id.img_store_check_delete)
            // The icon is tied to manage mode through gone(!isManage).
            imgDelete.gone(!data.isManage)
            imgDelete.onClick {
                EventBus.getDefault().post(
                    EventBean(
                        "${data.templateId}-${data.assemblyConfigId}",
                        22
                    )
                )
            }

            // Since view is the frameLayout returned by inflate, this listener covers the whole
            // card area, not just a child view.
            view.setOnClickListener {
                // In manage mode the card neither navigates nor records a click.
                if (data.isManage) return@setOnClickListener
                navigation("/module_message/ui/store_check/StoreCheckAct")
                ClickTracker.getInstance()?.recordClick(data.assemblyCode, data.assemblyName)
            }

            return view
        }
    }
}

/*
 * Adds the store check card into the holder's frameLayout and returns the container that inflate
 * hands back. It shows the time of the first store check record, or a placeholder when the list is
 * empty, and leaves the text as laid out when storeCheck is null. The delete icon appears only in
 * manage mode and posts the template/assembly key on EventBus. A tap anywhere on the container
 * goes to openStoreCheck, which navigates to the store check screen and reports a module view.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomeStoreCheckBinder {
    companion object {
        fun bindItem(context: Context, helper: BaseViewHolder, data: ModuleTemplateChildBean): View {
            return LayoutInflater.from(context).inflate(
                R.layout.item_home_store_check,
                helper.getView<ViewGroup>(R.id.frameLayout),
                true
            ).apply {
                data.storeCheck?.let {
                    findViewById<TextView>(R.id.tv_store_check_time).apply {
                        // Only the first record's tradeTime is shown, and any later records are
                        // ignored.
                        text = if (it.isEmpty()) "暂无盘点信息" else "上次盘点时间: ${it[0].tradeTime}"
                    }
                }

                findViewById<ImageView>(R.id.img_store_check_delete).apply {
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

                // The listener sits on the returned container, so taps anywhere in the frame reach
                // openStoreCheck.
                setOnClickListener {
                    openStoreCheck(data, it)
                }
            }
        }

        fun openStoreCheck(data: ModuleTemplateChildBean, view: View) {
            // In manage mode a tap neither navigates nor reports analytics.
            if (data.isManage) return

            navigateTo("/module_message/ui/store_check/StoreCheckAct")
            AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
        }
    }
}

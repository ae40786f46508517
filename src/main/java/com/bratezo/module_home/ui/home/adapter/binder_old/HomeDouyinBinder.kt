/*
 * Builds the Douyin performance card on the home page by inflating its layout into the holder's
 * frameLayout and filling the title, performance and order count from the nested douyin data. When
 * that data is null, the texts and the card click are left unset, but the delete icon is still
 * wired. In manage mode the card click does nothing and the delete icon is shown. Outside manage
 * mode a click opens the performance table and reports a module view.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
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

class HomeDouyinBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean,
        ): View {
            // With attachToRoot set to true, inflate returns the frameLayout itself. So viewItem,
            // and the View this method returns, is that container, and every findViewById searches
            // the whole frame.
            val viewItem = LayoutInflater.from(context).inflate(R.layout.item_home_douyin, holder.getView(R.id.frameLayout), true)
            data.douyin?.apply {
                viewItem.findViewById<TextView>(R.id.tv_douyin_title).text = data.assemblyName
                viewItem.findViewById<View>(R.id.v_douyin_click).setOnThrottleClick {
                    if (data.isManage) {
                        return@setOnThrottleClick
                    }
                    navigateTo("/module_home/ui/dy_performance/DyPerformanceTableAct")
                    AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
                }
                viewItem.findViewById<TextView>(R.id.tv_douyin_performance).text = "业绩   $performanceStr"
                viewItem.findViewById<TextView>(R.id.tv_douyin_order).text = "订单数   " + orderCountStr
            }
            viewItem.findViewById<ImageView>(R.id.img_douyin_delete).apply {
                setGoneIf(!data.isManage)
                setOnThrottleClick {
                    EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
                }
            }
            return viewItem
        }
    }
}

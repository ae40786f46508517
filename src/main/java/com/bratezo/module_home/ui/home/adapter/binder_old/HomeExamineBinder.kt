/*
 * Fills the home inspection card from the nested examine data: status, counter, time and a
 * formatted score. It also sets a content group and a hint group, whose visibility depends on
 * which of those four strings are empty. A click on the frame goes through openExamine, which does
 * nothing in manage mode and otherwise opens the inspection screen and reports a module view. The
 * delete icon is shown only while managing.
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
import com.bratezo.lib_base.util.setInvisibleIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomeExamineBinder {
    @SuppressLint("NotifyDataSetChanged")
    companion object {
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean,
        ): BaseViewHolder {
            val viewItem = LayoutInflater.from(context).inflate(R.layout.item_home_examine, holder.getView(R.id.frameLayout), true)
            data.examine?.apply {
                viewItem.findViewById<TextView>(R.id.tv_examine_state).text = statusName
                viewItem.findViewById<TextView>(R.id.tv_examine_store).text = counterName
                viewItem.findViewById<TextView>(R.id.tv_examine_time).text = superviseTime
                // If formatting the score throws, the exception is caught here. The score view
                // keeps its layout text and the later fields are still bound.
                try {
                    viewItem.findViewById<TextView>(R.id.tv_examine_score).text = totalScore.stripTrailingZeros2()
                } catch (e: Exception) {

                }
                // The content group hides only when all four strings are empty, and the hint group
                // hides only when all four are filled. Partial data, such as a status with no
                // score, leaves both groups visible.
                viewItem.findViewById<View>(R.id.group_examine_content).setInvisibleIf(statusName.isEmpty() && totalScore.isEmpty() && counterName.isEmpty() && superviseTime.isEmpty())
                viewItem.findViewById<View>(R.id.group_examine_hint).setGoneIf(statusName.isNotEmpty() && totalScore.isNotEmpty() && counterName.isNotEmpty() && superviseTime.isNotEmpty())
            }
            viewItem.findViewById<ImageView>(R.id.img_examine_delete).apply {
                setGoneIf(!data.isManage)
                setOnThrottleClick {
                    EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
                }
            }
            // Because viewItem is the frame container, this listener covers the whole card area.
            viewItem.setOnClickListener {
                openExamine(data, it)
            }
            // Returns the holder that was passed in, not the inflated container.
            return holder
        }

        private fun openExamine(bean: ModuleTemplateChildBean, view: View) {
            if (bean.isManage) {
                return
            }
            navigateTo("/module_bench/examine/ui/ExamineAct")
            AnalyticsReporter.getInstance()?.reportModuleView(
                bean.assemblyCode,
                bean.assemblyName
            )
        }
    }
}

/*
 * Fills a home-screen card with nurse report figures. setItem inflates the card into the holder's
 * frameLayout and writes the first report into a fixed header row. Up to three more reports go to
 * NurseReportAdapter, which shows each as a row with the same four columns. Outside manage mode,
 * tapping the title opens the nurse manager screen. The delete icon, shown only in manage mode,
 * posts a delete event on the default EventBus.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.HomeNurseReportBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus
import com.bratezo.lib_base.base.adapter.BaseAda

class HomeNurseReportBinder {

    @SuppressLint("NotifyDataSetChanged")
    companion object {
        /**
         * With attachToRoot true, the returned View is the holder's frameLayout, not the card
         * root, but findViewById still reaches the card through the subtree. Report fields are
         * filled only for a non-null, non-empty nurseReport; the click handlers and delete icon
         * are wired in every case.
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View =
            LayoutInflater.from(context)
                .inflate(R.layout.item_home_nurse_report, holder.getView(R.id.frameLayout), true)
                .also { view ->
                    data.nurseReport?.takeIf { it.isNotEmpty() }?.let { reportList ->
                        view.findViewById<TextView>(R.id.tv_nurse_report_title)?.text = data.assemblyName
                        view.findViewById<TextView>(R.id.tv_nurse_report_title_one)?.text =
                            reportList[0].run {
                                // An empty baName falls back to name, the same rule the list rows
                                // apply with ifEmpty.
                                baName.takeIf { it.isNotEmpty() } ?: name
                            }
                        view.findViewById<TextView>(R.id.tv_nurse_report_title_two)?.text =
                            reportList[0].reservationCount
                        view.findViewById<TextView>(R.id.tv_nurse_report_title_three)?.text =
                            reportList[0].nurseCount
                        // The header shows finishRate as given, while list rows add a percent
                        // sign.
                        view.findViewById<TextView>(R.id.tv_nurse_report_title_four)?.text =
                            reportList[0].finishRate
                        // The hint is visible only when there is exactly one report, which is the
                        // case where the list below is empty.
                        view.findViewById<Group>(R.id.group_nurse_report_hint)?.setGoneIf(
                            reportList.size != 1
                        )
                        view.findViewById<RecyclerView>(R.id.rv_nurse_report_list)?.run {
                            NurseReportAdapter().apply {
                                // Keeps indices 1 to 3 and skips the header entry. With 6 reports,
                                // take(4) keeps 0..3 and takeLast(3) keeps 1..3. With 2 reports
                                // only index 1 is kept, and with 1 report takeLast(0) gives an
                                // empty list.
                                setList(
                                    reportList.take(4).takeLast(minOf(reportList.size, 4) - 1)
                                )
                                setOnItemClickListener { adapter, view, position ->
                                    // 条目点击暂不处理
                                    if (data.isManage) {
                                    }
                                }
                            }.also {
                                // Inside run the RecyclerView is the receiver, so this attaches
                                // the new adapter with a vertical, non-scrolling layout.
                                setupVerticalLinearNoScroll(it)
                            }
                        }
                    }
                    // In manage mode the tap does nothing; otherwise it navigates to the nurse
                    // manager route and reports a module view with the assembly code and name.
                    view.findViewById<View>(R.id.tv_nurse_report_title).setOnThrottleClick {
                        if (data.isManage) {
                            // 管理模式下不跳转
                        } else {
                            "/module_bench/ui/nurse/NurseManagerAct".navigate()
                                AnalyticsReporter.getInstance()
                                    ?.reportModuleView(data.assemblyCode, data.assemblyName)
                        }
                    }
                    view.findViewById<ImageView>(R.id.img_nurse_report_delete).run {
                        setGoneIf(!data.isManage)
                        // The key joins the ids with a hyphen, e.g. template 5 and config 9 give
                        // "5-9". The performance card posts the same code 22 on delete.
                        setOnThrottleClick {
                            //删除
                            EventBus.getDefault().post(
                                EventBean(
                                    "${data.templateId}-${data.assemblyConfigId}",
                                    22
                                )
                            )
                        }
                    }
                }

    }

    /**
     * Each row mirrors the header, except that finishRate "80" shows as "80%".
     */
    class NurseReportAdapter :
        BaseAda<HomeNurseReportBean>(R.layout.item_home_table_child) {
        override fun convert(holder: BaseViewHolder, item: HomeNurseReportBean) {
            item.run {
                holder.setText(
                    R.id.tv_home_table_child_title_one,
                    baName.ifEmpty { name })
                holder.setText(R.id.tv_home_table_child_title_two, reservationCount)
                holder.setText(R.id.tv_home_table_child_title_three, nurseCount)
                holder.setText(R.id.tv_home_table_child_title_four, finishRate + "%")
            }
        }

    }
}

/*
 * Inflates the take-fresh card into the holder's frame layout. When take-fresh data is present, it
 * sets the title, the role-dependent column headers and a non-scrolling list of rows.
 * TakeFreshAdapter fills each row and picks its second column by the same role check used for the
 * headers, so headers and cells stay in step. Outside manage mode a card tap opens the take-fresh
 * table screen; in manage mode only the delete icon acts.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.HomeTakeFreshBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.R
import app.session.RoleChecks
import org.greenrobot.eventbus.EventBus
import com.bratezo.lib_base.base.adapter.BaseAda

class HomeTakeFreshBinder {
    @SuppressLint("NotifyDataSetChanged")
    companion object {
        fun createTakeFreshItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            // attachToRoot is true, so root is the holder's frameLayout with the card already
            // added, and it is what the function returns.
            val root = LayoutInflater.from(context).inflate(R.layout.item_home_take_fresh, holder.getView<ViewGroup>(R.id.frameLayout), true)
            data.takeFresh?.let { takeFresh ->
                root.findViewById<TextView>(R.id.tv_home_take_fresh_title)?.text = data.assemblyName

                // The headers depend on RoleChecks.isStoreManager(): store managers see one set of
                // three labels and other roles another. TakeFreshAdapter reads the same check for
                // every row.
                root.findViewById<TextView>(R.id.tv_home_take_fresh_title_one)?.text = if (RoleChecks.isStoreManager()) "美导" else "区域"
                root.findViewById<TextView>(R.id.tv_home_take_fresh_title_two)?.text = if (RoleChecks.isStoreManager()) "200以上新会总数" else "负责人"
                root.findViewById<TextView>(R.id.tv_home_take_fresh_title_three)?.text = if (RoleChecks.isStoreManager()) "新会员数" else "成交人数"

                root.findViewById<RecyclerView>(R.id.rv_home_take_fresh_list).apply {
                    val mAdapter = TakeFreshAdapter()
                    // The whole takeFresh list is shown, without the five-row cap used by the
                    // sun-rank card.
                    mAdapter.setList(takeFresh)
                    setupVerticalLinearNoScroll(mAdapter)
                }
            }
            root.findViewById<View>(R.id.v_home_take_fresh).setOnThrottleClick {
                // In manage mode the card tap does nothing, leaving the delete icon as the only
                // action.
                if (data.isManage) return@setOnThrottleClick
                navigateTo("/module_bench/ui/bench/TakeFreshTableAct")
                AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
            }
            root.findViewById<ImageView>(R.id.img_home_take_fresh_delete).also { iv ->
                iv.setGoneIf(!data.isManage)
                iv.setOnThrottleClick {
                    // Posts the same removal event as the other cards:
                    // "templateId-assemblyConfigId" with code 22.
                    EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
                }
            }
            return root
        }
    }

    class TakeFreshAdapter : BaseAda<HomeTakeFreshBean>(R.layout.item_home_table_child) {
        override fun convert(holder: BaseViewHolder, item: HomeTakeFreshBean) {
            // Column one holds the name and column three totalCount. Column two switches between
            // moreTwohundredCount and headName to match the header chosen at bind time. The shared
            // row layout's fourth column is hidden.
            holder.setText(R.id.tv_home_table_child_title_one, item.name)
                .setText(R.id.tv_home_table_child_title_three, item.totalCount)
                .setText(
                    R.id.tv_home_table_child_title_two,
                    (if (RoleChecks.isStoreManager()) {
                        item.moreTwohundredCount
                    } else {
                        item.headName
                    })
                )
                .setGone(R.id.tv_home_table_child_title_four, true)
        }
    }
}

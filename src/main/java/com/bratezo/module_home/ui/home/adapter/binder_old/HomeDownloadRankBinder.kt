/*
 * Builds the home download-ranking card. The first ranking entries go into a three-column grid
 * through the nested DownloadRankAdapter, the totals fill two summary texts, and an empty-state
 * group is shown when the list is empty. Outside manage mode, the card click opens the download
 * ranking screen and reports a module view. In manage mode the click is inert, and the delete icon
 * posts an EventBean keyed by template and config IDs.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.HomeDownloadRankBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus
import com.bratezo.lib_base.base.adapter.BaseAda

class HomeDownloadRankBinder {
    @SuppressLint("NotifyDataSetChanged")
    companion object {
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): View {
            val viewItem = LayoutInflater.from(context).inflate(R.layout.item_home_download_rank, holder.getView(R.id.frameLayout), true)
            data.downloadRank?.apply rankList@{
                viewItem.findViewById<RecyclerView>(R.id.rv_home_download_rank)?.apply {
                    val ada = DownloadRankAdapter().apply {
                        // Only the first three entries are kept. A list of five yields three
                        // cells, one per grid column, and a shorter list fills fewer cells.
                        setList(this@rankList.take(3))
                    }
                    setupGridLayoutNoScroll(3,ada)
                }
                // The empty group's visibility is changed only when downloadRank is non-null. A
                // null list leaves the layout's own default in place.
                viewItem.findViewById<View>(R.id.group_home_download_rank_empty).setGoneIf(isNotEmpty())
            }
            data.downloadRankTotal?.apply {
                viewItem.findViewById<TextView>(R.id.tv_home_download_rank_price)?.text = sumAmount
                viewItem.findViewById<TextView>(R.id.tv_home_download_rank_download)?.text = sumAPPNum
            }
            viewItem.findViewById<View>(R.id.v_home_download_rank).setOnThrottleClick {
                if (data.isManage) {
                    return@setOnThrottleClick
                }
                navigateTo("/module_bench/rank/ui/RankDownloadAct")
                AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
            }
            viewItem.findViewById<ImageView>(R.id.iv_home_download_rank_delete).apply {
                setGoneIf(!data.isManage)
                setOnThrottleClick {
                    // The key joins the two IDs with a hyphen. For example, templateId 5 and
                    // assemblyConfigId 9 give "5-9".
                    EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
                }
            }
            return viewItem
        }
    }

    class DownloadRankAdapter :
        BaseAda<HomeDownloadRankBean>(R.layout.item_home_download_rank_child) {
        override fun convert(holder: BaseViewHolder, item: HomeDownloadRankBean) {
            holder.setText(R.id.tv_name, item.baName)
                .setText(R.id.tv_price, item.amount)
                .setText(R.id.tv_download, item.appNum)
            // The rank icon follows the adapter position: 0 gets the first-place icon, 1 the
            // second, and any other position the third. Since the list holds at most three items,
            // that third case is position 2.
            val res = when (holder.layoutPosition) {
                0 -> com.bratezo.lib_resource.R.drawable.icon_home_module_download_rank_one
                1 -> com.bratezo.lib_resource.R.drawable.icon_home_module_download_rank_two
                else -> com.bratezo.lib_resource.R.drawable.icon_home_module_download_rank_three
            }
            holder.setImageResource(R.id.iv_rank, res)
        }
    }
}

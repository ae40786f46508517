/*
 * Builds the home-page card for the new-goods rank: setItem inflates it into a parent
 * ConstraintLayout, lists up to five goods through NewGoodsRankAdapter and adds a two-tab row.
 * HomeNewGoodsRankBean.isHot is the shared state. It picks the starting tab and the adapter's
 * sales column, tab taps set it, and it is sent as "isHot" when a row or the card opens the
 * new-goods rank screen.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.RankNewGoodsBean
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.entity.home.HomeNewGoodsRankBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.bindAdapter
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.onClick
import com.bratezo.lib_base.util.setGridLayoutManager
import com.bratezo.module_home.R
import com.chad.library.adapter.base.BaseQuickAdapter
import org.greenrobot.eventbus.EventBus
import com.bratezo.module_home.ui.home.adapter.binder.rank.RankTabAdapter as NewGoodsTabAdapter

class HomeNewGoodsRankBinder {

    /**
     * hot is fixed when the adapter is built; hot rows show quantityStr, other rows show
     * amountStr.
     */
    class NewGoodsRankAdapter(val hot: Boolean) : com.bratezo.lib_base.base.adapter.BaseAda<RankNewGoodsBean>(R.layout.item_home_new_goods_rank_child) {

        override fun convert(holder: BaseViewHolder, item: RankNewGoodsBean) {
            //设置内容
            holder.setText(R.id.tv_name, item.name)
            holder.setText(R.id.tv_rate, item.distributionRate)
            holder.setText(R.id.tv_sales, if (hot) item.quantityStr else item.amountStr)
            //设置排名
            holder.setText(R.id.tv_rank, "${holder.layoutPosition + 1}.")
            //分割线
            holder.setVisible(R.id.v_line, holder.layoutPosition != data.size - 1)
            //排名颜色
            holder.setTextColor(
                R.id.tv_rank, when (holder.layoutPosition) {
                    // Positions 0 to 2 each get their own color, and every later row shares
                    // 0xFF111B6E.
                    0 -> 0xFFFE5931.toInt()
                    1 -> 0xFFFD7500.toInt()
                    2 -> 0xFFFECB00.toInt()
                    else -> 0xFF111B6E.toInt()
                }
            )
        }
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {

        /**
         * Opens the new-goods rank screen with the current isHot value and reports the card; the
         * tapped row does not change where it goes.
         */
        fun onNewGoodsRankClick(
            rank: HomeNewGoodsRankBean,
            bean: ModuleTemplateChildBean,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            ("/module_bench/rank/ui/RankNewGoodsAct").navigate(bundleOf("isHot" to rank.isHot))
            ClickTracker.instance()?.report(
                assemblyCode = bean.assemblyCode,
                assemblyName = bean.assemblyName
            )
        }

        /**
         * Tapping position 0 sets isHot true and any other position sets it false. The new value
         * is posted with code 73, then only the tapped tab is marked selected and the tab list is
         * redrawn.
         */
        fun onNewGoodsTabClick(
            rank: HomeNewGoodsRankBean,
            adapter: NewGoodsTabAdapter,
            clickAdapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            rank.isHot = position == 0
            EventBus.getDefault().post(EventBean(rank.isHot, 73))
            adapter.data.forEachIndexed { index, rankTabBean ->
                rankTabBean.isSelect = position == index
            }
            adapter.notifyDataSetChanged()
        }

        /**
         * If bean, totalRank or newGoodsRank is null, the layout is still added to parentLayout
         * but nothing is bound.
         */
        fun setItem(context: Context, parentLayout: ConstraintLayout, bean: ModuleTemplateChildBean?) {
            val inflate =
                LayoutInflater.from(context).inflate(R.layout.item_home_new_goods_rank, parentLayout, true)
            bean?.totalRank?.newGoodsRank?.let {
                //排行榜列表
                val rv = inflate.findViewById<RecyclerView>(R.id.rv_rank_new_goods_list)
                val adapter = NewGoodsRankAdapter(it.isHot)
                adapter.setList(it.rank.take(5))
                adapter.setOnItemClickListener { adapter, view, position ->
                    onNewGoodsRankClick(it, bean, adapter, view, position)
                }
                rv.bindAdapter(adapter)
                //点击
                inflate.onClick { _ ->
                    ("/module_bench/rank/ui/RankNewGoodsAct").navigate(bundleOf("isHot" to it.isHot))
                    ClickTracker.instance()?.report(
                        assemblyCode = bean.assemblyCode,
                        assemblyName = bean.assemblyName
                    )
                }
                val tabList = inflate.findViewById<RecyclerView>(R.id.rv_rank_new_goods)
                val list = mutableListOf<RankTabBean>()
                // The first tab starts selected when isHot is true, which matches the position-0
                // rule in onNewGoodsTabClick.
                list.add(RankTabBean(name = "人气排行榜", isSelect = it.isHot))
                list.add(RankTabBean(name = "财气排行榜", isSelect = !it.isHot))
                val tabAdapter = NewGoodsTabAdapter()
                tabAdapter.setList(list)
                // Passes list.size, which is 2, to setGridLayoutManager with the tab adapter.
                tabList.setGridLayoutManager(list.size, tabAdapter)
                tabAdapter.setOnItemClickListener {adapter, view, position ->
                    onNewGoodsTabClick(it, tabAdapter, adapter, view, position)
                }
            }
        }
    }
}

/*
 * Binds logistics tracking entries as a vertical timeline. Each GoldLogisticsListBean shows either
 * a plain dot or a head group, its station text, its time split into date and clock lines, and a
 * label for its action code.
 */
package com.bratezo.module_mine.ui.gold.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.GoldLogisticsListBean
import com.bratezo.module_mine.R

class GoldLogisticsAdapter : BaseAda<GoldLogisticsListBean>(R.layout.item_gold_logistics) {
    override fun convert(holder: BaseViewHolder, item: GoldLogisticsListBean) {
        holder.setGone(R.id.v_point, item.isHead)
        holder.setGone(R.id.group_head, !item.isHead)
        holder.setText(R.id.tv_content, item.acceptStation)
        // The connecting line is hidden for the last entry so the timeline ends there.
        holder.setGone(R.id.v_line, holder.layoutPosition == data.size - 1)
        // acceptTime must contain a space: the text before it goes on the first line and the text
        // after it on the second.
        holder.setText(R.id.tv_time, "${item.acceptTime.split(" ")[0]}\n${item.acceptTime.split(" ")[1]}")
        holder.setText(
            R.id.tv_state, when (item.action) {
                0 -> "暂无轨迹信息"
                1 -> "已揽收"
                2 -> "在途中"
                3 -> "已签收"
                4 -> "问题件"
                201 -> "到达派件城市"
                202 -> "派件中"
                211 -> "已放入快递柜或驿站"
                304 -> "代收签收"
                311 -> "快递柜或驿站签收"
                301 -> "正常签收"
                302 -> "派件异常后最终签收"
                401 -> "发货无信息"
                402 -> "超时未签收"
                403 -> "超时未更新"
                404 -> "拒收(退件)"
                405 -> "派件异常"
                406 -> "退货签收"
                407 -> "退货未签收"
                else -> "快递柜或驿站超时未取"
            }
        )
    }
}

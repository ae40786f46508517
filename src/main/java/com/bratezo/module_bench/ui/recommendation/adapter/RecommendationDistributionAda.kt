/*
 * Shows recommended members as rows that can be toggled, keeping each item's checked flag and a
 * separate selection list in step. Single taps go through clickItemChange and bulk toggling
 * through selectOrCancelList, while convert redraws each row from its flag. Callers then read the
 * joined task ids and the counter code from the selection list.
 */
package com.bratezo.module_bench.ui.recommendation.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.RecommendationBean
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_bench.R

/**
 * 推荐分发列表
 */
class RecommendationDistributionAda : BaseAda<RecommendationBean>(R.layout.item_recommendation_distribution) {

    //已选择分发的数据列表
    private var selectList = mutableListOf<RecommendationBean>()

    override fun convert(holder: BaseViewHolder, item: RecommendationBean) {
        holder.getView<ImageView>(R.id.img_header).glideAvatar(item.imgUrl)
        holder.setText(R.id.tv_member_name, item.name)
            .setText(R.id.tv_member_level, item.levelName + "  |  " + item.memberCode)
            .setText(R.id.tv_coupon_num, item.couponNum)
            .setText(R.id.tv_time, "入会时间：${item.joinDate}")
            .setText(R.id.tv_buy_info, "最近购买：${item.lastSaleDate}")
        // Runs on every bind so a recycled view does not keep the previous row's highlight or
        // check icon.
        changeStatus(item.checked, holder)
    }

    private fun changeStatus(checked: Boolean, holder: BaseViewHolder) {
        if (checked) {
            holder.getView<View>(R.id.v_data).setBackgroundColor(0xFFF2FAF7.toInt())
            holder.getView<ImageView>(R.id.img_checked).setImageResource(com.bratezo.lib_base.R.drawable.btn_select)
        } else {
            holder.getView<View>(R.id.v_data).setBackgroundColor(Color.WHITE)
            holder.getView<ImageView>(R.id.img_checked).setImageResource(com.bratezo.lib_base.R.drawable.btn_un_select)
        }
    }

    /**
     * 点击选项
     */
    fun clickItemChange(position: Int) {
        // Flips the flag, then adds or removes the same object, so selectList stays in tap order.
        data[position].checked = !data[position].checked
        if (data[position].checked) {
            selectList.add(data[position])
        } else {
            selectList.remove(data[position])
        }
        notifyItemChanged(position)
    }

    /**
     * 获取taskId
     */
    fun selectInfoStr(): String {
        // Joins task ids with commas in selection order; for example, picking ids 7 and then 3
        // gives "7,3".
        return selectList.foldIndexed("") { index, acc, it ->
            acc + if (index == 0) it.taskId else ",${it.taskId}"
        }
    }

    /**
     * 柜台code
     */
    fun getCounterStr(): String {
        // Only the first selected item's code is returned, and an empty selection yields "".
        return if (selectList.isNotEmpty()) selectList[0].inOrgCode else ""
    }

    /**
     * 全选 或 取消全选
     */
    fun selectOrCancelList() {
        // A full selection counts as select-all, so calling this again clears everything;
        // otherwise the list is cleared before addAll so no item appears twice.
        if (selectList.size == data.size) {
            selectList.clear()
            data.forEach {
                it.checked = false
            }
        } else {
            selectList.clear()
            data.forEach {
                it.checked = true
            }
            selectList.addAll(data)
        }
        notifyDataSetChanged()
    }

    /**
     * 是否全选
     */
    fun getIsSelectAll(): Boolean {
        // Uses >=, so an empty data list counts as fully selected.
        return selectList.size >= data.size
    }

}

/*
 * Binds area-task member rows, each with a select flag, and answers selection queries over the
 * adapter's data. A full bind goes through convert. A partial refresh carrying the "select"
 * payload redraws only the row background and check icon, so toggling one row does not reload its
 * avatar. getSelectedIds, isAllSelected and selectAll all read or write that same select flag on
 * the items in data.
 */
package com.bratezo.module_bench.ui.area_task.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R.drawable
import com.bratezo.lib_base.entity.bench.AreaTaskSaleListBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.module_bench.R

class AreaTaskAllotAda : BaseAda<AreaTaskSaleListBean>(R.layout.item_area_task_allot) {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        // With no payloads this is a plain bind, passed to the two-argument overload, which ends
        // in convert.
        if (payloads.size < 1) {
            onBindViewHolder(holder, position)
            return
        }
        // Any payload other than the string "select" is ignored here.
        payloads.forEach {
            if (it is String) {
                if (it == "select") {
                    // 0xff... literals are Long because they exceed Int range, hence toInt().
                    // Colors must match those in convert.
                    holder.setBackgroundColor(R.id.cl_item, if (data[position].select) 0xfff2faf7.toInt() else Color.WHITE)
                        .setImageResource(R.id.img_select, if (data[position].select) drawable.btn_select else drawable.btn_un_select)
                }
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: AreaTaskSaleListBean) {
        holder.getView<ImageView>(R.id.img_avatar).loadAvatar(item.memberHeadImgUrl)
        holder.setText(R.id.tv_name, item.memberName)
            .setText(R.id.tv_info, "${item.memberLevelCodeDes}  |  ${item.memberCode}")
            .setText(R.id.tv_time, "入会时间：${item.joinDate}")
            .setText(R.id.tv_task, "任务名称：${item.taskName}")
            .setText(R.id.tv_person, "下发人：${item.publisherName}")
            .setText(R.id.tv_indate, "有效期：${item.taskEndDate}")
            .setText(R.id.tv_coupon, item.coupon)
        holder.setBackgroundColor(R.id.cl_item, if (item.select) 0xfff2faf7.toInt() else Color.WHITE)
            .setImageResource(R.id.img_select, if (item.select) drawable.btn_select else drawable.btn_un_select)
    }

    fun getSelectedIds(): String {
        var ids = ""
        data.forEach {
            if (it.select) {
                // Joins ids in list order with no trailing comma: with rows a, b and c, and a and
                // c selected, the result is "a,c"; with none selected it stays empty.
                ids = if (ids.isEmpty()) it.id else "$ids,${it.id}"
            }
        }
        return ids
    }

    fun isAllSelected(): Boolean {
        // An empty list counts as all selected, since all() is true when there are no elements.
        return data.all { it.select }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun selectAll(select: Boolean) {
        // Sets every item, then redraws every row in full rather than sending the "select"
        // payload.
        data.map { it.select = select }
        notifyDataSetChanged()
    }
}

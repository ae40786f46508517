/*
 * Renders one history record per row and supports paged loading through LoadMoreModule.
 * getTypeDesc turns the type code into a label. The type also decides the destination line: the
 * organisation from getStrOrg for "5", the new store name otherwise. The destination value is
 * visible only for types "1" and "5".
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import android.widget.TextView
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DismissRecordBean
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.show
import com.bratezo.module_bench.R

class DismissRecordAdapter : BaseQuickAdapter<DismissRecordBean, BaseViewHolder>(R.layout.item_dismiss_record), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: DismissRecordBean) {
        holder.setText(R.id.tv_name, item.userName)
        holder.setText(R.id.tv_role, item.userRoleIdDes)
        holder.setText(R.id.tv_create_name, item.operatorUserName)
        holder.setText(R.id.tv_create_data, item.createTime)
        holder.setText(R.id.tv_type, getTypeDesc(item.type))
        // For "5" the hint reads "new organisation name"; for every other type it reads "new store
        // name".
        if (item.type == "5") {// 转区域
            holder.setText(R.id.tv_new_store_hint, "新机构名称：")
            holder.setText(R.id.tv_new_store, item.getStrOrg())
        } else {
            holder.setText(R.id.tv_new_store_hint, "新店名称：")
            holder.setText(R.id.tv_new_store, item.newCounterName)
        }
        // Only the value view is hidden here; the hint text is always set.
        if (item.type == "1" || item.type == "5") {
            holder.getView<TextView>(R.id.tv_new_store).show()
        } else {
            holder.getView<TextView>(R.id.tv_new_store).makeGone()
        }
    }

    /**
     * Maps "1" to transfer store, "2" to invalidate current role, "3" to in-store promotion,
     * demotion or role change, "4" to resignation and "5" to transfer region; null or any other
     * code gives an empty string.
     */
    fun getTypeDesc(type: String?) =
        when (type) {
            "1" -> "转店"
            "2" -> "失效当前角色"
            "3" -> "本店升降职/转角色"
            "4" -> "离职"
            "5" -> "转区域"
            else -> ""
        }
}

/*
 * Binds chosen product rows whose plus and minus controls change each item's count in place, so
 * the adapter's data holds the edited quantities. In read-only mode (isLook), the delete and
 * quantity controls are hidden and the count moves into the label text.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.NurseKitProductBean
import com.bratezo.module_member.R

/**
 * @Desc: 节点管理-所选项目
 */
class NurseKitManageSelectAda(private val isLook: Boolean = false) :BaseAda<NurseKitProductBean>(R.layout.item_nurse_kit_manage_select_product){
    override fun convert(holder: BaseViewHolder, item: NurseKitProductBean) {
        holder.setGone(R.id.tv_delete,isLook)
        holder.setGone(R.id.group_num,isLook)
        holder.setText(R.id.tv_name,item.productName)
        holder.setText(R.id.tv_num,item.count.toString())
        holder.setText(R.id.tv_num_text, "数量"+if (isLook) "："+item.count else "")
        holder.getView<View>(R.id.v_plus).setOnClickListener {
            item.count+=1
            holder.setText(R.id.tv_num,item.count.toString())
        }
        holder.getView<View>(R.id.v_minus).setOnClickListener {
            // Minus stops at 1: a count of 3 becomes 2, but a count of 1 stays 1.
            if (item.count != 1){
                item.count-=1
                holder.setText(R.id.tv_num,item.count.toString())
            }
        }
    }
}

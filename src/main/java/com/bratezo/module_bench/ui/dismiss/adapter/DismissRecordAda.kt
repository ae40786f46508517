/*
 * Binds one record row per entry: user name, role, operator, creation time and a type label from
 * typeToContent. The type code also chooses the hint and value of the new-store field and whether
 * that value is shown.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DismissRecordBean
import com.bratezo.lib_base.util.gone
import com.bratezo.lib_base.util.show
import com.bratezo.module_bench.R

class DismissRecordAda : BaseAda<DismissRecordBean>(R.layout.item_dismiss_record){
    override fun convert(holder: BaseViewHolder, item: DismissRecordBean) {
        holder.setText(R.id.tv_name,item.userName)
        holder.setText(R.id.tv_role,item.userRoleIdDes)
        holder.setText(R.id.tv_create_name,item.operatorUserName)
        holder.setText(R.id.tv_create_data,item.createTime)
        holder.setText(R.id.tv_type,typeToContent(item.type))
        // Type 5 shows the text from getStrOrg; every other type shows newCounterName, even where
        // it is hidden below.
        if (item.type == "5"){
            holder.setText(R.id.tv_new_store_hint,"新机构名称：")
            holder.setText(R.id.tv_new_store,item.getStrOrg())
        }else{
            holder.setText(R.id.tv_new_store_hint,"新店名称：")
            holder.setText(R.id.tv_new_store,item.newCounterName)
        }
        // Only types 1 and 5 show the value; this code changes only tv_new_store's visibility, not
        // the hint's.
        if (item.type == "1" || item.type == "5"){
            holder.getView<View>(R.id.tv_new_store).show()
        }else{
            holder.getView<View>(R.id.tv_new_store).gone()
        }
    }

    /**
     * Maps type codes 1 to 5 to fixed labels; any other code gives an empty label.
     */
    private fun typeToContent(type: String): String {
        return when(type){
            "1" -> "转店"
            "2" -> "失效当前角色"
            "3" -> "本店升降职/转角色"
            "4" -> "离职"
            "5" -> "转区域"
            else -> ""
        }
    }
}

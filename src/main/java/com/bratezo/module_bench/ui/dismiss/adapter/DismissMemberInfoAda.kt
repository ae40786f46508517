/*
 * Holds a list of chosen members shown as name and phone; tapping a row removes that member.
 * addData ignores a member whose memberCode is already listed, and getMemberInfoList maps the rows
 * to assignment items.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DismissAssignMemberInfo
import com.bratezo.lib_base.entity.bench.DismissMemberInfoBean
import com.bratezo.module_bench.R

class DismissMemberInfoAda : BaseAda<DismissMemberInfoBean>(R.layout.item_dismiss_member_info){
    override fun convert(holder: BaseViewHolder, item: DismissMemberInfoBean) {
        holder.setText(R.id.tv_label,item.name + "  " + item.mobilePhone)
        // The listener captures the bean, not the position, so the bound member is removed even
        // after rows shift.
        holder.itemView.setOnClickListener {
            remove(item)
        }
    }

    fun getMemberInfoList():List<DismissAssignMemberInfo>{
        if (data.isNotEmpty()){
            val list = arrayListOf<DismissAssignMemberInfo>()
            data.forEach {
                list.add(DismissAssignMemberInfo(it.baCode,it.baName,it.memberCode,it.levelCode))
            }
            return list
        }else{
            return listOf()
        }
    }

    override fun addData(bean: DismissMemberInfoBean) {
        if (!isAlreadyExit(bean.memberCode))
            super.addData(bean)
    }

    /**
     * Linear scan by memberCode; the early empty check gives the same result the loop would.
     */
    private fun isAlreadyExit(code: String):Boolean{
        if (data.isEmpty())return false
        data.forEach {
            if (it.memberCode == code)return true
        }
        return false
    }
}

/*
 * Shows one row per member level with its member count, how many members were picked precisely
 * (checkList) and how many are assigned automatically (editNum). setEditNum and setCheckListNum
 * update a level matched by levelCode, shrinking editNum when the sum would exceed memberCount,
 * and redraw the list. getSelectDataBean then turns every level holding any allotment into an
 * assignment item.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DismissAllotMemberItemBean
import com.bratezo.lib_base.entity.bench.DismissAreaAssignMemberInfo
import com.bratezo.lib_base.entity.bench.DismissAssignMemberInfo
import com.bratezo.module_bench.R

class DismissAreaAssignMemberAda : BaseAda<DismissAllotMemberItemBean>(R.layout.item_dismiss_area_assign){

    override fun convert(holder: BaseViewHolder, item: DismissAllotMemberItemBean) {
        holder.setText(R.id.tv_level_name,"${item.memberLevelCodeDes}(${item.memberCount}个)")
            .setText(R.id.tv_select_num,"精准分配：${item.checkList.size}个")
            .setText(R.id.tv_auto_select_num,item.editNum.toString())
    }

    fun setEditNum(string: String, item: DismissAllotMemberItemBean) {
        data.forEach {
            if (it.levelCode == item.levelCode){
                // The clamp uses the passed item's checkList. Example: memberCount 10, 3 picks,
                // input 9 gives 12 > 10, so editNum becomes 7; input 5 stays 5. string.toInt()
                // throws on non-numeric text.
                it.editNum = if (string.toInt() + item.checkList.size > it.memberCount) it.memberCount - item.checkList.size else string.toInt()
            }
        }
        notifyDataSetChanged()
    }

    fun setCheckListNum(code: String, list: List<DismissAreaAssignMemberInfo>) {
        data.forEach {
            if (it.levelCode == code){
                it.checkList = list
                // New picks can push the total past memberCount, so editNum shrinks: 10 members,
                // editNum 6 and 5 picks leave editNum 5.
                if(it.checkList.size + it.editNum > it.memberCount){
                    it.editNum = it.memberCount - it.checkList.size
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Only the first element of list supplies baCode and baName for every item, and an empty list
     * yields an empty result. Levels with editNum 0 and no picks are skipped.
     */
    fun getSelectDataBean(list: List<DismissAssignMemberInfo>) :List<DismissAssignMemberInfo>{
        val list1 = ArrayList<DismissAssignMemberInfo>()
        if (list.isNotEmpty()) {
            data.forEach {
                if (it.editNum > 0 || it.checkList.isNotEmpty()) {
                    list1.add(
                        DismissAssignMemberInfo(
                            list[0].baCode,
                            list[0].baName,
                            it.levelCode,
                            it.editNum.toString(),
                            it.checkList
                        )
                    )
                }
            }
        }
        return list1
    }
}

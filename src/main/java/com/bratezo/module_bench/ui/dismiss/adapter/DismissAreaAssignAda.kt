/*
 * Shows one row per member level with the number of precisely chosen members and an editable
 * auto-assign count, then turns the rows into assignment requests. updateCheckList and
 * applyEditNum keep a row's chosen count plus editNum from passing memberCount and redraw the
 * list; collectAssignments reads those same fields back.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DismissAllotMemberItemBean
import com.bratezo.lib_base.entity.bench.DismissAreaAssignMemberInfo
import com.bratezo.lib_base.entity.bench.DismissAssignMemberInfo
import com.bratezo.module_bench.R

class DismissAreaAssignAda :
    BaseQuickAdapter<DismissAllotMemberItemBean, BaseViewHolder>(R.layout.item_dismiss_area_assign) {


    /**
     * 获取目前所有的选择值  用于调用接口
     */
    fun collectAssignments(list: List<DismissAssignMemberInfo>): List<DismissAssignMemberInfo> {
        var returnList = mutableListOf<DismissAssignMemberInfo>()

        // An empty list gives an empty result, as only list[0] supplies the BA code and name for
        // every entry.
        if(list.isNotEmpty()){
            //添加列表进行保存
            data.forEach{ it ->
                //判断 自动分配的 或者 已选中分配的
                if(it.editNum<=0 && it.checkList.isEmpty()){
                    // 跳出本次循环，不进行数据添加
                    return@forEach
                }

                var newItem = DismissAssignMemberInfo(
                    baCode = list[0].baCode,//随意用第一项
                    baName = list[0].baName,//随意用第一项
                    memberLevelCode = it.levelCode,//等级
                    memberCount = it.editNum.toString(),//数量
                    checkedMembersList = it.checkList,//客户列表
                )
                returnList.add(newItem)
            }
        }

        return returnList
    }


    override fun convert(holder: BaseViewHolder, item: DismissAllotMemberItemBean) {
        holder.setText(R.id.tv_level_name, "${item.memberLevelCodeDes}(${item.memberCount}个)")
            .setText(R.id.tv_select_num, "精准分配：${item.checkList.size}个")
            .setText(R.id.tv_auto_select_num, item.editNum.toString())

    }

    /**
     * 更新指定等级的判断列表
     */
    fun updateCheckList(code: String, list: List<DismissAreaAssignMemberInfo>) {
        data.forEach{
            //等级相同
            if (it.levelCode==code){
                it.checkList  = list

                //出现自动分配 多分配用户数量的情况
                if(it.checkList.size+it.editNum>it.memberCount){
                    it.editNum = it.memberCount - it.checkList.size
                }
            }
        }

        // Redraws the whole list because any row with that level code may have changed.
        notifyDataSetChanged()
    }

    /**
     * 更新数量
     */
    fun applyEditNum(string:String, item: DismissAllotMemberItemBean) {
        data.forEach{
            //等级相同
            if (it.levelCode==item.levelCode){
                // toInt throws NumberFormatException on empty or non-numeric text.
                var needNum = string.toInt()

                //出现自动分配 多分配用户数量的情况
                if(item.checkList.size+needNum>it.memberCount){
                    it.editNum = it.memberCount - item.checkList.size
                }else{
                    it.editNum = needNum
                }

            }
        }

        notifyDataSetChanged()
    }

}

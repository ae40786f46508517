/*
 * Shows members as selectable labels in single- or multi-select mode and keeps track of the picks
 * across page loads. checkedMembers holds the current picks, matched by memberCode, and
 * assignedMembers holds already assigned members parsed from JSON. Every setList and addData
 * passes through syncCheckState, which picks each assigned member once when it first meets its row
 * and marks rows whose code is picked. Clicks toggle single rows, toggleAll selects or clears the
 * loaded rows, and buildAssignList merges the picks with assigned members that never met a row.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import android.view.View
import com.chad.library.adapter.base.module.LoadMoreModule
import android.widget.TextView
import androidx.lifecycle.LifecycleCoroutineScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R as BaseR
import com.bratezo.lib_base.entity.bench.DismissAreaAssignMemberInfo
import com.bratezo.lib_base.entity.bench.DismissNoInStoreMemberInfo
import com.bratezo.lib_base.util.createShapeDrawable
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.module_bench.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class DismissAreaSearchItemAda :
    BaseQuickAdapter<DismissNoInStoreMemberInfo, BaseViewHolder>(R.layout.item_dismiss_area_assign_member), LoadMoreModule {
    //是否单选
    var singleSelect = false
    /**
     * -1 means nothing has been picked yet in single-select mode. Only onItemClick reads and
     * changes this value.
     */
    private var selectedPosition = -1 // 保存选中的条目位置


    //存储此次已选中对象
    private var checkedMembers = mutableListOf<DismissNoInStoreMemberInfo>()

    //已分配对象
    private var assignedMembers = mutableListOf<DismissAreaAssignMemberInfo>()

    /**
     * The style comes from the bean's own checked flag, so a reused view takes the state of its
     * new row.
     */
    override fun convert(holder: BaseViewHolder, item: DismissNoInStoreMemberInfo) {
        holder.setText(R.id.tv_label, item.getMemberInfoStr())
        val tv = holder.getView<TextView>(R.id.tv_label)
        updateTextStyle(item.checked, tv)
    }




    /**
     * 获取 本次选择的 + 第一次还未分配的数据
     */
    fun buildAssignList() :List<DismissAreaAssignMemberInfo>{
       // 最终的 list
        val allList = mutableListOf<DismissAreaAssignMemberInfo>()
        //1. 检查目前 本次选择项  并转换格式
        checkedMembers.forEach {
            // Only memberCode and baCode are carried over from each pick.
            val member = DismissAreaAssignMemberInfo(
                memberCode = it.memberCode,
                baCode = it.baCode
            )
            allList.add(member)
        }
        //2.检查 已分配项
        assignedMembers.forEach {
            //判断是否是第一次勾选
            if(!it.alreadyFirstChecked){
                //第一次勾选：直接添加到 list
                val member = DismissAreaAssignMemberInfo(memberCode = it.memberCode, baCode = it.baCode)
                // Assigned members still not first-checked never met a loaded row, so they are not
                // in checkedMembers and are added here. Matched ones came in through step 1, so if
                // the user later unchecks one, it stays out.
                allList.add(member)
            }
        }
        return allList
    }


    /**
     * Counts only current picks, not the unmatched assigned members that buildAssignList adds.
     */
    fun getCheckedCount(): Int {
        return 0 + checkedMembers.size
    }


    /**
     * Parses on the IO dispatcher and collects on the scope's dispatcher. Inside collect, data is
     * the adapter's list, so any loaded rows pass through setList again and pick up the new
     * assigned state. Invalid JSON makes Gson throw inside the launched coroutine.
     */
    fun parseMembersJson(lifecycleScope: LifecycleCoroutineScope, memberJson: String){
        lifecycleScope.launch {
            flow {
                val data = Gson().fromJson<List<DismissAreaAssignMemberInfo>>(memberJson, object : TypeToken<List<DismissAreaAssignMemberInfo>>() {}.type)
                emit(data)
            }.flowOn(Dispatchers.IO)
                .collect {
                //每次最新最后一次调用保存已分配 成员
                    assignedMembers = it.toMutableList()
                    // 如果data不是空，再进行数据合并
                    if(data.isNotEmpty()){
                        //再 调一次 处理选中状态 更新UI 的方法 (这也是最终更新UI界面的方法)
                        setList(syncCheckState(data))
                    }
            }
        }
    }

    /**
     * 同步选中项
     */
    private fun syncCheckState(items : Collection<DismissNoInStoreMemberInfo>): Collection<DismissNoInStoreMemberInfo>{
        //需要判断每个选择 item 是否 在 已分配的列表中
        //设置 item 的选中状态
        items.forEach { item ->
            // 如果已分配接口 有返回数据
            assignedMembers.forEach {
                //如果此item 是没有 点击选中的
                if(item.checked==false){
                    // An assigned member is auto-picked only the first time it meets an unchecked
                    // row. Once alreadyFirstChecked is set, reloading that row leaves the user's
                    // choice alone.
                    if(item.memberCode == it.memberCode){
                        //判断是不是点击后选择第一次分配
                        if (it.alreadyFirstChecked==false){
                            it.alreadyFirstChecked = true
                            //添加分配项
                            addChecked(item)
                        }
                    }
                }
            }

            //判断当前checked项是否存在在chekedList中
            checkedMembers.forEach {
                // A row whose code is already picked is marked checked, so picks survive new lists
                // and load-more pages.
                if(item.memberCode==it.memberCode) {
                    //如果是 checked 已经点击了 状态 则点击
                    item.checked = true
                }
            }
        }
        return items
    }


    //全选
    fun checkAll(): Int {
        //设置全部选中
        data.forEach {
            //设置所有选中 并放入到 checkList 列表中存储
            it.checked = true
            // addChecked skips codes already recorded, so repeated calls add no duplicates.
            addChecked(it)
        }
        //更新UI
        notifyDataSetChanged()

        return checkedMembers.size
    }

    //全部选中/全部取消选中
    fun toggleAll(): Int{
        // 如果选中 数量 小于 可选中的数量，走全选逻辑
        if(checkedMembers.size<data.size){
            // E.g. 8 loaded rows with 3 picks selects all; with 8 or more picks, including picks
            // from earlier lists, it clears.
            return checkAll()
        }else{
            return uncheckAll()
        }
    }


    /**
     * Null is handled as an empty list.
     */
    override fun setList(list: Collection<DismissNoInStoreMemberInfo>?) {
        //获取 到 新 数据  再调一次 处理选中状态 更新UI 的方法 (这也是最终更新UI界面的方法)
        super.setList(syncCheckState(list ?: emptyList()))
    }

    override fun addData(newData: Collection<DismissNoInStoreMemberInfo>) {
        //获取 到 新 数据  再调一次 处理选中状态 更新UI 的方法 (这也是最终更新UI界面的方法)
        super.addData(syncCheckState(newData))
    }


    //全部取消选中（清空列表）
    private fun uncheckAll() : Int{
        data.forEach {
            it.checked = false
            // Only picks that match a loaded row are removed, so picks outside the current data
            // stay and the count returned can be above zero.
            removeChecked(it)
        }
        //更新UI
        notifyDataSetChanged()

        return checkedMembers.size
    }


    //增加记录
    private fun addChecked(item: DismissNoInStoreMemberInfo) {
        //避免重复添加
        val exists = checkedMembers.any { it.memberCode == item.memberCode}
        // Duplicates are found by memberCode, not by object identity.
        if (!exists) {
            checkedMembers.add(item)
        }
    }
    //删除已选中项
    private fun removeChecked(info: DismissNoInStoreMemberInfo){
        // Loops over a copy, so removing from checkedMembers inside the loop does not throw
        // ConcurrentModificationException. Every entry with the code is removed.
        checkedMembers.toList().forEach {
            //memberCode 相同则删除
            if(info.memberCode==it.memberCode){
                  checkedMembers.remove(it)
            }
        }
    }

    /**
     * The selection changes before the base call passes the click to the child-click listener, so
     * that listener sees the new state.
     */
    override fun setOnItemChildClick(v: View, position: Int) {
        onItemClick(v,position)
        super.setOnItemChildClick(v, position)
    }

    /**
     * 逻辑：
     * 1、单选时，取消之前选中的项，只选中当前项。
     * 2、多选时，切换当前项的选中状态，并同步已选中列表。
     */
    private fun onItemClick(view: View, position: Int){
        //单选
        if(singleSelect){
            // 取消之前选中的 item
            if (selectedPosition != -1 && selectedPosition < data.size && data[selectedPosition].checked) {
                // Only the last picked position is cleared. Single mode never touches
                // checkedMembers, so these picks do not reach getCheckedCount or buildAssignList.
                data[selectedPosition].checked = false  // 取消之前选中的项
                notifyItemChanged(selectedPosition)  // 刷新之前选中的项
            }
            //设置当前选中的状态
            data[position].checked = true
            //更新UI
            val  tv:TextView =view as TextView
            // Styles the clicked view directly instead of rebinding the row.
            updateTextStyle(data[position].checked , tv)
            selectedPosition = position
        }else{
            //1.更新当点击UI
            val  tv:TextView =view as TextView
            // Styles with the toggled value before the flag flips, so the view and the bean end up
            // in the same state.
            updateTextStyle(!data[position].checked, tv)
            //2.更新当前位置状态
            data[position].checked = !data[position].checked
            //3.变更selectList
            if(data[position].checked){
                //未被选中存入
                addChecked(data[position])
            }else{
                //已被选中删除
                removeChecked(data[position])
            }
        }
    }

    /**
     *  更新UI tv文本样式等
     * @param [checked] 状态
     * @param [itemView] 布局
     */
    private fun updateTextStyle(checked: Boolean, itemView: TextView) {
        if (checked) {
            // 选中状态
            applyStyle(itemView,context.resources.getColor(R.color.c333), 0xFFF2FAF7.toInt(), BaseR.drawable.btn_select)
        } else {
            // 未选中状态
            applyStyle(itemView, 0xFFCECECE.toInt(), 0xFFF9F9F9.toInt(), BaseR.drawable.btn_un_select)
        }
    }

    /**
     * 样式设置
     * @param [tv] 控件
     * @param [textColor] 文本颜色
     * @param [bgColor] 背景
     * @param [icon] 左侧图标
     */
    private fun applyStyle(tv: TextView, textColor: Int, bgColor: Int, icon: Int) {
        tv.setTextColor(textColor)
        tv.setDrawableLeft(icon)
        // A new shape drawable is built on every call, so each bind creates one.
        tv.background = (createShapeDrawable(0, bgColor, 20))
    }


}

/*
 * Binds groups of work modules, one title per row plus a four-column, non-scrolling grid of child
 * modules drawn by WorkChildAdapter. The three public update methods change the shared child beans
 * in place and then call notifyDataSetChanged. The full rebind rebuilds each grid, so it shows the
 * new state.
 */
package com.bratezo.module_operate.ui.work

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleKingKongListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.module_operate.R
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.BaseQuickAdapter

class WorkAdapter(private val itemClickListener: (ModuleTemplateChildBean) -> Unit) : BaseAda<ModuleKingKongListBean>(R.layout.item_work) {

    override fun convert(
        holder: BaseViewHolder,
        item: ModuleKingKongListBean
    ) {
        holder.setText(R.id.tv_title,item.functionName)
        val rvList = holder.getView<RecyclerView>(R.id.rv_list)
        // A new child adapter is built on every bind from the group's assemblyList. Its list is a
        // copy, but the beans are the same objects, so changes made through this adapter show up
        // after a rebind.
        val childAdapter = WorkChildAdapter(item.assemblyList)
        childAdapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, i: Int ->
            itemClickListener(item.assemblyList[i])
        }
        rvList.setupGridLayoutNoScroll(4, childAdapter)
    }

    /**
     * 根据功能 code 更新数量
     */
    fun updateHintNum(code: String, num: Int) {
        // Every bean whose assemblyCode equals code gets num, across all groups. Duplicate codes
        // in different groups are all updated.
        data.forEach { kingKong ->
            kingKong.assemblyList.forEach { bean ->
                if (bean.assemblyCode == code) {
                    bean.hintNum = num
                }
            }
        }
        notifyDataSetChanged()
    }

    fun setAllManage(isManage: Boolean) {
        data.forEach { kingKong ->
            kingKong.assemblyList.forEach { bean ->
                bean.isManage = isManage
            }
        }
        notifyDataSetChanged()
    }

    fun selectByCodes(codes: List<String>) {
        data.forEach { kingKong ->
            kingKong.assemblyList.forEach { bean ->
                bean.isSelect = codes.any { it ->
                    it == bean.assemblyCode
                }
            }
        }
        notifyDataSetChanged()
    }


}

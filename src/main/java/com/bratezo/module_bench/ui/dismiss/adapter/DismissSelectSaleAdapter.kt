/*
 * Offers a pickable, paged list of sales entries that leaves out the entry whose baCode was passed
 * in, in single- or multi-select mode. Each item's checked flag drives its icon. selectedList
 * holds the checked items, and selectedPosition the single-mode row. backupData snapshots the
 * loaded rows into allData, and filter rebuilds the visible rows from that snapshot, so backupData
 * must run after loading and before filtering. setOnItemClick routes each tap by mode, restyles
 * the tapped row directly and then forwards the tap to the base adapter.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import android.view.View
import com.chad.library.adapter.base.module.LoadMoreModule
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.module_bench.R

class DismissSelectSaleAdapter(private val baCode: String) : BaseQuickAdapter<DismissStoresSaleBean, BaseViewHolder>(R.layout.item_dismiss_select_sale), LoadMoreModule {
    /**
     * Can hold items hidden by filter, so a selection survives filtering.
     */
    var selectedList = mutableListOf<DismissStoresSaleBean>()
    private var selectedPosition = -1 // 记录当前选中的位置
    private var multiSelectMode = false // 是否为多选模式
    /**
     * Filled only by backupData; until then filter empties the list.
     */
    val allData= mutableListOf<DismissStoresSaleBean>()

    /**
     * Uses a case-sensitive substring match on baName, and an empty keyword brings back every row.
     * selectedPosition is recomputed from the flags. For example, with allData Li and a checked
     * Wang, the keyword "Li" leaves only Li and sets -1.
     */
    fun filter(keyword: String) {
        data.clear()
        data.addAll(allData.filter { it.baName.contains(keyword) })
        selectedPosition = data.indexOfFirst { it.checked }
        notifyDataSetChanged()
    }

    fun setMultiSelectMode(isMulti: Boolean) {
        multiSelectMode = isMulti
    }

    /**
     * Paged loads also drop the entry matching baCode.
     */
    override fun addData(newData: Collection<DismissStoresSaleBean>) {
        super.addData(excludeSelf(newData))
    }

    /**
     * A null list is ignored, leaving the rows and selection unchanged. Any other list resets
     * selectedPosition and selectedList first.
     */
    override fun setList(data: Collection<DismissStoresSaleBean>?) {
        if (data != null) {
            selectedPosition = -1
            selectedList.clear()
            super.setList(excludeSelf(data))
        }
    }

    override fun setOnItemClick(view: View, position: Int) {
        if (multiSelectMode) {
            toggleMultiSelect(view, position)
        } else {
            selectSingle(view, position)
        }
        super.setOnItemClick(view, position)
    }

    override fun convert(holder: BaseViewHolder, item: DismissStoresSaleBean) {
        holder.getView<TextView>(R.id.tv_name).run {
            text = "${item.baName}[${item.baCode}]"
            setDrawableLeft(if (item.checked) com.bratezo.lib_base.R.drawable.btn_select else com.bratezo.lib_base.R.drawable.btn_un_select)
        }
    }

    // 多选模式
    fun toggleMultiSelect(view: View, position: Int) {
        val textView = view.findViewById<TextView>(R.id.tv_name)
        data[position].checked = !data[position].checked

        if (data[position].checked) {
            textView.setDrawableLeft(com.bratezo.lib_base.R.drawable.btn_select)
            selectedList.add(data[position])
        } else {
            textView.setDrawableLeft(com.bratezo.lib_base.R.drawable.btn_un_select)
            selectedList.remove(data[position])
        }
    }

    // 单选模式
    fun selectSingle(view: View, position: Int) {
        // Tapping the selected row again does nothing, so single mode cannot be deselected by a
        // tap.
        if (selectedPosition == position) return // 避免重复点击已经选中的项

        val textView = view.findViewById<TextView>(R.id.tv_name)

        // 取消之前选中的项
        if (selectedPosition != -1) {
            data[selectedPosition].checked = false
            selectedList.remove(data[selectedPosition])
            notifyItemChanged(selectedPosition) // 刷新取消选中的项
            selectedPosition = -1
        }
        // 取消被过滤隐藏的选中项
        selectedList.forEach { it.checked = false }
        selectedList.clear()

        // 选中当前项
        if (!data[position].checked) {
            textView.setDrawableLeft(com.bratezo.lib_base.R.drawable.btn_select)
            data[position].checked = true
            selectedList.add(data[position])
        }

        // 更新新的选中状态
        selectedPosition = position
    }

    // 排除自身
    fun excludeSelf(list: Collection<DismissStoresSaleBean>): MutableList<DismissStoresSaleBean> {
        val distinct = baCode.length != 0
        return if (distinct) {
            list.filter { baCode != it.baCode }.toMutableList()
        } else {
            list.toMutableList()
        }
    }

    /**
     * Resets the flags only on the rows currently in data, then rebinds them all.
     */
    fun clearSelection() {
        data.forEach { it.checked = false }
        selectedPosition = -1
        selectedList.clear()
        notifyDataSetChanged()
    }

    /**
     * Stores references, so data and allData share the same beans and their checked flags.
     */
    fun backupData() {
        allData.apply {
            clear()
            addAll(data)
        }
    }

}

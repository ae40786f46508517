/*
 * Backs a list of store sales people that can be tapped to select, either one at a time or several
 * at once, depending on radioOrMultiple. Every list loaded through setList or addData first drops
 * the entry whose code equals baCode. Each bean's checked flag drives its icon in convert, and
 * selectList mirrors the checked beans. For keyword search, saveAllData must run once after
 * loading, since search rebuilds the visible data only from that saved copy.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.module_bench.R

class DismissSelectSaleAda(private val baCode: String) : BaseAda<DismissStoresSaleBean>(R.layout.item_dismiss_select_sale) {

    /**
     * When true, a tap selects only that row and clears the earlier one; when false, each tap
     * toggles its row on or off.
     */
    var radioOrMultiple = false
    val selectList = mutableListOf<DismissStoresSaleBean>()
    /**
     * Index in data of the current single selection, or -1 when none is known; only radioView and
     * search set it to a row index.
     */
    private var lastPosition = -1
    /**
     * Snapshot filled only by saveAllData; search reads from it and never changes it.
     */
    private val allDataList: MutableList<DismissStoresSaleBean> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: DismissStoresSaleBean) {
        holder.getView<TextView>(R.id.tv_name).apply {
            text = "${item.baName}[${item.baCode}]"
            drawableStart(if (item.checked) com.bratezo.lib_base.R.drawable.btn_select else com.bratezo.lib_base.R.drawable.btn_un_select)
        }
    }

    /**
     * Updates checked flags and the icon before the base handler runs, so any listener it calls
     * already sees the new selectList.
     */
    override fun setOnItemClick(v: View, position: Int) {
        if (radioOrMultiple) {
            radioView(v, position)
        } else {
            multipleView(v, position)
        }

        super.setOnItemClick(v, position)
    }

    private fun multipleView(view: View, position: Int) {
        val tvName = view.findViewById<TextView>(R.id.tv_name)
        data[position].checked = !data[position].checked
        if (data[position].checked) {
            tvName.drawableStart(com.bratezo.lib_base.R.drawable.btn_select)
            selectList.add(data[position])
        } else {
            tvName.drawableStart(com.bratezo.lib_base.R.drawable.btn_un_select)
            selectList.remove(data[position])
        }
    }

    private fun radioView(view: View, position: Int) {
        // Tapping the row that is already selected leaves it selected, so single mode offers no
        // way to deselect by tapping.
        if (lastPosition == position) {
            //相同不再操作
            return
        }
        //如果之前有选中则删除
        val tvName = view.findViewById<TextView>(R.id.tv_name)
        if (lastPosition != -1) {
            data[lastPosition].checked = false
            selectList.remove(data[lastPosition])
            //刷新之前选中的条目
            notifyItemChanged(lastPosition)
            lastPosition = -1
        }
        // Also clears beans that lastPosition did not point at, such as a selection made before a
        // search reset lastPosition to -1.
        selectList.forEach { it.checked = false }
        selectList.clear()

        if (!data[position].checked) {
            tvName.drawableStart(com.bratezo.lib_base.R.drawable.btn_select)
            data[position].checked = true
            selectList.add(data[position])
        }
        lastPosition = position
    }

    fun resetList() {
        for (datum in data) {
            datum.checked = false
        }
        lastPosition = -1
        selectList.clear()
        notifyDataSetChanged()
    }

    /**
     * A null list is ignored and keeps the old data; otherwise the selection state is reset,
     * although the new beans keep whatever checked flags they already carry.
     */
    override fun setList(list: Collection<DismissStoresSaleBean>?) {
        list?.let {
            lastPosition = -1
            selectList.clear()
            super.setList(replaceInfo(it))
        }
    }

    override fun addData(newData: Collection<DismissStoresSaleBean>) {
        super.addData(replaceInfo(newData))
    }

    /**
     * Example: with baCode "A1", the input [A1, B2] returns [B2]; with an empty baCode, a plain
     * copy is returned.
     */
    private fun replaceInfo(list: Collection<DismissStoresSaleBean>): List<DismissStoresSaleBean> {
        //如果baCode为空，不进行过滤
        if (baCode.isEmpty()) return list.toList()
        //过滤已选人员的
        val filterList: MutableList<DismissStoresSaleBean> = mutableListOf()
        list.forEach {
            if (baCode != it.baCode) filterList.add(it)
        }
        return filterList
    }

    fun saveAllData() {
        allDataList.run {
            clear()
            addAll(data)
        }
    }

    /**
     * An empty keyword matches every baName, which restores the full saved list.
     */
    fun search(keyword: String) {
        data.clear()
        data.addAll(allDataList.filter { it.baName.contains(keyword) })
        // Points lastPosition at the selected bean in the filtered rows; indexOf gives -1 if the
        // search filtered it out.
        if (radioOrMultiple) lastPosition = selectList.firstOrNull()?.let { data.indexOf(it) } ?: -1
        notifyDataSetChanged()
    }

}

/*
 * Lists products or series to pick from, with an optional cap on picks, keyword filtering and
 * restoring an earlier pick. Each item's checked flag drives its icon, and selectedList collects
 * the checked items; setList, clicks and restoreSelection keep the two in step. byProduct picks
 * the match key: bar code when true, name when false. filterByKeyword works on the copy made by
 * backupData, so backupData must run after the full list is loaded and before any filter.
 */
package com.bratezo.module_bench.ui.area_task.adapter

import android.view.View
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R.drawable
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R

class AreaTaskReleaseSearchAda(
    private val maxSelect: Int,
    private val byProduct: Boolean
) : BaseAda<AreaTaskSearchBean>(R.layout.item_area_task_release_search) {
    /**
     * Read by callers as the current pick; it can hold items that are not in the visible, filtered
     * data.
     */
    var selectedList: MutableList<AreaTaskSearchBean> = mutableListOf()
    private val allItems: MutableList<AreaTaskSearchBean> = mutableListOf()

    override fun setList(collection: Collection<AreaTaskSearchBean>?) {
        // Cleared before super.setList so selectedList never keeps items from a previous data set.
        selectedList.clear()
        super.setList(collection)
    }

    override fun setOnItemClick(v: View, i: Int) {
        val tvName: TextView = v.findViewById(R.id.tv_name)
        if (data[i].checked) {
            data[i].checked = !data[i].checked
            tvName.setDrawableLeft(drawable.btn_un_select)
            // Removes by key rather than by reference, so an entry with the same key from an
            // earlier list is dropped too.
            selectedList.removeAll {
                if (byProduct) {
                    it.productBarCode == data[i].productBarCode
                } else {
                    it.productOrSeriesName == data[i].productOrSeriesName
                }
            }
        } else {
            // The limit counts selectedList, which also holds checked items hidden by a filter. With
            // maxSelect 3 and three checked, a fourth tap only shows the toast.
            val checkedCount = selectedList.size
            // A maxSelect of -1 means there is no cap.
            if (maxSelect != -1 && checkedCount == maxSelect) {
                showToast("最多选择${maxSelect}个${if (byProduct) "产品" else "系列"}")
            } else {
                data[i].checked = !data[i].checked
                tvName.setDrawableLeft(drawable.btn_select)
                selectedList.add(data[i])
            }
        }
        super.setOnItemClick(v, i)
    }

    override fun convert(holder: BaseViewHolder, item: AreaTaskSearchBean) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.productOrSeriesName
        tvName.setDrawableLeft(if (item.checked) drawable.btn_select else drawable.btn_un_select)
    }

    // 备份数据
    fun backupData() {
        allItems.clear()
        allItems.addAll(data)
    }

    // 根据关键词筛选数据
    fun filterByKeyword(keyword: String) {
        // The same item objects come back from allItems, so checked flags survive a change of
        // keyword.
        data.clear()
        val filteredData = allItems.filter {
            // Plain substring match, case sensitive.
            it.productOrSeriesName.contains(keyword)
        }
        data.addAll(filteredData)
        notifyDataSetChanged()
    }

    // 恢复之前的选中状态
    fun restoreSelection(selected: List<AreaTaskSearchBean>) {
        selectedList.clear()
        // Rebuilds selectedList from the visible rows only, matching each row against the given
        // list by the byProduct key.
        data.forEach { item ->
            item.checked = selected.any {
                if (byProduct) {
                    it.productBarCode == item.productBarCode
                } else {
                    it.productOrSeriesName == item.productOrSeriesName
                }
            }
            if (item.checked) selectedList.add(item)
        }
        notifyDataSetChanged()
    }
}

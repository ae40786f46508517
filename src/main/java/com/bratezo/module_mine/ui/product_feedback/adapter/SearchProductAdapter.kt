/*
 * Renders selectable product rows and keeps a list of picked items, in single- or multi-select
 * mode fixed at construction. A click flips the item's checked flag, redraws its left icon at once
 * and updates selectedItems, while convert redraws icons from the same flag on bind. The picked
 * list starts empty after each setList.
 */
package com.bratezo.module_mine.ui.product_feedback.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.SearchProductItemBean
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.module_mine.R
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.R as BaseR

/**
 * 搜索产品列表适配器，支持单选和多选
 */
class SearchProductAdapter(private val singleSelect: Boolean = true) : BaseAda<SearchProductItemBean>(
    R.layout.item_feedback_search_product
) {
    /**
     * Row view and position of the current single-select pick; the view is non-null only while an
     * item is checked, and the position was set in that same click.
     */
    private var lastCheckedView: TextView? = null
    private var lastCheckedPosition: Int? = null
    private val selectedItems = mutableListOf<SearchProductItemBean>()

    override fun setList(list: Collection<SearchProductItemBean>?) {
        // 刷新时清空选中数据
        selectedItems.clear()
        lastCheckedView = null
        super.setList(list)
    }

    /**
     * Selection state changes before super.setOnItemClick runs.
     */
    override fun setOnItemClick(view: View, position: Int) {
        val tvName = view.findViewById<TextView>(R.id.tv_name)
        if (singleSelect) {
            toggleSingleSelect(tvName, position)
        } else {
            toggleMultiSelect(tvName, position)
        }
        super.setOnItemClick(view, position)
    }

    override fun convert(holder: BaseViewHolder, item: SearchProductItemBean) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.text
        val drawableId = if (item.checked) BaseR.drawable.btn_select else BaseR.drawable.btn_un_select
        tvName.setDrawableLeft(drawableId)
    }

    /**
     * Returns the adapter's own list, not a copy, so later clicks or a setList call change what a
     * caller holding it sees.
     */
    fun getSelectedItems(): List<SearchProductItemBean> = selectedItems

    private fun toggleMultiSelect(tvName: TextView, position: Int) {
        data[position].checked = !data[position].checked
        if (data[position].checked) {
            tvName.setDrawableLeft(BaseR.drawable.btn_select)
            selectedItems.add(data[position])
        } else {
            tvName.setDrawableLeft(BaseR.drawable.btn_un_select)
            selectedItems.remove(data[position])
        }
    }

    private fun toggleSingleSelect(tvName: TextView, position: Int) {
        selectedItems.clear()
        // 处理上一个选中的项
        lastCheckedView?.let {
            it.setDrawableLeft(BaseR.drawable.btn_un_select)
            data[lastCheckedPosition!!].checked = false // 取消上一个选项的选中状态
        }

        // 更新当前选中的项
        data[position].checked = !data[position].checked
        lastCheckedPosition = position // 更新最后一个选中的位置

        if (data[position].checked) {
            tvName.setDrawableLeft(BaseR.drawable.btn_select)
            lastCheckedView = tvName // 记录当前选中的视图
            selectedItems.add(data[position])
        } else {
            tvName.setDrawableLeft(BaseR.drawable.btn_un_select)
            lastCheckedView = null // 清除最后一个选中的视图
            if (selectedItems.isNotEmpty()) {
                selectedItems.remove(data[position])
            }
        }
    }
}

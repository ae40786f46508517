/*
 * Lists SearchProductItemBean rows with a check icon and collects the chosen ones in selectList,
 * allowing one choice or many depending on isRadio. A click updates the bean's checked flag and
 * sets the clicked TextView's icon directly, without rebinding the row. In single-choice mode,
 * lastPosition and lastView remember the previous pick so it can be cleared. setList and reset
 * both empty selectList, and reset also unchecks every item and redraws the list.
 */
package com.bratezo.module_mine.ui.product_feedback.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.SearchProductItemBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.module_mine.R

class SearchProductItemAda(private val isRadio: Boolean = true) :
    BaseAda<SearchProductItemBean>(R.layout.item_feedback_search_product) {

    /**
     * Updated on every single-choice click; lastView is null when no row is left checked, and
     * lastPosition is read only while lastView is set.
     */
    private var lastPosition: Int? = null
    private var lastView: TextView? = null
    var selectList = mutableListOf<SearchProductItemBean>()

    override fun convert(holder: BaseViewHolder, item: SearchProductItemBean) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.text
        tvName.drawableStart(if (item.checked) com.bratezo.lib_base.R.drawable.btn_select else com.bratezo.lib_base.R.drawable.btn_un_select)
    }

    override fun setOnItemClick(v: View, position: Int) {
        val tvName = v.findViewById<TextView>(R.id.tv_name)
        if (isRadio) {
            radioSelect(tvName, position)
        } else {
            multipleSelect(tvName, position)
        }
        // Selection state is already updated when the base handler runs.
        super.setOnItemClick(v, position)
    }

    private fun radioSelect(tvName: TextView, position: Int) {
        // Clearing first keeps at most one item in selectList. Clicking the checked row again
        // clears its flag, then the toggle below sets it back, so that row stays checked.
        selectList.clear()
        if (lastView != null) {
            lastView!!.drawableStart(com.bratezo.lib_base.R.drawable.btn_un_select)
            data[lastPosition!!].checked = false
        }
        data[position].checked = !data[position].checked
        lastPosition = position
        if (data[position].checked) {
            tvName.drawableStart(com.bratezo.lib_base.R.drawable.btn_select)
            selectList.add(data[position])
            lastView = tvName
        } else {
            tvName.drawableStart(com.bratezo.lib_base.R.drawable.btn_un_select)
            if (selectList.isNotEmpty()) {
                selectList.remove(data[position])
            }
            lastView = null
        }
    }

    private fun multipleSelect(tvName: TextView, position: Int) {
        // Multi-choice only flips this row, so selectList keeps the items in the order they were
        // checked.
        data[position].checked = !data[position].checked
        if (data[position].checked) {
            tvName.drawableStart(com.bratezo.lib_base.R.drawable.btn_select)
            selectList.add(data[position])
        } else {
            tvName.drawableStart(com.bratezo.lib_base.R.drawable.btn_un_select)
            selectList.remove(data[position])
        }
    }

    override fun setList(list: Collection<SearchProductItemBean>?) {
        // The flags in the incoming list are left as they are; only the tracking state is reset.
        selectList.clear()
        lastView = null
        super.setList(list)
    }

    /**
     * 重置数据
     */
    fun reset() {
        selectList.clear()
        data.forEach { it.checked = false }
        notifyDataSetChanged()
    }
}

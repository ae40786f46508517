/*
 * Shows product names as a checkable list. A tap on an item child view flips the bean's `checked`
 * flag, swaps the left drawable in place, and adds the bean to or removes it from
 * `selectedProducts`. `setList` empties that list, so it tracks only taps made since the data was
 * last replaced. `convert` draws the mark from `checked` alone.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import android.view.View
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R.drawable
import com.bratezo.lib_base.entity.member.NurseKitSearchProductBean
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.module_member.R

/**
 * des: 伴护 - 商品搜索适配器
 */
class NurseKitSearchProductAdapter : BaseAda<NurseKitSearchProductBean>(
    R.layout.item_nurse_kit_search_product
) {
    /**
     * It holds beans in the order they were checked. Beans only enter through taps, so a bean that
     * arrives with `checked` already true is not in it.
     */
    private var selectedProducts = mutableListOf<NurseKitSearchProductBean>()

    /**
     * The list is cleared before new data arrives, so beans from the previous result can't be
     * returned.
     */
    override fun setList(list: Collection<NurseKitSearchProductBean>?) {
        selectedProducts.clear()
        super.setList(list)
    }

    /**
     * The bean is toggled and the view updated before `super` runs, so any child-click listener
     * sees the new state.
     */
    override fun setOnItemChildClick(view: View, position: Int) {
        val tvName = view.findViewById<TextView>(R.id.tv_name)
        data[position].checked = !(data[position].checked)
        if (data[position].checked) {
            tvName.setDrawableLeft(drawable.btn_select)
            // A bean is added only on a false-to-true flip and removed on the reverse, so it stays
            // in the list at most once.
            selectedProducts.add(data[position])
        } else {
            tvName.setDrawableLeft(drawable.btn_un_select)
            selectedProducts.remove(data[position])
        }
        super.setOnItemChildClick(view, position)
    }

    override fun convert(holder: BaseViewHolder, item: NurseKitSearchProductBean) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.productName
        tvName.setDrawableLeft(if (item.checked) drawable.btn_select else drawable.btn_un_select)
    }

    /**
     * This returns the adapter's own mutable list typed as `List`, so later taps and `setList`
     * change what the caller holds.
     */
    fun getSelectedProducts(): List<NurseKitSearchProductBean> {
        return selectedProducts
    }
}

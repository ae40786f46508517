/*
 * Shows sales entries as rounded chips and tracks which are checked, either one at a time or
 * several up to a caller-given limit. Each item's checked flag is the source of truth, and convert
 * restyles a row from it whenever the row is bound. onSelectItem restyles the tapped view
 * directly. In multi-select it keeps selectedList in step with the flags; in single-select it
 * records only selectedPosition. selectFirst, clearSelection and selectOrClearAll rewrite the
 * flags and selectedList together, rebind the rows and return the new selected count, which
 * selectedInfo turns into info objects.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DismissAssignSaleInfo
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.shapeDrawable
import com.bratezo.module_bench.R

class DismissAssignSaleAdapter : BaseQuickAdapter<DismissStoresSaleBean, BaseViewHolder>(R.layout.item_dismiss_assign_sale) {
    /**
     * Holds the same bean objects as data, so remove matches them with equals; single-select taps
     * never add to it.
     */
    var selectedList = mutableListOf<DismissStoresSaleBean>()
    /**
     * -1 means no item; only the single-select branch of onSelectItem writes it.
     */
    var selectedPosition = -1 // 当前选中项的位置
    private var singleSelectMode = false // 单选模式

    // 设置为单选模式
    fun setSingleSelectMode(singleSelect: Boolean) {
        singleSelectMode = singleSelect
    }

    /**
     * The style comes from the flag, so a recycled view never keeps a previous row's look.
     */
    override fun convert(holder: BaseViewHolder, item: DismissStoresSaleBean) {
        holder.setText(R.id.tv_label, "${item.baName}  ${item.baCode}")
        applyCheckedStyle(item.checked, holder.getView<TextView>(R.id.tv_label))
    }

    /**
     * The view is cast to TextView, so the row view passed in must be the label itself. In single
     * mode, tapping the already selected row unchecks it and then checks it again, so it stays
     * selected.
     */
    fun onSelectItem(view: View, position: Int) {
        if (singleSelectMode) {
            // 单选模式：取消之前选中的项
            if (selectedPosition != -1 && selectedPosition < data.size && data[selectedPosition].checked) {
                data[selectedPosition].checked = false
                notifyItemChanged(selectedPosition)
            }

            // 选中当前项
            data[position].checked = true
            applyCheckedStyle(data[position].checked, view as TextView)
            selectedPosition = position
        } else {
            // 多选模式
            applyCheckedStyle(!data[position].checked, view as TextView)
            data[position].checked = !data[position].checked

            if (data[position].checked) {
                selectedList.add(data[position])
            } else {
                selectedList.remove(data[position])
            }
        }
    }

    // 设置选中和非选中时的样式
    fun applyCheckedStyle(checked: Boolean, view: TextView) {
        if (checked) {
            applyStyle(
                view,
                context.resources.getColor(R.color.c333),
                0xFFF2FAF7.toInt(),
                com.bratezo.lib_base.R.drawable.btn_select
            )
        } else {
            applyStyle(view, 0xFFCECECE.toInt(), 0xFFF9F9F9.toInt(), com.bratezo.lib_base.R.drawable.btn_un_select)
        }
    }

    fun applyStyle(view: TextView, textColor: Int, backgroundColor: Int, leftDrawableRes: Int) {
        view.setTextColor(textColor)
        view.setDrawableLeft(leftDrawableRes)
        view.background = shapeDrawable(solid = backgroundColor, radius = 20)
    }

    /**
     * Always returns 0, matching selectFirst's count-returning shape for selectOrClearAll.
     */
    fun clearSelection(): Int {
        data.forEach { it.checked = false }
        selectedList.clear()
        notifyDataSetChanged()
        return selectedList.size
    }

    /**
     * Checks the first freeSize items, or all of them when freeSize reaches the list size. For
     * example, with 5 items, freeSize 3 checks items 0 to 2 and returns 3, while freeSize 7 checks
     * all 5 and returns 5. With freeSize 0 it returns 0 straight after the flags are cleared.
     */
    fun selectFirst(freeSize: Int): Int {
        selectedList.clear()
        data.forEach { it.checked = false }
        when {
            freeSize < data.size -> {
                if (freeSize == 0) return 0
                for (i in 0 until freeSize) {
                    data[i].checked = true
                    selectedList.add(data[i])
                }
            }

            else -> {
                data.forEach { it.checked = true }
                selectedList.addAll(data)
            }
        }
        notifyDataSetChanged()
        return selectedList.size
    }

    /**
     * Works as a toggle: it fills up to maxSize while there is room, otherwise it clears. For
     * example, with 4 items, maxSize 2 and 2 already selected, it clears and returns 0.
     */
    fun selectOrClearAll(maxSize: Int): Int {
        return if (selectedSize < data.size && selectedSize < maxSize) {
            selectFirst(maxSize)
        } else {
            clearSelection()
        }
    }

    val selectedSize get() = selectedList.size

    /**
     * Returns true when freeSize is 0, or when baCode is not yet selected and the selected count
     * has already reached freeSize. For example, with freeSize 3, 3 selected and a new code it
     * returns true; with a code already selected it returns false.
     */
    fun canSelect(baCode: String, freeSize: Int): Boolean {
        val isAdded = selectedList.any { baCode == it.baCode }
        return (!isAdded && selectedSize >= freeSize) || freeSize == 0
    }

    /**
     * Keeps selection order; each entry copies only baCode and baName.
     */
    val selectedInfo
        get() = if (selectedList.isNotEmpty()) {
            selectedList.map {
                DismissAssignSaleInfo(
                    it.baCode,
                    it.baName
                )
            }
        } else emptyList()
}

/*
 * Lists allergy product entries as rows. As the user types, each row writes its lot number and
 * quantity back into its item, and a date picker sets the limit date. Rows can be removed with the
 * delete button. The item is kept in the row view's tag, so text watchers on recycled rows update
 * the item the row now shows. When editable is true, the delete button is hidden and the row's
 * child views are disabled.
 */
package com.bratezo.module_bench.ui.allergy.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.AllergyProductParams
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showTimePicker
import com.bratezo.lib_base.util.yearMonthDayType
import com.bratezo.module_bench.R
import java.util.Calendar

class AllergyProductAda(var editable: Boolean = false) :
    BaseAda<AllergyProductParams>(R.layout.item_allergy_product) {

    /**
     * Items are compared with contains, which uses equals, so entries already in the adapter are
     * skipped. Duplicates inside the incoming list are still all added.
     */
    fun addNewItems(list: MutableList<AllergyProductParams>) {
        if(data.isEmpty()){
            addData(list)
        }else{
            val newList = list.filter { !data.contains(it) }.toMutableList()
            addData(newList)
        }
    }

    override fun convert(holder: BaseViewHolder, item: AllergyProductParams) {
        holder.itemView.tag = item
        holder.setText(R.id.tv_product_name, item.productName)
            .setText(R.id.tv_code, item.lotNumber)
            .setText(R.id.tv_num, item.quantity)
            .setText(R.id.tv_time, item.limitTime)
            .setGone(R.id.tv_delete, editable)

        holder.getView<View>(R.id.tv_time).setOnThrottleClick {
            val pickerType = yearMonthDayType()
            val startCalendar = Calendar.getInstance()
            // The picker range starts on 1 January 1970, since Calendar months are zero-based. The
            // first selection is the current date-time.
            startCalendar.set(1970, 0, 1)
            val defaultValue = DateUtils.currentDateTime()
            context.showTimePicker(
                formatType = "yyyy-MM-dd",
                type = pickerType,
                startTime = startCalendar,
                selectTime = defaultValue
            ) { date ->
                holder.setText(R.id.tv_time, date)
                item.limitTime = date
            }
        }
        holder.getView<EditText>(R.id.tv_code).addTextChangedAfterTrim {
            (holder.itemView.tag as? AllergyProductParams)?.lotNumber = it
        }
        holder.getView<EditText>(R.id.tv_num).addTextChangedAfterTrim {
            (holder.itemView.tag as? AllergyProductParams)?.quantity = it
        }
        holder.getView<View>(R.id.tv_delete).setOnThrottleClick {
            remove(item)
        }

        if (editable) {
            // 禁用所有子控件
            disableChildren(holder.itemView as ViewGroup)
        }
    }

    /**
     * 禁用所有子控件的编辑能力和点击能力
     */
    fun disableChildren(group: ViewGroup) {
        // Only direct children are visited. A nested ViewGroup becomes non-clickable, but its own
        // children are left untouched.
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)

            // 如果是 EditText，禁用编辑
            if (child is EditText) {
                child.isEnabled = false
            }

            // 禁用点击事件
            child.isClickable = false
        }
    }
}

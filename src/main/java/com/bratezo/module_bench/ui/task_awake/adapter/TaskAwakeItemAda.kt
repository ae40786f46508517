/*
 * Shows a checkable list of entries labelled name：code and keeps a separate selectList of checked
 * rows alongside their checked flags. Row taps toggle the flag and add or remove the row through
 * changeItemStyle. setSelectBa checks rows whose code matches an incoming list, and
 * getSelectSaleList returns the selection as new TaskAwakeBaBean objects. Replacing or appending
 * data empties selectList without touching the items' checked flags.
 */
package com.bratezo.module_bench.ui.task_awake.adapter

import android.graphics.drawable.Drawable
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.entity.bench.TaskAwakeBaBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.lib_base.util.getGradientDrawable
import com.bratezo.lib_base.util.getSpannableString
import com.bratezo.module_bench.R

class TaskAwakeItemAda : BaseAda<DismissStoresSaleBean>(R.layout.item_task_awake_set) {

    /**
     * Rows in selection order; getSelectSaleList reads only this list, not the checked flags.
     */
    private val selectList: MutableList<DismissStoresSaleBean> = arrayListOf()

    override fun convert(holder: BaseViewHolder, item: DismissStoresSaleBean) {
        val textView = holder.getView<TextView>(R.id.tv_name)
        textView.text = item.needShowNewBa()
        textView.drawableStart(if (item.checked) com.bratezo.lib_base.R.drawable.btn_select else com.bratezo.lib_base.R.drawable.btn_un_select)
        changeItemStyle(textView, item)
        // A tap flips the flag and restyles the row in place with isNeedAdd set, so the selection
        // list follows the tap without a full refresh.
        holder.itemView.setOnClickListener {
            item.checked = !item.checked
            changeItemStyle(textView, item, true)
        }
    }

    override fun setList(list: Collection<DismissStoresSaleBean>?) {
        selectList.clear()
        super.setList(list)
    }

    override fun addData(newData: Collection<DismissStoresSaleBean>) {
        selectList.clear()
        super.addData(newData)
    }


    /**
     * Only checks rows whose baCode matches and never unchecks the others. Rows already checked
     * stay selected, and a row is added to the selection at most once.
     */
    fun setSelectBa(list: List<TaskAwakeBaBean>) {
        // Drops entries whose row was unchecked after being added, before matching codes are
        // merged in.
        selectList.retainAll { it.checked }
        data.forEach {
            list.forEach { ba ->
                if (ba.baCode == it.baCode) {
                    it.checked = true
                    if (!selectList.contains(it)) {
                        selectList.add(it)
                    }
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Each entry becomes a new TaskAwakeBaBean carrying only code and name, in selection order; an
     * empty selection gives an empty list.
     */
    fun getSelectSaleList(): List<TaskAwakeBaBean> {
        val arrayListOf = arrayListOf<TaskAwakeBaBean>()
        selectList.forEach {
            arrayListOf.add(TaskAwakeBaBean(it.baCode, it.baName))
        }
        return arrayListOf
    }

    private fun changeItemStyle(
        textView: TextView,
        item: DismissStoresSaleBean,
        isNeedAdd: Boolean = false
    ) {
        textView.drawableStart(if (item.checked) com.bratezo.lib_base.R.drawable.btn_select else com.bratezo.lib_base.R.drawable.btn_un_select)
        textView.setTextColor(if (item.checked) 0xFF333333.toInt() else 0xFFCECECE.toInt())
        textView.text = item.needShowNewBa()
        textView.background = if (item.checked) {
            getGradientDrawable(strokeColor = 0xFFF2FAF7.toInt(), radius = 20)
        } else {
            getGradientDrawable(strokeColor = 0xFFF9F9F9.toInt(), radius = 20)
        } as Drawable
        // Only taps pass isNeedAdd, so binding a row never changes the selection.
        if (isNeedAdd) {
            if (item.checked) {
                selectList.add(item)
            } else {
                removeBaInfo(item.baCode)
            }
        }
    }

    /**
     * Matches are gathered first and removed afterwards, because removing from selectList while
     * iterating it would throw ConcurrentModificationException; every entry with that code is
     * removed.
     */
    private fun removeBaInfo(baCode: String) {
        val arrayList = arrayListOf<DismissStoresSaleBean>()
        selectList.forEach {
            if (it.baCode == baCode) {
                arrayList.add(it)
            }
        }
        arrayList.forEach {
            selectList.remove(it)
        }
    }

    private fun DismissStoresSaleBean.needShowNewBa(): CharSequence {
        var txt = "$baName：$baCode"
        // For example, baName A and baCode 01 give A：01. When newBa is "1", a fixed suffix is
        // appended and coloured dark when checked, grey otherwise.
        return if (newBa == "1") {
            txt = "$txt（新美导）"
            getSpannableString(
                if (checked) 0xFF333333.toInt() else 0xFF999999.toInt(),
                txt,
                "（新美导）"
            )
        } else {
            txt
        }
    }

}

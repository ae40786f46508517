/*
 * Binds a selectable list of sales staff in single-choice or multi-choice mode, chosen by isRadio.
 * Row taps go to changeItemStyle, which flips the bean's checked flag and restyles the tapped view
 * directly, while convert restyles from checked whenever rows are rebound. In multi-choice mode
 * selectSaleList tracks the checked beans, so getSelectSize, isCanSelectItem and getSelectList
 * answer from it. selectOrClearSales toggles between checking the first num rows and clearing all.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DismissAssignSaleInfo
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.lib_base.util.getGradientDrawable
import com.bratezo.module_bench.R

class DismissAssignSaleAda : BaseAda<DismissStoresSaleBean>(R.layout.item_dismiss_assign_sale){

    var isRadio = false
    private var selectSaleList: MutableList<DismissStoresSaleBean> = ArrayList()
    /**
     * Index of the row chosen in single-choice mode; -1 means none yet.
     */
    var lastPosition = -1
    override fun convert(holder: BaseViewHolder, item: DismissStoresSaleBean) {
        holder.setText(R.id.tv_label,item.baName + "  " + item.baCode)
        changeViewStatus(item.checked,holder.getView(R.id.tv_label))
    }

    fun changeItemStyle(v: View, position: Int){
        if (isRadio){//单选
            // The bounds and checked tests skip a stale index or a row already unchecked. This
            // branch does not touch selectSaleList.
            if (lastPosition != -1 && lastPosition < data.size && data[lastPosition].checked){
                data[lastPosition].checked = false
                notifyItemChanged(lastPosition)
            }

            data[position].checked = true
            changeViewStatus(data[position].checked,v as TextView)
            lastPosition = position
        }else{//多选
            // The view is restyled for the new state before the flag flips, so the row needs no
            // rebind.
            changeViewStatus(!data[position].checked,v as TextView)
            data[position].checked = !data[position].checked
            if (data[position].checked){
                selectSaleList.add(data[position])
            }else{
                selectSaleList.remove(data[position])
            }
        }
    }

    private fun changeViewStatus(checked: Boolean, v: TextView){
        if (checked){
            changeViewStyle(v,context.resources.getColor(R.color.c333),0xFFF2FAF7.toInt(),com.bratezo.lib_base.R.drawable.btn_select)
        }else{
            changeViewStyle(v,0xFFCECECE.toInt(),0xFFF9F9F9.toInt(),com.bratezo.lib_base.R.drawable.btn_un_select)
        }
    }

    private fun changeViewStyle(holder: TextView, textColor: Int, bgColor: Int, drawableRes: Int) {
        holder.setTextColor(textColor)
        holder.drawableStart(drawableRes)
        holder.background = getGradientDrawable(color = bgColor, radius = 20)
    }

    fun getSelectSize():Int{
        return selectSaleList.size
    }

    fun isCanSelectItem(code: String,num: Int):Boolean{
        var isExist = false
        selectSaleList.forEach {
            if (code == it.baCode){
                isExist = true
            }
        }
        // True when code is not selected yet and the selection has reached num, or when num is 0;
        // e.g. num 2 with two other codes selected gives true for a third code.
        return (!isExist && selectSaleList.size >= num) || num == 0
    }

    /**
     * Fills when fewer than both data.size and num are selected, otherwise clears; returns the new
     * selection count.
     */
    fun selectOrClearSales(num: Int): Int {
        return if (getSelectSize() < data.size && getSelectSize() < num)
            selectAllSale(num)
        else
            clearAllSale()
    }

    private fun selectAllSale(num: Int): Int {
        // Earlier picks are unchecked first so the new selection always starts from the top of the
        // list.
        selectSaleList.forEach { it.checked = false }
        selectSaleList.clear()
        // Example: 5 rows and num 3 checks rows 0 to 2 and returns 3; num 8 checks all 5 and
        // returns 5; num 0 returns 0 with nothing selected.
        if (num < data.size){
            if (num == 0)return 0
            for (i in 0 until num){
                data[i].checked = true
                selectSaleList.add(data[i])
            }
        }else{
            data.forEach {
                it.checked = true
            }
            selectSaleList.addAll(data)
        }
        notifyDataSetChanged()
        return selectSaleList.size
    }

    fun clearAllSale(): Int{
        data.forEach {
            it.checked = false
        }
        selectSaleList.clear()
        notifyDataSetChanged()
        return selectSaleList.size
    }

    /**
     * Maps picks to code-and-name items in selection order; nothing selected gives an empty list.
     */
    fun getSelectList(): List<DismissAssignSaleInfo>{
        if (selectSaleList.size > 0){
            val list = arrayListOf<DismissAssignSaleInfo>()
            selectSaleList.forEach {
                list.add(DismissAssignSaleInfo(it.baCode,it.baName))
            }
            return list
        }else{
            return listOf()
        }
    }

}

/*
 * Lists search results with a check icon on each product and keeps selectList in step with each
 * item's checked flag as rows are tapped. Loading a new list or calling reset empties selectList,
 * and reset also unchecks every item and redraws.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.NurseKitSearchProductBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.module_member.R

/**
 * @Desc: 搜索选择产品
 */
class NurseKitSearchProductAda :BaseAda<NurseKitSearchProductBean>(R.layout.item_nurse_kit_search_product) {

    var selectList: MutableList<NurseKitSearchProductBean> = ArrayList()

    override fun convert(holder: BaseViewHolder, item: NurseKitSearchProductBean) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.productName
        tvName.drawableStart(if (item.checked) com.bratezo.lib_base.R.drawable.btn_select else com.bratezo.lib_base.R.drawable.btn_un_select)
    }

    override fun setOnItemClick(v: View, position: Int) {
        val tvName = v.findViewById<TextView>(R.id.tv_name)
        // Flips the flag and updates the icon on the tapped view directly, then adds the item to
        // or removes it from selectList before passing the click on to the base handler.
        data[position].checked = !data[position].checked
        if (data[position].checked){
            tvName.drawableStart(com.bratezo.lib_base.R.drawable.btn_select)
            selectList.add(data[position])
        }else{
            tvName.drawableStart(com.bratezo.lib_base.R.drawable.btn_un_select)
            selectList.remove(data[position])
        }
        super.setOnItemClick(v, position)
    }

    override fun setList(list: Collection<NurseKitSearchProductBean>?) {
        // Cleared first, since picks from the previous result list would otherwise stay in
        // selectList.
        selectList.clear()
        super.setList(list)
    }

    fun reset(){
        selectList.clear()
        data.forEach {
            it.checked = false
        }
        notifyDataSetChanged()
    }
}

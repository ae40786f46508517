/*
 * Fills each item_ba row from one MyBABean, writing name, code, phone, store name, store code and
 * validFlag into their text views exactly as the bean holds them.
 */
package com.bratezo.module_mine.ui.ba.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.MyBABean
import com.bratezo.module_mine.R

/**
 * 我的BA列表项
 */
class MyBaAdapter : BaseAda<MyBABean>(R.layout.item_ba) {
    override fun convert(holder: BaseViewHolder, item: MyBABean) {
        holder.setText(R.id.tv_name, item.baName)
            .setText(R.id.tv_code, item.baCode)
            .setText(R.id.tv_phone, item.mobilePhone)
            .setText(R.id.tv_store, item.counterName)
            .setText(R.id.tv_store_code, item.counterCode)
            .setText(R.id.tv_state, item.validFlag)
    }
}

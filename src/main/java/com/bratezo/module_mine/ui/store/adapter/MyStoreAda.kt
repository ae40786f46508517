/*
 * Binds each store to a row titled with its name and code in full-width parentheses. A throttled
 * row click opens the detail screen.
 */
package com.bratezo.module_mine.ui.store.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.MyStoreBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.R
import com.bratezo.lib_base.base.adapter.BaseAda
import androidx.core.os.bundleOf

/**
 * 我的门店列表
 */
class MyStoreAda : BaseAda<MyStoreBean>(R.layout.item_my_store){
    override fun convert(holder: BaseViewHolder, item: MyStoreBean) {
        holder.setText(R.id.tv_title, "${item.counterName}（${item.counterCode}）")
            .getView<View>(R.id.sl_item).setOnThrottleClick {
                // This bundle key must match the detail screen's autowired field name,
                // counterCode, so the code gets injected there.
                navigateWithBundle("/module_mine/ui/store/StoreDetailAct", bundleOf("counterCode" to item.counterCode))
            }
    }
}

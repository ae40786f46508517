/*
 * Binds one delivery address row, which switches between a normal look and an edit look by the
 * item's edit flag. Tapping the edit icon opens the add-address screen with the whole item.
 */
package com.bratezo.module_mine.ui.gold.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.GoldAddressBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setOnDelayedClick
import com.bratezo.module_mine.R

class GoldAddressAda : BaseAda<GoldAddressBean>(R.layout.item_gold_address) {
    override fun convert(holder: BaseViewHolder, item: GoldAddressBean) {
        // In edit mode the edit group shows and the edit icon is hidden, with setVisible keeping
        // the icon's space. The default badge hides only when defaultFlag is exactly "0". Address
        // parts are joined with single spaces, so an empty part leaves a double space.
        holder.setGone(R.id.group_edit, !item.edit)
            .setVisible(R.id.img_edit, !item.edit)
            .setGone(R.id.tv_default, item.defaultFlag == "0")
            .setText(R.id.tv_info, item.receiver + "  " + item.receiverPhone)
            .setText(
                R.id.tv_address,
                item.province + " " + item.city + " " + item.county + " " + item.streetName + " " + item.address
            )
            .getView<TextView>(R.id.tv_default_select).setDrawableLeft(if (item.defaultSelect) com.bratezo.lib_base.R.drawable.btn_select else com.bratezo.lib_base.R.drawable.btn_un_select)

        holder.getView<View>(R.id.img_edit)
            .setOnDelayedClick {
                // The bean travels under the key "data"; bundleOf throws for a value type it
                // cannot store.
                navigateWithBundle(
                    "/module_mine/ui/gold/GoldAddAddressAct",
                    bundleOf(
                        "data" to item
                    )
                )
            }
    }
}

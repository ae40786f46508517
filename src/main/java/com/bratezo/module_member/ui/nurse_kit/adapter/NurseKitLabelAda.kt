/*
 * Shows each label string in a single text view, as the nested label list inside the nursing-kit
 * card.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.module_member.R
import com.bratezo.lib_base.base.adapter.BaseAda

class NurseKitLabelAda :
    BaseAda<String>(R.layout.item_nurse_kit_label) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name, item)
    }
}

/*
 * Shows each string as a white-on-green tag; every tag looks the same and none has a selection
 * state.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import android.graphics.Color
import android.widget.TextView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.module_member.R
import com.noober.background.drawable.DrawableCreator
import com.bratezo.lib_base.base.adapter.BaseAda

class NurseKitProjectTagAda :
    BaseAda<String>(R.layout.item_nurse_kit_project_tag) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<TextView>(R.id.tv_name).apply {
            text = item
            setTextColor(Color.WHITE)
            // A new rounded drawable is built on each bind. The 8pt radius goes through pt2Px, so
            // the corners scale with the screen adaptation.
            background =
                DrawableCreator.Builder().setSolidColor(0xFF299477.toInt()).setCornersRadius(AdaptScreenUtils.pt2Px(8f).toFloat())
                    .build()
        }
    }
}

/*
 * Binds each SalonBean to an item_salon row. It fills the title and times, picks the share and
 * sign backgrounds by whether activityTemplate is empty, and sets the function label's text, color
 * and visibility from activityStatus.
 */
package com.bratezo.module_operate.ui.salon.adapter

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.config.User
import com.bratezo.lib_base.entity.operate.SalonBean
import com.bratezo.lib_base.util.isGone
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_operate.R
import com.noober.background.drawable.DrawableCreator

class SalonAda : BaseAda<SalonBean>(R.layout.item_salon) {
    override fun convert(holder: BaseViewHolder, item: SalonBean) {

        // Both drawables are rebuilt on every bind, with 6pt corners converted through the adapter
        // context.
        val gray = DrawableCreator.Builder()
            .setSolidColor(0xFFCDCDCD.toInt())
            .setCornersRadius(6.ptToPx(context))
            .build()

        val red = DrawableCreator.Builder()
            .setSolidColor(0xFF299477.toInt())
            .setCornersRadius(6.ptToPx(context))
            .build()

        holder.run {
            setText(R.id.tv_title, item.activityName)
            setText(R.id.tv_end_time, item.activityEndTime)
            setText(R.id.tv_start_time, item.activityStartTime)
            // Keeps only the text before the first space, so "A B" shows "A"; with no space the
            // whole string stays.
            setText(R.id.tv_apply_time, item.optTime.split(" ")[0])
            // An empty template selects the 0xFFCDCDCD drawable for both buttons and also hides
            // the preview image.
            getView<TextView>(R.id.tv_share).background = if (item.activityTemplate.isEmpty()) gray else red
            getView<TextView>(R.id.tv_create_sign).background = if (item.activityTemplate.isEmpty()) gray else red
            setGone(R.id.iv_preview, item.activityTemplate.isEmpty())
            getView<TextView>(R.id.tv_function).apply {
                // Passes true only for status "0" rows whose applyUserCode differs from the
                // current baCode; a null User.instance yields a null baCode.
                isGone(item.activityStatus == "0" && item.applyUserCode != User.instance?.baCode)
                setTextColor(
                    if (item.activityStatus == "2") 0xFF999999.toInt()
                    else 0xFF299477.toInt()
                )
                // "0" shows the edit label, "1" the in-progress label and any other value the
                // ended label; only "2" also gets the 0xFF999999 color set above.
                text = if (item.activityStatus == "0") "编辑"
                else if (item.activityStatus == "1") "进行中"
                else "已结束"
            }
        }
    }
}

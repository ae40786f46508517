/*
 * Binds each training title to item_mine_info with a top icon and a throttled click that routes to
 * the matching training page. It follows the same layout and pattern as MineInfoAda but takes no
 * callback.
 */
package com.bratezo.module_mine.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setDrawableTop
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_mine.R

class MineTrainAda : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_mine_info) {
    /**
     * convert runs each time a row is bound, so the icon and click listener are set again whenever
     * a holder is reused.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_title, item)

        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        // Any title not listed, including 提问, falls through to icon_mine_ask.
        val drawableRes = when (item) {
            "培训" -> drawable.icon_mine_train
            "笔记" -> drawable.icon_mine_note
            "考试" -> drawable.btn_mine_exam
            else -> drawable.icon_mine_ask
        }
        tvTitle.setDrawableTop(drawableRes)

        // Only the four listed titles navigate. Any other title shows icon_mine_ask but does
        // nothing when clicked.
        holder.getView<TextView>(R.id.tv_title).setOnThrottleClick {
            when (item) {
                "培训" -> navigateTo("/module_mine/ui/train/MyTrainAct")
                "笔记" -> navigateTo("/module_mine/ui/train/MyNoteAct")
                "提问" -> navigateTo("/module_mine/ui/train/MyAskAct")
                "考试" -> navigateTo("/module_mine/ui/train/MyExamAct")
            }
        }
    }

    companion object
}

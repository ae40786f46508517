/*
 * Binds each comment row as one HTML-styled line of author, optional replied-to author and text.
 */
package com.bratezo.module_bench.ui.dynamic.adapter

import android.text.Html
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DynamicCommentBean
import com.bratezo.module_bench.R

class DynamicCommentAda :
    BaseAda<DynamicCommentBean>(R.layout.item_dynamic_comment) {

    override fun convert(holder: BaseViewHolder, item: DynamicCommentBean) {
        // Hides the divider only on the last data row.
        holder.setGone(R.id.v_line, holder.layoutPosition == data.size - 1)
        // With comment null, both reply parts are empty, so baName A and content hi give A：hi.
        holder.getView<TextView>(R.id.tv_content).text = Html.fromHtml("<b><font color='#5D8985'>${item.baName}</font></b>${if (item.comment == null) "" else " 回复 "}<b><font color='#5D8985'>${if (item.comment == null) "" else item.comment?.baName}</font></b>：${item.content}")
    }
}

/*
 * Binds each comment row as one HTML-styled line: the author name in bold and tinted, then, when
 * comment is non-null, a reply marker and the replied-to author's name, followed by the content.
 */
package com.bratezo.module_bench.ui.dynamic.adapter

import android.text.Html
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DynamicCommentBean
import com.bratezo.module_bench.R

class CommentAdapter :
    BaseAda<DynamicCommentBean>(R.layout.item_dynamic_comment) {
    override fun convert(holder: BaseViewHolder, item: DynamicCommentBean) {
        with(holder) {
            // Hides the divider only on the last row, e.g. position 2 of 3 items.
            setGone(R.id.v_line, layoutPosition == data.size - 1)
            getView<TextView>(R.id.tv_content).text =
                Html.fromHtml("<b><font color='#5D8985'>${item.baName}</font></b>${if (item.comment == null) "" else " 回复 "}<b><font color='#5D8985'>${if(item.comment == null) "" else item.comment!!.baName}</font></b>：${item.content}")
        }
    }
}

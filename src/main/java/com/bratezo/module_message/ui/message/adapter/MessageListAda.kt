/*
 * Binds each MessageBean to an item_message_list row: the title, content and time text, a header
 * icon that MessageHelper picks from the list type and the item, and a click on the row background
 * that passes the type and the item's taskType to MessageHelper.
 */
package com.bratezo.module_message.ui.message.adapter

import android.view.View
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.MessageBean
import com.bratezo.lib_base.util.singleClick
import com.bratezo.module_message.R
import com.bratezo.module_operate.helper.MessageHelper

class MessageListAda(type: String) : BaseAda<MessageBean>(R.layout.item_message_list) {
    /**
     * Holds the constructor's type unchanged, and every row reads it for both the icon and the
     * click.
     */
    val mType by lazy { type }

    override fun convert(holder: BaseViewHolder, item: MessageBean) {
        holder.setText(R.id.tv_title, item.subtitle)
            .setText(R.id.tv_content, item.content)
            .setText(R.id.tv_time, item.messageTime)

        holder.setImageResource(R.id.img_header, MessageHelper.getHeaderIcon(mType, item))

        holder.getView<View>(R.id.sl_bg).singleClick {
            MessageHelper.onMessageClick(
                mType,
                item.taskType
            )
        }
    }

}

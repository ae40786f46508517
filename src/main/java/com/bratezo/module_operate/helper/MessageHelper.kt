/*
 * Maps a message's type code, and for task and system messages its bean.taskType, to a drawable
 * resource id, and passes tapped messages to PushManager for routing. getTypeImg picks the branch
 * by type. It sends task and system codes to two private lookups, which first run the code through
 * PushManager.normalizeTaskType, while order messages get one fixed icon. Unmatched codes fall
 * back to a lib_base default avatar, and system messages use its member variant. Icons and routing
 * both branch on the same three constants, so a new type needs both updated.
 */
package com.bratezo.module_operate.helper

import com.bratezo.lib_base.entity.operate.MessageBean
import app.media.PushManager
import com.bratezo.lib_resource.R

object MessageHelper {

    const val MESSAGE_TASK_TYPE = "101001"

    const val MESSAGE_ORDER_TYPE = "101005"

    const val MESSAGE_SYSTEM_TYPE = "101006"

    /**
     * Example: MESSAGE_ORDER_TYPE returns icon_message_order whatever taskType holds, while an
     * unlisted type returns the default avatar.
     */
    fun getTypeImg(type: String, bean: MessageBean): Int {
        return when (type) {
            MESSAGE_TASK_TYPE -> getTaskImg(bean.taskType)
            MESSAGE_ORDER_TYPE -> R.drawable.icon_message_order
            MESSAGE_SYSTEM_TYPE -> getSystemImg(bean.taskType)
            else -> com.bratezo.lib_base.R.drawable.icon_default_avatar
        }
    }

    private fun getTaskImg(type: String): Int {
        return when (PushManager.normalizeTaskType(type)) {
            "RW-100-3" -> R.drawable.icon_message_birthday_task
            "RW-100-2" -> R.drawable.icon_message_coupon_task
            "LFXP" -> R.drawable.icon_message_lfxp
            "RW-300-1" -> R.drawable.icon_message_shop_task
            "JRRW-01" -> R.drawable.icon_message_today_task
            "RW-100-5" -> R.drawable.icon_message_awake_task
            else -> com.bratezo.lib_base.R.drawable.icon_default_avatar
        }
    }

    private fun getSystemImg(type: String): Int {
        return when (PushManager.normalizeTaskType(type)) {
            "10100605" -> R.drawable.icon_message_college
            "10100604" -> R.drawable.icon_message_dismiss
            "10100602" -> R.drawable.icon_message_examine
            "10100603" -> R.drawable.icon_message_new_role
            "10100607" -> R.drawable.icon_message_nurse
            "10100608" -> R.drawable.icon_message_nurse_evaluate
            "10100601" -> R.drawable.icon_message_updata
            "10100606" -> R.drawable.icon_message_video_shop
            else -> com.bratezo.lib_base.R.drawable.icon_default_avatar_member
        }
    }

    /**
     * Unknown types do nothing. The other types open what their push opens, read from bean.taskType
     * (for order messages it holds the order number).
     */
    fun startOtherInfoAct(type: String, bean: MessageBean) {
        // A new PushManager is made on each call, and the third argument is an empty string for
        // every type.
        when (type) {
            MESSAGE_TASK_TYPE, MESSAGE_ORDER_TYPE, MESSAGE_SYSTEM_TYPE -> PushManager().routeMessage(type, bean.taskType, "")
        }
    }

    /**
     * Gives exactly the same result as getTypeImg.
     */
    fun getHeaderIcon(type: String, bean: MessageBean): Int = getTypeImg(type, bean)

    /** A tapped message opens the page its push would open. */
    fun onMessageClick(type: String, taskType: String) = startOtherInfoAct(type, MessageBean(taskType = taskType))
}

/*
 * Holds the inputs for a mass message send and derives from them image attachments, the ids of
 * linked messages, and a warning when files exceed nine. The limit check adds attachments carried
 * by the live, product and activity links to the caller's file count.
 */
package com.bratezo.lib_base.entity.mine

data class VmsSendMassParams(
    var chatType: String = "group", //发送目标类型
    var chatIds: List<String> = emptyList(), //联系人id
    var userId: String = "", //理疗师id
    var isSendNow: Boolean = false, //是否立即发送
    var text: String = "", //文本内容
    var sendTime: String = "", //发送时间
    var attachments: MutableList<VmsMessageLinkBean> = mutableListOf(), //附件
    var liveInfo: VmsLinkBean? = null,
    var productInfo: VmsLinkBean? = null,
    var activityInfo: VmsLinkBean? = null,
    var msgIds: List<String> = emptyList(), //发送的消息列表
) {

    /**
     * Wraps each URL as an "image" attachment in input order; an empty list gives an empty result.
     */
    fun getImageLink(list: List<String>): MutableList<VmsMessageLinkBean> {
        val result = mutableListOf<VmsMessageLinkBean>()
        list.forEach {
            result.add(VmsMessageLinkBean("image", it))
        }
        return result
    }

    /**
     * 获取所有附件数量
     */
    private fun getAllNum(): Int = (0 + (liveInfo?.message?.attachments?.size ?: 0)
            + (productInfo?.message?.attachments?.size ?: 0) + (activityInfo?.message?.attachments?.size ?: 0))

    /**
     * 获取入参ids
     */
    fun getListMsgIds(): MutableList<String> {
        val result = mutableListOf<String>()
        // Order is live, product, activity; absent links are skipped, so zero to three ids result.
        liveInfo?.let { result.add(it.msgId) }
        productInfo?.let { result.add(it.msgId) }
        activityInfo?.let { result.add(it.msgId) }
        return result
    }

    /**
     * 不能超过9个 文件  判断逻辑
     */
    fun needDeleteFile(currentFilesSize: Int): String {
        // Example: links with 3 and 2 attachments plus 6 files total 11, asking to delete 2; a
        // total of 9 returns "".
        val total = getAllNum() + currentFilesSize
        return if (total > 9) {
            "所选图片不可以超过9个，请删除${total - 9}个"
        } else ""
    }
}

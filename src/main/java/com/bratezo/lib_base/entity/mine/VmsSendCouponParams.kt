/*
 * Carries the request fields for sending a coupon to group chats or external users. setInfo fills
 * them from a coupon bean plus the caller's user id, send time and link. needToast returns an
 * empty string only when a send time is set and at least one chat or user id is present.
 */
package com.bratezo.lib_base.entity.mine

data class VmsSendCouponParams(
    var code: String = "",
    var name: String = "",
    var summary: String = "",
    var endTime: String = "",
    var picture: String = "",
    var chatIds: List<String> = listOf(),//外部群聊ID集合
    var userId: String = "",
    var share: String = "1",//	是否允许转发（1允许 0 不允许）
    var sendTime: String = "",
    var linkUrl: String = "",
    var vmsRuleId: String = "",//Vms优惠券规则Id
    var externalUserIds:List<String> = listOf()//外部用户ID集合
) {

    /**
     * Checks run in order, so a missing send time is reported before missing targets.
     */
    fun needToast(): String {
        return if (this.sendTime.isEmpty()) {
            "请选择定时发送时间"
        } else if (this.chatIds.isEmpty()&&this.externalUserIds.isEmpty()) {
            "请选择要分配的好友或群聊"
        } else {
            ""
        }
    }

    fun setInfo(bean: VmsManagerCouponListBean, id: String, time: String, link: String) {
        this.code = bean.actCode
        this.name = bean.name
        this.summary = bean.sunmmary
        this.endTime = bean.endTime
        this.userId = id
        this.sendTime = time
        this.linkUrl = link
        this.picture = bean.pictrue
        vmsRuleId = bean.id
    }
}

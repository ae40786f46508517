/*
 * Holds one member task record for display: member profile values kept as strings, nested beans
 * for the latest visit, invite record, coupon usage, task type description and last purchase, plus
 * list-only flags. Two helpers derive an AI-reminder check and a ready-made text naming who
 * assigned the task.
 */
package com.bratezo.lib_base.entity.member

/**
 * Every property has a default, so the class can be built with no arguments; nested beans start as
 * fresh default instances rather than null.
 */
data class MemberTaskTypeBean(
    //任务ID
    var taskId: String = "",
    //卡号
    var memberCode: String = "",
    //头像url
    var imgUrl: String = "",
    //储值余额
    var totalAmount: String = "0",
    //生日
    var birthDay: String = "",
    //类型
    var taskType: String = "",
    //入会时间
    var joinDate: String = "",
    //手机号
    var mobilePhone: String = "",
    //生日年
    var birthYear: String = "",
    //消息ID
    var messageId: String = "",
    //名称
    var memberName: String = "",
    var busUserId: String = "",
    // 任务下属会员ID
    var memberId: String = "",
    // 积分
    var currentPoint: String = "",
    // 卡等级
    var levelCode: String = "",
    // 生日
    var birth: String = "",
    // 优惠券剩余数量
    var couponNum: String = "",
    // 最新一条接待
    var latestReturnVisit: MemberTaskReturnVisitBean = MemberTaskReturnVisitBean(),
    // 邀请记录
    var inviteRecordMap: MemberTaskRecordBean = MemberTaskRecordBean(),

    // 纪念日
    var specMemorialDate: String = "",

    var taskSubject: String = "",
    // 优惠券使用情况
    var couponUsage: MemberBirthdayStatusBean = MemberBirthdayStatusBean(),
    var memberLevelDes: String = "",
    var taskTypeDes: MemberTaskTypeDesBean = MemberTaskTypeDesBean(),
    // 最后一次购买信息
    var lastBuyInfo: MemberLastBuyInfoBean = MemberLastBuyInfoBean(),
    // 分配该任务的人
    var oldReceiverUserName: String = "",
    //  0: 默认值; 1:AI 智能导购;  提醒人是否是智能导购
    var aiReturnVisitPushFlag: String = "",

    // 客户列表 是否选择
    var itemChecked: Boolean = false,

    // 是否企微联系
    var enterpriseWeChatFlag: Boolean = false,

    ) {


    /**
     * Exact string match: only "1" gives true; "0", "" or any other value gives false.
     */
    fun isAIReturn(): Boolean {
        return aiReturnVisitPushFlag == "1"
    }

    /**
     * Inserts the assigner name between Chinese quotation marks inside a fixed Chinese sentence.
     */
    fun oldReceiverUserNameStr(): String {
        return "该任务是由“$oldReceiverUserName”分配"
    }
}

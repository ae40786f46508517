package com.bratezo.lib_base.entity.mine

/**
 * Every field defaults to "", so an absent value reads as empty, never null; times and status stay
 * raw strings. Unlike VmsCouponMassBean, this class is not Serializable.
 */
data class VmsCouponGetPeopleBean(
    var id: String = "", // 主键
    var baId: String = "", // 所在BA
    var baCode: String = "", // ba编码
    var baName: String = "", // ba名称
    var vmsRuleId: String = "", // vms规则id
    var couponId: String = "", // 优惠券id
    var couponCode: String = "", // 优惠券编码
    var couponName: String = "", // 优惠券名称
    var shareId: String = "", // 分享主键
    var shareName: String = "", // 分享人
    var couponHisCode: String = "", // 优惠券领取记录的ID
    var userId: String = "", // 领取人ID
    var memberName: String = "", // 会员名称
    var memberCode: String = "", // 会员编号
    var createTime: String = "", // create_time
    var updateTime: String = "", // update_time
    var counterName: String = "", // 专柜名称
    var counterCode: String = "", // 专柜编码
    var status: String = "", // 优惠券状态
)

package com.bratezo.lib_base.entity.live

import app.session.UserSession

/**
 * 直播管理 - 直播申请管理 申请直播专柜
 */
data class LiveApplyBean(
    var customerCode: String = "",  //门店id
    var customerName: String = "", //门店名称
    var counterQuantity: String = "",  //直播专柜数量
    var applicationType: String = "",  //申请类型
    var comment: String = "",  //申请原因
    var applicationUserCode: String = "",    //申请人人id
    var applicationUserName: String = "",  //申请人名字
    var roleId: String = UserSession.getInstance().getRoleId(),  //身份id
    var cause: String = "",
)

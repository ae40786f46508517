package com.bratezo.lib_base.entity.bench

/**
 * description : 解职申请的item信息
 */
data class DismissExamineItemBean(
    var applyId: String = "", // 申请id
    var applyUserCode: String = "", // 申请人用户code
    var applyUserName: String = "", // 申请人姓名
    var applyRoleId: String = "", // 申请人角色id
    var applyRoleDes: String = "", // 申请人角色描述
    var applyUserBelongCounterCode: String = "", // 变动人柜台编码
    var applyUserBelongCounterName: String = "", // 变动人柜台名称
    var newOrgList: List<DismissExamineOrgBean>?, // 所属组织集合
    var type: String = "", // 解职申请类型  "" 1-转店 2-失效当前角色 3-本店升/降职 4-离职 5-转区域
    var operatorUserCode: String = "", // 操作用户code
    var operatorUserName: String = "", // 操作用户名称
    var operatorRoleId: String = "", // 操作用户角色id
    var operatorRoleDes: String = "", // 操作用户角色描述
    var auditUserCode: String = "", // 审核用户code
    var auditUserName: String = "", // 审核用户名称
    var auditRoleId: String = "", // 审核用户角色id
    var auditRoleDes: String = "", // 审核用户角色描述
    var status: String = "", // 状态 0-待审核 1-已通过 2-已拒绝
    var auditTime: String = "", // 审核时间
    var createTime: String = "", // 创建时间
    var newCounterName: String = "" // 新柜台名称
) {
    /**
     * Any status other than "0", "1" or "2", including "", maps to "".
     */
    fun statusStr() = when (status) {
        "0" -> "待审核"
        "1" -> "已通过"
        "2" -> "已拒绝"
        else -> ""
    }

    /**
     * Any type outside "1" to "5", including the default "", maps to an empty label.
     */
    fun typeStr() = when (type) {
        "1" -> "转店"
        "2" -> "失效当前角色"
        "3" -> "本店升/降职"
        "4" -> "离职"
        "5" -> "转区域"
        else -> ""

    }

    fun dialogStr(string: String): String {
        // With string "通过", applyUserName "X" and type "4", this gives "确定通过X的离职申请吗？". An unknown
        // type leaves the label empty: "确定通过X的申请吗？".
        return "确定" + string + applyUserName + "的" + typeStr() + "申请吗？"
    }
}

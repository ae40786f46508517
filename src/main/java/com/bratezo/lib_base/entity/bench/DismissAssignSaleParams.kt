/*
 * Holds a request to move a counter's departed staff onto staff still in post, with operator code,
 * name and role id taken from UserSession at construction; showToast checks the lists before
 * submission.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession

/**
 * 专柜离职迁移请求入参
 */
data class DismissAssignSaleParams(
    /*专柜编号*/
    var counterCode: String = "",
    /*专柜名称*/
    var counterName: String ="",
    /*离职ba编码*/
    var notInJobBas: List<DismissAssignSaleInfo> =emptyList(),
    /*目标ba编码*/
    var basList: List<DismissAssignSaleInfo> = emptyList(),
    /*操作人工号*/
    var operationUserCode: String ="${UserSession.getInstance().baCode}",
    /*操作人姓名*/
    var operationUserName: String ="${UserSession.getInstance().name}",
    /*操作人角色id*/
    var operationUserRoleId:String ="${UserSession.getInstance().roleId}"
){
    /**
     * 提交参数校验
     */
    fun showToast(): String{
        // The departed list is checked first, so if both lists are empty only this message is
        // returned.
        if (notInJobBas.isEmpty()){
            return "请选择离职美导"
        }
        if (basList.isEmpty()){
            return "请选择在职美导"
        }

        // An empty string means both lists have entries.
        return ""
    }
}

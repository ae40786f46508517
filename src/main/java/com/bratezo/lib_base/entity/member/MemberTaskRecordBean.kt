/*
 * Holds an editable member task record; showToast checks it in a fixed order and returns the first
 * failing message, or empty when all pass.
 */
package com.bratezo.lib_base.entity.member

data class  MemberTaskRecordBean (
    var invitationTime:String = "",//到店时间
    var id:String ="",
    var resultType:String = "",//回店情况
    var ramark:String= "",
    var isChange:Boolean = false,//是否被修改过
    ){
    // 返回校验提示，校验通过时返回空串
    fun  showToast():String{
        if (!isChange){
            return "请先选择要变更的内容"
        }
        if (resultType.isNullOrEmpty()){
            return "请选择回店情况"
        }
        // Time is required only when resultType is "2".
        if (resultType == "2" && invitationTime.isNullOrEmpty()){
            return "请选择到店时间"
        }
        if (resultType == "3" && ramark.isNullOrEmpty()){
            return "请输入其他原因"
        }
        return ""
    }
}

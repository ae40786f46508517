package com.bratezo.lib_base.entity.bench

data class WeworkVisitEditParams(
    var text: String = "",
    var userId: String = "",
    var isSendNow: Boolean = true,
    var chatType: String = "single",

    var externalUserIds: List<String> = listOf(),
    var attachments: List<WeworkVisitEditInfoDetailPicBean> = listOf(),
){
    /**
     * Only the first attachment counts; no attachments gives an empty string.
     */
    fun getPicUrl(): String{
        return if (attachments.isEmpty()) "" else attachments[0].url
    }
    // The first attachment still needs uploading when its url is not a remote address
    fun isNeedUpload() : Boolean{
        // With no attachments this is false.
        return attachments.isNotEmpty() && !attachments[0].url.contains("http")
    }
}

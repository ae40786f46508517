package com.bratezo.lib_base.entity.mine

/**
 * <pre>
 *     desc   : 提交意见反馈 入参
 * </pre>
 */
data class FeedbackSubmitParams(
    var feedbackType: String = "",
    var feedbackContent: String = "",
    var contactInfo: String = "",
    var loadPictureList: List<String> = emptyList()
)

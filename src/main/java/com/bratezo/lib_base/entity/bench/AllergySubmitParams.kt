/*
 * Holds the fields of an allergy report form, most of them strings that default to empty, and
 * validates them before submission. needToast walks the required fields in a fixed order and
 * returns the message for the first one missing, or an empty string when all pass. needLoadPic
 * does the same for pictures, but from flags the caller passes in rather than from the lists held
 * here. checkStatusStr turns the review status code into a label.
 */
package com.bratezo.lib_base.entity.bench

data class AllergySubmitParams(
    var memberCode: String = "",
    var memberName: String = "",
    var counterCode: String = "",
    var counterName: String = "",
    var billNo: String = "", //销售单号
    var allergySymptoms: String = "", //过敏症状
    var skinType: String = "", //皮肤类型
    var feedbackPhone: String = "", //反馈人电话
    var feedbackBaCode: String = "", //反馈人编码
    var feedbackBaName: String = "", //反馈人名称
    var saleTime: String = "", //  销售时间
    var dealwithDescription: String = "", //  门店解决描述
    var allergyPictureArray: List<String> = emptyList(), //  过敏图片
    var productPictureArray: List<String> = emptyList(), //  过敏产品图片
    var refundAmount: String = "", // 退款金额
    var memberBirthday: String = "",
    var startUseTime: String = "", //开始使用时间
    var startAllergyTime: String = "", // 开始过敏时间
    var allergyDescription: String = "", // 过敏者描述
    var allergyPicturesArray: List<String> = emptyList(),
    var forTheBetter: String = "", //  停用后是否好转
    var allergyAgain: String = "", // 再次使用是否过敏反应
    var nation: String = "", // 民族
    var allergyBody: String = "", //过敏部位
    var endUseTime: String = "", //停止使用时间
    var productBeans: List<AllergyProductParams> = emptyList(),
    var returnBillNo: String = "", // 退货编号
    var code: String? = null,
    var checkStatus: String? = null,//"审核状态(0未处理，1通过，2未通过)"
    var checkRemark: String? = null,//审核备注
    var refundBillNo: String? = null,
    var month: String? = null
) {
    /**
     * Returns true as soon as any product reports itself empty. An empty list gives false, which
     * is why needToast checks productBeans.isEmpty() first.
     */
    private fun productIsEmpty(): Boolean {
        productBeans.forEach {
            if (it.productIsEmpty()) {
                return true
            }
        }
        return false
    }

    /**
     * A null status or any code other than "0", "1" or "2" gives an empty label.
     */
    fun checkStatusStr(): String {
        return when (checkStatus) {
            "0" -> "未处理"
            "1" -> "通过"
            "2" -> "未通过"
            else -> ""
        }
    }

    fun getSkinList(): List<String> {
        return listOf("中性皮肤", "干性皮肤", "油性皮肤", "混合性皮肤", "敏感性皮肤")
    }

    /**
     * Reads only the three flags, not this object's picture lists. The order decides which message
     * wins: if both allergy and product pictures are missing, only the allergy message is
     * returned.
     */
    fun needLoadPic(
        allergyPictureEmpty: Boolean,
        productPictureEmpty: Boolean,
        certificateEmpty: Boolean
    ): String {
        return when {
            // 照片验证
            allergyPictureEmpty -> "请选择过敏图片"
            productPictureEmpty -> "请选择过敏产品图片"
            certificateEmpty -> "请选择照片或医院证明图片"
            else -> ""
        }
    }

    fun needToast(): String {
        // Only isEmpty() is tested, so a value of spaces passes. An empty result means every check
        // passed. For example, with memberCode set and memberName empty, the result is "请输入会员姓名".
        // billNo and returnBillNo share one message, so either one being empty gives "请输入有效销售单据号".
        return if (memberCode.isEmpty()) {
            "请输入有效的会员卡号"
        } else if (memberName.isEmpty()) {
            "请输入会员姓名"
        } else if (memberBirthday.isEmpty()) {
            "请选择会员生日"
        } else if (nation.isEmpty()) {
            "请输入民族"
        } else if (counterName.isEmpty() || counterCode.isEmpty()) {
            "请选择有效门店信息"
        } else if (productBeans.isEmpty()) {
            "请选择产品"
        } else if (productIsEmpty()) {
            "请完善选择产品的批号、数量、限用日期"
        } else if (billNo.isEmpty() || returnBillNo.isEmpty()) {
            "请输入有效销售单据号"
        } else if (allergySymptoms.isEmpty()) {
            "请输入过敏症状"
        } else if (skinType.isEmpty()) {
            "请选择肌肤类型"
        } else if (feedbackBaName.isEmpty()) {
            "请输入反馈人姓名"
        } else if (feedbackPhone.isEmpty()) {
            "请输入反馈人电话"
        } else if (saleTime.isEmpty()) {
            "请选择购买日期"
        } else if (dealwithDescription.isEmpty()) {
            "请输入门店解决描述"
        } else if (startUseTime.isEmpty()) {
            "请选择开始使用日期"
        } else if (endUseTime.isEmpty()) {
            "请选择停止使用日期"
        } else if (startAllergyTime.isEmpty()) {
            "请选择开始过敏日期"
        } else if (allergyBody.isEmpty()) {
            "请输入过敏部分"
        } else if (allergyDescription.isEmpty()) {
            "请输入过敏者描述"
        } else if (forTheBetter.isEmpty()) {
            "请选择停用后是否好转"
        } else if (allergyAgain.isEmpty()) {
            "请选择再次使用是否出现过敏反应"
        } else ""
    }
}

/*
 * Holds stock-check data in one serializable type used at several levels: main receipt, child
 * receipt, SKU and category. The levels nest through lists of the same type. Fields default to
 * empty strings, zero or empty lists, and some quantities are kept as strings. The only logic
 * decides whether the current user may delete the record.
 */
package com.bratezo.lib_base.entity.operate

import app.session.UserSession
import java.io.Serializable

/**
 * The self-typed lists stockCheckSkuList, checkDataList and midCategoryList let one instance carry
 * a tree, and the defaults let each level be built with only its own fields set.
 */
data class StoreCheckBean(
    val tradeTime: String = "",
    var tradeNo: String = "",//单号
    var counterCode: String = "",//门店编码
    val counterName: String = "",
    val employeeName: String = "",
    val employeeCode: String = "",//店员编码
    var stockCheckReceiptMainId: String = "",
    var checkStatus: String = "",
    var auditNodes: String = "",//主单流程节点

    val tradeNoChild: String = "",
    val stockCheckReceiptChildId: String = "",
    var checkChildStatus: String = "",
    val checkReasonText: String = "",
    val stockCheckSkuList: List<StoreCheckBean> = emptyList(),

    val codeList: List<StoreCheckDictionaryBean> = emptyList(),//查询参数字典

    var skuName: String = "",//商品名称
    var skuCode: String = "",//商品编码

    val stockCheckReceiptChildSkuId: String = "",

    val employeeCheckQuantity: String = "",//员工自查，员工盘点数量
    val checkDataList: List<StoreCheckBean> = emptyList(),//众审数据列表

    val stockCheckReceiptSkuId: String = "",

    //盘点单金额相关数据
    val totalInQuantity: Int = 0,//过账总入库量
    var totalInAmount: Double = 0.0,//过账总入库金额
    val totalOutQuantity: Int = 0,//过账总出库量
    var totalOutAmount: Double = 0.0,//过账总出库金额
    val totalGainQuantity: Int = 0,//过账总盈亏量
    var totalGainAmount: Double = 0.0,//过账总盈亏金额

    var gainQuantityAfterReview: Int = 0, //主单子单定审后盈亏数量
    var midCategoryList: List<StoreCheckBean> = emptyList(),//大分类串联着中分类
    var categoryName: String = "",
    var categoryID: String = "",
    var gainQuantity: Int = 0,
    var gainAmount: Double = 0.0,
    var totalCheckAmount: String = "0",
    var bookAmount: Double = 0.0,
    var checkQuantity: String = "0",
    var memberPrice: Double = 0.0,
    var comments: String = "", //备注
    var lastAuditNodes: String = "",
    var existsStockCheckReceiptSku: Boolean = false, //是否已存在盘点明细
    var checkType: String = "",
    var isAllChildComplete: Boolean = false,
    val totalCheckQuantity: String = "0",

    var bookQuantity: Int = 0,
    var gapStatues: Int = 0,
    var reviewFlag: String = "0",
    val stockReviewDataList: ArrayList<StoreCheckGoodsAdjustBean> = ArrayList(),
) : Serializable {

    // Returns true only when checkStatus exactly equals "PROGRESS" or "SELFINVENTORY" and
    // employeeCode matches the session's baCode. For example, "PROGRESS" with another employee's
    // code gives false.
    fun isCanDelete(): Boolean {
        return listOf("PROGRESS", "SELFINVENTORY").contains(checkStatus) &&
                employeeCode == UserSession.instance.baCode
    }

}

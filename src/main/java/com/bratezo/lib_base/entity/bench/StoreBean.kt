package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.stripTrailingZeros2

/**
 * 门店信息
 *
 * @property counterCode 门店编码
 * @property counterName 门店名称
 * @property orgName 负责省区
 * @property orgFname 负责大区
 * @property area 门店面积
 * @property counterImg 门店图
 * @property imageLevel 推荐等级
 * @property openDate 开店日期
 * @property nurseCount BA数
 * @property memberCount 会员总数
 * @property baAvgNurseCount BA平均产能
 * @property list 门店BA服务数据
 * @property totalPackageCount 包总数
 * @property activeRatio 活跃套系率
 * @property totalAmountStr 历史累计销售
 * @property newPackageCount30d 近30日新增
 * @property deletedPackageCount30d 近30日退包
 * @property levelPieData 等级占比
 * @property sixMonthTotalAmount 近半年总业绩
 * @property saleAmount 本月业绩
 * @property lastYearAmount 去年同期
 * @property lastMonthAmount 上月
 * @property monthPerformanceBeans 月度业绩
 * @property rank 排名，默认 -1
 * @property score 总分
 * @property yearMonth 年月
 * @property auditSuggest 审核建议
 * @property imageUrlBeanList 巡店图片
 * @property evaluateScore 平均门店评价
 * @property manageScore 整体管理分
 * @property highRate 好评率
 * @property counterLevel 门店等级
 * @property totalEvaluateCount 总评价
 * @property fiveEvaluateCount 5星评价
 * @property fourEvaluateCount 4星评价
 * @property threeEvaluateCount 3星评价
 * @property twoEvaluateCount 2星评价
 * @property oneEvaluateCount 1星评价
 * @property scoreItems 考核项
 */
data class StoreBean(
    val counterCode: String = "",
    val counterName: String = "",
    val orgName: String = "",
    val orgFname: String = "",
    val area: String = "",
    val counterImg: String = "暂无",
    val imageLevel: String = "暂无",
    val openDate: String = "暂无",
    val nurseCount: String = "",
    val memberCount: String = "",
    val baAvgNurseCount: String = "",
    val list: List<StoreNurseServiceBean> = emptyList(),
    val totalPackageCount: String = "",
    val activeRatio: String = "",
    val totalAmountStr: String = "",
    val newPackageCount30d: String = "",
    val deletedPackageCount30d: String = "",
    val levelPieData: List<StoreNurseKitBean> = emptyList(),
    val sixMonthTotalAmount: String = "",
    val saleAmount: String = "",
    val lastYearAmount: String = "",
    val lastMonthAmount: String = "",
    val showFlag: Boolean = false,
    val monthPerformanceBeans: List<StorePerformanceBean> = emptyList(),
    val rank: String = "-1",
    val score: String = "",
    val yearMonth: String = "",
    val auditSuggest: String = "暂无",
    val imageUrlBeanList: List<StoreImagePicBean> = emptyList(),
    val evaluateScore: Double = 0.0,
    val manageScore: String = "",
    val highRate: String = "",
    val counterLevel: String = "",
    val totalEvaluateCount: Int = 0,
    val fiveEvaluateCount: Int = 0,
    val fourEvaluateCount: Int = 0,
    val threeEvaluateCount: Int = 0,
    val twoEvaluateCount: Int = 0,
    val oneEvaluateCount: Int = 0,
    val scoreItems: List<StoreItemBean> = emptyList(),
    val inspectionCounterDetailBean: StoreImageExamineInfoBean? = null
) {
    /**
     * 历史累计金额的显示：已包含单位“万”的直接返回，否则格式化后返回
     */
    fun totalAmountStr(): String {
        // Inside this method the bare name totalAmountStr means the String property, not the
        // method, so this does not recurse. The check is a plain substring search: 万 anywhere in
        // the text skips formatting.
        return if (totalAmountStr.contains("万")) {
            // Returned unchanged, so text that already carries the unit never reaches the numeric
            // formatter.
            totalAmountStr
        } else {
            // Every value without 万 is formatted here, including the default empty string. The
            // shown result therefore depends on how formatDecimalWithDefaults handles blank or
            // non-numeric input.
            formatDecimalWithDefaults(totalAmountStr).stripTrailingZeros2()
        }
    }
}

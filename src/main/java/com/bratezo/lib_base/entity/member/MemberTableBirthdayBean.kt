/*
 * Holds one row of member birthday statistics for a counter or cinema line, with every count,
 * rate, flag and code stored as a String.
 */
package com.bratezo.lib_base.entity.member

/**
 * Every property has a default, so an instance can be built with no arguments; typeName alone
 * defaults to "empty" rather than an empty string.
 */
data class MemberTableBirthdayBean(
    /**
     * 柜台名称
     */
    var orgName: String = "",
    /**
     * 柜台编码
     */
    var orgCode: String = "",
    /**
     * 柜台/院线
     */
    var typeName: String = "empty",
    /**
     * 总人数
     */
    var totalSum: String = "",
    /**
     * 已领取人数
     */
    var receivedSum: String = "",
    /**
     * 领取率
     */
    var receivedRateSum: String = "",
    /**
     * 已使用人数
     */
    var usedRateSum: String = "",
    /**
     * 院线二开（已分配）
     */
    var visitAmount: String = "",
    /**
     * 老柜台期间任务完成数
     */
    var taskCounterCount: String = "",
    /**
     * 老柜台任务日均完成数
     */
    var accomplishRatio: String = "",

    var recivedAndUsedSum: String = "",
    var taskCounterAccomplishCount: String = "",
    var isCounter: String = "",

    var isBA: String = "",
    var baCode: String = "",
    var inOrgCode: String = "",
)

/*
 * Serializable summary of one counter's latest inspection; every field, score included, is a
 * display string that defaults to empty.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeExamineBean(
    val counterCode: String = "",        //甲方编号
    val counterName: String = "",        //甲方名称
    val superviseTime: String = "",  //最近一次考察时间
    val totalScore: String = "",        //最近一次考评分数
    val statusName: String = ""        //状态
) : Serializable

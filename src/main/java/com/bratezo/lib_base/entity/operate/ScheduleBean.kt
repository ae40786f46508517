/*
 * Holds one schedule or activity record as plain text fields: time slot, type, planned and actual
 * results, rates, summary and attachments. Every field has a default, so an instance can be built
 * with no arguments.
 */
package com.bratezo.lib_base.entity.operate

import java.io.Serializable

/**
 * Implements java.io.Serializable, so instances can go through Java object serialization. The var
 * fields can be changed after construction, and as data class properties they still count in
 * equals and hashCode.
 */
data class ScheduleBean(
    val id: String = "",                            //日程/活动ID
    val timeSlot: String = "",                      //日程/活动时段
    val title: String = "",                         //日程/活动新增和编辑参数
    var dictType: String = "",                      //日程/活动编辑参数
    var dictTypeName: String = "",                  //日程/活动编辑参数
    var color: String = "",                         //日程/活动编辑参数
    val startTime: String = "",                     //日程/活动创建和编辑参数
    val endTime: String = "",                       //日程/活动创建和编辑参数
    var typeCode: String = "",                      //日程/活动创建和编辑参数
    var typeName: String = "",                      //日程/活动创建和编辑参数
    val targetPerformance: String = "",             //目标业绩
    val realPerformance: String = "",               //实际业绩
    val targetMemberCount: String = "",             //目标入会数
    val realMemberCount: String = "",               //实际入会数
    val performanceRate: String = "",               //业绩达成率
    val memberCountRate: String = "",               //人数达成率
    val summary: String = "",                       //活动纪要
    val annexUrlList: String? = "",                 //活动附件
    val status: String? = "",                       //状态
    val lastupdate: String = "",                     //跟进日期
    val positioning: String = "",                   //客户级别
) : Serializable

/*
 * Holds one salon activity record: its name, location as longitude and latitude strings plus an
 * address, activity and performance time ranges, scene and template codes, status, an amount and
 * the attached stores.
 */
package com.bratezo.lib_base.entity.operate

import com.bratezo.lib_base.entity.mine.SelectStoreBean
import java.io.Serializable

/**
 * Implements Serializable, so each SelectStoreBean in counterList must also be serializable for a
 * whole SalonBean to serialize.
 */
data class SalonBean (
    val id: String = "",
    val optTime: String = "",
    val activityName: String = "",
    var longitude: String = "",
    var latitude: String = "",
    var activityAddress: String = "",
    var activityStartTime: String = "",
    var activityEndTime: String = "",
    var activitySceneCode: String = "",
    var activitySceneName: String = "",
    var activityTemplate: String = "",
    var applyUserCode: String = "",
    var activityPicHome: String = "",
    var activityStatus: String = "",
    val amount: Float = 0.0f,
    var performanceStartTime: String = "",
    var performanceEndTime: String = "",
    val memberLevelCode: String = "",
    var counterList: List<SelectStoreBean> = listOf()
) : Serializable

/*
 * Mutable holder for a salon activity's name, coordinates, address, activity and performance
 * times, scene, member level and chosen counters.
 */
package com.bratezo.lib_base.entity.operate

import com.bratezo.lib_base.entity.mine.SelectStoreBean
import app.session.UserSession

/**
 * Only id may be null; orgCode is read from UserSession once, when each instance is built.
 */
data class SalonAddParams(
    var id: String? = null,
    var activityName: String = "",
    var longitude: String = "",
    var latitude: String = "",
    var activityAddress: String = "",
    var activityStartTime: String = "",
    var activityEndTime: String = "",
    var performanceStartTime: String = "",
    var performanceEndTime: String = "",
    var activitySceneCode: String = "",
    var activitySceneName: String = "",
    var memberLevelCode: String = "",
    var counterList: List<SelectStoreBean> = emptyList(),
    var orgCode : String = UserSession.instance.inOrgCodes,
)

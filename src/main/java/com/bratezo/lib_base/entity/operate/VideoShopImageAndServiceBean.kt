/*
 * Holds image and service scores as strings defaulting to "0", apart from the two counter fields,
 * and can be Java-serialized.
 */
package com.bratezo.lib_base.entity.operate

import java.io.Serializable

data class VideoShopImageAndServiceBean( //形象和服务
    val serviceRank: String = "0",  //需要门店改善 // 0差评
    val evaluateScore: String = "0",    //巨失达成率
    val manageScore: String = "0",   //基础管理
    val imageRank: String = "0",   //需要门店改善
    val score: String = "0",
    val counterType: String="",
    val forgCodeCounterCount: String=""
):Serializable

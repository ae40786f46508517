/*
 * Holds one store's camera, visitor-flow and sales figures as a serializable record, and formats
 * its rates as percent strings. The same type nests as storePerformance and as deviceList entries.
 */
package com.bratezo.lib_base.entity.operate

import com.bratezo.lib_base.util.formatDecimal
import java.io.Serializable

/**
 * Only the var fields isFull, isMute, playPosition and totalVideoNum can change after
 * construction. counterImageTiktokRankBean and storePerformance have no defaults, so every caller
 * must pass them.
 */
data class VideoShopBean(
    val counterCode: String = "",
    val counterName: String = "",
    val fname: String = "",
    val id: String = "",
    val pic: String = "",
    val counterImageTiktokRankBean: VideoShopImageAndServiceBean?,
    val inShopRate: String = "", // 到店率
    val qoqInShopRate: Double = 0.0, // 较昨日
    val passengerFlow: String = "", // 到店
    val qoqPassengerFlow: Double = 0.0, // 较昨日
    val outsidePassengerFlow: String = "", // 路客
    val qoqOutsidePassengerFlow: Double = 0.0, // 较昨日
    val storePerformance: VideoShopBean,
    val xsyj: String = "",
    val tbyj: String = "", // 同比业绩
    val hbyj: String = "", // 环比业绩
    val mdyj: String = "",
    val mdzb: String = "",
    val xzyj: String = "",
    val xzzb: String = "",
    val xhysl: String = "",
    val xhyyj: String = "",
    val xhyyjzb: String = "",
    val captureImageList: List<String> = emptyList(), // 截图
    val deviceList: List<VideoShopBean> = emptyList(), // 摄像头列表
    var isFull: Boolean = false,
    var isMute: Boolean = false,
    val name: String = "",
    val flv: String? = "",
    var playPosition: Int = 0, // 默认播放第一个
    var totalVideoNum: Int = 0, // 视频总个数
    val online: String = "",
) : Serializable {
    /**
     * Reads qoqOutsidePassengerFlow, the walk-by change versus yesterday, passes its text to
     * formatDecimal with 2, and appends "%".
     */
    fun getRidershipYesterdayStr(): String {
        return formatDecimal(qoqOutsidePassengerFlow.toString(), 2) + "%"
    }

    /**
     * inShopRate is already a String, so toString leaves it unchanged.
     */
    fun getVisitsRateStr(): String {
        return formatDecimal(inShopRate.toString(), 2) + "%"
    }

    /**
     * Same pattern, applied to qoqInShopRate.
     */
    fun getVisitsRateYesterdayStr(): String {
        return formatDecimal(qoqInShopRate.toString(), 2) + "%"
    }

    /**
     * Same pattern, applied to qoqPassengerFlow.
     */
    fun getVisitsYesterdayStr(): String {
        return formatDecimal(qoqPassengerFlow.toString(), 2) + "%"
    }
}

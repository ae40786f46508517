/*
 * Serializable wrapper for one picture URL, empty by default.
 */
package com.bratezo.lib_base.entity.operate

import java.io.Serializable

data class StoreCheckGapAdjustAnnexParams(

    // 设置盘点单调整原因-图片附件参数列表

    var picUrl: String = ""

) : Serializable

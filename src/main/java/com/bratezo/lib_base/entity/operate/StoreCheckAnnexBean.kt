/*
 * Serializable value pairing one attachment's remote and local locations.
 */
package com.bratezo.lib_base.entity.operate

import java.io.Serializable

data class StoreCheckAnnexBean(

    // 记录盘点单-图片附件信息

    var picUrl: String = "", // 远程访问的路径

    var localPath: String = "" // 本地访问路径
) : Serializable

package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * @ClassName: DynamicRelatePageBean
 * @Description: 搜索小程序页面
 */
data class DynamicRelatePageBean(
    val id: Int = 0,
    val pageName: String = "",//名称
    val url: String = "", //页面地址
    val picUrl: String = "", //页面图片
    val createTime: String = "", //创建时间
    val updateTime: String = "" //修改时间
) : Serializable

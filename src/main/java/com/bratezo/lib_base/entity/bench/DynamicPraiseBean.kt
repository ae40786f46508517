package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * @ClassName: DynamicPraiseBean
 * @Description: 点赞其他用户实体类
 */
data class DynamicPraiseBean(
    val baCode: String = "",//点赞者
    val baAvatar: String = ""//点赞者的头像
) : Serializable

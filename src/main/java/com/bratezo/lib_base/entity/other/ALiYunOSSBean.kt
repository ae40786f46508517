package com.bratezo.lib_base.entity.other

/** The upload credentials the backend hands out for OSS: response with its data. */
data class ALiYunOSSBean(
    val code: Int = 0,
    val msg: String = "",
    val data: ALiYunOSSDataBean? = null,
) {
    data class ALiYunOSSDataBean(
        val accessKeyId: String = "",
        val accessKeySecret: String = "",
        val securityToken: String = "",
        val ossEndpoint: String = "",
        val ossBucket: String = "",
    )
}

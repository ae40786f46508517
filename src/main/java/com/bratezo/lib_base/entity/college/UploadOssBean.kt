/*
 * Wraps a single HTTP URL string, empty by default.
 */
package com.bratezo.lib_base.entity.college

data class UploadOssBean(
    val httpUrl: String = ""
)

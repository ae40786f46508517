/*
 * Holds file extensions as constant strings, each with its leading dot.
 */
package com.bratezo.lib_base.util

object DownLoadType {
    const val TYPE_XLS = ".xls"
    const val TYPE_XLSX = ".xlsx"
    const val TYPE_ZIP = ".zip"
    const val TYPE_PNG = ".png"
}

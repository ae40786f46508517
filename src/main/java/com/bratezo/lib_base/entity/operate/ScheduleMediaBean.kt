/*
 * Holds a media item's local path and ossPath, plus a video flag.
 */
package com.bratezo.lib_base.entity.operate

data class ScheduleMediaBean(
    var isVideo: Boolean = false, var localPath: String = "", var ossPath: String = ""
)

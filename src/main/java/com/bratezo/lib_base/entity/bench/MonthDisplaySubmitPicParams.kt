/*
 * Photos for one submission item: a single picture plus a nullable list.
 */
package com.bratezo.lib_base.entity.bench

import java.util.ArrayList

data class MonthDisplaySubmitPicParams(
    var id:String = "",
    var picture:String = "", //照片
    var pictureList: ArrayList<String>? = null
)

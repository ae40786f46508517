package com.bratezo.lib_base.entity.bench

 /**
  *
  * 功能描述：特殊护理月报表TAB
  */
data class NurseReportTabBean(
    var id:String = "",
    var name:String = "",
    var isSelect:Boolean = false
)

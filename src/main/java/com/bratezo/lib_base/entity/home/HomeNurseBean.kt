package com.bratezo.lib_base.entity.home

import java.io.Serializable

//首页护理数据实体类
data class HomeNurseBean(
    val nurseTime: String = "",//护理时间
    val nurseMessage: String = "",//护理留言
    val backGroundColor: String = "#F6F2EE",//背景色
    val charactersColor: String = "#000000",//文字色
    val isPop: Boolean=false
) : Serializable

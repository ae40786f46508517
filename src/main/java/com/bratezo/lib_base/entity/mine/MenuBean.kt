package com.bratezo.lib_base.entity.mine

//menuCode  string  模板菜单编码  true
//menuName  string  模板菜单名称  true
//menuUrl  string  模板菜单路由地址

data class MenuBean(
    val menuCode: String = "",
    val menuName: String = "",
    val menuUrl: String = "",
    var isShow: Boolean = false,
)

package com.bratezo.lib_base.entity.operate

/** One group of the operations menu: its name and its icons. */
data class OperationGroupBean(
    val groupName: String = "",
    val iconList: List<OperationItemBean> = emptyList(),
)

/** One icon of the operations menu, with its unread count. */
data class OperationItemBean(
    val iconName: String = "",
    val iconImgUrl: String = "",
    val iconCode: String = "",
    var msgCount: String = "",
)

/*
 * A selectable, sortable label whose child labels let labels nest into a tree.
 */
package com.bratezo.lib_base.entity.operate

class VideoShopLabelBean(
    val dictId: String = "",  //id
    val name: String = "",  //名称
    var sort: Int = 0,
    val childrenList: List<VideoShopLabelBean> = listOf(),
    var isSelect:Boolean = false
)

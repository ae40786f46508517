package com.bratezo.lib_base.entity.other

import java.io.Serializable

//图片预览页面请求的参数对象
data class PreviewMediaBean(
    var data: List<PreviewMediaListBean> = emptyList()
) : Serializable

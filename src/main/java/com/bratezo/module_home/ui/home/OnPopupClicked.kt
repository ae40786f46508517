package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.DataNullBean

/**
 * 首页点击弹窗上报成功后的回调，无需处理
 */
fun onPopupClicked(bean: DataNullBean) {
}

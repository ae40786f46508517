/*
 * Shows the response message as a warning only when the returned data is empty.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.DataNullBean

//返回数据为空时提示返回的消息
suspend fun VideoShopVM.onVideoShopConfirmed(bean: DataNullBean){
    if (bean.data.isEmpty()){
        warningMessage.value = bean.message
    }
}

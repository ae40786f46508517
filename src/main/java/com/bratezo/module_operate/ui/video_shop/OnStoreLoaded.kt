/*
 * Stores the loaded counter info in storeInfo; when the response carries no data, the previous
 * value stays.
 */
package com.bratezo.module_operate.ui.video_shop

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.VideoShopStoreBean

//加载柜台信息成功
suspend fun VideoShopVM.onStoreLoaded(response: BaseResponse<VideoShopStoreBean>){
    response.data?.let {
        storeInfo.value = it
    }
}

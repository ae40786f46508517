/*
 * Turns a category response into the list the view model shows, with a synthetic catch-all entry
 * in front.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.operate.StoreCheckBean

class RequestSummaryCategoryResponseHandler(private val vm: StoreCheckVM) {
    suspend operator fun invoke(response: BaseResponse<StoreCheckBean>) {
        val list = ArrayList<StoreCheckBean>()
        val obj = response.data
        if (obj != null) {
            list.addAll(obj.midCategoryList)
            // The entry is inserted at index 0 after addAll, so it always comes first. For
            // example, three categories give four entries. Null data publishes nothing.
            list.add(0, StoreCheckBean(categoryName = "全部系列", categoryID = ""))
            vm.mainChildList.value = list
        }
    }
}

/*
 * Loads banner beans for one fixed bannerRange with the history flag set, and exposes them through
 * LiveData. requestList posts each non-null result to banners, which the screen observes.
 */
package com.bratezo.module_home.ui.new_product

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.session.UserSession
import com.bratezo.lib_base.base.viewmodel.BaseViewModel

class NewProductVM : BaseViewModel() {

    val banners = MutableLiveData<List<HomeBannerBean>>()

    /**
     * 请求banner列表
     */
    fun requestList(): Job {
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared;
        // callers can also cancel it through the returned Job.
        return viewModelScope.launch {
            launchListFlow {
                // The map is turned into a JSON request body; roleId is read from the current
                // session at the time of each call.
                val params = mapOf(
                    "appType" to "android",
                    "bannerRange" to "259",// 历史新品
                    "queryHistory" to "1",
                    "roleId" to UserSession.instance.roleId
                )
                getBannerList(params.toJsonBody())
            }.next {
                // A null data field leaves banners unchanged, so observers get no callback; an
                // empty list is still posted.
                it.data?.let { bannerList ->
                    banners.value = bannerList
                }
            }
        }
    }
}

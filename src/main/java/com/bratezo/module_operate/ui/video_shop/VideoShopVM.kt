/*
 * Drives the store video-check screens. Each public request method starts a coroutine in
 * viewModelScope and wraps one network call in a lib_base launch helper chosen by the result's
 * shape: single object, page, list or empty body. It then passes the emitted value through next to
 * a handler. The MutableLiveData fields hold store, item, detail and label data and messages for
 * observers. feedbackParams carries the feedback form from submitFeedback to requestFeedback.
 */
package com.bratezo.module_operate.ui.video_shop

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.StoreBean
import com.bratezo.lib_base.entity.operate.VideoShopBean
import com.bratezo.lib_base.entity.operate.VideoShopDetailsBean
import com.bratezo.lib_base.entity.operate.VideoShopFeedbackParams
import com.bratezo.lib_base.entity.operate.VideoShopItemBean
import com.bratezo.lib_base.entity.operate.VideoShopLabelBean
import com.bratezo.lib_base.entity.operate.VideoShopStoreBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import okhttp3.RequestBody

/**
 * Every request method is expression-bodied, so it returns the Job from viewModelScope.launch.
 * Callers can keep that Job to cancel the request, and all requests are cancelled along with the
 * ViewModel's scope.
 */
class VideoShopVM: BaseViewModel() {
    //门店列表
    val shopList = MutableLiveData<MutableList<VideoShopBean>>()
    //历史门店随拍
    val deviceVideoShop = MutableLiveData<VideoShopBean>()
    //选择门店随拍
    val storeVideoShop = MutableLiveData<VideoShopBean>()
    //门店随拍基础信息
    val storeInfo = MutableLiveData<VideoShopStoreBean>()

    //门店列表-动线
    val storeBean = MutableLiveData<StoreBean>()
    val selectedStore = MutableLiveData<StoreBean>() // 记录被选中的数据bean

    //门店下检查项目列表
    val itemList = MutableLiveData<MutableList<VideoShopItemBean>>()

    //随拍查看详情
    val details = MutableLiveData<VideoShopDetailsBean>()

    //整改反馈标签列表
    val labelList = MutableLiveData<MutableList<VideoShopLabelBean>>()

    //随拍反馈参数
    lateinit var feedbackParams: VideoShopFeedbackParams

    val toastMessage = MutableLiveData<String>()
    val warningMessage = MutableLiveData<String>()
    val errorMessage = MutableLiveData<String>()
    val successMessage = MutableLiveData<String>()

    /**
     * 请求查询门店检查项目
     */
    fun requestStore(bean: VideoShopBean) =
        viewModelScope.launch {
            // showToast and showError are passed as false here and in requestDevice. The other
            // request methods keep the helper's defaults.
            launchFlow(showToast = false, showError = false) {
                it.requestStoreCall(bean)
            }
                .next { onStoreLoaded(it) }
        }

    /**
     * 请求查询门店随拍记录列表信息（列表上方）
     */
    fun requestVideoShopList(type: String, problem: String) =
        viewModelScope.launch {
            // The paged helper is used here and in requestList. The call receives the filters and
            // the ViewModel itself, named through the qualified this@VideoShopVM.
            launchPageFlow {
                it.requestVideoShopListCall(type, problem, this@VideoShopVM)
            }
                .next { onVideoShopListLoaded(it) }
        }

    /**
     * 请求查询随拍详情
     */
    fun requestVideoShopDetails(id: String) =
        viewModelScope.launch {
            launchFlow {
                it.requestVideoShopDetailsCall(id)
            }
                .next { onVideoShopDetailsLoaded(it) }
        }

    /**
     * 请求查询门店随拍记录详情
     */
    fun requestDetail(bean: VideoShopBean, cycle: Int) =
        viewModelScope.launch {
            launchFlow {
                // Passing it as the first of three arguments selects a different requestDetail
                // overload. The call therefore does not recurse into this two-argument method. The
                // same holds for requestDevice, requestList, requestDeleteVideoShopInfo and
                // requestFeedback below.
                requestDetail(it, bean, cycle)
            }
                .next { handleDetailResult(it) }
        }

    /**
     * 请求查询随拍记录列表
     */
    fun requestDevice(bean: VideoShopBean) =
        viewModelScope.launch {
            launchFlow(showToast = false, showError = false) {
                requestDevice(it, bean)
            }
                .next { handleDeviceResult(it) }
        }

    /**
     * 请求查询门店列表-动线选门店
     */
    fun requestList(counterName:String) =
        viewModelScope.launch {
            launchPageFlow {
                requestList(it, counterName)
            }
                .next { handleListResult(it) }
        }

    /**
     * 请求删除随拍
     */
    fun requestDeleteVideoShopInfo(id: String) =
        viewModelScope.launch {
            // launchNullFlow serves the delete, confirm, submit and feedback calls, whose results
            // go straight to their handlers.
            launchNullFlow {
                requestDeleteVideoShopInfo(it, id)
            }
                .next { handleDeleteVideoShopInfoResult(it) }
        }

    /**
     * 请求查询整改反馈标签集合
     */
    fun requestQuestionLabel() =
        viewModelScope.launch {
            // launchListFlow is the list-shaped variant, and its result goes to
            // onQuestionLabelLoaded.
            launchListFlow {
                it.requestQuestionLabelCall()
            }
                .next { onQuestionLabelLoaded(it) }
        }

    /**
     * 请求查询门店随拍问题提报、接口：采集门店基础信息
     */
    fun requestVideoShopConfirm(requestBody: RequestBody) =
        viewModelScope.launch {
            launchNullFlow {
                it.requestVideoShopConfirmCall(requestBody)
            }
                .next { onVideoShopConfirmed(it) }
        }

    /**
     * 请求查询门店随拍问题提报、接口：文本信息采集
     */
    fun requestVideoShopSubmit(requestBody: RequestBody) =
        viewModelScope.launch {
            launchNullFlow {
                it.submitVideoShopRequest(requestBody)
            }
                .next { handleSubmitResult(it) }
        }

    /**
     * 请求查询门店随拍问题提报、接口：反馈
     */
    /** Keeps the filled form as feedbackParams and sends it. */
    fun submitFeedback(params: VideoShopFeedbackParams) {
        // This assignment must come before requestFeedback. feedbackParams is lateinit, and
        // reading it before any assignment throws UninitializedPropertyAccessException.
        feedbackParams = params
        requestFeedback()
    }

    /**
     * This method takes no form data, and neither does the requestFeedback(it) call inside it.
     * Calling it directly without submitFeedback relies on feedbackParams having been set earlier.
     */
    fun requestFeedback() =
        viewModelScope.launch {
            launchNullFlow {
                requestFeedback(it)
            }
                .next { handleFeedbackResult(it) }
        }
}

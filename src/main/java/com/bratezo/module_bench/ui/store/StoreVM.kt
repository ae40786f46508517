/*
 * Holds the LiveData for a store screen and starts one network request per public method, each in
 * viewModelScope, so it is cancelled when the view model is cleared. Every request method hands a
 * request lambda to one of the launch*Flow helpers and chains next with a handler or result
 * factory that receives the response; some handlers are also passed the view model itself. Nothing
 * here forces an order between the calls, and each call returns its Job.
 */
package com.bratezo.module_bench.ui.store

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.StoreBean
import com.bratezo.lib_base.entity.bench.StoreEvaluateRecordBean
import com.bratezo.lib_base.entity.bench.StoreImageCheckDistanceBean
import com.bratezo.lib_base.entity.bench.StoreImageReportBean
import com.bratezo.lib_base.entity.bench.StoreInfoBean
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean
import com.bratezo.lib_base.entity.bench.StoreServiceCommentsBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * @description 门店经营
 */
class StoreVM : BaseViewModel() {

    //存活
    val nurseKit = MutableLiveData<StoreBean>()

    //护理服务
    val nurseService = MutableLiveData<StoreBean>()

    //绩效
    val performance = MutableLiveData<StoreBean>()

    //门店信息
    val storeInfo = MutableLiveData<StoreInfoBean>()

    //形象自查
    val imageOwn = MutableLiveData<StoreBean>()

    //客服人员
    val service = MutableLiveData<StoreBean>()

    val checkDistance = MutableLiveData<StoreImageCheckDistanceBean>()
    /**
     * Created on first access through lazy, so this LiveData does not exist until something reads
     * it; evaluateSubmitLiveData works the same way.
     */
    val evaluateLiveData by lazy { MutableLiveData<StoreInspectTaskBean>() }
    val evaluateSubmitLiveData by lazy { MutableLiveData<String>() }
    val evaluateRecord = MutableLiveData<StoreEvaluateRecordBean>()


    val imageReport = MutableLiveData<List<StoreImageReportBean>>()
    val storeDetail = MutableLiveData<StoreBean>()

    val serviceComments = MutableLiveData<List<StoreServiceCommentsBean>>()
    val serviceCommentsDetail = MutableLiveData<StoreServiceCommentsBean>()

    /**
     * 经度
     */
    var longitude: Double = .0

    /**
     * 纬度
     */
    var latitude: Double = .0

    /**
     * 查询工具包存活情况
     */
    fun requestNurseKit(counterCode: String) = viewModelScope.launch {
        launchFlow(
            request = { fetchNurseKit(counterCode) }
        ).next { handleNurseKit(it) }
    }

    fun requestNurseService(counterCode: String) = viewModelScope.launch {
        launchFlow(
            request = { fetchNurseService(counterCode) }
        ).next { handleNurseServiceResponse(this@StoreVM, it) }
    }

    fun requestPerformance(counterCode: String) = viewModelScope.launch {
        // Inside the request lambda, this is the lambda's receiver. The two-argument
        // requestPerformance it calls is a different function from this one-argument method, so
        // the call does not recurse; requestService and requestServiceComments below follow the
        // same pattern.
        launchFlow(
            request = { requestPerformance(this, counterCode) }
        ).next { handlePerformanceResponse(this@StoreVM, it) }
    }

    fun requestDetailInfo(counterCode: String) = viewModelScope.launch {
        // The requester factory is built with the counter code and then invoked with the lambda's
        // receiver, and its response goes through DetailInfoResultFactory in next. The
        // check-distance, evaluate, evaluate-record and evaluate-submit methods use this same
        // two-step pattern.
        launchFlow(
            request = { DetailInfoRequesterFactory(counterCode)(this) }
        ).next { DetailInfoResultFactory(it) }
    }


    fun requestImageOwn(counterCode: String) = viewModelScope.launch {
        // Passes showLoading = false where most other methods keep the helper's default;
        // requestImageExamine and requestServiceComments do the same.
        launchFlow(
            showLoading = false,
            request = { fetchImageOwn(counterCode) }
        ).next { handleImageOwn(it) }
    }

    fun requestService(counterCode: String) = viewModelScope.launch {
        launchFlow(
            request = { requestService(this, counterCode) }
        ).next { handleServiceResponse(this@StoreVM, it) }
    }

    fun requestImageReport(orgCodes: String, queryType: String, selfFlag: String) =
        viewModelScope.launch {
            // Uses the list variant of the helper rather than launchFlow, and handleImageReport
            // receives its result.
            launchListFlow(
                request = { fetchImageReport(orgCodes, queryType, selfFlag) }
            ).next { handleImageReport(it) }
        }

    fun requestImageExamine(counterCode: String) = viewModelScope.launch {
        launchFlow(
            showLoading = false,
            request = { fetchImageExamine(counterCode) }
        ).next { handleImageExamine(it) }
    }

    fun requestCheckDistance(counterCode: String) = viewModelScope.launch {
        launchFlow(
            request = { CheckDistanceRequesterFactory(counterCode)(this) }
        ).next { CheckDistanceResultFactory(it) }
    }

    fun requestEvaluate(counterCode: String) = viewModelScope.launch {
        launchFlow(
            request = { EvaluateRequesterFactory(counterCode)(this) }
        ).next { EvaluateResultFactory(it) }
    }


    fun requestEvaluateRecord(id: String) = viewModelScope.launch {
        launchFlow(
            request = { EvaluateRecordRequesterFactory(id)(this) }
        ).next { EvaluateRecordResultFactory(it) }
    }

    fun requestEvaluateSubmit(params:StoreInspectTaskBean) = viewModelScope.launch {
        // Uses launchNullFlow rather than launchFlow, and the submitted bean is passed whole to
        // the requester factory.
        launchNullFlow(
            request = { EvaluateSubmitRequesterFactory(params)(this) }
        ).next { handleEvaluateSubmit(it) }
    }
    fun requestServiceComments(counterCode: String,recommendLevel:String) = viewModelScope.launch {
        // Uses the page variant and passes both the lambda's receiver and this view model to the
        // request function. It passes recommendLevel before counterCode, which is the reverse of
        // this method's own parameter order.
        launchPageFlow(
            showLoading = false,
            request = { requestServiceComments(this, this@StoreVM, recommendLevel, counterCode) }
        ).next { handleServiceCommentsResponse(this@StoreVM, it) }
    }

    fun requestServiceCommentsDetail(id:String) = viewModelScope.launch {
        launchFlow(
            request = { requestServiceCommentsDetail(this, id) }
        ).next { handleServiceCommentsDetailResponse(this@StoreVM, it) }
    }
}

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
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.launchPageListFlow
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
     * Created only on first access, unlike the LiveData fields above.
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
        // Each call starts its own coroutine in viewModelScope and returns its Job. Repeated calls
        // are not cancelled, so they run side by side, and the result object gets the view model
        // to pass its data back. Everything is cancelled when the view model is cleared.
        launchPageFlow(
            request = NurseKitRequest(counterCode)
        ).next(NurseKitResult(this@StoreVM))
    }

    fun requestNurseService(counterCode: String) = viewModelScope.launch {
        launchPageFlow(
            request = NurseServiceRequest(counterCode)
        ).next(NurseServiceResult(this@StoreVM))
    }

    fun requestPerformance(counterCode: String) = viewModelScope.launch {
        launchPageFlow(
            request = PerformanceRequest(counterCode)
        ).next(PerformanceResult(this@StoreVM))
    }

    fun requestDetailInfo(counterCode: String) = viewModelScope.launch {
        launchPageFlow(
            request = DetailInfoRequest(counterCode)
        ).next(DetailInfoResult(this@StoreVM))
    }


    /**
     * Runs with showLoading = false, so no loading indicator is shown for this request.
     */
    fun requestImageOwn(counterCode: String) = viewModelScope.launch {
        launchPageFlow(
            showLoading = false,
            request = ImageOwnRequest(counterCode)
        ).next(ImageOwnResult(this@StoreVM))
    }

    fun requestService(counterCode: String) = viewModelScope.launch {
        launchPageFlow(
            request = ServiceRequest(counterCode)
        ).next(ServiceResult(this@StoreVM))
    }

    fun requestImageReport(orgCodes: String, queryType: String, selfFlag: String) =
        viewModelScope.launch {
            // Uses launchListFlow, which matches imageReport holding a list.
            launchListFlow(
                request = ImageReportRequest(orgCodes, queryType, selfFlag)
            ).next(ImageReportResult(this@StoreVM))
        }

    fun requestImageExamine(counterCode: String) = viewModelScope.launch {
        launchPageFlow(
            showLoading = false,
            request = ImageExamineRequest(counterCode)
        ).next(ImageExamineResult(this@StoreVM))
    }

    fun requestCheckDistance(counterCode: String) = viewModelScope.launch {
        // Unlike the other requests, this one also gets the view model itself, so it can read this
        // object's fields at the moment it is built.
        launchPageFlow(
            request = CheckDistanceRequest(counterCode, this@StoreVM)
        ).next(CheckDistanceResult(this@StoreVM))
    }

    fun requestEvaluate(counterCode: String) = viewModelScope.launch {
        launchPageFlow(
            request = EvaluateRequest(counterCode)
        ).next(EvaluateResult(this@StoreVM))
    }


    fun requestEvaluateRecord(id: String) = viewModelScope.launch {
        launchPageFlow(
            request = EvaluateRecordRequest(id)
        ).next(EvaluateRecordResult(this@StoreVM))
    }

    fun requestEvaluateSubmit(params:StoreInspectTaskBean) = viewModelScope.launch {
        // Uses launchNullFlow instead of the page flow that the other single requests use.
        launchNullFlow(
            request = EvaluateSubmitRequest(params)
        ).next(EvaluateSubmitResult(this@StoreVM))
    }
    fun requestServiceComments(counterCode: String,recommendLevel:String) = viewModelScope.launch {
        // Uses the paged list flow with no loading indicator. The request also gets the view
        // model, like the distance check.
        launchPageListFlow(
            showLoading = false,
            request = ServiceCommentsRequest(recommendLevel,counterCode,this@StoreVM)
        ).next(ServiceCommentsResult(this@StoreVM))
    }

    fun requestServiceCommentsDetail(id:String) = viewModelScope.launch {
        launchPageFlow(
            request = ServiceCommentsDetailRequest(id)
        ).next(ServiceCommentsDetailResult(this@StoreVM))
    }
}

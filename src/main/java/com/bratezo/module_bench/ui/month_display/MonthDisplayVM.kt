/*
 * Sends month display requests and publishes each reply through a LiveData field that the screen
 * observes. Each request method starts a coroutine in viewModelScope, passes a JSON body built
 * from its arguments (or the shared submitParams object) to one of the launch helpers, and writes
 * the reply data into the matching field in the next block. Two pieces of shared state must be
 * prepared first: longitude and latitude before requestCheckDistance, and submitParams before
 * requestSubmit.
 */
package com.bratezo.module_bench.ui.month_display

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.MonthDisplayBean
import com.bratezo.lib_base.entity.bench.MonthDisplayDetailBean
import com.bratezo.lib_base.entity.bench.MonthDisplayReportBean
import com.bratezo.lib_base.entity.bench.MonthDisplayStoreStatusBean
import com.bratezo.lib_base.entity.bench.MonthDisplaySubmitParams
import com.bratezo.lib_base.entity.bench.StoreImageCheckDistanceBean
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class MonthDisplayVM : BaseViewModel() {
    //月场陈列情况列表
    var monthDisplayList = MutableLiveData<List<MonthDisplayBean>>()

    //月场详情
    var detail = MutableLiveData<MonthDisplayDetailBean>()

    //月场图片
    var imageList = MutableLiveData<List<DictionaryBean>>()

    //设置状态返回
    var storeStatus = MutableLiveData<MonthDisplayStoreStatusBean>()

    //打回返回
    var backoutResult = MutableLiveData<String>()

    //月场提交参数
    val submitParams = MonthDisplaySubmitParams()

    //月场提交结果
    var submitResult = MutableLiveData<String>()

    //店校验
    val checkDistance = MutableLiveData<StoreImageCheckDistanceBean>()

    //月场报告
    var reports = MutableLiveData<List<MonthDisplayReportBean>>()

    /**
     * Read only when requestCheckDistance builds its body, so the caller must assign both first;
     * otherwise 0.0 and 0.0 are sent.
     */
    var longitude = 0.0
    var latitude = 0.0

    //打回重做
    fun requestBackout(id: String) = viewModelScope.launch {
        launchNullFlow {
            returnMonthApply(mapOf("taskId" to id).toJsonBody())
        }.next {
            // backoutResult gets a value, an empty string, only when the reply data is empty; a
            // non-empty reply leaves it unchanged, so observers see an emission only in the empty
            // case.
            if (it.data.isEmpty())
                backoutResult.value = ""
        }
    }

    //店校验
    fun requestCheckDistance(
        counterCode: String //门店编号
    ) = viewModelScope.launch {
        // Errors from this check raise no toast; when the reply data is null, checkDistance keeps
        // its previous value.
        launchFlow(showErrorToast = false) {
            checkCounterDistance(
                mapOf(
                    "counterCode" to counterCode,
                    "longitude" to longitude,
                    "latitude" to latitude,
                ).toJsonBody()
            )
        }.next {
            // A null reply is skipped, so observers are not sent null and keep the last result.
            it.data?.let {
                checkDistance.value = it
            }
        }
    }

    //月场详情
    fun requestDetail(id: String) = viewModelScope.launch {
        launchFlow {
            getMonthApplyTaskDetail(mapOf("id" to id).toJsonBody())
        }.next {
            it.data?.let {
                detail.value = it
            }
        }
    }

    //月场图片
    fun requestImage() = viewModelScope.launch {
        // Shows the loading indicator but no empty or error view, so a failed or empty load leaves
        // the screen as it was.
        launchListFlow(showLoading = true, showEmptyView = false, showErrorView = false) {
            queryCounterImageList()
        }.next {
            it.data?.let {
                imageList.value = it
            }
        }
    }

    //月场陈列情况列表
    fun requestList(yearAndMonth: String, orgCode: String) = viewModelScope.launch {
        launchListFlow {
            listMonthApply(
                mapOf(
                    "counterCode" to orgCode,
                    "yearAndMonth" to yearAndMonth
                ).toJsonBody()
            )
        }.next {
            it.data?.let {
                monthDisplayList.value = it
            }
        }
    }

    //月场报告
    fun requestReport(orgCode: String, yearMonth: String, selfFlag: String) =
        viewModelScope.launch {
            launchListFlow {
                searchMonthApplyReport(
                    mapOf(
                        "orgCode" to orgCode,
                        "yearMonth" to yearMonth,
                        "selfFlag" to selfFlag
                    ).toJsonBody()
                )
            }.next {
                it.data?.let {
                    reports.value = it
                }
            }

        }

    //门店状态设置
    fun requestSetStoreStatus(id: String, counterStatus: Int) = viewModelScope.launch {
        // counterStatus is sent as an Int next to the task id; a null reply leaves storeStatus
        // unchanged.
        launchFlow(showLoading = true) {
            checkMonthApplyCounterStatus(
                mapOf(
                    "taskId" to id,
                    "counterStatus" to counterStatus
                ).toJsonBody()
            )
        }.next {
            it.data?.let {
                storeStatus.value = it
            }
        }
    }

    //月场提交
    fun requestSubmit() = viewModelScope.launch {
        // submitParams is passed as is, not through toJsonBody, so whatever its fields hold when
        // this runs is what gets submitted.
        launchNullFlow {
            submitMonthApply(submitParams)
        }.next {
            // As with backout, an empty string is posted only when the reply data is empty; any
            // other reply posts nothing.
            if (it.data.isEmpty())
                submitResult.value = ""
        }
    }

}

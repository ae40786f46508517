/*
 * Fetches several performance ranking reports and monthly sales-target records for the current
 * user's organisations, and publishes each result into its own LiveData for the screen to observe.
 * Each request method starts a coroutine in viewModelScope, builds a JSON body from a map, passes
 * it to a service call through launchFlow, launchListFlow or launchNullFlow, and handles the
 * response inside next. The methods share no state apart from the LiveData fields, so they can be
 * called in any order; whichever response arrives last overwrites the earlier value. The
 * target-record flow appends a summed row, and the save flow signals completion with an empty
 * string.
 */
package com.bratezo.module_bench.ui.performance_rank_report

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.session.UserSession
import com.bratezo.lib_base.entity.bench.PerformanceRankReportBean
import com.bratezo.lib_base.entity.bench.PerformanceRankReportMaintainBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class PerformanceRankReportVM : BaseViewModel() {

    /**
     * Each LiveData is created on first access. Values are assigned through value, which LiveData
     * requires on the main thread, and viewModelScope runs on the main dispatcher.
     */
    val directSaleLiveData by lazy { MutableLiveData<PerformanceRankReportBean>() }
    val directStoreOrAreaLiveData by lazy { MutableLiveData<PerformanceRankReportBean>() }
    val joinClientLiveData by lazy { MutableLiveData<PerformanceRankReportBean>() }
    val joinAreaLiveData by lazy { MutableLiveData<PerformanceRankReportBean>() }
    val maintainCheckLiveData by lazy { MutableLiveData<List<PerformanceRankReportMaintainBean>>() }
    val maintainUpdateLiveData by lazy { MutableLiveData<String>() }

    /**
     * Unlike the other ranking requests, sort is fixed to "0" here instead of coming from the
     * caller.
     */
    fun requestDirectSale(startTime: String, endTime: String) = viewModelScope.launch {
        val list = launchFlow {
            getBaRank(
                mapOf(
                    "sort" to "0",
                    "startTime" to startTime,
                    "endTime" to endTime,
                    "orgCodes" to UserSession.getInstance().inOrgCodes
                ).toJsonBody()
            )
        }
        list.next {
            // A null data leaves the previous value in place, so observers get no update.
            data?.let { directSaleLiveData.value = it }
        }
    }

    //门店
    fun requestDirectStoreOrArea(type: String, sort: String, startTime: String, endTime: String) =
        viewModelScope.launch {
            val list = launchFlow {
                getDirectOrgRank(
                    mapOf(
                        "type" to type,
                        "sort" to sort,
                        "startTime" to startTime,
                        "endTime" to endTime,
                        "orgCodes" to UserSession.getInstance().inOrgCodes
                    ).toJsonBody()
                )
            }
            list.next {
                data?.let { directStoreOrAreaLiveData.value = it }
            }
        }

    //加盟区域
    fun requestJoinArea(sort: String, startTime: String, endTime: String) =
        viewModelScope.launch {
            val list = launchFlow {
                getJoinOrgRank(
                    mapOf(
                        "sort" to sort,
                        "startTime" to startTime,
                        "endTime" to endTime,
                        "orgCodes" to UserSession.getInstance().inOrgCodes
                    ).toJsonBody()
                )
            }
            list.next {
                data?.let { joinAreaLiveData.value = it }
            }
        }

    //加盟客户
    fun requestJoinClient(type: String, sort: String, startTime: String, endTime: String) =
        viewModelScope.launch {
            val list = launchFlow {
                getJoinCustomerRank(
                    mapOf(
                        "counterCount" to type,
                        "sort" to sort,
                        "startTime" to startTime,
                        "endTime" to endTime,
                        "orgCodes" to UserSession.getInstance().inOrgCodes
                    ).toJsonBody()
                )
            }
            list.next {
                data?.let { joinClientLiveData.value = it }
            }
        }


    //考核记录
    fun requestMaintainCheck(type: String, targetMonth: String) = viewModelScope.launch {
        val list = launchListFlow {
            queryTargetData(
                mapOf(
                    "type" to type,
                    "targetMonth" to targetMonth,
                    "cityInOrgCode" to UserSession.getInstance().inOrgCodes
                ).toJsonBody()
            )
        }
        list.next {
            data?.let { items ->
                val sternList = arrayListOf<PerformanceRankReportMaintainBean>()
                // Sums every saleTarget, e.g. rows with 100.0 and 250.5 give a final row of 350.5.
                // An empty list still yields one summary row with 0.0.
                var total = 0.0
                with(items) {
                    this.forEach {
                        total += it.saleTarget
                    }
                }
                // Copying into a new list leaves items untouched and hands observers a fresh list
                // instance.
                sternList.addAll(items)
                sternList.add(
                    PerformanceRankReportMaintainBean(
                        inOrgName = "合计",
                        saleTarget = total
                    )
                )
                maintainCheckLiveData.value = sternList
            }
        }
    }

    fun requestMaintainUpdate(params: List<PerformanceRankReportMaintainBean>) =
        viewModelScope.launch {
            val list = launchNullFlow {
                insertOrUpdateSaleTargets(
                    mapOf(
                        "targetList" to params
                    ).toJsonBody()
                )
            }
            list.next {
                // Only an empty response signals success. Setting "" again still notifies
                // observers, because LiveData dispatches every assignment, even of an equal value.
                if (data.isEmpty()) maintainUpdateLiveData.value = ""
            }
        }
}

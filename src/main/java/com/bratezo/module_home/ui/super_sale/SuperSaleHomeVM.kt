/*
 * Fetches the super-sale home, team, performance and monthly-summary data and publishes each
 * result to its own LiveData for the UI to observe. Each request method starts a coroutine in
 * viewModelScope, runs its call through launchFlow, launchPageFlow or launchListFlow, and handles
 * the result in next. requestHome and requestTeam reshape the data before publishing it: they
 * build header cells chosen by the current role and put a caption row in front of non-empty member
 * tables. Results are applied only when the response data is non-null, so a missing payload leaves
 * the previous value in place.
 */
package com.bratezo.module_home.ui.super_sale

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomeBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomeHeadBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomeParams
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomePerformanceBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleMonthInfoBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleMonthInfoParams
import com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceBean
import com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceDetailBean
import com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceDetailParams
import com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceParams
import com.bratezo.lib_base.entity.super_sale.SuperSaleTeamParams
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import kotlinx.coroutines.launch
import app.session.RoleResolver

class SuperSaleHomeVM : BaseViewModel() {

    /**
     * Set only by requestHome, after headList is filled and the caption row is added to
     * performanceBeans.
     */
    val homeData = MutableLiveData<SuperSaleHomeBean>()

    /**
     * Set by requestTeam; when the list is non-empty, element 0 is the caption row rather than a
     * member.
     */
    val performanceList = MutableLiveData<List<SuperSaleHomePerformanceBean>>()

    val performance = MutableLiveData<SuperSalePerformanceBean>()
    /**
     * Replaced in full on each page result, not appended to earlier pages.
     */
    val performanceDetails = MutableLiveData<List<SuperSalePerformanceDetailBean>>()

    val user = MutableLiveData<UserBean>()

    val monthInfo = MutableLiveData<SuperSaleMonthInfoBean>()

    /** Builds the header cells shown on the home page, depending on the current role. */
    private fun buildHeadList(bean: SuperSaleHomeHeadBean): List<SuperSaleHomeHeadBean> {
        val list = mutableListOf<SuperSaleHomeHeadBean>()
        // The role is read on each call, so a role change shows up on the next requestHome. A
        // super-sale user gets three cells (order count, order amount, month commission); any
        // other role gets four cells: today, this month, yesterday and last month. The order of
        // the adds is the order the cells appear in.
        if (RoleResolver.currentRole() == Role.SUPER_SALE) {
            list.add(
                SuperSaleHomeHeadBean(
                    title = "订单数(总)",
                    content = bean.orderNum.toString()
                )
            )
            list.add(
                SuperSaleHomeHeadBean(
                    title = "订单金额(总)",
                    content = bean.orderAmount.toString()
                )
            )
            list.add(
                SuperSaleHomeHeadBean(
                    title = "本月提成",
                    content = bean.monthCommission
                )
            )
        } else {
            list.add(
                SuperSaleHomeHeadBean(
                    title = "今日业绩",
                    content = bean.todayPerformance
                )
            )
            list.add(
                SuperSaleHomeHeadBean(
                    title = "本月业绩",
                    content = bean.monthPerformance
                )
            )
            list.add(
                SuperSaleHomeHeadBean(
                    title = "昨日业绩",
                    content = bean.yesterdayPerformance
                )
            )
            list.add(
                SuperSaleHomeHeadBean(
                    title = "上月业绩",
                    content = bean.lastMonthPerformance
                )
            )
        }
        return list
    }

    fun requestHome() = viewModelScope.launch {
        launchFlow { getSuperSaleHome(SuperSaleHomeParams()) }.next {
            // When data is null, nothing is posted and observers keep the last home value.
            it.data?.let { it1 ->
                it1.head?.let { it2 ->
                    it1.headList = buildHeadList(it2)
                }
                // The caption row goes in only when there are real rows, so an empty table stays
                // empty. This inserts into the response's own list, so performanceBeans must be
                // mutable.
                if (it1.performanceBeans.isNotEmpty())
                    it1.performanceBeans.add(
                        0,
                        SuperSaleHomePerformanceBean(
                            "",
                            "姓名",
                            "今日业绩",
                            "本月业绩",
                            "会员总数",
                            "今日新增"
                        )
                    )

                // The qualified this names the ViewModel's field from inside the nested lambdas.
                this@SuperSaleHomeVM.homeData.value = it1
            }
        }
    }

    fun requestPerformance(
        baCode: String,
        startTime: String,
        endTime: String,
    ) = viewModelScope.launch {
        launchFlow {
            getSuperSalePerformanceDetail(
                SuperSalePerformanceParams(
                    baCode,
                    startTime,
                    endTime
                )
            )
        }.next {
            it.data?.let {
                performance.value = it
            }
        }
    }

    fun requestPerformanceDetail(
        baCode: String,
        memberCode: String,
        startTime: String,
        endTime: String,
        orderByCode: String,
    ) = viewModelScope.launch {
        // pageIndex is read when this block runs, so the page that is fetched depends on its value
        // at that moment.
        launchPageFlow {
            listSuperSalePerformanceDetails(
                SuperSalePerformanceDetailParams(
                    baCode,
                    memberCode,
                    startTime,
                    endTime,
                    orderByCode,
                    pageIndex
                )
            )
        }.next {
            // The page wrapper nests the list one level deeper; a null inner list leaves
            // performanceDetails unchanged.
            it.data.data?.let {
                performanceDetails.value = it
            }
        }
    }

    fun requestSuperSaleMonthInfo(
        baCode: String,
        time: String,
        loading: Boolean = false
    ) = viewModelScope.launch {
        // loading defaults to false and is passed straight to launchFlow.
        launchFlow(loading) {
            searchMonthlySummary(
                SuperSaleMonthInfoParams(
                    baCode, time
                )
            )
        }.next {
            // Runs before the null check, so loadingCallback, if set, gets false even when no data
            // arrives.
            loadingCallback?.invoke(false)
            it.data?.let { d ->
                monthInfo.value = d
            }
        }
    }

    fun requestTeam(
        baName: String,
    ) = viewModelScope.launch {
        launchListFlow {
            getSuperSaleTeamData(
                SuperSaleTeamParams(
                    baName
                )
            )
        }.next {
            it.data?.let {
                // Copies the items into a new list, so the caption row is inserted without
                // changing the response list.
                val list = mutableListOf<SuperSaleHomePerformanceBean>()
                list.addAll(it)
                // For example, three members give four rows with the caption first, while zero
                // members give an empty list.
                if (list.isNotEmpty())
                    list.add(
                        0,
                        SuperSaleHomePerformanceBean(
                            "",
                            "姓名",
                            "今日业绩",
                            "本月业绩",
                            "会员总数",
                            "今日新增"
                        )
                    )
                performanceList.value = list
            }
        }
    }
}

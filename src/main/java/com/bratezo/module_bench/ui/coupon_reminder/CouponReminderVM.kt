/*
 * Holds the coupon reminder screen's data as LiveData: a coupon list on the left, a paged member
 * list on the right, and member level tabs. Each request runs in viewModelScope, calls a service
 * through launchListFlow or launchPageFlow, and publishes the result to the matching LiveData.
 */
package com.bratezo.module_bench.ui.coupon_reminder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.session.UserSession
import com.bratezo.lib_base.entity.bench.CouponReminderLeftBean
import com.bratezo.lib_base.entity.bench.CouponReminderRightBean
import com.bratezo.lib_base.entity.bench.CouponReminderRightParams
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.entity.member.MemberTabParam
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class CouponReminderVM: BaseViewModel() {
    val leftList = MutableLiveData<List<CouponReminderLeftBean>>()
    var hasMore = true

    var keyword:String = ""

    fun requestLeftList() = viewModelScope.launch {
        launchListFlow {
            queryBaCouponList(mapOf(
                "baCode" to UserSession.getInstance().baCode,
                "counterCode" to UserSession.getInstance().storeCode
            ).toJsonBody())
        }.next{
            // A null payload is published as an empty list, so observers still get an update.
            leftList.value = it.data ?: emptyList()
        }
    }

    val rightList = MutableLiveData<List<CouponReminderRightBean>>()
    /**
     * Built once with the session codes read at construction; requestRightList only changes its
     * pageNo afterwards.
     */
    val rightParams = CouponReminderRightParams(
        UserSession.getInstance().baCode,
        UserSession.getInstance().storeCode
    )


    /**
     * Cache behind memberLevelLiveData; the same list instance is posted each time.
     */
    val memberLevels = mutableListOf<MemberTabBean>()
    val memberLevelLiveData = MutableLiveData<List<MemberTabBean>>()
    fun requestMemberLevelList() = viewModelScope.launch {
        // Levels already loaded are reused instead of requested again
        if (memberLevels.isNotEmpty()) {
            memberLevelLiveData.value = memberLevels
            return@launch
        }
        launchListFlow(true) { queryMemberTabsByPid(MemberTabParam("125")) }.next { result ->
            result.data?.let {
                // Cleared before refilling so a repeated fetch cannot duplicate entries.
                memberLevels.clear()
                // Leading "all" entry before the fetched levels
                memberLevels.add(MemberTabBean(name = "全部", hardCode = ""))
                memberLevels.addAll(it)
                memberLevelLiveData.value = memberLevels
            }
        }
    }

    fun requestRightList() = viewModelScope.launch {
        // Copied into the shared params just before each request, so pageNo must already hold the
        // wanted page.
        rightParams.pageNo = pageNo
        launchPageFlow {
            queryCouponReminderMembers(rightParams)
        }.next {
            // If the page data is null, rightList keeps its previous value.
            it.data.data?.let {
                rightList.value = it
            }
        }
    }
}

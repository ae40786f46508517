/*
 * Loads two lists for a member screen and publishes each through LiveData for observers. The
 * customer list is fetched 20 rows at a time through launchPageFlow, with the page number taken
 * from currentPage(). The report request sends whatever reportParams holds when
 * requestWeworkReport runs, so callers set those fields first.
 */
package com.bratezo.module_member.ui.wework

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.member.MemberListBean
import com.bratezo.lib_base.entity.member.MemberWeworkReportBean
import com.bratezo.lib_base.entity.member.MemberWeworkReportParams
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class MemberWeworkVM : BaseViewModel() {

    val memberList = MutableLiveData<List<MemberListBean>>()
    val weworkReportList = MutableLiveData<List<MemberWeworkReportBean>>()
    /**
     * Callers fill this before requestWeworkReport; it is passed to the request object directly
     * rather than built into a JSON body.
     */
    var reportParams = MemberWeworkReportParams()

    /**
     * 请求客户列表
     */
    fun requestWeworkList(code: String, memberCode: String, storeCode: String) = viewModelScope.launch {
        // The map becomes the request body via toJsonBody; storeCode is sent under the counterCode
        // key.
        var params = mapOf("orgCode" to code,
            "memberCode" to memberCode,
            "counterCode" to storeCode,
            "pageNo" to currentPage(),
            "pageSize" to 20)
        launchPageFlow {
                it.queryBaWechatMembers(params.toJsonBody())
        }.next {
            // A null inner list leaves memberList untouched, so observers keep the last value.
            it.data.data?.let { list -> memberList.value = list }
        }
    }

    /**
     * 请求操作报表
     */
    fun requestWeworkReport(showLoad : Boolean) = viewModelScope.launch {
        launchListFlow(
            showLoading = showLoad
        ) {
                it.queryOrgWechatMembers(reportParams)
        }.next {
            // As with memberList, a null result skips the update rather than posting an empty
            // list.
            it.data?.let { list -> weworkReportList.value = list }
        }
    }

}

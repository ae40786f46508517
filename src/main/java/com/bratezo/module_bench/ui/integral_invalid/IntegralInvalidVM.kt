/*
 * Loads invalid-point records for two roles, plus a list of member levels, and publishes each
 * result through LiveData. Both paged requests call the same query and differ only in which
 * parameter object they send, whose pageNo is refreshed from the shared page counter before each
 * call. Member levels are fetched once, cached with a leading all-levels entry, and replayed on
 * later calls.
 */
package com.bratezo.module_bench.ui.integral_invalid

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.PointInvalidBean
import com.bratezo.lib_base.entity.bench.PointInvalidPrams
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.entity.member.MemberTabParam
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.widget.table.SaleTableListBean
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class IntegralInvalidVM : BaseViewModel() {

    //销售员积分查询
    val salePrams = PointInvalidPrams(
        inOrgCode = null,
        type = null,
        baCodeBelong = "",
        memberCode = "",
        levelCode = "",
        returnFlag = ""
    )
    val saleResult = MutableLiveData<SaleTableListBean<PointInvalidBean>>()

    fun requestSalePointInvalid(showLoad: Boolean): Job = viewModelScope.launch {
        // The params object is reused across pages, so pageNo must be copied in before every
        // request; without it the previous page number would be sent.
        salePrams.pageNo = pageNo
        launchPageFlow(showLoad) {
            queryMemberPointFailureData(salePrams)
        }.next {
            // When the page payload is null nothing is posted, so observers keep their previous
            // list.
            it.data.data?.run {
                saleResult.value = SaleTableListBean(it.data.recordsTotal, this)
            }
        }
    }

    //管理员积分查询
    val managerPrams = PointInvalidPrams(
        inOrgCode = "",
        type = "",
        baCodeBelong = null,
        memberCode = null,
        levelCode = null,
        returnFlag = null
    )
    val managerResult = MutableLiveData<SaleTableListBean<PointInvalidBean>>()
    fun requestManagerPointInvalid(showLoad: Boolean): Job = viewModelScope.launch {
        managerPrams.pageNo = pageNo
        launchPageFlow(showLoad) {
            queryMemberPointFailureData(managerPrams)
        }.next {
            it.data.data?.run {
                managerResult.value = SaleTableListBean(it.data.recordsTotal, this)
            }
        }
    }

    var memberLevels = mutableListOf<MemberTabBean>()
        private set
    val memberLevelsResult = MutableLiveData<MutableList<MemberTabBean>>()
    fun requestMemberLevelList(): Job = viewModelScope.launch {
        // The cached list instance itself is re-posted, so a second call makes no network request.
        if (memberLevels.isNotEmpty()) {
            memberLevelsResult.value = memberLevels
        } else {
            launchListFlow(true) { queryMemberTabsByPid(MemberTabParam("125")) }.next {
                it.data?.run {
                    memberLevels.clear()
                    // The entry with an empty hardCode goes at index 0, ahead of the fetched
                    // levels; the clear() above keeps repeated fetches from duplicating it.
                    memberLevels.add(MemberTabBean(name = "全部", hardCode = ""))
                    memberLevels.addAll(this)
                    memberLevelsResult.value = memberLevels
                }
            }
        }
    }

}

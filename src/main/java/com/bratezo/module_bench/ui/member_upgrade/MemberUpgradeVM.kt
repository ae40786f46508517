/*
 * Loads member-upgrade, trial-member and super-black report data and publishes each result through
 * its own LiveData for observers. Every request function launches a coroutine in viewModelScope,
 * sends a request built from method arguments or a mutable params field, and writes LiveData
 * inside the next block. A null list leaves the old value in place. The params fields are read
 * when the request is made, so callers set them before calling. requestSuperBlackExplain chains
 * into requestSuperBlackReport from its next block.
 */
package com.bratezo.module_bench.ui.member_upgrade

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.MemberUpgradeBean
import com.bratezo.lib_base.entity.bench.MemberUpgradeParams
import com.bratezo.lib_base.entity.bench.MemberUpgradeSaleBean
import com.bratezo.lib_base.entity.bench.MemberUpgradeTryManagerBean
import com.bratezo.lib_base.entity.bench.MemberUpgradeTryManagerParams
import com.bratezo.lib_base.entity.bench.MemberUpgradeTrySaleParams
import com.bratezo.lib_base.entity.bench.SuperBlackReportBean
import com.bratezo.lib_base.entity.bench.SuperBlackReportExplainBean
import com.bratezo.lib_base.entity.bench.SuperBlackReportParams
import com.bratezo.lib_base.entity.member.MemberListBean
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.widget.table.SaleTableListBean
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class MemberUpgradeVM : BaseViewModel() {
    var upgradeParams = MemberUpgradeParams()
    val upgradeData = MutableLiveData<SaleTableListBean<MemberUpgradeBean>>()
    val memberList = MutableLiveData<List<MemberListBean>>()
    fun requestMember(
        startTime: String,
        endTime: String,
        level: String,
        baCode: String,
        counterCode: String
    ) =
        viewModelScope.launch {
            // The page number comes from currentPage(), the page size is fixed at "20" as a
            // string, and the map is sent as a JSON body.
            launchPageFlow {
                searchMemberUpgradeDetail(
                    mapOf(
                        "begin" to startTime,
                        "end" to endTime,
                        "newLevel" to level,
                        "baCode" to baCode,
                        "counterCode" to counterCode,
                        "pageNo" to currentPage(),
                        "pageSize" to "20"
                    ).toJsonBody()
                )
            }.next {
                // The elvis return skips the update when the inner list is null, so observers keep
                // the previous list.
                memberList.value = it.data.data ?: return@next
            }
        }

    fun requestMemberUpgrade(showLoad: Boolean) = viewModelScope.launch {
        launchListFlow(showLoad) {
            searchMemberUpgrade(upgradeParams)
        }.next {
            // The total passed to the table bean is the returned list's own size, so 7 rows give a
            // total of 7.
            upgradeData.value =
                SaleTableListBean(it.data?.size ?: return@next, it.data ?: return@next)
        }
    }

    var tryManagerParams = MemberUpgradeTryManagerParams()
    val tryManagerData = MutableLiveData<SaleTableListBean<MemberUpgradeTryManagerBean>>()
    fun requestMemberUpgradeTryManager(showLoad: Boolean) =
        viewModelScope.launch {
            // pageNo is copied from currentPage() before each request, so the shared params object
            // carries the page being requested.
            tryManagerParams.pageNo = currentPage()
            launchPageFlow(showLoad) {
                queryExperienceMembersManager(tryManagerParams)
            }.next {
                // The total comes from recordsTotal, not the list size, so it can be larger than
                // this page, such as 45 total with 20 rows shown.
                tryManagerData.value =
                    SaleTableListBean(it.data.recordsTotal, it.data.data ?: return@next)
            }
        }


    var trySaleParams = MemberUpgradeTrySaleParams()
    val trySaleData = MutableLiveData<SaleTableListBean<MemberUpgradeSaleBean>>()
    fun requestMemberUpgradeTrySale(showLoad: Boolean) =
        viewModelScope.launch {
            trySaleParams.pageNo = currentPage()
            launchPageFlow(showLoad) {
                queryExperienceMembersSale(trySaleParams)
            }.next {
                // A null outer or inner data value skips the update entirely.
                it.data?.data?.let { list ->
                    trySaleData.value =
                        SaleTableListBean(it.data.recordsTotal, list)
                }
            }
        }

    val superBlackExplainList = MutableLiveData<List<SuperBlackReportExplainBean>>()
    fun requestSuperBlackExplain(showLoad: Boolean) =
        viewModelScope.launch {
            // The empty, error and toast displays are turned off for this prompt request.
            launchListFlow(showLoad, showEmpty = false, showError = false, showToast = false) {
                getSuperBlackPrompt()
            }.next {
                it.data?.let { list -> superBlackExplainList.value = list }
                // This call sits inside next, so the report request starts only after the prompt
                // list has been handled.
                requestSuperBlackReport()
            }
        }

    /**
     * The report request reads this object when it runs, so it must be filled in before
     * requestSuperBlackReport or requestSuperBlackExplain is called.
     */
    var superBlackReportParams = SuperBlackReportParams()
    val superBlackReportData = MutableLiveData<SaleTableListBean<SuperBlackReportBean>>()
    fun requestSuperBlackReport() = viewModelScope.launch {
        launchListFlow {
            querySuperBlackReport(superBlackReportParams)
        }.next {
            superBlackReportData.value =
                SaleTableListBean(it.data?.size ?: return@next, it.data ?: return@next)
        }

    }

}

/*
 * Backs a level-invalid screen with two separate query scopes, sale and manager, each with its own
 * parameter object and LiveData. Each request copies the inherited pageNo into its parameters,
 * runs a paged query, and posts the total and rows. The member-level tab list is fetched once and
 * cached in memberTabs, and later calls replay the cache.
 */
package com.bratezo.module_bench.ui.level_invalid

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.bench.LevelInvalidBean
import com.bratezo.lib_base.entity.bench.LevelInvalidPrams
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.entity.member.MemberTabParam
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.widget.table.SaleTableListBean
import kotlinx.coroutines.launch

class LevelInvalidVM : BaseViewModel() {

    /**
     * Sale scope sends null org and type with empty-string member filters; only pageNo is
     * rewritten per request, so other fields keep whatever values they hold.
     */
    val salePrams = LevelInvalidPrams(
        inOrgCode = null,
        type = null,
        baCodeBelong = "",
        memberCode = "",
        levelCode = "",
        returnFlag = ""
    )
    val saleLiveData = MutableLiveData<SaleTableListBean<LevelInvalidBean>>()

    //经理
    val managerPrams = LevelInvalidPrams(
        inOrgCode = "",
        type = "",
        baCodeBelong = null,
        memberCode = null,
        levelCode = null,
        returnFlag = null
    )
    val managerLiveData = MutableLiveData<SaleTableListBean<LevelInvalidBean>>()
    /**
     * Return the same instances as managerLiveData and managerPrams.
     */
    val mangerLiveData get() = managerLiveData
    val mangerPrams get() = managerPrams

    //会员页签列表
    var memberTabs: MutableList<MemberTabBean> = ArrayList()
        /**
         * Callers can change the list contents but cannot replace the list.
         */
        private set
    val memberTabLiveData = MutableLiveData<List<MemberTabBean>>()

    /**
     * 获取经理范围的等级失效数据
     */
    fun requestManagerLevelInvalid(showLoad: Boolean) = viewModelScope.launch {
        // Copied before each call so the query uses the current shared page.
        managerPrams.pageNo = this@LevelInvalidVM.pageNo
        launchPageFlow(showLoad) {
            queryMemberLevelFailureData(managerPrams)
        }.next {
            // Null rows leave the LiveData untouched, so observers keep the previous page.
            it.data.data?.let { data ->
                managerLiveData.value = SaleTableListBean(it.data.recordsTotal, data)
            }
        }
    }

    /**
     * 获取会员等级页签列表，首项为全部；已有缓存时直接使用
     */
    fun requestMemberLevelList() = viewModelScope.launch {
        // The cache is never cleared here, so the first successful load is reused.
        if (memberTabs.isNotEmpty()) {
            memberTabLiveData.value = memberTabs
            return@launch
        }
        launchListFlow(true) {
            queryMemberTabsByPid(MemberTabParam("125"))
        }.next {
            // On null data the cache stays empty, so the next call fetches again.
            it.data?.let { data ->
                memberTabs.clear()
                // The all entry with an empty hardCode is always first, followed by the server
                // tabs in order.
                memberTabs.add(MemberTabBean(hardCode = "", name = "全部"))
                memberTabs.addAll(data)
                memberTabLiveData.value = memberTabs
            }
        }
    }

    /**
     * 销售范围查找无效资格
     */
    fun requestSaleLevelInvalid(showLoad: Boolean) = viewModelScope.launch {
        // The same pageNo as the manager scope is copied into the sale parameters.
        salePrams.pageNo = this@LevelInvalidVM.pageNo
        launchPageFlow(showLoad) {
            queryMemberLevelFailureData(salePrams)
        }.next {
            it.data.data?.let { data ->
                saleLiveData.value = SaleTableListBean(it.data.recordsTotal, data)
            }
        }
    }
}

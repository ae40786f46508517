/*
 * Loads paged level-invalid records for two views, sale and manager, each with its own parameter
 * object and LiveData, and also loads a list of member level tabs. Each page request copies the
 * view model's current pageNo into its parameters before calling pageLevelInvalid. It posts a
 * PageResult only when both the response data and its inner row list are non-null. The tab list is
 * fetched once and then replayed from memory.
 */
package com.bratezo.module_bench.ui.level_invalid.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bratezo.lib_base.entity.bench.LevelInvalidBean
import com.bratezo.lib_base.entity.bench.LevelInvalidPrams
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.entity.member.MemberTabParam
import com.bratezo.lib_base.net.collectResult
import com.bratezo.lib_base.net.requestList
import com.bratezo.lib_base.net.requestWithLoading
import com.bratezo.lib_base.widget.table.PageResult

import kotlinx.coroutines.launch

import com.bratezo.lib_base.base.viewmodel.BaseViewModel

class LevelInvalidVM : BaseViewModel() {

    /**
     * Sale filters start with area and counter as null and the other filters as empty strings; the
     * manager set below is the reverse.
     */
    val salePrams = LevelInvalidPrams(
        areaCode = null,
        counterCode = null,
        baCode = "",
        levelCode = "",
        startTime = "",
        endTime = ""
    )
    val saleLiveData = MutableLiveData<PageResult<LevelInvalidBean>>()

    val managerPrams = LevelInvalidPrams(
        areaCode = "",
        counterCode = "",
        baCode = null,
        levelCode = null,
        startTime = null,
        endTime = null
    )
    val managerLiveData = MutableLiveData<PageResult<LevelInvalidBean>>()

    /**
     * The same list instance is posted to memberLiveData, so observers hold this object rather
     * than a snapshot.
     */
    var memberList: MutableList<MemberTabBean> = ArrayList()
    val memberLiveData = MutableLiveData<List<MemberTabBean>>()

    fun requestManagerLevelInvalid(showLoad: Boolean) = viewModelScope.launch {
        // pageNo is read when the coroutine starts, so it must be set before this call to request
        // a different page.
        managerPrams.pageNo = pageNo
        requestWithLoading(showLoad) { pageLevelInvalid(managerPrams) }
            .collectResult {
                it.data?.let { data ->
                    data.data?.let {
                        // A null row list posts nothing, which leaves the previously posted page
                        // in place; an empty list is still posted with its total.
                        managerLiveData.value = PageResult(data.recordsTotal, it)
                    }
                }
            }
    }

    fun requestMemberLevelList() = viewModelScope.launch {
        // Reuse the cached tabs when they were already loaded
        if (memberList.isNotEmpty()) {
            memberLiveData.value = memberList
            return@launch
        }
        requestList(true) {
            listMemberTab(MemberTabParam("125"))
        }.collectResult {
            it.data?.let { list ->
                memberList.apply {
                    // Two calls made before the first response both see an empty cache and both
                    // fetch; clearing first keeps the tabs from being added twice.
                    clear()
                    // Leading "all" tab ahead of the loaded levels
                    add(MemberTabBean(name = "全部", value = ""))
                    addAll(list)
                    memberLiveData.value = this
                }
            }
        }
    }

    /**
     * Same flow as the manager request, but with the sale parameters and LiveData; both read the
     * same pageNo.
     */
    fun requestSaleLevelInvalid(showLoad: Boolean) = viewModelScope.launch {
        salePrams.pageNo = pageNo
        requestWithLoading(showLoad) { pageLevelInvalid(salePrams) }
            .collectResult {
                it.data?.let { data ->
                    data.data?.let {
                        saleLiveData.value = PageResult(data.recordsTotal, it)
                    }
                }
            }
    }
}

/*
 * Loads a month-grouped guide list and a single guide's detail for the current session's baCode,
 * and publishes the results through the two LiveData fields. requestList picks a request type from
 * the guide code and sends one page of up to 100 guides for the given month and keyword.
 * buildGroups then turns each returned month record into an expanded parent node whose children
 * copy the guide fields. requestDetail fills guideDetail, and requestPreview posts a view record
 * for a guide and the current user.
 */
package com.bratezo.module_operate.ui.guide

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.operate.GuideBean
import com.bratezo.lib_base.entity.operate.GuideMainBean
import com.bratezo.lib_base.entity.operate.GuideViceBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.launch
import com.chad.library.adapter.base.entity.node.BaseNode
import app.session.UserSession
import com.bratezo.lib_base.base.viewmodel.BaseViewModel

class GuideVM : BaseViewModel() {
    val guideList = MutableLiveData<List<BaseNode>>()
    val guideDetail = MutableLiveData<GuideBean>()

    fun requestList(code: String, time: String, keyword: String) = viewModelScope.launch {
        launchPageFlow {
            // The guide code selects the request type
            val moduleCode = when (code) {
                "hdzd00118" -> "340"
                "xszd00119" -> "342"
                else -> "341"
            }
            // pageNo is fixed at "1" with pageSize "100", so this asks only for the first 100
            // guides.
            it.queryGuidances(
                toJsonBody(
                    mapOf(
                        "baCode" to UserSession.getInstance().baCode,
                        "pageNo" to "1",
                        "pageSize" to "100",
                        "monthYear" to time,
                        "title" to keyword,
                        "type" to moduleCode
                    )
                )
            )
        }.next {
            // When the response carries no data, guideList is left unchanged, so observers keep
            // the previous list.
            it.data.data?.let { data -> guideList.value = buildGroups(data) }
        }
    }

    private fun buildGroups(moduleRecords: List<GuideBean>): List<BaseNode> {
        val list = arrayListOf<BaseNode>()
        // Keeps the server's record order and adds one group per record, even when that record has
        // no guides.
        moduleRecords.forEachIndexed { index, records ->
            val modules = arrayListOf<BaseNode>()
            if (records.guidanceBeans.isNotEmpty()) {
                records.guidanceBeans.forEachIndexed { index, it ->
                    modules.add(GuideViceBean().apply {
                        id = it.id
                        title = it.title
                        lastupdate = it.lastupdate
                        viewCount = it.viewCount
                        viewFlag = it.viewFlag
                        mainPictureUrl = it.mainPictureUrl
                    })
                }
            }

            list.add(
                GuideMainBean(
                    modules,
                    records.yearMonth
                ).apply { isExpanded = true }
            )

        }

        return list
    }

    /** Shows or hides the screen's loading state (GuideAct hides it after each list). */
    fun setLoading(show: Boolean) {
        loadingCallback?.invoke(show)
    }

    /** True once a guide's detail has been loaded into this model. */
    fun guideDetail(): Boolean = guideDetail.value != null

    fun requestDetail(id: String) = viewModelScope.launch {
        launchFlow {
            it.getGuidanceById(toJsonBody(mapOf("id" to id)))
        }.next {
            // A null payload leaves any earlier detail in place, so guideDetail() still returns
            // true.
            it.data?.let { data -> guideDetail.value = data }
        }
    }

    fun requestPreview(id: String) = viewModelScope.launch {
        launchNullFlow {
            it.saveOrUpdateGuidanceRecord(
                toJsonBody(
                    mapOf(
                        "guidanceId" to id,
                        "userCode" to UserSession.getInstance().baCode
                    )
                )
            )
        }.next {

        }
    }
}

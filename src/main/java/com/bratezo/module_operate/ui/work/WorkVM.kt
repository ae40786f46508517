/*
 * Loads workbench data through launchFlow and next and posts each result to its own LiveData for
 * the screen to observe. The list, user type and token requests show loading, while the approval
 * and guide counts hide errors and post 0 when data is null. requestUpdate sends updateParams as
 * it stands, so callers fill it first.
 */
package com.bratezo.module_operate.ui.work

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.bench.DismissExamineListParams
import com.bratezo.lib_base.entity.home.ModuleKingKongBean
import com.bratezo.lib_base.entity.home.ModuleKingKongParams
import com.bratezo.lib_base.entity.home.WorkUpdateParams
import com.bratezo.lib_base.entity.mine.RoleExamineParams
import com.bratezo.lib_base.entity.other.UserTypeBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.launch
import app.session.UserSession

/** Workbench tab: the role's item groups (group 0 = my workbench), its saved order and the item badges. */
class WorkVM : BaseViewModel() {
    val listLiveData = MutableLiveData<ModuleKingKongBean>()
    val updateLiveData = MutableLiveData<String>()
    val userTypeLiveData = MutableLiveData<UserTypeBean>()
    val tokenLiveData = MutableLiveData<String>()
    val turnoverNum = MutableLiveData<Int>()
    val roleApprovalNum = MutableLiveData<Int>()
    val msgCount4001 = MutableLiveData<Int>()
    val msgCount4002 = MutableLiveData<Int>()
    val msgCount4003 = MutableLiveData<Int>()
    /**
     * One shared, mutable body for requestUpdate, read when the request runs.
     */
    val updateParams = WorkUpdateParams()

    fun requestList() = viewModelScope.launch {
        // The !! throws inside the flow block when the api returns null; null data leaves
        // listLiveData as it was rather than posting null.
        launchFlow(showLoading = true) { it.queryWorkbenchesManager(ModuleKingKongParams().toJsonBody())!! }
            .next { it.data?.let { data -> listLiveData.value = data } }
    }

    fun requestUpdate() = viewModelScope.launch {
        // No loading flag here; only code "200" posts to updateLiveData, and other codes post
        // nothing.
        launchNullFlow { it.operateWorkbenchesManager(updateParams)!! }
            .next { if (it.code == "200") updateLiveData.value = it.data }
    }

    fun requestUserType() = viewModelScope.launch {
        launchFlow(showLoading = true) { it.getUserType()!! }.next { it.data?.let { data -> userTypeLiveData.value = data } }
    }

    fun requestGuanYuanToken() = viewModelScope.launch {
        launchFlow(showLoading = true) { it.getGuanYuanToken()!! }.next { it.data?.let { data -> tokenLiveData.value = data } }
    }

    /**
     * Counts for the user's whole org code list and role id, with a fixed code and status "0"; the
     * role count below sends the single inOrgCode instead.
     */
    fun requestTurnoverNum() = viewModelScope.launch {
        launchFlow(showError = false) {
            it.getDataCountForDismiss(
                DismissExamineListParams(
                    "ZDLZSP00068", UserSession.getInstance().getInOrgCodeList(), "",
                    UserSession.getInstance().roleId, "0"
                )
            )!!
        }.next { turnoverNum.value = it.data ?: 0 }
    }

    fun requestRoleApprovalNum() = viewModelScope.launch {
        launchFlow(showError = false) {
            it.getDataCountForRole(RoleExamineParams("JSSP00070", UserSession.getInstance().inOrgCode, "0"))!!
        }.next { roleApprovalNum.value = it.data ?: 0 }
    }

    /**
     * Each wrapper writes only its own LiveData, so all three can be requested together without
     * one count overwriting another.
     */
    fun requestGuide4001MsgCount(type: String) = requestGuideMsgCount(type, msgCount4001)

    fun requestGuide4002MsgCount(type: String) = requestGuideMsgCount(type, msgCount4002)

    fun requestGuide4003MsgCount(type: String) = requestGuideMsgCount(type, msgCount4003)

    /** Unread guides of one kind (340 activity, 342 sales, 341 display) for the current BA. */
    private fun requestGuideMsgCount(type: String, target: MutableLiveData<Int>) = viewModelScope.launch {
        // The body carries the current baCode and the type as given; null data posts 0, so the
        // observer still gets an update.
        launchFlow(showError = false) {
            it.countUserNotViewGuidance(
                mapOf("baCode" to UserSession.getInstance().baCode, "type" to type).toJsonBody()
            )!!
        }.next { target.value = it.data ?: 0 }
    }
}

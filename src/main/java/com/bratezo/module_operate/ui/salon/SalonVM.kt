/*
 * Holds the data for the salon screens. Each request method starts a coroutine in viewModelScope
 * and calls one endpoint through a launch*Flow helper. In the block passed to next, it writes the
 * payload into one of the MutableLiveData fields that the UI observes. addParams is one mutable
 * object shared by requestAdd and requestUpdate, so it must be filled before either is called.
 * Paged lists read page inside the launchPageFlow request lambda, and a salon list always asks for
 * 20 rows per page.
 */
package com.bratezo.module_operate.ui.salon

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.mine.DismissAssignStoreParams
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.entity.operate.SalonAddParams
import com.bratezo.lib_base.entity.operate.SalonAppointBean
import com.bratezo.lib_base.entity.operate.SalonBean
import com.bratezo.lib_base.entity.operate.SalonSignBean
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.launch
import app.session.RoleChecks
import app.session.UserSession

class SalonVM : BaseViewModel() {
    val salonList = MutableLiveData<List<SalonBean>>()
    val salonDetail = MutableLiveData<SalonBean>()
    /**
     * Plain object, not LiveData, so changes to it are not observed; the same instance is sent as
     * the body to both insertSalon and updateSalon.
     */
    val addParams = SalonAddParams()
    val addResult = MutableLiveData<SalonBean>()
    val storeList = MutableLiveData<ArrayList<SelectStoreBean>>()
    /**
     * Carries no text: requestUpdate sets it to an empty string, so the emission itself marks a
     * finished update.
     */
    val updateMessage = MutableLiveData<String>()
    val appointList = MutableLiveData<List<SalonAppointBean>>()
    val appointOperateMessage = MutableLiveData<String>()
    val signList = MutableLiveData<List<SalonSignBean>>()
    val levelList = MutableLiveData<List<DictionaryBean>>()
    val activeList = MutableLiveData<List<DictionaryBean>>()

    fun requestActive() = viewModelScope.launch {
        val resp = launchListFlow {
            // Fetches dictionary entries under a fixed parent id and passes them to activeList
            // unchanged; a null data leaves activeList as it was.
            it.getDictionariesByPid(mapOf("pid" to "352").toJsonBody())
        }
        resp.next {
            it.data?.let { data ->
                activeList.value = data
            }
        }
    }

    fun requestAdd() = viewModelScope.launch {
        val resp = launchFlow(needToastFail = true) {
            it.insertSalon(addParams)
        }
        resp.next {
            it.data?.let { data ->
                addResult.value = data
            }
        }
    }

    fun requestAppointList(activityId: String) = viewModelScope.launch {
        // Sales-role users filter by their own baCode, while other roles send an empty baCode;
        // orgCode always comes from the session's inOrgCodes.
        val resp = launchPageFlow(request = {
            it.listSalonReservations(
                mapOf(
                    "orgCode" to UserSession.get().inOrgCodes,
                    "baCode" to if (RoleChecks.isSale()) UserSession.get().baCode else "",
                    "activityId" to activityId,
                    "pageNo" to page,
                    "pageSize" to 20
                ).toJsonBody()
            )
        })
        resp.next {
            it.data.data?.let { data ->
                appointList.value = data
            }
        }
    }

    fun requestAppointOperate(id: String, status: String) = viewModelScope.launch {
        val resp = launchNullFlow {
            it.updateSalonReservation(
                mapOf(
                    "id" to id,
                    "status" to status
                ).toJsonBody()
            )
        }
        resp.next {
            // The signal is posted only when the returned data is empty; a non-empty result leaves
            // appointOperateMessage unchanged, so observers see nothing.
            if (it.data.isEmpty()) {
                appointOperateMessage.value = ""
            }
        }
    }

    fun requestDetail(id: String) = viewModelScope.launch {
        // Runs without the loading indicator, unlike the default used by requestAdd and
        // requestUpdate.
        val resp = launchFlow(showLoading = false) {
            it.getSalonById(mapOf("id" to id).toJsonBody())
        }
        resp.next {
            it.data?.let { data ->
                salonDetail.value = data
            }
        }
    }

    fun requestLevel() = viewModelScope.launch {
        val resp = launchListFlow(showLoading = false) {
            it.queryDicByPidList(mapOf("pid" to "41").toJsonBody())
        }
        resp.next {
            it.data?.let { data ->
                val list = ArrayList<DictionaryBean>()
                // Copies into a new ArrayList because the received list may be read-only and the
                // first entry has to be removed.
                list.addAll(data)
                // Drops the first dictionary entry, so [A, B, C] becomes [B, C]; an empty result
                // throws IndexOutOfBoundsException here.
                list.removeAt(0)
                levelList.value = list
            }
        }
    }

    fun requestList() = viewModelScope.launch {
        val resp = launchPageFlow(request = {
            it.listSalons(
                mapOf(
                    "orgCode" to UserSession.get().inOrgCodes,
                    "pageNo" to page,
                    "pageSize" to 20,
                ).toJsonBody()
            )
        })
        resp.next {
            it.data.data?.let { data ->
                salonList.value = data
            }
        }
    }

    fun requestSignList(activityId: String) = viewModelScope.launch {
        val resp = launchPageFlow(request = {
            it.listSalonSignIns(
                mapOf(
                    "orgCode" to UserSession.get().inOrgCodes,
                    "baCode" to if (RoleChecks.isSale()) UserSession.get().baCode else "",
                    "activityId" to activityId,
                    "pageNo" to page,
                    "pageSize" to 20
                ).toJsonBody()
            )
        })
        resp.next {
            it.data.data?.let { data ->
                signList.value = data
            }
        }
    }

    fun requestStores() = viewModelScope.launch {
        // The comma-separated org codes become the store filter, so "01,02" turns into ["01",
        // "02"] and a null value becomes an empty list; the page size here is 1000.
        val resp = launchPageFlow(request = {
            it.listValidStores(
                DismissAssignStoreParams(
                    page,
                    "",
                    UserSession.get().inOrgCodes?.split(",") ?: arrayListOf(),
                    1000
                )
            )
        })
        resp.next {
            it.data.data?.let { data ->
                val list = ArrayList<SelectStoreBean>()
                list.addAll(data)
                storeList.value = list
            }
        }
    }

    fun requestUpdate() = viewModelScope.launch {
        val resp = launchFlow(needToastFail = true) {
            it.updateSalon(addParams)
        }
        resp.next {
            // Only a non-null payload counts as success; the saved salon itself is not published.
            if (it.data != null) {
                updateMessage.value = ""
            }
        }
    }
}

/*
 * Drives a shop repair workflow screen: each request method starts a coroutine in viewModelScope,
 * runs one backend call through a launch*Flow helper, and publishes the outcome on its own
 * MutableLiveData. List calls post the received list. Action calls (add, reject, dispatch, on-site
 * and result review) post an empty string as a completion signal. addParams and sendOrderParams
 * are mutable holders the screen fills before calling requestShopAdd or requestSendOrder. Review
 * calls send UserSession's name as the modifier.
 */
package com.bratezo.module_bench.ui.shop_repair

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.bench.ShopRepairAddParams
import com.bratezo.lib_base.entity.bench.ShopRepairBean
import com.bratezo.lib_base.entity.bench.ShopRepairPersonBean
import com.bratezo.lib_base.entity.bench.ShopRepairProjectBean
import com.bratezo.lib_base.entity.bench.ShopRepairSendOrderParams
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.launch
import app.session.RoleResolver
import app.session.UserSession

class ShopRepairVM : BaseViewModel() {


    val storeList = MutableLiveData<List<ShopRepairBean>>()

    /**
     * An empty orgCode falls back to the session's inOrgCodes. The PROJECT role sends type "2" and
     * every other role sends "1". For example, a PROJECT user passing "" queries the session's org
     * codes with type "2". Page size is fixed at 20, and page comes from the launchPageFlow
     * receiver.
     */
    fun requestStoreList(status: String, orgCode: String) = viewModelScope.launch {
        launchPageFlow {
            findRepairRequestsByStatus(
                mapOf(
                    "pageNo" to page,
                    "pageSize" to 20,
                    "inOrgCode" to if (orgCode.isEmpty())
                        UserSession.instance.inOrgCodes else orgCode,
                    "type" to if (RoleResolver.currentRole() == Role.PROJECT) "2" else "1", // 界面类型
                    "status" to status // 状态
                ).toJsonBody()
            )
        }.next {
            // A null list leaves the previous storeList value in place. setValue needs the main
            // thread, which viewModelScope's default dispatcher provides.
            it.data.data?.let(storeList::setValue)
        }
    }

    val projects = MutableLiveData<List<ShopRepairProjectBean>>()

    fun requestProject() = viewModelScope.launch {
        // Shows loading but suppresses the empty and error states, so a failed or empty fetch
        // leaves projects unchanged.
        launchListFlow(loading = true, showEmpty = false, showError = false) {
            findRepairProjects()
        }.next {
            it.data?.let(projects::setValue)
        }
    }

    /**
     * Sent as-is by requestShopAdd, so fields must be set before that call; the instance is not
     * reset afterwards.
     */
    var addParams = ShopRepairAddParams()

    val shopAddMessage = MutableLiveData<String>()

    fun requestShopAdd() = viewModelScope.launch {
        launchNullFlow {
            createRepairRequest(addParams)
        }.next {
            // An empty data payload counts as success. Observers react to the emission itself,
            // since the posted value is always "".
            if (it.data.isEmpty()) {
                shopAddMessage.value = ""
            }
        }
    }

    val rejectMessage = MutableLiveData<String>()

    /**
     * The reason goes under "refuseReason". The on-site and result rejections below use
     * "refuseOnsiteReason" and "refuseResultReason", so each key must stay paired with its
     * endpoint.
     */
    fun requestReject(id: String, reason: String) = viewModelScope.launch {
        launchNullFlow {
            refuseRepairRequest(
                mapOf(
                    "id" to id,
                    "refuseReason" to reason,
                    "modifier" to UserSession.instance.name,
                ).toJsonBody()
            )
        }.next {
            if (it.data.isEmpty()) {
                rejectMessage.value = ""
            }
        }
    }

    val persons = MutableLiveData<List<ShopRepairPersonBean>>()

    /**
     * The id selects the repair request whose workers are listed into persons.
     */
    fun requestPerson(id: String) = viewModelScope.launch {
        launchListFlow(loading = true, showEmpty = false, showError = false) {
            findRepairRequestWorkers(
                mapOf(
                    "id" to id
                ).toJsonBody()
            )
        }.next {
            it.data?.let(persons::setValue)
        }
    }

    /**
     * Filled by the caller before requestSendOrder, which sends this object unchanged.
     */
    var sendOrderParams = ShopRepairSendOrderParams()

    val sendOrderMessage = MutableLiveData<String>()

    fun requestSendOrder() = viewModelScope.launch {
        launchNullFlow {
            dispatchRequest(
                sendOrderParams
            )
        }.next {
            if (it.data.isEmpty()) {
                sendOrderMessage.value = ""
            }
        }
    }

    val visitTimeRejectMessage = MutableLiveData<String>()

    fun requestVisitTimeReject(id: String, reason: String) = viewModelScope.launch {
        launchNullFlow {
            refuseOnSiteInfo(
                mapOf(
                    "id" to id,
                    "refuseOnsiteReason" to reason,
                    "modifier" to UserSession.instance.name,
                ).toJsonBody()
            )
        }.next {
            if (it.data.isEmpty()) {
                visitTimeRejectMessage.value = ""
            }
        }
    }

    val visitTimePassMessage = MutableLiveData<String>()

    /**
     * Approval needs only the id and modifier, unlike the reject variant, which also carries a
     * reason.
     */
    fun requestVisitTimePass(id: String) = viewModelScope.launch {
        launchNullFlow {
            passOnSiteInfo(
                mapOf(
                    "id" to id,
                    "modifier" to UserSession.instance.name,
                ).toJsonBody()
            )
        }.next {
            if (it.data.isEmpty()) {
                visitTimePassMessage.value = ""
            }
        }
    }

    val resultRejectMessage = MutableLiveData<String>()

    fun requestResultReject(id: String, reason: String) = viewModelScope.launch {
        launchNullFlow {
            refuseRepairResult(
                mapOf(
                    "id" to id,
                    "refuseResultReason" to reason,
                    "modifier" to UserSession.instance.name,
                ).toJsonBody()
            )
        }.next {
            if (it.data.isEmpty()) {
                resultRejectMessage.value = ""
            }
        }
    }

    val resultPassMessage = MutableLiveData<String>()

    /**
     * Passing the result calls completeRepairRequest, and resultPassMessage fires on an empty
     * response.
     */
    fun requestResultPass(id: String) = viewModelScope.launch {
        launchNullFlow {
            completeRepairRequest(
                mapOf(
                    "id" to id,
                    "modifier" to UserSession.instance.name,
                ).toJsonBody()
            )
        }.next {
            if (it.data.isEmpty()) {
                resultPassMessage.value = ""
            }
        }
    }
}

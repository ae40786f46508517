/*
 * Backs the role-application screens by running each network request in its own coroutine and
 * handing the result on to a handler. Each request method launches in viewModelScope and wraps its
 * call in one of the launch*Flow helpers (list, page, nullable or plain result). It then chains
 * the result through next to a success handler. Several calls and handlers receive the view model
 * itself, which gives them access to its LiveData fields, the state the UI observes. Every method
 * returns its Job, so callers can cancel or join it, and viewModelScope cancels outstanding work
 * when the view model is cleared.
 */
package com.bratezo.module_mine.ui.role

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.mine.RoleApplyClientSubmitParams
import com.bratezo.lib_base.entity.mine.RoleApplyRecordBean
import com.bratezo.lib_base.entity.mine.RoleApplyRolesBean
import com.bratezo.lib_base.entity.mine.RoleExamineItemBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.widget.table.SaleTableListBean
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * None of these LiveData fields is written inside the class body itself, so any values they get
 * come from the helper calls and handlers that receive this view model.
 */
class RoleVM : BaseViewModel() {
    val toastMsg = MutableLiveData<String>()
    val userInfo = MutableLiveData<UserBean>()
    val roles = MutableLiveData<List<RoleApplyRolesBean>>()
    val records = MutableLiveData<List<RoleApplyRecordBean>>()
    val tipMessage = MutableLiveData<String>()
    val stores = MutableLiveData<List<SelectStoreBean>>()
    val noticeText = MutableLiveData<String>()
    val errorText = MutableLiveData<String>()
    val examineList = MutableLiveData<SaleTableListBean<RoleExamineItemBean>>()
    val examineItem = MutableLiveData<RoleExamineItemBean>()

    /**
     * This is the only launchListFlow call that passes true as its argument, while the other list
     * requests use the default.
     */
    fun requestRoles(): Job = viewModelScope.launch {
        launchListFlow(true) {
            // A call object is constructed and then invoked with the flow block's receiver, which
            // is what this refers to inside the lambda.
            RequestRolesCall()(this)
        }.next { RequestRolesSuccess(this@RoleVM)(it) }
    }

    fun requestUserInfo(): Job = viewModelScope.launch {
        launchFlow {
            fetchUserInfo(this)
        }.next { handleUserInfo(this@RoleVM, it) }
    }

    fun requestRecord(): Job = viewModelScope.launch {
        launchListFlow {
            requestRecordCall()
        }.next {
            onRecordResult(it)
        }
    }

    fun requestStores(roleId: String, orgName: String, inOrgCode: String): Job =
        viewModelScope.launch {
            launchPageFlow {
                // The label this@RoleVM is required because a bare this in this block would refer
                // to the flow's receiver rather than the view model.
                RequestStoresCall(this@RoleVM, roleId, orgName, inOrgCode)(this)
            }.next {
                RequestStoresSuccess(this@RoleVM)(it)
            }
        }

    fun requestSubmit(roleId: String, roleName: String, storeList: List<String>): Job =
        viewModelScope.launch {
            launchNullFlow {
                RequestSubmitCall(roleId, roleName, storeList)(this)
            }.next { RequestSubmitSuccess(this@RoleVM)(it) }
        }

    fun requestStoreStockStores(orgName: String): Job = viewModelScope.launch {
        launchListFlow {
            RequestStoreStockStoresCall(orgName)(this)
        }.next { RequestStoreStockStoresSuccess(this@RoleVM)(it) }
    }

    fun requestLogout(): Job = viewModelScope.launch {
        launchNullFlow {
            requestLogoutCall()
        }.next {
            onLogoutResult(it)
        }
    }

    fun requestWithdraw(id: String): Job = viewModelScope.launch {
        launchNullFlow {
            withdrawRole(this, id)
        }.next { handleWithdrawResult(this@RoleVM, it) }
    }

    /**
     * Unlike requestStores, which takes a single inOrgCode string, this takes a list of codes.
     */
    fun requestDismissAssignStores(orgName: String, inOrgCode: List<String>): Job =
        viewModelScope.launch {
            launchPageFlow {
                requestDismissAssignStoresCall(this@RoleVM, orgName, inOrgCode)
            }.next { onDismissAssignStoresResult(it) }
        }

    fun requestRoleExamineList(type: String): Job = viewModelScope.launch {
        launchPageFlow {
            requestRoleExamineListCall(this@RoleVM, type)
        }.next { onRoleExamineListResult(it) }
    }

    fun requestRoleExamineSubmit(item: RoleExamineItemBean, type: String): Job =
        viewModelScope.launch {
            // Loading display is explicitly turned off for this submit only.
            launchNullFlow(showLoading = false) {
                RequestRoleExamineSubmitCall(item, type)(this)
            }.next { RequestRoleExamineSubmitSuccess(this@RoleVM, item)(it) }
        }

    fun requestClientSubmit(params: RoleApplyClientSubmitParams): Job =
        viewModelScope.launch {
            launchNullFlow {
                requestClientSubmitCall(params)
            }.next { onClientSubmitResult(it) }
        }
}

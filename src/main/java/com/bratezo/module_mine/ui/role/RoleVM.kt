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
 * Each request returns its Job so a caller can cancel or join it, and each publishes its result
 * through one of these LiveData fields.
 */
class RoleVM : BaseViewModel() {
    val toastMsg = MutableLiveData<String>()
    val userInfo = MutableLiveData<UserBean>()
    val roles = MutableLiveData<List<RoleApplyRolesBean>>()
    val records = MutableLiveData<List<RoleApplyRecordBean>>()
    val tipMessage = MutableLiveData<String>()
    /**
     * Filled by both requestStores and requestStoreStockStores, so whichever finishes last decides
     * what observers see.
     */
    val stores = MutableLiveData<List<SelectStoreBean>>()
    val noticeText = MutableLiveData<String>()
    val errorText = MutableLiveData<String>()
    val examineList = MutableLiveData<SaleTableListBean<RoleExamineItemBean>>()
    val examineItem = MutableLiveData<RoleExamineItemBean>()

    fun requestRoles(): Job = viewModelScope.launch {
        launchListFlow(true) {
            ServiceCreator.create<ProfileApi>().role()
        }.next { roles.value = it }
    }

    fun requestUserInfo(): Job = viewModelScope.launch {
        launchFlow {
            ServiceCreator.create<ProfileApi>().getUserInfo()
        }.next { userInfo.value = it }
    }

    fun requestRecord(): Job = viewModelScope.launch {
        launchListFlow {
            ServiceCreator.create<ProfileApi>().applyRecord()
        }.next {
            records.value = it
        }
    }

    fun requestStores(roleId: String, orgName: String, inOrgCode: String): Job =
        viewModelScope.launch {
            launchPageFlow {
                ServiceCreator.create<ProfileApi>().stores(
                    roleId,
                    orgName, inOrgCode
                )
            }.next {
                // Only the page's items are kept; the paging data is dropped.
                stores.value = it.items
            }
        }

    fun requestSubmit(roleId: String, roleName: String, storeList: List<String>): Job =
        viewModelScope.launch {
            // After a successful submit the record list is reloaded, so a new application appears
            // without a manual refresh.
            launchNullFlow {
                ServiceCreator.create<ProfileApi>().submit(
                    roleId, roleName, storeList
                )
            }.next { requestRecord() }
        }

    fun requestStoreStockStores(orgName: String): Job = viewModelScope.launch {
        launchListFlow {
            ServiceCreator.create<ProfileApi>()
                .storeStockStores(orgName)
        }.next { stores.value = it }
    }

    fun requestLogout(): Job = viewModelScope.launch {
        launchNullFlow {
            ServiceCreator.create<ProfileApi>().logout()
        }.next {
            // Shown only after the server accepts the logout.
            toastMsg.value = "即将退出账号..."
        }
    }

    fun requestWithdraw(id: String): Job = viewModelScope.launch {
        launchNullFlow {
            ServiceCreator.create<ProfileApi>().withdraw(id)
        }.next { requestRecord() }
    }

    fun requestDismissAssignStores(orgName: String, inOrgCode: List<String>): Job =
        viewModelScope.launch {
            launchPageFlow {
                // EMP_NAME comes from userInfo, so requestUserInfo must have completed first;
                // until then an empty name is sent.
                ServiceCreator.create<ProfileApi>()
                    .dismissAssignStores(userInfo.value?.EMP_NAME ?: "", orgName, inOrgCode)
            }.next { requestRecord() }
        }

    fun requestRoleExamineList(type: String): Job = viewModelScope.launch {
        launchPageFlow {
            ServiceCreator.create<ProfileApi>().roleExamineList(type)
        }.next { examineList.value = it }
    }

    fun requestRoleExamineSubmit(item: RoleExamineItemBean, type: String): Job =
        viewModelScope.launch {
            // No loading indicator here. The same item is posted back after success so the
            // observer can update that one row.
            launchNullFlow(showLoading = false) {
                ServiceCreator.create<ProfileApi>()
                    .roleExamineSubmit(item.email ?: "", type, item.role_apply_id ?: "")
            }.next { examineItem.value = item }
        }

    fun requestClientSubmit(params: RoleApplyClientSubmitParams): Job =
        viewModelScope.launch {
            launchNullFlow {
                ServiceCreator.create<ProfileApi>().clientSubmit(params)
            }.next { requestRecord() }
        }
}

/*
 * Settings view model that runs three network requests in viewModelScope and reports outcomes
 * through LiveData fields. Each request goes through launchNullFlow or launchFlow and is handled
 * in next. Logout and photo upload count an empty data payload as success, and other payloads are
 * ignored.
 */
package com.bratezo.module_mine.ui.setup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.AppUtils
import com.bratezo.lib_base.entity.other.VersionUpdateBean
import com.bratezo.lib_base.entity.other.VersionUpdateParam
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.toJsonBody
import app.session.RoleChecks
import app.session.UserSession
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class SetupVM : BaseViewModel() {

    /**
     * Set to an empty string only on successful logout, so observers react to the change and not
     * to its content.
     */
    val logoutResult = MutableLiveData<String>()
    val versionUpdateBean = MutableLiveData<VersionUpdateBean>()
    val headerUrl = MutableLiveData<String>()

    fun requestLogout() = viewModelScope.launch {
        launchNullFlow {
            logOut()
        }.next { response ->
            if(response.data.isEmpty()){
                logoutResult.value = ""
            }
        }
    }

    fun uploadHeader(url:String) = viewModelScope.launch {
        launchNullFlow {
            updateUserQrCodePic(
                mapOf(
                    "userId" to UserSession.getInstance().userId,
                    "userPhoto" to url
                ).toJsonBody()
            )
        }.next { response ->
            if(response.data.isEmpty()){
                // Publishes the url only after the server confirms, so observers never see an
                // unsaved photo.
                headerUrl.value = url
            }
        }
    }

    fun versionUpdate() = viewModelScope.launch {
        launchFlow(isShowLoading = true) {
            // Sends the installed app's version name.
            getLatestVersion(VersionUpdateParam(
                version = AppUtils.getAppVersionName()
            ))
        }.next {
            if(it.data==null){
                showToast("已是最新版本")
            }
            it.data?.let { data ->
                if(RoleChecks.isTestUser()){
                    showToast("已是最新版本")
                    return@let
                }
                // A flag of 0 shows the toast; any other value, e.g. 1, posts the bean to
                // versionUpdateBean.
                if(data.isNeedUpdate==0){
                    showToast("已是最新版本")
                }else{
                    versionUpdateBean.value = data
                }
            }
        }
    }

}

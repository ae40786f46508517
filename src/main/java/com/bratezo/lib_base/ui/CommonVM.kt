/*
 * Asks the server for the latest version using the installed app's version name, and posts the
 * reply to versionLiveData only when an update should be offered. Request errors show no toast. An
 * update is offered only if the user is not a test user and isNeedUpdate is nonzero. On a vivo,
 * oppo, xiaomi, honor or huawei device, the matching per-store flag in data.android must also be
 * 1. Every other manufacturer gets the update whenever the first two checks pass.
 */
package com.bratezo.lib_base.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.StringUtils
import com.bratezo.lib_base.entity.other.VersionUpdateBean
import com.bratezo.lib_base.entity.other.VersionUpdateParam
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.next
import kotlinx.coroutines.launch
import app.session.RoleChecks
import com.bratezo.lib_base.base.viewmodel.BaseViewModel

class CommonVM : BaseViewModel() {
    /**
     * Observers receive a value only when every check passes; when no update should be shown,
     * nothing is posted at all.
     */
    val versionLiveData = MutableLiveData<VersionUpdateBean>()

    fun requestVersionUpdate() = viewModelScope.launch {
        // The coroutine runs in viewModelScope, so the request is cancelled when this ViewModel is
        // cleared.
        launchFlow(isShowErrorToast = false) { client ->
            client.getLatestVersion(
                VersionUpdateParam(
                    version = AppUtils.getAppVersionName()
                )
            )
        }.next {
            // A reply without data is dropped without posting.
            it.data?.let { data ->
                if (RoleChecks.instance.isTestUser().not() && data.isNeedUpdate != 0) {
                    // 各应用商店按各自的标志决定是否提示更新
                    if (StringUtils.equals("vivo", DeviceUtils.getManufacturer()).not()) {
                        if (StringUtils.equals("oppo", DeviceUtils.getManufacturer()).not()) {
                            if (StringUtils.equals("xiaomi", DeviceUtils.getManufacturer()).not()) {
                                // Honor and huawei share the single huaweiFlag. For example,
                                // manufacturer "honor" with huaweiFlag 0 posts nothing.
                                if (StringUtils.equals(
                                        "honor",
                                        DeviceUtils.getManufacturer()
                                    ).not() && StringUtils.equals(
                                        "huawei",
                                        DeviceUtils.getManufacturer()
                                    ).not()
                                ) {
                                    // This branch is reached only when the manufacturer string
                                    // matches none of the five names.
                                    versionLiveData.value = data
                                } else {
                                    if (data.android?.huaweiFlag == 1) {
                                        versionLiveData.value = data
                                    }
                                }
                            } else {
                                // A null android block makes this comparison false, so nothing is
                                // posted.
                                if (data.android?.xiaomiFlag == 1) {
                                    versionLiveData.value = data
                                }
                            }
                        } else {
                            if (data.android?.oppoFlag == 1) {
                                versionLiveData.value = data
                            }
                        }
                    } else {
                        // Example: manufacturer "vivo" with vivoFlag 1 posts data; any other
                        // vivoFlag value posts nothing.
                        if (data.android?.vivoFlag == 1) {
                            versionLiveData.value = data
                        }
                    }
                }
            }
        }
    }
}

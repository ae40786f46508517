/*
 * View model that starts three independent network requests, each in viewModelScope, and returns
 * the launched Job so callers can cancel or await it. requestAndroidModels sends details of the
 * current device together with the session user's id and name, and ignores the reply. requestMenu
 * turns the role menu reply into a normalized list of MenuBean codes and posts it to menuList.
 * requestVersionUpdate sends the installed version name and posts the reply to versionUpdate only
 * when an update applies.
 */
package com.bratezo.salehelp.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.session.RoleChecks
import app.session.RoleResolver
import app.session.UserSession
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.mine.MenuBean
import com.bratezo.lib_base.entity.mine.MenuParams
import com.bratezo.lib_base.entity.other.AndroidModelParam
import com.bratezo.lib_base.entity.other.VersionUpdateBean
import com.bratezo.lib_base.entity.other.VersionUpdateParam
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchSingleFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainVM : BaseViewModel() {
    /**
     * Stays unset until requestVersionUpdate finds an update that applies; nothing in this class
     * ever posts null to it.
     */
    val versionUpdate = MutableLiveData<VersionUpdateBean?>()
    val menuList = MutableLiveData<MutableList<MenuBean>?>()
    fun requestAndroidModels(): Job =
        viewModelScope.launch {
            launchNullFlow(false, false) {
                var abis = ""
                for ((index, item) in DeviceUtils.getABIs().withIndex()) {
                    // Joins the ABIs with single spaces and no trailing space, so ["a","b"]
                    // becomes "a b"; getABIs() is called again on each pass to find the last
                    // index.
                    var abiItem = if (index != DeviceUtils.getABIs().size -1) item+" " else item
                    abis +=abiItem
                }
                insertAndroidModel(AndroidModelParam(
                    DeviceUtils.getModel(),
                    UserSession.instance.userId,
                    if (DeviceUtils.isTablet()) "1" else "0",
                    UserSession.instance.name,
                    if (DeviceUtils.isDeviceRooted()) "1" else "0",
                    abis,
                    DeviceUtils.getSDKVersionCode().toString(),
                    DeviceUtils.getManufacturer(),
                    DeviceUtils.getSDKVersionName()
                ))
            }.next {
            }
        }
    fun requestMenu(): Job =
        viewModelScope.launch {
            launchListFlow {
                getUserRoleMenus(MenuParams())
            }.next {
                // A null list and an empty list both fall back to the same three codes, in the
                // order 008005, 008007, 008004.
                if (it.data == null){
                    menuList.value = mutableListOf<MenuBean>().apply {
                        add(MenuBean("008005"))
                        add(MenuBean("008007"))
                        add(MenuBean("008004"))
                    }
                }
                if (it.data!=null){
                    if (it.data!!.isEmpty()){
                        menuList.value = mutableListOf<MenuBean>().apply {
                            add(MenuBean("008005"))
                            add(MenuBean("008007"))
                            add(MenuBean("008004"))
                        }
                    } else{
                        val newMenus = mutableListOf<MenuBean>().apply { addAll(it.data!!) }
                        // For roles other than the three listed, 008005 is put first if it is
                        // missing; contains depends on how MenuBean's equals compares entries.
                        if (!listOf(Role.FINANCIAL_CHECK, Role.SUPER_SALE, Role.PART_SALE).contains(RoleResolver.currentRole())){
                            if (!newMenus.contains(MenuBean("008005"))){
                                newMenus.add(0,MenuBean("008005"))
                            }
                        }
                        // Make sure menu 008004 is present, placed before the last entry
                        if (!newMenus.contains(MenuBean("008004"))){
                            // With [a, b, c] the insert index is 2, giving [a, b, 008004, c]; with
                            // one entry [a] it becomes [008004, a].
                            newMenus.add(newMenus.size-1,MenuBean("008004"))
                        }
                        menuList.value = newMenus
                    }
                }
            }
        }
    fun requestVersionUpdate(): Job =
        viewModelScope.launch {
            launchSingleFlow(isShowLoading = false, isShowToast = false) {
                getLatestVersion(
                    VersionUpdateParam(
                        AppUtils.getAppVersionName()
                    )
                )
            }.next {
                // The current time in milliseconds is saved under "user"/"version_update" before
                // the reply is posted; test users never get a post.
                if (it.data != null && !RoleChecks.isTestUser() && it.data!!.isNeedUpdate != 0) {
                    putSpValue("user","version_update", System.currentTimeMillis())
                    versionUpdate.value = it.data!!
                }
            }
        }
}

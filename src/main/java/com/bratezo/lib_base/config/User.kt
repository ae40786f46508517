/*
 * Keeps the signed-in user's profile, role and store choice in the "user" shared-preference group,
 * behind one lazily created instance. Writes go through setUser and setUserRole. They copy the
 * stored role and store values into the bean, save it as JSON under userData, then pick the
 * matching organization code. Every read property fetches its key from preferences again on each
 * access. setUserRole must write its store keys before calling setUser, because setUser reads them
 * back.
 */
package com.bratezo.lib_base.config

import com.blankj.utilcode.util.AppUtils
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.entity.mine.UserOrgMenu
import com.bratezo.lib_base.entity.mine.UserRoleMenu
import com.bratezo.lib_base.util.getStringSP
import com.bratezo.lib_base.util.putSP
import com.google.gson.Gson

class User private constructor() {
    companion object {
        @Volatile
        private var user: User? = null
        @get:JvmName("instanceValue")
        val instance: User
            get() {
                // The outer check skips the lock once the instance exists; the inner check stops
                // two threads that both passed the outer check from each creating one.
                if (user == null) {
                    synchronized(User::class.java) {
                        if (user == null) {
                            user = User()
                        }
                    }
                }
                return user!!
            }

        @JvmStatic
        fun getInstance(): User = instance
    }

    fun setUser(data: UserBean) {
        // Saved before the bean's organizationId is overwritten with storeId below, so this key
        // keeps the id as received.
        putSP("user", "organizationId", data.organizationId)
        // These four fields take values already in preferences, so the bean reflects the last
        // setUserRole call rather than the incoming payload.
        data.roleId = roleId
        data.departCode = storeCode
        data.departName = storeName
        data.organizationId = storeId
        data.appVersion = AppUtils.getAppVersionCode()
        putSP("user", "userId", data.userId)
        putSP("user", "baId", data.employeeId)
        putSP("user", "userPhoto", data.userPhoto)
        putSP("user", "phone", data.mobilePhone)
        putSP("user", "name", data.employeeName)
        putSP("user", "baCode", data.employeeCode)
        val json = Gson().toJson(data)
        putSP("user", "userData", json)
        // Runs last so userOrgcode is refined only after the userData JSON and the role and store
        // keys are written.
        setOrgCode(data)
    }

    fun setUserAvatar(url: String) {
        // An empty url falls back to the stored userPhoto.
        putSP("user", "avatar", url.ifEmpty { userPhoto })
    }

    fun setUserQrCode(string: String) {
        putSP("user", "qrCode", string)
    }

    fun setUserRole(data: UserRoleMenu) {
        putSP("user", "roleName", data.roleName)
        putSP("user", "roleId", data.roleId.toString())
        val json = Gson().toJson(data)
        putSP("user", "user_role_data", json)
        // With no orgs, the ids and codes become empty and the name becomes the no-store
        // placeholder; otherwise the first entry is the chosen store.
        val empty = data.crowOrgRedisList.isEmpty()
        putSP("user", "storeId", if (empty) "" else data.crowOrgRedisList[0].inOrgId)
        putSP("user", "storeCode", if (empty) "" else data.crowOrgRedisList[0].inOrgCode)
        putSP("user", "userOrgcode", if (!empty) data.crowOrgRedisList[0].orgCode else "")
        putSP("user", "storeName", if (empty) "暂无门店" else data.crowOrgRedisList[0].orgName)

        //更新user_data缓存
        val data =
            Gson().fromJson<UserBean>(userData, UserBean::class.java)
        // The saved bean holds storeId in organizationId, so the stored organization id is put back first.
        data.organizationId = organizationId
        setUser(data)
    }

    private fun setOrgCode(
        user: UserBean
    ) {
        // Overrides userOrgcode with the orgCode of an entry whose roleId matches and whose
        // inOrgCode equals storeCode. If several match, the last one wins; with no match, the
        // value written by setUserRole stays.
        if (user.salesasistRoleApplyList.isNotEmpty() && roleId.isNotEmpty() && storeCode.isNotEmpty()) {
            for (data in user.salesasistRoleApplyList) {
                if (roleId.isNotEmpty() && data.roleId == roleId.toInt()) {
                    for (data2 in data.crowOrgRedisList) {
                        if (storeCode == data2.inOrgCode) {
                            putSP("user", "userOrgcode", data2.orgCode)
                        }
                    }
                }
            }
        }
    }

    val token: String
        get() = getStringSP("user", "token")

    val name: String
        get() = getStringSP("user", "name")

    val userId: String
        get() = getStringSP("user", "userId")

    val avatar: String
        get() = getStringSP("user", "avatar")

    val qrCode: String
        get() = getStringSP("user", "qrCode")

    val userPhoto: String
        get() = getStringSP("user", "userPhoto")

    val phone: String
        get() = getStringSP("user", "phone")

    val baId: String
        get() = getStringSP("user", "baId")

    val baCode: String
        get() = getStringSP("user", "baCode")

    val roleId: String
        get() = getStringSP("user", "roleId")

    val roleName: String
        get() = getStringSP("user", "roleName")

    val userData: String
        get() = getStringSP("user", "userData")

    val storeId: String
        get() = getStringSP("user", "storeId")

    val storeCode: String
        get() = getStringSP("user", "storeCode")

    val organizationId: String
        get() = getStringSP("user", "organizationId")

    val userOrgcode: String
        get() = getStringSP("user", "userOrgcode")

    val storeName: String
        get() = getStringSP("user", "storeName")

    /**
     * Parsed anew on every read; when Gson returns null for the stored text, an empty list is
     * used.
     */
    val userOrgData: List<UserOrgMenu>
        get() = Gson().fromJson(
            getStringSP("user", "user_role_data"),
            UserRoleMenu::class.java
        )?.crowOrgRedisList ?: emptyList()

    fun getInOrgCodes(): String {
        var codes = ""
        if (!userOrgData.isNullOrEmpty()) {
            // comma-separated, the separator goes before every entry but the first index
            userOrgData.forEachIndexed { index, item ->
                item?.let {
                    // For inOrgCode values A then B, this builds A,B.
                    codes = "$codes${if (index == 0) "" else ","}${it.inOrgCode}"
                }
            }
        }
        return codes
    }

    /**
     * Reads the same data as getInOrgCodes but returns a list, skipping null entries.
     */
    fun getInOrgCodeList(): List<String> {
        return if (userOrgData.isNullOrEmpty()) {
            emptyList()
        } else {
            val list = arrayListOf<String>()
            userOrgData.forEach { item ->
                item?.let { list.add(it.inOrgCode) }
            }
            list
        }
    }
}

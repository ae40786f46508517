/*
 * Reads and writes the logged-in user's profile, role and store in the "user" key-value store,
 * through one lazily created shared instance. No getter keeps a field: each re-reads storage, so
 * writes show at once. saveRole stores the chosen role and makes its first org the current store,
 * then reloads the saved UserBean and passes it to saveUser. saveUser stamps the bean with that
 * role and store, saves it, and lets updateUserOrgCode choose the matching org code. The alias
 * getters only forward to the same stored values.
 */
package app.session

import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.entity.mine.UserOrgMenu
import com.bratezo.lib_base.entity.mine.UserRoleMenu
import com.bratezo.lib_base.util.getSpString
import com.bratezo.lib_base.util.putSpValue
import com.google.gson.Gson
import org.json.JSONObject

class UserSession private constructor() {
    companion object {
        @Volatile
        private var session: UserSession? = null

        fun getInstance(): UserSession {
            return session ?: synchronized(UserSession::class.java) {
                session ?: UserSession().also { session = it }
            }
        }

        // The other names callers reach the one session by.
        @get:JvmName("instanceOf")
        val instance: UserSession get() = getInstance()
        /**
         * These nullable-typed aliases never return null, since getInstance always yields an
         * instance.
         */
        fun current(): UserSession? = getInstance()
        fun get(): UserSession = getInstance()
        fun init(): UserSession = getInstance()
        fun getUser(): UserSession? = getInstance()
        fun getUserInfo(): UserSession? = getInstance()
    }

    /**
     * Lets a held session be called as session() and get itself back.
     */
    operator fun invoke(): UserSession = this

    // Getter-style names that Kotlin callers use (JVM names kept apart from the property getters).
    @JvmName("inOrgCodesOf") fun getInOrgCodes() = inOrgCodes
    @JvmName("baCodeOf") fun getBaCode() = baCode
    @JvmName("roleIdOf") fun getRoleId() = roleId
    @JvmName("roleNameOf") fun getRoleName() = roleName
    @JvmName("storeCodeOf") fun getStoreCode() = storeCode
    @JvmName("storeNameOf") fun getStoreName() = storeName
    @JvmName("storeIdOf") fun getStoreId() = storeId
    @JvmName("userIdOf") fun getUserId() = userId
    @JvmName("phoneOf") fun getPhone() = phone
    @JvmName("avatarOf") fun getAvatar() = avatar
    @JvmName("nameOf") fun getName() = name
    @JvmName("tokenOf") fun getToken() = token
    @JvmName("userDataOf") fun getUserData() = userData
    @JvmName("qrCodeOf") fun getQrCode() = qrCode
    @JvmName("userOrgCodeOf") fun getUserOrgCode() = userOrgCode
    val orgCode: String get() = userOrgCode
    @JvmName("orgCodeOf") fun getOrgCode() = userOrgCode
    fun orgCode() = userOrgCode
    /**
     * After saveRole this is the first org's inOrgCode, the same value stored as storeCode.
     */
    val inOrgCode: String get() = storeCode
    val userCode: String get() = userId
    fun getUserName() = name
    fun getPicture() = avatar
    fun mobilePhone() = phone
    fun getCounterCode() = storeCode
    fun counterCode() = storeCode
    /** No separate performance code is stored; the org code stands for it. */
    fun getPerformanceCode() = userOrgCode

    // 用户基本信息
    val token: String get() = "user".getSpString("token")
    val name: String get() = "user".getSpString("name")
    val userId: String get() = "user".getSpString("userId")
    val userPhoto: String get() = "user".getSpString("userPhoto")
    val phone: String get() = "user".getSpString("phone")
    val baId: String get() = "user".getSpString("baId")
    val baCode: String get() = "user".getSpString("baCode")
    val userData: String get() = "user".getSpString("userData")
    /** The org menus of the chosen role, as a property. */
    @get:JvmName("userOrgMenusOf") val userOrgMenus: List<UserOrgMenu>? get() = getUserOrgMenus()

    // 角色相关信息
    val roleName: String get() = "user".getSpString("roleName")
    val roleId: String get() = "user".getSpString("roleId")

    // 门店相关信息
    val storeId: String get() = "user".getSpString("storeId")
    val storeCode: String get() = "user".getSpString("storeCode")
    val storeName: String get() = "user".getSpString("storeName")
    val organizationId: String get() = "user".getSpString("organizationId")
    /**
     * The key is spelled "userOrgcode" here, in saveRole, in updateUserOrgCode and in
     * toJsonString, and every use must match.
     */
    val userOrgCode: String get() = "user".getSpString("userOrgcode")

    // 头像相关
    var avatar: String
        get() = "user".getSpString("avatar")
        set(value) = "user".putSpValue("avatar", value)

    // 二维码
    var qrCode: String
        get() = "user".getSpString("qrCode")
        set(value) = "user".putSpValue("qrCode", value)

    // 获取门店组织代码
    val inOrgCodes: String
        get() = getUserOrgMenus().joinToString(",") { it.inOrgCode }

    /**
     * Parses the role JSON saved by saveRole; Gson gives null for empty input, and a missing
     * record or list yields an empty list.
     */
    fun getUserOrgMenus(): List<UserOrgMenu> {
        val roleJson = "user".getSpString("user_role_data")
        return Gson().fromJson(roleJson, UserRoleMenu::class.java)?.crowOrgRedisList ?: emptyList()
    }

    fun getInOrgCodeList(): List<String> {
        return getUserOrgMenus().map { it.inOrgCode }
    }

    /**
     * Builds a snapshot from current storage; inOrgCodes parses the role JSON again, so orgs A1
     * and B2 give "A1,B2" and no orgs give an empty string.
     */
    fun toJsonString(): String {
        val jsonObj = JSONObject()
        jsonObj.put("token", token)
        jsonObj.put("name", name)
        jsonObj.put("userId", userId)
        jsonObj.put("avatar", avatar)
        jsonObj.put("qrCode", qrCode)
        jsonObj.put("userPhoto", userPhoto)
        jsonObj.put("phone", phone)
        jsonObj.put("baId", baId)
        jsonObj.put("baCode", baCode)
        jsonObj.put("roleId", roleId)
        jsonObj.put("roleName", roleName)
        jsonObj.put("userData", userData)
        jsonObj.put("storeId", storeId)
        jsonObj.put("storeCode", storeCode)
        jsonObj.put("organizationId", organizationId)
        jsonObj.put("userOrgcode", userOrgCode)
        jsonObj.put("storeName", storeName)
        jsonObj.put("inOrgCodes", inOrgCodes)
        return jsonObj.toString()
    }

    /**
     * Role and store keys are written before saveUser runs, because saveUser copies roleId,
     * storeCode, storeName and storeId into the bean.
     */
    fun saveRole(data: UserRoleMenu) {
        "user".putSpValue("roleName", data.roleName)
        "user".putSpValue("roleId", "${data.roleId}")
        val json = Gson().toJson(data)
        "user".putSpValue("user_role_data", json)
        // With no orgs the store id, store code and org code are blanked and the name gets a
        // placeholder; otherwise index 0 becomes the current store.
        val isEmpty = data.crowOrgRedisList.isEmpty()
        "user".putSpValue("storeId", if (isEmpty) "" else data.crowOrgRedisList[0].inOrgId)
        "user".putSpValue("storeCode", if (isEmpty) "" else data.crowOrgRedisList[0].inOrgCode)
        "user".putSpValue("userOrgcode", if (isEmpty) "" else data.crowOrgRedisList[0].orgCode)
        "user".putSpValue("storeName", if (isEmpty) "暂无门店" else data.crowOrgRedisList[0].orgName)
        // If no user bean has been saved yet, or it parses to null, only the role and store keys
        // change.
        val d = Gson().fromJson(userData, UserBean::class.java) ?: return
        // The saved bean holds storeId in organizationId, so the stored organization id is put back first.
        d.organizationId = organizationId
        saveUser(d)
    }

    /**
     * Finds the role entry whose roleId equals the stored one, then its orgs whose inOrgCode
     * equals the stored storeCode, and writes that org's orgCode; when several match the last
     * wins, and nothing is written when none do.
     */
    fun updateUserOrgCode(bean: UserBean) {
        if (bean.salesasistRoleApplyList.isNotEmpty()) {
            // 没有当前角色或门店时不更新
            if (roleId.isEmpty() || storeCode.isEmpty()) return
            for (menu in bean.salesasistRoleApplyList) {
                if (roleId.isNotEmpty() && menu.roleId == roleId.toInt()) {
                    for (orgMenu in menu.crowOrgRedisList) {
                        if (storeCode == orgMenu.inOrgCode) {
                            "user".putSpValue("userOrgcode", orgMenu.orgCode)
                        }
                    }
                }
            }
        }
    }

    /**
     * 保存员工信息
     */
    fun saveUser(data: UserBean) {
        "user".putSpValue("organizationId", data.organizationId)
        // Stamps the bean with the current role and store before it is serialized; organizationId
        // went to storage one line earlier, before storeId replaces it here.
        data.roleId = roleId
        data.departCode = storeCode
        data.departName = storeName
        data.organizationId = storeId
        // AppUtils.getAppVersionCode from the utilcode library records the running app's version
        // code in the bean.
        data.appVersion = com.blankj.utilcode.util.AppUtils.getAppVersionCode()
        "user".putSpValue("userId", data.userId)
        "user".putSpValue("baId", data.employeeId)
        "user".putSpValue("userPhoto", data.userPhoto)
        "user".putSpValue("phone", data.mobilePhone)
        "user".putSpValue("name", data.employeeName)
        "user".putSpValue("baCode", data.employeeCode)
        val json: String = Gson().toJson(data)
        "user".putSpValue("userData", json)
        // Runs after userData is written and reads roleId and storeCode from storage, so it sees
        // the values saveRole set.
        updateUserOrgCode(data)
    }
}

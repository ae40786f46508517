/*
 * Yes/no role tests built on RoleResolver.currentRole, so each call re-reads the stored role and
 * no result is cached. The combined checks are plain ORs over single roles. isTestUser instead
 * compares the stored user id with one fixed value, and the two RoleId helpers compare a given id
 * against a Role's roleId without reading storage.
 */
package app.session

import com.bratezo.lib_base.config.Role

object RoleChecks {

    fun isTestUser(): Boolean = UserSession.getInstance().userId == "439588"

    fun isBigAreaManager(): Boolean = RoleResolver.currentRole() == Role.BIG_AREA_MANAGER

    fun isClient(): Boolean = RoleResolver.currentRole() == Role.CLIENT

    fun isClientManager(): Boolean = RoleResolver.currentRole() == Role.CLIENT_MANAGER

    /**
     * Unknown stored ids resolve to SALE, so this returns false for them too.
     */
    fun isNotSalesStaff(): Boolean = RoleResolver.currentRole() !in listOf(Role.SALE, Role.STORE_MANAGER)

    fun isSale(): Boolean = RoleResolver.currentRole() == Role.SALE

    fun isStoreManager(): Boolean = RoleResolver.currentRole() == Role.STORE_MANAGER

    fun isSuperSale(): Boolean = RoleResolver.currentRole() == Role.SUPER_SALE

    fun isSalesOrClient(): Boolean = isStoreManager() ||
            isSale() ||
            RoleResolver.currentRole() == Role.AREA_MANAGER ||
            isClient()

    fun isSaleRoleId(id: Int): Boolean = id == Role.SALE.roleId

    fun isSalesOrAreaManager(): Boolean = isStoreManager() ||
            isSale() ||
            RoleResolver.currentRole() == Role.AREA_MANAGER

    fun isManagerLevel(): Boolean = isStoreManager() ||
            RoleResolver.currentRole() == Role.AREA_MANAGER ||
            isClient() ||
            isClientManager() ||
            isBigAreaManager()

    fun isStoreManagerRoleId(id: Int): Boolean = id == Role.STORE_MANAGER.roleId

    /** Roles that see an area beyond their own store, besides the area manager. */
    fun hasAreaScope(): Boolean = isBigAreaManager() || isClientManager()

    val instance: RoleChecks get() = this
}

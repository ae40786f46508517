/*
 * Maps the role id saved under "roleId" in the "user" store to a Role. It re-reads storage on
 * every call, so a role switch made through UserSession.saveRole takes effect at once.
 */
package app.session

import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.util.getSpString

object RoleResolver {

    fun currentRole(): Role {
        // toInt throws NumberFormatException when the stored text is not a whole number, so a role
        // must be saved before this runs.
        val roleId = "user".getSpString("roleId").toInt()
        // Ids with no branch, such as 175 or 300, fall back to SALE rather than failing.
        return when (roleId) {
            160 -> Role.SALE
            161 -> Role.STORE_MANAGER
            162 -> Role.AREA_MANAGER
            163 -> Role.HQ_TRAINER
            164 -> Role.CLIENT_TRAINER
            165 -> Role.TRAINER
            166 -> Role.TRAINER_COO
            167 -> Role.EXAMINE
            168 -> Role.EXAMINE_OBSERVER
            169 -> Role.OPERATE_CENTER_MANAGER
            170 -> Role.CLIENT_MANAGER
            171 -> Role.FUNCTION
            172 -> Role.CLIENT
            173 -> Role.BIG_AREA_MANAGER
            174 -> Role.COO
            178 -> Role.OPERATE_MANAGER
            179 -> Role.BG_PERSONNEL
            180 -> Role.WAREHOUSE
            181 -> Role.OPERATE
            182 -> Role.BG_FUNCTION
            183 -> Role.PERSONAL
            213 -> Role.SUPER_SALE
            214 -> Role.PART_SALE
            242 -> Role.FINANCIAL_CHECK
            245 -> Role.PROJECT
            293 -> Role.AUDIT
            else -> Role.SALE
        }
    }
}

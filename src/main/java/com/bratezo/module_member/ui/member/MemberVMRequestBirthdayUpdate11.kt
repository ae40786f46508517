/*
 * Wraps the member id and new birthday in MemberBirthdayUpdateParams and forwards them to
 * updateBirthDay, returning its possibly null DataNullBean.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.member.MemberBirthdayUpdateParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.updateBirthday(id: String, birthday: String): DataNullBean? {
    return updateBirthDay(MemberBirthdayUpdateParams(id, birthday))
}

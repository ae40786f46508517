/*
 * Loads one page of the member list and picks the endpoint by the current role. Part-sale users
 * query the super list with SuperSaleMemberListParam. Every other role queries the regular list
 * with MemberListParam. Both paths read the page number from the view model at call time.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberListBean
import com.bratezo.lib_base.entity.member.MemberListParam
import com.bratezo.lib_base.entity.member.MemberListSelectParam
import com.bratezo.lib_base.entity.member.SuperSaleMemberListParam
import com.bratezo.lib_base.net.SalesAssistApi
import app.session.RoleResolver

suspend fun SalesAssistApi.fetchMemberList(
    vm: MemberVM,
    inOrgCode: String,
    keyword: String,
    codeBelongNow: String,
    levelCode: String,
    selectParam: MemberListSelectParam,
    tagCode: String,
): PageResponse<MemberListBean>? =
    if (RoleResolver.currentRole() == Role.PART_SALE) {
        // The keyword is sent as mobilePhone, and tagCode is not sent on this path.
        querySuperBaMemberList(
            SuperSaleMemberListParam(
                inOrgCode = inOrgCode,
                mobilePhone = keyword,
                pageNo = vm.currentPage(),
                codeBelongNow = codeBelongNow,
                levelCode = levelCode,
                memberInfoQueryBean = selectParam,
            ),
        )
    } else {
        // Here codeBelongNow is sent as baCodeBelong, and tagCode is included.
        queryBaMemberInfos(
            MemberListParam(
                inOrgCode = inOrgCode,
                mobilePhone = keyword,
                baCodeBelong = codeBelongNow,
                levelCode = levelCode,
                memberInfoQueryBean = selectParam,
                tagCode = tagCode,
                pageNo = vm.currentPage(),
            ),
        )
    }

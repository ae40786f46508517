package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.MemberListBean
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * All request fields come from vm.referralRankParam; none are set here.
 */
suspend fun SalesAssistApi.fetchReferralRank(vm: MemberVM): PageResponse<MemberListBean>? =
    queryMembersByRecommenderRank(vm.referralRankParam)

/*
 * Publishes non-null referral data to referrals; null data keeps the value already shown.
 */
package com.bratezo.module_bench.ui.rank

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.RankReferralBean

fun RankVM.showReferrals(response: ListResponse<RankReferralBean>) {
    response.data?.let { referrals.value = it }
}

/*
 * Declares a view model that adds nothing to what BaseViewModel provides.
 */
package com.bratezo.module_bench.ui.member_coupon

import com.bratezo.lib_base.base.viewmodel.BaseViewModel

class MemberCouponVM :BaseViewModel() {
}

/*
 * Shows a two-pane screen: coupons on the left and the members tied to the selected coupon on the
 * right, with an optional member-level filter. The view model's LiveData drives the screen. The
 * left list arrives first, its first coupon is marked selected, and that coupon's code seeds the
 * first right-list request. Tapping a coupon or picking a level rewrites the shared rightParams
 * and restarts the right list at page 1. Tapping a member opens the member detail page with that
 * member's code and the session's baCode.
 */
package com.bratezo.module_bench.ui.coupon_reminder

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.bench.CouponReminderLeftBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.module_bench.databinding.ActivityCouponReminderBinding
import app.session.UserSession
import com.chad.library.adapter.base.BaseQuickAdapter
import com.bratezo.module_bench.ui.coupon_reminder.adapter.CouponReminderLeftAdapter
import com.bratezo.module_bench.ui.coupon_reminder.adapter.CouponReminderRightAdapter

@Route(path = "/module_bench/ui/coupon_reminder/CouponReminderAct")
class CouponReminderAct : BaseMVVMPageAct<CouponReminderVM, ActivityCouponReminderBinding>() {
    /**
     * Holds members for the current coupon; getAdapter hands this adapter to the base class.
     */
    private val rightAdapter by lazy { CouponReminderRightAdapter() }
    private val leftAdapter by lazy { CouponReminderLeftAdapter() }
    /**
     * Carries over the level already chosen in keyword, so switching coupons keeps the level
     * filter.
     */
    private fun selectCoupon(couponCode: String) {
        viewModel.rightParams.couponCode = couponCode
        viewModel.rightParams.levelCode = viewModel.keyword
        saleStationView?.showLoading()
        viewModel.setPage(1)
        fetchData()
    }

    override fun observerValue() {
        viewModel.leftList.observe(this) {
            // On an empty result the left adapter is left as it was and no right request is made.
            if (it.isEmpty()) {
                binding?.otherStationView?.showEmpty()
            } else {
                setLeftItems(it)
            }
        }
        viewModel.rightList.observe(this) {
            // Page 1 replaces the rows so the previous coupon's members do not remain; later pages
            // append.
            if (viewModel.page == 1) {
                rightAdapter.setNewData(it.toMutableList())
            } else {
                rightAdapter.addData(it)
            }
        }

        viewModel.memberLevelLiveData.observe(this) {
            val list = mutableListOf<String>()
            it.forEach { item ->
                list.add(item.name)
            }
            // The picked position indexes viewModel.memberLevels, not the observed list, so both
            // must be in the same order.
            showBottomSingleSelectDialog("\u4f1a\u5458\u7b49\u7ea7", list) { pos ->
                viewModel.keyword = viewModel.memberLevels[pos].value
                viewModel.rightParams.levelCode = viewModel.keyword
                binding?.tvSelectLevel?.text = viewModel.memberLevels[pos].name
                // With no coupons loaded there is nothing to query, so only the label and params
                // change.
                if (leftAdapter.data.isNotEmpty()) {
                    reloadAndScrollToTop()
                }
            }
        }
    }


    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return rightAdapter
    }

    override fun init() {
        binding?.rvLeft?.setupVerticalLinear(leftAdapter)
    }

    override fun fetchData() {
        // A request is sent only while hasMore is false; setLeftItems clears it before calling.
        if (!viewModel.hasMore) {
            viewModel.requestRightList()
        }
    }

    override fun onClick() {
        binding?.tvSelectLevel?.setOnThrottleClick {
            viewModel.requestMemberLevelList()
        }
        leftAdapter.setOnItemClickListener { _, _, position ->
            selectCoupon(leftAdapter.data[position].couponCode)
            leftAdapter.changeCurrentSelect(leftAdapter.data[position])
        }
        rightAdapter.setOnItemClickListener { _, _, position ->
            navigateWithBundle(
                "/module_member/ui/member/MemberDetailAct",
                bundleOf("bundleBean" to MemberDetailBundleBean(memberCode = rightAdapter.data[position].memberCode, baCode = UserSession.getInstance().baCode))
            )
        }
        // Runs once the click handlers are set up; the result reaches setLeftItems through the
        // leftList observer.
        viewModel.requestLeftList()
    }

    private fun setLeftItems(list: List<CouponReminderLeftBean>) {
        binding?.otherStationView?.hide()
        // list[0] is safe because the observer only calls this with a non-empty list.
        list[0].isSelect = true
        leftAdapter.setNewData(list.toMutableList())
        viewModel.rightParams.couponCode = list[0].couponCode
        //显示右侧优惠券对应的会员
        viewModel.hasMore = false
        fetchData()
    }
}

/*
 * A details screen for one coupon that arrives as a bean. init binds the coupon's price, terms,
 * name, times and account text into the header views. coupon.isPrivate2 picks every branch: the
 * title, the tab titles, the fragments, which list is requested, whether the tab layout shows, and
 * which send route the share button opens. The matching observer stores the response, then calls
 * initTabs, which rebuilds the fragments from that stored bean.
 */
package com.bratezo.module_mine.ui.vms.act.coupon

import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.mine.VmsCouponFriendBean
import com.bratezo.lib_base.entity.mine.VmsCouponMassBean
import com.bratezo.lib_base.entity.mine.VmsManagerCouponListBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.databinding.ActivityVmsCouponDetailsBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import com.bratezo.module_mine.ui.vms.fra.VmsCouponFriendListFra
import com.bratezo.module_mine.ui.vms.fra.VmsShareCouponListFra
import androidx.core.os.bundleOf

@Route(path = "/module_mine/ui/vms/VmsShareCouponDetailsAct")
@com.bratezo.lib_base.annotation.BindARouter
class VmsShareCouponDetailsAct : BaseMVVMAct<VmsVM, ActivityVmsCouponDetailsBinding>() {

    /**
     * Starts as an empty bean and is replaced by the couponMass observer before tabs are built
     * from it.
     */
    private var massCoupon = VmsCouponMassBean()

    private var friendCoupon = VmsCouponFriendBean()

    @JvmField
    @Autowired
    var baId = ""

    @JvmField
    @Autowired
    var coupon = VmsManagerCouponListBean()

    /**
     * Tabs are not built up front. Instead, initView's observers call initTabs once list data has
     * arrived.
     */
    override fun shouldInitTabs(): Boolean {
        return false
    }

    override fun createFragments(): List<Fragment> {
        // A private coupon gets one fragment and every other coupon gets two, matching
        // createTabTitles' lists of one and two titles. The fragments pair with titles by
        // position, so true goes with the issued tab and false with the not-issued tab.
        if (coupon.isPrivate2) return listOf(
            VmsCouponFriendListFra.newInstance(
                friendCoupon
            )
        )
        return listOf(
            VmsShareCouponListFra.newInstance(
                massCoupon,
                true
            ),
            VmsShareCouponListFra.newInstance(
                massCoupon,
                false
            )
        )
    }

    override fun createTabTitles(): List<String> {
        if (coupon.isPrivate2) return listOf("已发放会员")
        return listOf("已发放群聊", "未发放群聊")
    }

    override fun initView() {
        viewModel.couponMass.observe(this) {
            massCoupon = it
            // Each new emission rebuilds the tabs, so the fragments always get the latest bean.
            initTabs()
        }

        viewModel.couponFriend.observe(this) {
            friendCoupon = it
            initTabs()
        }
    }

    override fun init() {
        bindCouponInfo()
    }

    override fun loadData() {
        if (coupon.isPrivate2) {
            // Only one tab exists for a private coupon, so the tab strip is hidden.
            binding?.tabLayout?.visibility = View.GONE
            viewModel.requestVmsShareFriendList(baId, coupon.id)
        } else {
            // The group request also needs the coupon's actCode, while the friend request uses
            // only its id.
            viewModel.requestVmsShareCouponList(baId, coupon.actCode, coupon.id)
        }
    }

    private fun bindCouponInfo() {
        binding?.tvPrice?.text = coupon.strPrice()
        binding?.tvNote?.text = coupon.strConditionsStr()
        binding?.tvCouponName?.text = coupon.name
        binding?.tvCouponTime?.text = "发放时间：${coupon.beginTime}"
        binding?.tvEndTime?.text = "到期时间：${coupon.endTime}"

        binding?.tvCouponInfo?.text = coupon.accountNumStr
        // The account line is hidden when accountNumStr is empty.
        binding?.tvCouponInfo?.setGoneIf(coupon.accountNumStr.isEmpty())

        binding?.appTitleBar?.setTitle(if (coupon.isPrivate2) "会员专属券" else "群专属券")
    }

    override fun initData() {
        binding?.tvShareCoupon?.setOnThrottleClick {
            // The send screens receive the whole coupon under "bean", plus baId. This is the same
            // pair of keys this screen's own injector reads.
            val params = bundleOf(
                "bean" to coupon,
                "baId" to baId
            )
            if (coupon.isPrivate2) {
                navigateWithBundle(
                    "/module_mine/ui/vms/VmsCouponFriendSendAct",
                    params
                )
            } else {
                navigateWithBundle("/module_mine/ui/vms/VmsCouponSendAct", params)
            }
        }
    }
}

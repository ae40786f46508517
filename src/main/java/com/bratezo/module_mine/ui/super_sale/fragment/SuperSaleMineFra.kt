/*
 * Shows the current user's profile header, a super-sale count and four order-status counters, and
 * sends taps to other screens by route strings. initView subscribes to the view model's LiveData:
 * count data fills binding variables, user data leads to a route, and invite data opens a dialog.
 * refreshUserInfo runs from onResume and onHiddenChanged. It refills the header from UserSession,
 * resets the counters and can ask the view model for order numbers, which come back through
 * orderNumData.
 */
package com.bratezo.module_mine.ui.super_sale.fragment

import androidx.core.os.bundleOf
import app.session.AppConfig
import app.session.RoleResolver
import app.session.UserSession
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.util.loadSuperSaleAvatar
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.databinding.FragmentSuperSaleMineBinding
import com.bratezo.module_mine.ui.mine.MineVM
import com.bratezo.module_mine.ui.mine.dialog.MinePersonalCodeDialog

class SuperSaleMineFra : BaseMVVMFra<MineVM, FragmentSuperSaleMineBinding>() {

    companion object {
        fun newInstance() = SuperSaleMineFra()
    }

    override fun useImmersionBar(): Boolean {
        return true
    }

    override fun initView() {
        viewModel.superSaleNumData.observe(this) {
            binding?.superSaleNum = it.allNum
        }
        // Any userData emission, whatever it holds, opens role selection; the tvSwitch tap below
        // calls requestUserInfo, so that tap ends here.
        viewModel.userData.observe(this) {
            "/module_login/ui/login/RoleSelectAct".navigateTo()
        }
        viewModel.codeData.observe(this) {
        }
        viewModel.superSaleInviteData.observe(this) {
            // The invitation code goes into the query of a URL built on AppConfig.baseUrl; code
            // ABC gives baseUrl plus "/super/index?invitationCode=ABC". The dialog is attached to
            // the activity's fragment manager.
            MinePersonalCodeDialog(AppConfig.baseUrl + "/super/index?invitationCode=${it.invitationCode}","invite").showDialog(requireActivity().supportFragmentManager)
        }
        viewModel.orderNumData.observe(this) {
            // A null or empty list leaves the counters at the zeros set by refreshUserInfo, and
            // only the first element is read.
            if (it.isNullOrEmpty()) return@observe
            binding?.waitPayNum = it[0].waitPay
            binding?.waitSendNum = it[0].waitSend
            binding?.waitSignNum = it[0].waitSigned
            binding?.waitTakeNum = it[0].waitPick
        }
    }

    override fun loadData() {
    }

    /**
     * Reads all header text from UserSession on each call, so values changed elsewhere appear on
     * the next resume or reveal.
     */
    fun refreshUserInfo(shouldRequest: Boolean) {
        // A PART_SALE user sees neither the code image nor the store name.
        binding?.imgCode?.setGoneIf(RoleResolver.currentRole() == Role.PART_SALE)
        binding?.tvStoreName?.setGoneIf(RoleResolver.currentRole() == Role.PART_SALE)
        binding?.tvName?.text = UserSession.getInstance().getName()
        binding?.imgAvatar?.loadSuperSaleAvatar(UserSession.getInstance().getAvatar())
        binding?.tvRoleName?.text = UserSession.getInstance().getRoleName()
        binding?.tvStoreName?.text = UserSession.getInstance().getStoreName()
        // Counters drop to zero on each refresh and stay there when shouldRequest is false or
        // until orderNumData returns a non-empty list.
        binding?.waitPayNum = 0
        binding?.waitSendNum = 0
        binding?.waitSignNum = 0
        binding?.waitTakeNum = 0
        if (shouldRequest) {
            viewModel.requestOrderNum()
        }
    }

    override fun onInitView() {
        binding?.superSaleNum = "0"
    }

    override fun onInitData() {
        binding?.tvSwitch?.setOnThrottleClick {
            viewModel.requestUserInfo()
        }
        binding?.tvSetup?.setOnThrottleClick {
            "/module_login/ui/setup/SetupAct".navigateTo()
        }
        binding?.imgCode?.setOnThrottleClick {
            "/lib_base/base/WebpageAct".navigateWithBundle(bundleOf("type" to "sale_or_store_code"))
        }
        // orderIndex 1 to 4 pairs with the pay, send, sign and take counters in the same order as
        // the bindings, while tvOrderAll passes 0.
        binding?.tvWaitPay?.setOnThrottleClick {
            "/lib_base/base/WebpageAct".navigateWithBundle(
                bundleOf(
                    "type" to "order_list",
                    "orderIndex" to 1
                )
            )
        }
        binding?.tvWaitSend?.setOnThrottleClick {
            "/lib_base/base/WebpageAct".navigateWithBundle(
                bundleOf(
                    "type" to "order_list",
                    "orderIndex" to 2
                )
            )
        }
        binding?.tvWaitSign?.setOnThrottleClick {
            "/lib_base/base/WebpageAct".navigateWithBundle(
                bundleOf(
                    "type" to "order_list",
                    "orderIndex" to 3
                )
            )
        }
        binding?.tvWaitTake?.setOnThrottleClick {
            "/lib_base/base/WebpageAct".navigateWithBundle(
                bundleOf(
                    "type" to "order_list",
                    "orderIndex" to 4
                )
            )
        }
        binding?.tvOrderAll?.setOnThrottleClick {
            "/lib_base/base/WebpageAct".navigateWithBundle(
                bundleOf(
                    "type" to "order_list",
                    "orderIndex" to 0
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs while this fragment is hidden behind another tab, so order counts are
        // requested only when it is not hidden; onHiddenChanged covers the moment it is shown again.
        refreshUserInfo(!isHidden)
    }

    /**
     * Only the change to visible triggers a refresh with a request, and hiding does nothing.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            refreshUserInfo(shouldRequest = true)
        }
    }
}

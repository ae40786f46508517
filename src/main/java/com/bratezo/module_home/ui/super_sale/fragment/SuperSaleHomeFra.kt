/*
 * Shows a home screen for sales roles. loadData asks the view model for home data, and
 * observerValue fills the binding from the head record and the performance list when they arrive.
 * Data is reloaded on each resume and whenever the fragment becomes visible, and onResume also
 * fills in the session name and role and hides several views. The current role decides what the
 * lead label shows and does when tapped, and whether the personal-data group appears.
 */
package com.bratezo.module_home.ui.super_sale.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_home.databinding.FragmentSuperSaleHomeBinding
import com.bratezo.module_home.ui.super_sale.SuperSaleHomeVM
import com.bratezo.module_home.ui.super_sale.adapter.SuperSaleHomeHeadAdapter
import com.bratezo.module_home.ui.super_sale.adapter.SuperSaleHomePerformanceAdapter
import app.session.UserSession
import app.session.RoleResolver.currentRole as curRole

class SuperSaleHomeFra : BaseMVVMFra<SuperSaleHomeVM, FragmentSuperSaleHomeBinding>() {

    companion object {
        fun newInstance() = SuperSaleHomeFra()
    }

    @SuppressLint("SetTextI18n")
    override fun observerValue() {
        viewModel.apply {
            // Any emission of user, whatever its value, sends the app to role selection.
            user.observe(this@SuperSaleHomeFra) {
                navigateTo("/module_login/ui/login/RoleSelectAct")
            }
            homeData.observe(this@SuperSaleHomeFra) {
                // When head is null, every head-based view is left alone, but the performance list
                // below is still rebuilt.
                it.head?.run {
                    binding?.data = this
                    binding?.tvTeam?.text = "（共${this.teamNum}人）"
                    binding?.rvPersonalData?.setupGridLayoutNoScroll(2, SuperSaleHomeHeadAdapter(it.headList))
                    // For SUPER_SALE the label becomes a link to the commission-rules page opened
                    // in onClick; other roles see the teacher value and tapping it dials a number.
                    binding?.tvLead?.text = if (curRole() == Role.SUPER_SALE) "佣金规则 " else this.teacher
                    // Each total and its contrast view share one state, so they are always
                    // coloured alike.
                    binding?.tvTotalOrder!!.setStateColor(this.orderNumState)
                    binding?.tvTotalOrderContrast!!.setStateColor(this.orderNumState)
                    binding?.tvTotalPrice!!.setStateColor(this.orderAmountState)
                    binding?.tvTotalPriceContrast!!.setStateColor(this.orderAmountState)
                    binding?.tvPushMoney!!.setStateColor(this.pushMoneyState)
                    binding?.tvPushMoneyContrast!!.setStateColor(this.pushMoneyState)
                }
                // The empty hint is hidden as soon as at least one performance entry exists.
                binding?.tvEmpty?.setGoneIf(it.performanceBeans.isNotEmpty())
                // A new adapter is built on every emission, so the previous list is fully
                // replaced.
                binding?.rvPerformance?.setupVerticalLinearNoScroll(SuperSaleHomePerformanceAdapter().apply {
                    setList(it.performanceBeans)
                })
            }
        }
    }

    override fun loadData() {
        viewModel.requestHome()
    }

    // States 1 and 2 have their own colours, any other state uses the third one
    private fun TextView.setStateColor(state: Int) {
        when (state) {
            // These hex literals do not fit in an Int, so they are Long values; toInt keeps all 32
            // ARGB bits, alpha included.
            1 -> 0xFF299477.toInt()
            2 -> 0xFFFA4646.toInt()
            else -> 0xFFF0A552.toInt()
        }.let {
            setTextColor(it)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // This callback fires on both hide and show, so data loads only when the fragment becomes
        // visible.
        if (!isHidden) {
            loadData()
        }
    }

    override fun onResume() {
        super.onResume()
        // A fragment hidden in a shared container still resumes, so the check stops hidden
        // instances from loading.
        if (!isHidden) {
            loadData()
        }
        binding?.tvName?.text = UserSession.instance.name
        binding?.tvRoleName?.text = UserSession.instance.roleName
        binding?.tvLeadName?.setGoneIf(true)
        binding?.groupSearch?.setGoneIf(true)
        binding?.tvLead?.setDrawableRight(null)
        binding?.tvRoleName?.setDrawableRight(null)
        // The personal-data group is shown only for PART_SALE.
        binding?.groupPersonalData?.setGoneIf(curRole() != Role.PART_SALE)
    }

    override fun onClick() {
        binding?.tvTeamMore?.setOnThrottleClick { navigateTo("/module_home/ui/super_sale/SuperSaleTeamAct") }
        binding?.vSearch?.setOnThrottleClick { navigateTo("/module_home/ui/search/SearchAct") }
        binding?.tvLead?.setOnThrottleClick {
            if (curRole() == Role.SUPER_SALE) {
                navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "commission_rule"))
            } else {
                // The dial intent is started only after CALL_PHONE is granted, and the number
                // comes from the head currently bound.
                requestPermission("android.permission.CALL_PHONE") {
                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${binding?.data?.phone}")).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    })
                }
            }
        }
    }
}

/*
 * Screen for sending a coupon. It takes a coupon bean and baId from router injection, shows the
 * coupon card and seeds the view model's sendCouponParams with them. Group chats and friends
 * chosen on another screen come back as event-bus events and are added to two adapters. On submit,
 * ids from both adapters are copied into the params and checked, and the send request is made only
 * if the check passes. Any couponText emission shows a success dialog and then finishes with
 * result 45.
 */
package com.bratezo.module_mine.ui.vms.act.coupon

import android.widget.TextView

import androidx.core.os.bundleOf

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.VmsManagerCouponListBean
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.fullType
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayout
import com.bratezo.lib_base.util.showDatePickerDialog
import com.bratezo.lib_base.util.showSuccessDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.databinding.ActivityVmsCouponSendBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import com.bratezo.module_mine.ui.vms.ada.VmsCouponMassAda

import app.session.UserSession

import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus

import org.greenrobot.eventbus.Subscribe

@Route(path = "/module_mine/ui/vms/VmsCouponSendAct")
@BindARouter
@BindEventBus
class VmsCouponSendAct : BaseMVVMAct<VmsVM, ActivityVmsCouponSendBinding>() {

    /**
     * Filled by the router before init runs; refreshCouponViews and linkUrl both read it.
     */
    @JvmField
    @Autowired
    var bean = VmsManagerCouponListBean()

    @JvmField
    @Autowired
    var baId = ""

    /**
     * Lazy, so the first read inside refreshCouponViews fixes bean.id, storeCode and baId at that
     * moment. The escaped dollars stay literal, so id 7, store S1 and baId B2 give
     * "...?$vmsRuleId=7&$counterCode=S1&$baId=B2".
     */
    private val linkUrl by lazy { "/comPackage/pages/coupon/vmsCoupon?\$vmsRuleId=${bean.id}&\$counterCode=${UserSession.getInstance().storeCode}&\$baId=$baId" }

    /**
     * Group chats from event code 43; its chat ids are read on submit.
     */
    private val massAda by lazy { VmsCouponMassAda() }

    /**
     * Friends from event code 46; its user ids are read on submit.
     */
    private val friendAda by lazy { VmsCouponMassAda() }

    /**
     * Fills the card and hides the account line when accountNumStr is empty. It also passes the
     * current date-time and the link into the send params.
     */
    private fun refreshCouponViews() {
        binding?.tvPrice?.text = bean.strPrice()
        binding?.tvNote?.text = bean.strConditionsStr()
        binding?.tvCouponName?.text = bean.name
        binding?.tvStartTime?.text = "发放时间：${bean.beginTime}"
        binding?.tvEndTime?.text = "到期时间：${bean.endTime}"
        binding?.tvCouponInfo?.text = bean.accountNumStr
        binding?.tvCouponInfo?.setGoneIf(bean.accountNumStr.isEmpty())
        viewModel.sendCouponParams.setInfo(
            bean = bean,
            id = baId,
            time = DateUtils.currentDateTime(),
            link = linkUrl
        )
    }


    override fun observerValue() {
        // Only the emission matters, not its value; confirm and cancel both finish the screen.
        viewModel.couponText.observe(this) {
            showSuccessDialog(msg = "发送成功", onConfirm = { returnToCaller() }, onCancel = {
                returnToCaller()
            })
        }
    }

    @Subscribe
    fun getSelectMass(bean: EventBean) {
        // 43: selected group chats, 46: selected friends
        if (bean.code == 43) {
            // Appends to the items already there, so repeated selections add up rather than
            // replace.
            massAda.addNewItems(bean.value as List<VmsSelectMassBean>)
        } else if (bean.code == 46) {
            friendAda.addNewItems(bean.value as List<VmsSelectMassBean>)
        }
    }

    override fun init() {
        // Shows the same current date-time that refreshCouponViews passes to setInfo.
        binding?.tvSelectTime?.text = DateUtils.currentDateTime()
        binding?.rvMass?.setupFlexLayout(massAda)
        refreshCouponViews()
    }

    override fun loadData() {
    }

    override fun onClick() {
        binding?.tvSelectTime?.setOnThrottleClick {
            // The picked value updates both the label and sendTime, replacing the default.
            showDatePickerDialog(type = fullType()) {
                binding?.tvSelectTime?.text = it
                viewModel.sendCouponParams.sendTime = it
            }
        }
        binding?.tvMass?.setOnThrottleClick {
            navigateWithBundle(
                "/module_mine/ui/vms/VmsSelectMassAct",
                bundleOf(
                    "baId" to baId
                )
            )
        }
        binding?.tvShare?.setOnClickListener { selectShareType(it as TextView) }
        binding?.tvNoShare?.setOnClickListener { selectShareType(it as TextView) }
        binding?.btnSubmit?.setOnThrottleClick {
            // Copied just before validation, so the latest selections are checked and sent.
            viewModel.sendCouponParams.apply {
                chatIds = massAda.getChatIds()
                externalUserIds = friendAda.getUserIds()
            }
            // An empty message means the params passed; otherwise it is shown and no request is
            // made.
            val toast = viewModel.sendCouponParams.needToast()
            if (toast.isEmpty()) {
                viewModel.requestVmsSendCouponMsg()
            } else {
                showToast(toast)
            }
        }
    }

    /**
     * Works like a radio pair: both icons are reset, then only the tapped one is marked. Share is
     * "1" only for tvShare.
     */
    private fun selectShareType(textView: TextView) {
        binding?.tvShare?.setDrawableLeft(R.drawable.btn_un_select)
        binding?.tvNoShare?.setDrawableLeft(R.drawable.btn_un_select)
        textView.setDrawableLeft(R.drawable.btn_select)
        viewModel.sendCouponParams.share = if (textView == binding?.tvShare) "1" else "0"
    }

    private fun returnToCaller() {
        finishWithResult(45)
    }
}

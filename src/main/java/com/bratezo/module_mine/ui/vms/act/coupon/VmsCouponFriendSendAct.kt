/*
 * Lets the user send one coupon to chosen groups and friends at a chosen time. The coupon and baId
 * arrive as routed arguments. init fills the coupon card and seeds viewModel.sendCouponParams, and
 * initData wires the time picker, the friend picker and the submit button. Events 43 and 46 bring
 * the picked groups and friends into the two adapters. Submit checks the params and sends; on
 * success the screen posts event 45 and closes.
 */
package com.bratezo.module_mine.ui.vms.act.coupon

import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.VmsManagerCouponListBean
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.clickWithTrigger
import com.bratezo.lib_base.util.fullType
import com.bratezo.lib_base.util.goneIf
import com.bratezo.lib_base.util.navToTargetAct
import com.bratezo.lib_base.util.setupFlexLayout
import com.bratezo.lib_base.util.showDateSelectDialog
import com.bratezo.lib_base.util.showHintConfirmDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.databinding.ActivityVmsCouponFriendSendBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import com.bratezo.module_mine.ui.vms.ada.VmsCouponMassAda
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@BindARouter
@BindEventBus
@Route(path = "/module_mine/ui/vms/VmsCouponFriendSendAct")
class VmsCouponFriendSendAct : BaseMVVMAct<VmsVM, ActivityVmsCouponFriendSendBinding>() {


    @Autowired(name = "bean")
    @JvmField
    var couponBean: VmsManagerCouponListBean = VmsManagerCouponListBean()


    @Autowired(name = "baId")
    @JvmField
    var baId: String = ""


    override fun initView() {
        // Any emission of couponText is treated as a successful send. Both dialog buttons call
        // finishWithRefresh, so whichever one is pressed, the screen closes and the list is told
        // to reload.
        viewModel.couponText.observe(this) {

            showHintConfirmDialog("发送成功",
                "取消", "确定", { finishWithRefresh() }) {
                finishWithRefresh()
            }

        }
    }


    private val massAda by lazy { VmsCouponMassAda() }
    private val friendAda by lazy { VmsCouponMassAda() }

    /**
     * Lazy, so couponBean and baId are read on first use in updateCouponViews, not during
     * construction, when they still hold their defaults. Each escaped \$ keeps a literal dollar
     * sign in the key: id 12, store S1 and baId B7 give
     * ...?$vmsRuleId=12&$counterCode=S1&$baId=B7.
     */
    private val linkUrl by lazy {
        "/comPackage/pages/coupon/vmsCoupon?\$vmsRuleId=${couponBean.id}&\$counterCode=${UserSession.instance.storeCode}&\$baId=${baId}"
    }

    // Event 43 carries the selected groups, event 46 the selected friends
    @Subscribe
    fun getSelectMass(bean: EventBean) {
        if (bean.code == 43) {
            massAda.addNewItems(bean.value as List<VmsSelectMassBean>)
        } else if (bean.code == 46) {
            friendAda.addNewItems(bean.value as List<VmsSelectMassBean>)
        }
    }


    override fun init() {
        binding?.tvSelectTime?.text = DateUtils.currentDateTime()


        binding?.rvFriend?.apply {
            setupFlexLayout(friendAda)
        }

        updateCouponViews()

    }

    override fun loadData() {

    }

    fun finishWithRefresh() {
        postEventAndFinish(45)
    }

    private fun updateCouponViews() {

        binding?.tvPrice?.text = couponBean.strPrice()
        binding?.tvNote?.text = couponBean.strConditionsStr()
        binding?.tvCouponName?.text = couponBean.name
        binding?.tvStartTime?.text = "发放时间：${couponBean.beginTime}"
        binding?.tvEndTime?.text = "到期时间：${couponBean.endTime}"
        binding?.tvCouponInfo?.text = couponBean.accountNumStr
        binding?.tvCouponInfo?.goneIf(couponBean.accountNumStr.isEmpty())

        // Seeds the request once with the coupon, baId, the current time as the default send time,
        // and the page link; later steps overwrite only sendTime and the recipients.
        viewModel.sendCouponParams.setInfo(couponBean,
            baId,
            DateUtils.currentDateTime(),
            linkUrl)

    }

    override fun initData() {


        binding?.tvSelectTime?.clickWithTrigger {
            showDateSelectDialog(
                type = fullType(),
            ) { date ->
                binding?.tvSelectTime?.text = date
                // Keeps the request in step with the label; without it the send would use the time
                // seeded in updateCouponViews.
                viewModel.sendCouponParams.sendTime = date
            }
        }

        binding?.tvFriend?.clickWithTrigger {
            // selectFriend true asks the picker for friends; this screen takes picked friends only
            // from event 46 in getSelectMass.
            navToTargetAct(
                "/module_mine/ui/vms/VmsSelectMassAct",
                bundleOf("baId" to baId, "selectFriend" to true)
            )

        }


        binding?.btnSubmit?.clickWithTrigger {
            with(viewModel.sendCouponParams) {
                // Recipients are read from the adapters on each tap, so later selections are
                // included. A non-empty needToast message is shown and the lambda returns early,
                // so no request is sent.
                chatIds = massAda.getChatIds()
                externalUserIds = friendAda.getUserIds()
                val err = this.needToast()

                if (err.isNotEmpty()) {
                    showToast(err); return@clickWithTrigger
                }
            }

            viewModel.requestVmsSendCouponMsg()
        }
    }
}

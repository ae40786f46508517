/*
 * Shows one coupon message handed over through the router and lets the user send it. init copies
 * the bean's fields into the views, and initData wires the send button to a request keyed by the
 * bean's id. initView shows a confirm dialog each time vmsTitle emits, and either answer posts
 * event code 47, which the coupon message list answers by reloading.
 */
package com.bratezo.module_mine.ui.vms.act

import androidx.lifecycle.Observer
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.mine.VmsMessageCouponBean
import com.bratezo.lib_base.util.openWework
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showHintConfirmDialog
import com.bratezo.module_mine.databinding.ActVmsMessageDetailBinding
import com.bratezo.module_mine.ui.vms.VmsVM

@BindARouter
@Route(path = "/module_mine/ui/vms/VmsMessageDetailAct")
class VmsMessageDetailAct : BaseMVVMAct<VmsVM, ActVmsMessageDetailBinding>() {
    /**
     * Starts as an empty bean; router injection under the key "bean" replaces it, and init reads
     * whichever instance is set at that point.
     */
    @Autowired(name = "bean")
    @JvmField
    var couponMessage: VmsMessageCouponBean = VmsMessageCouponBean()

    override fun loadData() {

    }

    override fun initView() {
        viewModel.vmsTitle.observe(this, Observer {
            // Both choices post event 47; confirming also opens WeCom.
            this.showHintConfirmDialog("${it}，点击确定打开企业微信", "取消", "确定", {
                postEvent(47)
            }) {
                postEvent(47)
                this.openWework()
            }
        })
    }

    override fun init() {
        binding?.tvTitle?.text = couponMessage.couponName
        binding?.tvContent?.text = couponMessage.couponSummary
        // Both times are joined with " -- " exactly as stored, with no formatting applied.
        binding?.tvTime?.text = "${couponMessage.beginTime} -- ${couponMessage.endTime}"
    }

    override fun initData() {
        binding?.tvSend?.setOnThrottleClick {
            viewModel.requestVmsSendCouponMessage(couponMessage.id)
        }
    }
}

/*
 * Lists coupon messages page by page for the current user's baCode. fetchData asks the view model
 * for them, and observerValue routes each delivered page into the shared adapter. The list reloads
 * from the top when event code 47 arrives, the same code the message detail screen passes to
 * postEvent from its dialog.
 */
package com.bratezo.module_mine.ui.vms.act

import androidx.lifecycle.Observer
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.module_mine.databinding.ActVmsCouponMessageBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import com.bratezo.module_mine.ui.vms.ada.VmsCouponMessageAda
import app.session.UserSession
import org.greenrobot.eventbus.Subscribe

@BindEventBus
@Route(path = "/module_mine/ui/vms/VmsCouponMessageAct")
class VmsCouponMessageAct : BaseMVVMPageAct<VmsVM, ActVmsCouponMessageBinding>() {

    private val adapter by lazy { VmsCouponMessageAda() }
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun fetchData() {
        viewModel.requestVmsMessageCouponList(UserSession.instance.baCode)
    }

    override fun observerValue() {
        viewModel.messageCouponList.observe(this, Observer { message ->
            if (viewModel.page == 1) {
                adapter.setList(message)
            } else {
                adapter.addData(message)
            }
        })
    }

    @Subscribe
    fun changeValue(event: EventBean) {
        // Every other event code is ignored.
        if (event.code == 47) {
            reloadAndScrollToTop()
        }
    }
}

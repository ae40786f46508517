/*
 * Shows the coupon list on a single unpaged screen. fetchData asks VmsVM for the coupons, and each
 * value of managerCouponList replaces the adapter's contents through setList. Load-more is
 * disabled, so every refresh runs fetchData again.
 */
package com.bratezo.module_mine.ui.vms.act.coupon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.module_mine.databinding.ActivityVmsCouponsBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import com.bratezo.module_mine.ui.vms.ada.VmsManagerCouponAda
import org.greenrobot.eventbus.Subscribe

@BindEventBus
@Route(path = "/module_mine/ui/vms/MineVmsCouponAct")
class VmsCouponListAct : BaseMVVMPageAct<VmsVM, ActivityVmsCouponsBinding>() {


    private val adapter by lazy { VmsManagerCouponAda() }


    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    // Event 45 is posted after a coupon has been sent
    @Subscribe
    fun changeList(eventBean: EventBean) {
        when (eventBean.code) {
            // Posted by VmsCouponFriendSendAct when it closes, so returning here refetches the
            // list and scrolls back to the top.
            45 -> reloadAndScrollToTop()
        }
    }

    override fun isLoadMoreEnabled() = false

    override fun initViews3() {
        viewModel.managerCouponList.observe(this) {
            adapter.setList(it)
        }
    }

    override fun fetchData() {
        viewModel.requestCouponList()
    }


}

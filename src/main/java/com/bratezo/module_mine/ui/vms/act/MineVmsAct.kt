/*
 * Builds a role-filtered menu of VMS shortcuts and hands it to the base activity's list. The lazy
 * adapter is exposed through provideAdapter. loadData fills it in one go from buildMenuItems,
 * since paging is switched off. Each entry carries a label, an icon and a route path.
 */
package com.bratezo.module_mine.ui.vms.act

import androidx.lifecycle.Observer
import app.session.RoleResolver
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.mine.VmsManagerItemBean
import com.bratezo.lib_base.entity.mine.VmsSaleImgInfoBean
import com.bratezo.lib_resource.R
import com.bratezo.module_mine.databinding.ActivityVmsManagerBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import com.bratezo.module_mine.ui.vms.ada.VmsManagerAda

@Route(path = "/module_mine/ui/vms/MineVmsAct")
class MineVmsAct : BaseMVVMAct<VmsVM, ActivityVmsManagerBinding>() {
    private var saleImgInfo: VmsSaleImgInfoBean = VmsSaleImgInfoBean()
    /**
     * One lazily created instance serves both provideAdapter and loadData, so the rows set here
     * are the ones the base class displays.
     */
    private val adapter by lazy { VmsManagerAda() }
    override fun provideAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter
    /**
     * Paging is off because the whole menu is built locally in one pass.
     */
    override fun isPagingEnabled(): Boolean {
        return false
    }

    override fun loadData() {
        // setList replaces any earlier rows, so a repeated load rebuilds the menu from the role at
        // that moment instead of appending duplicates.
        adapter.setList(buildMenuItems())
    }

    // The available menu entries depend on the current user's role.
    private fun buildMenuItems(): MutableList<VmsManagerItemBean> {
        // The order of the checks fixes the display order: STORE_MANAGER gets coupons, departure
        // handover, mass message and message push; SALE gets coupons, mass message and push;
        // AREA_MANAGER gets handover and mass message; any other role gets only mass message.
        val allItems = mutableListOf<VmsManagerItemBean>()
        if (
            RoleResolver.currentRole() == Role.STORE_MANAGER
            || RoleResolver.currentRole() == Role.SALE
        ) {
            allItems.add(
                VmsManagerItemBean(
                    name = "优惠券管理",
                    icon = R.drawable.icon_vms_coupon,
                    path = "/module_mine/ui/vms/MineVmsCouponAct"
                )
            )
        }
        if (
            RoleResolver.currentRole() == Role.STORE_MANAGER
            || RoleResolver.currentRole() == Role.AREA_MANAGER
        ) {
            allItems.add(
                VmsManagerItemBean(
                    name = "离职继承",
                    icon = R.drawable.icon_vms_depart,
                    path = "/module_mine/ui/vms/VmsDepartAllotAct"
                )
            )
        }
        // Added for every role, so the returned list is never empty.
        allItems.add(
            VmsManagerItemBean(
                name = "群发消息",
                icon = R.drawable.icon_vms_msg,
                path = "/module_mine/ui/vms/VmsSendMassMsgAct"
            )
        )
        if (
            RoleResolver.currentRole() == Role.STORE_MANAGER
            || RoleResolver.currentRole() == Role.SALE
        ) {
            allItems.add(
                VmsManagerItemBean(
                    name = "消息推送",
                    icon = R.drawable.icon_vms_message,
                    path = "/module_mine/ui/vms/VmsCouponMessageAct"
                )
            )
        }
        return allItems
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        viewModel.saleImgInfo.observe(this, Observer { bean ->
            saleImgInfo = bean
        })
    }

    override fun initData() {

    }

    /**
     * Fixed at 3 no matter how many entries the role yields.
     */
    override fun getColumnCount(): Int {
        return 3
    }
}

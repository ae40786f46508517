/*
 * Shows the gold addresses in an adapter and lets the user delete one, pick one to send back, or
 * enter a manage mode to choose a default. Clicks in onClick store position, defaultAddress or
 * addressId and then call the view model. The observers in observerValue read those fields when
 * the matching reply arrives, so each field must be set with its request. Results go out through
 * postEvent with codes 3, 4 and 5, and an incoming event with code 2 leaves manage mode and
 * reloads.
 */
package com.bratezo.module_mine.ui.gold.activity

import android.annotation.SuppressLint
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityGoldAddressBinding
import com.bratezo.module_mine.ui.gold.GoldVM
import com.bratezo.module_mine.ui.gold.adapter.GoldAddressAda
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 黄金地址
 */
@BindEventBus
@Route(path = "/module_mine/ui/gold/GoldAddressAct")
@SuppressLint("NotifyDataSetChanged")
class GoldAddressAct : BaseMVVMPageAct<GoldVM, ActivityGoldAddressBinding>() {

    /**
     * While true, a row click marks a default candidate instead of returning the row.
     */
    private var editMode = false
    /**
     * Row index of the pending deletion, read by the addressMessage observer.
     */
    private var position = 0
    private var defaultAddress = false
    /**
     * Id chosen as the new default when manage mode ends; it stays empty when no row was selected
     * and is cleared after the reply.
     */
    private var addressId = ""

    @Subscribe
    fun acceptVault(event: EventBean) {
        if (event.code == 2) {
            editMode = false
            reloadAndScrollToTop()
        }
    }

    private val adapter: GoldAddressAda by lazy {
        GoldAddressAda()
    }

    override fun initAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun observerValue() {
        // Page 1 replaces the list and later pages append, so page 2's rows land below page 1's.
        viewModel.addressList.observe(this, { t ->
            if (viewModel.page == 1) {
                adapter.setList(t)
            } else {
                t.apply {
                    adapter.addData(this)
                }
            }
        })
        // Removes the row stored in position and posts code 5 only when that row was the default.
        viewModel.addressMessage.observe(this, {
            adapter.removeAt(position)
            if (defaultAddress) {
                //删除的是默认地址
                postEvent(5)
            }
            defaultAddress = false
        })
        viewModel.exchangeMessage.observe(this, {
            // The row whose id equals addressId becomes "1" and every other row becomes "0". All
            // rows leave edit state, and code 4 carries the new default.
            adapter.data.forEach {
                it.edit = false
                it.defaultFlag = if (it.id == addressId) "1" else "0"
                if (it.id == addressId) {
                    postEvent(4, it)
                }
            }
            addressId = ""
            adapter.notifyDataSetChanged()
        })
    }

    override fun init() {
        adapter.addChildClickViewIds(
            R.id.sl_item,
            R.id.tv_delete,
        )
    }

    override fun fetchData() {
        viewModel.address()
    }

    override fun onClick() {
        binding?.tvAdd?.setOnThrottleClick {
            navigateTo("/module_mine/ui/gold/GoldAddAddressAct")
        }
        adapter.setOnItemChildClickListener { _, view, pos ->
            if (view.id == R.id.tv_delete) {
                showConfirmDialog("确定删除此地址吗？") {
                    // Recorded before the request so the observer removes this same row.
                    position = pos
                    viewModel.deleteAddress(adapter.data[pos].id)
                    defaultAddress = adapter.data[pos].defaultFlag == "1"
                }
            } else if (view.id == R.id.sl_item) {
                if (editMode) {
                    // Only the clicked row keeps defaultSelect, so at most one candidate exists.
                    adapter.data.forEachIndexed { index, goldAddressBean ->
                        goldAddressBean.defaultSelect = index == pos
                    }
                    adapter.notifyDataSetChanged()
                } else {
                    // Outside manage mode, a click closes the screen and posts code 3 with the
                    // tapped row.
                    finish()
                    postEvent(3, adapter.data[pos])
                }
            }
        }

        binding?.appTitleBar?.setFunctionClick {
            editMode = !editMode
            binding?.appTitleBar?.setFunctionText(
                if (editMode) {
                    "完成"
                } else {
                    "管理"
                }
            )
            // On finishing, the last row with defaultSelect supplies addressId. If no row has it,
            // rows leave edit state locally and no request is sent.
            if (!editMode) {
                //点击完成，设置默认地址
                adapter.data.forEach {
                    if (it.defaultSelect) {
                        addressId = it.id
                    }
                }
                if (addressId.isEmpty()) {
                    adapter.data.forEach {
                        it.edit = false
                    }
                    adapter.notifyDataSetChanged()
                } else {
                    viewModel.defaultAddress(addressId)
                }
            } else {
                // Entering manage mode preselects the current default, so finishing without a
                // change re-sends that row's id.
                adapter.data.forEach {
                    it.edit = editMode
                    it.defaultSelect = it.defaultFlag == "1"
                }
                adapter.notifyDataSetChanged()
            }
        }
    }
}

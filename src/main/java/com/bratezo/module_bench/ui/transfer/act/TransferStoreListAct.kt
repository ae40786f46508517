/*
 * Hosts the transfer-request list as three tabs of TransferListFragment, plus a button that opens
 * the add screen. The tab titles and fragments are matched by list index. The submit button is
 * hidden for the COO role.
 */
package com.bratezo.module_bench.ui.transfer.act

import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.databinding.ActivityTransferStoreListBinding
import com.bratezo.module_bench.ui.transfer.TransferVM
import com.bratezo.module_bench.ui.transfer.fra.TransferListFragment
import app.session.RoleResolver

/**
 * 转店申请列表 -> 待审核，已驳回，已同意
 */
@Route(path = "/module_bench/ui/transfer/TransferStoreListAct")
class TransferStoreListAct :
    BaseMVVMAct<TransferVM, ActivityTransferStoreListBinding>() {

    override fun getTabTitles(): List<String> {
        return listOf("待审核", "已驳回", "已同意")
    }

    /**
     * Order must match getTabTitles: the first tab gets type "0", the second "2" and the third
     * "1".
     */
    override fun getFragments(): MutableList<Fragment> {
        return mutableListOf(
            TransferListFragment.newInstance(type = "0"),
            TransferListFragment.newInstance(type = "2"),
            TransferListFragment.newInstance(type = "1")
        )
    }

    override fun observeData() {}

    override fun loadData() {
    }

    /**
     * The argument is used as the badge count on the first tab, and zero or any negative value
     * clears that badge.
     */
    fun setTabPosition(position: Int) {
        if (position <= 0) binding?.tabLayout?.clearBadge(0)
        else binding?.tabLayout?.setBadge(0, position)
    }

    override fun initData() {
        // The role is read once during initData, so a role change while the screen is open does
        // not update the button.
        binding?.tvSubmit?.visibility =
            if (RoleResolver.currentRole() == Role.COO) View.GONE else View.VISIBLE

        binding?.tvSubmit?.setOnThrottleClick {
            navigateTo(path = "/module_bench/ui/transfer/TransferStoreAddAct")
        }
    }
}

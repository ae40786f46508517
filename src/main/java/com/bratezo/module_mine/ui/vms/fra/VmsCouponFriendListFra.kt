/*
 * Shows a vertical list built from the send entries of a VmsCouponFriendBean passed in the
 * arguments, with no request made. newInstance stores the bean, and onInitView attaches the
 * adapter to the recycler. loadData fills the adapter straight from the bean and switches the
 * state view between empty and hidden.
 */
package com.bratezo.module_mine.ui.vms.fra

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.mine.VmsCouponFriendBean
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_mine.databinding.FraVmsCouponFriendBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import com.bratezo.module_mine.ui.vms.ada.VmsCouponFriendAda
import com.chad.library.adapter.base.BaseQuickAdapter

class VmsCouponFriendListFra: BaseLazyMVVMFra<VmsVM, FraVmsCouponFriendBinding>() {

    private val adapter by lazy { VmsCouponFriendAda() }
    /**
     * The value comes back untyped and is cast to VmsCouponFriendBean in loadData. If it is
     * absent, loadData changes neither the list nor the state view.
     */
    private val bean by lazy { arguments?.getSerializable("bean") }

    companion object {
        fun newInstance(bean: VmsCouponFriendBean): VmsCouponFriendListFra {
            val args = bundleOf("bean" to bean)
            val fragment = VmsCouponFriendListFra()
            fragment.arguments = args
            return fragment
        }
    }


    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>
        = adapter

    override fun initView() {

    }

    override fun onInitView() {
        binding?.rvMember?.setupVerticalLinear(adapter)

    }

    override fun loadData() {
        bean?.let {
            // After this cast, it is smart-cast, so the next line can read send without casting
            // again.
            adapter.setList((it as VmsCouponFriendBean).send)
            // An empty send list shows the empty state, and any entry hides it.
            if (it.send.isEmpty())  saleStationView?.showEmpty() else saleStationView?.hide()
        }
    }
}

/*
 * Shows one of two lists from a VmsCouponMassBean, either send or noSend, picked by an isSend
 * flag. Both values arrive through the arguments set by newInstance. Pull-to-refresh and load-more
 * are turned off, and loadData and observerValue do nothing. The list is therefore filled once in
 * onInitData from the bean, and the empty state follows the result.
 */
package com.bratezo.module_mine.ui.vms.fra

import android.graphics.Color
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.entity.mine.VmsCouponMassBean
import com.bratezo.module_mine.ui.vms.VmsVM
import com.bratezo.module_mine.ui.vms.ada.VmsCouponMsgAda
import com.chad.library.adapter.base.BaseQuickAdapter

class VmsShareCouponListFra: BaseLazyMVVMPageFra<VmsVM, IncludeListBinding>() {


    private val adapter by lazy { VmsCouponMsgAda() }
    private val bean by lazy { arguments?.getSerializable("bean") }
    /**
     * The value is null only when there are no arguments, and getBoolean gives false for a missing
     * key.
     */
    private val isSend by lazy { arguments?.getBoolean("isSend") }

    companion object {
        fun newInstance(bean: VmsCouponMassBean, isSend: Boolean): VmsShareCouponListFra {
            val args = bundleOf("bean" to bean, "isSend" to isSend)
            val fragment = VmsShareCouponListFra()
            fragment.arguments = args
            return fragment
        }
    }


    override fun listAdapter(): BaseQuickAdapter<*, BaseViewHolder>
        = adapter

    override fun observerValue() {

    }

    override fun onInitView() {
        // Refreshing is disabled because nothing is ever reloaded.
        binding?.refreshView?.isEnabled = false
        binding?.clParent?.setBackgroundColor(Color.WHITE)
        saleStationView?.setBackgroundColor(Color.WHITE)
    }

    override fun loadData() {

    }

    override val isLoadMoreEnabled: Boolean = false

    override fun onInitData() {
        bean?.let {
            // For example, isSend true selects send, while false or null selects noSend.
            adapter.setList(if (isSend == true) (it as VmsCouponMassBean).send else (it as VmsCouponMassBean).noSend)
            // The adapter's data is checked after setList, so the empty state matches whichever
            // list is actually shown.
            if (adapter.data.isEmpty())  saleStationView?.showEmpty() else saleStationView?.hide()
        }
    }
}

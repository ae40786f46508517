/*
 * Shows one tab of the store-transfer list, filtered by the type string given to newInstance and
 * by the signed-in user's organisation codes. loadData sends both to TransferVM. The storeList
 * result then replaces or extends the adapter, depending on the view model's page. An event-bus
 * message with code 50 forces a reload from the top.
 */
package com.bratezo.module_bench.ui.transfer.fra

import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.module_bench.ui.transfer.TransferVM
import com.bratezo.module_bench.ui.transfer.act.TransferStoreListAct
import com.bratezo.module_bench.ui.transfer.adapter.TransferStoreAda
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@BindEventBus
class TransferListFragment : BaseLazyMVVMPageFra<TransferVM, IncludeListBinding>() {
    companion object {
        fun newInstance(type: String): TransferListFragment {
            val fragment = TransferListFragment()
            fragment.arguments = bundleOf("type" to type)
            return fragment
        }
    }

    /**
     * The adapter is created lazily, so mType, which is declared below and also lazy, is read from
     * the arguments only on first use.
     */
    private val adapter by lazy { TransferStoreAda(mType) }
    private val mType by lazy {
        arguments?.getString("type") ?: ""
    }

    private val mCodeList by lazy {
        UserSession.instance.getInOrgCodeList() ?: emptyList()
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    override fun onInitData() {}

    override fun initView() {
        viewModel.storeList.observe(this) {
            // Only type "0" reports its total count to the host activity, and the cast expects
            // that host to be TransferStoreListAct.
            if (mType == "0") {
                (activity as TransferStoreListAct).setTabPosition(it.totalCount)
            }
            // Page 1 replaces all rows, so a reload drops the old ones, while later pages are
            // appended.
            if(viewModel.page == 1){
                adapter.setList(it.list)
            }else{
                adapter.addData(it.list)
            }
        }
    }

    @Subscribe
    fun changeValue(eventBean: EventBean) {
        when (eventBean.code) {
            50 -> reloadAndScrollToTop()
        }
    }

    override fun loadData() {
        viewModel.transferStoreList(
            mType,
            mCodeList,
        )
    }


}

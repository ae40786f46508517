/*
 * Shows one paged list of exchange products from GoldVM.requestExchangeProduct, filtered by the
 * type string stored in the arguments. Because of @BindEventBus, this fragment receives EventBean
 * posts, and code 20 reloads from the first page and scrolls to the top through rootView.post.
 */
package com.bratezo.module_mine.ui.gold.fragment

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.module_mine.ui.gold.GoldVM
import com.bratezo.module_mine.ui.gold.adapter.GoldExchangeProductAda
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import com.chad.library.adapter.base.BaseQuickAdapter

@BindEventBus
class GoldExchangeProductChildFra : BaseLazyMVVMPageFra<GoldVM, IncludeListBinding>() {

    companion object {
        /**
         * Storing type in the arguments bundle lets Android restore it when the fragment is
         * recreated, so loadData can still read it.
         */
        fun newInstance(type: String): GoldExchangeProductChildFra {
            val fragment = GoldExchangeProductChildFra()
            fragment.arguments = bundleOf("type" to type)
            return fragment
        }
    }

    private val adapter by lazy { GoldExchangeProductAda() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    // 收到事件码 20 时重新加载列表
    @Subscribe
    fun acceptValue(event: EventBean) {
        if (event.code == 20) {
            rootView?.post { reloadAndScrollToTop() }
        }
    }

    override fun initView() {
        mViewModel.exchangeProducts.observe(this) {
            // The page is read at delivery, so the first page goes through setList and later
            // pages through addData.
            if (mViewModel.page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
    }

    override fun loadData() {
        // When no type argument is present, the request is sent with an empty string.
        mViewModel.requestExchangeProduct(arguments?.getString("type") ?: "")
    }


}

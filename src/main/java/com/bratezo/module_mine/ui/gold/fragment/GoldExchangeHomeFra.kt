/*
 * Shows a paged list from GoldVM.exchangeHome, which the base page fragment drives through the
 * adapter that getAdapter returns. Because of @BindEventBus, this fragment receives EventBean
 * posts, and code 7 resets the list to its first page and scrolls to the top.
 */
package com.bratezo.module_mine.ui.gold.fragment

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListTopBinding
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.module_mine.ui.gold.GoldVM
import com.bratezo.module_mine.ui.gold.adapter.GoldExchangeHomeAda
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import com.chad.library.adapter.base.BaseQuickAdapter

@BindEventBus
class GoldExchangeHomeFra : BaseLazyMVVMPageFra<GoldVM, IncludeListTopBinding>() {

    companion object {
        fun newInstance(): GoldExchangeHomeFra = GoldExchangeHomeFra()
    }

    private val adapter by lazy { GoldExchangeHomeAda() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    // 收到事件码 7 时重新加载列表
    @Subscribe
    fun acceptValue(event: EventBean) {
        if (event.code == 7) {
            // post runs the reload later on the view's message queue instead of inside the event
            // callback; when rootView is null, the event is dropped.
            rootView?.post { reloadAndScrollToTop() }
        }
    }

    override fun initView() {
        mViewModel.exchangeHomeList.observe(this) {
            // The page is read when the list arrives, so the first page goes through setList and
            // later pages through addData.
            if (mViewModel.page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
    }

    override fun loadData() {
        mViewModel.exchangeHome()
    }


}

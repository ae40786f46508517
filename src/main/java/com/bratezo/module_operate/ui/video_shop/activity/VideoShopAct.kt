/*
 * Displays a searchable vertical list of shop entries from VideoShopVM. fetchData asks the view
 * model for a list using the search text, and observerValue moves each emitted shopList into the
 * adapter, so the adapter reflects whichever page the view model last loaded.
 */
package com.bratezo.module_operate.ui.video_shop.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_operate.databinding.ActivityVideoShopBinding
import com.bratezo.module_operate.ui.video_shop.VideoShopVM
import com.bratezo.module_operate.ui.video_shop.adapter.VideoShopAda
import com.chad.library.adapter.base.BaseQuickAdapter

@Route(path = "/module_message/ui/video_shop/VideoShopAct")
class VideoShopAct : BaseMVVMPageAct<VideoShopVM, ActivityVideoShopBinding>() {

    /**
     * Created once on first use, so getAdapter, the observer and the RecyclerView setup all share
     * the same instance.
     */
    private val adapter by lazy { VideoShopAda() }
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun initData() {
        mBinding?.searchView?.setCallback { reloadAndScrollToTop() }
    }

    override fun observerValue() {
        viewModel.shopList.observe(getSelf()) {
            // The first page replaces the list, later pages are appended
            if (viewModel.page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
    }

    override fun init() {
        mBinding?.rvList?.setupVerticalLinear(adapter)
    }

    override fun fetchData() {
        // Falls back to an empty search string when the binding or search view is not available.
        viewModel.requestList(mBinding?.searchView?.searchStr ?: "")
    }

}

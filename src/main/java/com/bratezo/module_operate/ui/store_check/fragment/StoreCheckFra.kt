/*
 * Shows a paged list of store check records filtered by search keyword, time range, a check status
 * fixed at creation and a set of store codes. The host pushes filters in through the public
 * setters, and each setter stores its value. The setters for keyword, stores and time also reload
 * from the top once the fragment has loaded. loadData passes every current filter to the view
 * model. Results come back through checkList, and each deletion goes through a confirm dialog
 * whose result comes back through message.
 */
package com.bratezo.module_operate.ui.store_check.fragment

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.showDeleteConfirmDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.FragmentStoreCheckBinding
import com.bratezo.module_operate.ui.store_check.StoreCheckVM
import com.bratezo.module_operate.ui.store_check.adapter.StoreCheckAda

@SuppressLint("NotifyDataSetChanged")
class StoreCheckFra : BaseLazyMVVMPageFra<StoreCheckVM, FragmentStoreCheckBinding>() {
    private val adapter: StoreCheckAda by lazy { StoreCheckAda() }
    private var endTime: String = ""
    private var startTime: String = ""
    private var isAllStores: Boolean = false
    /**
     * Store codes picked by the user; allStores holds the codes from initOrgCode, and isAllStores
     * decides which list is sent.
     */
    private val selectStores: ArrayList<String> = arrayListOf()
    private val allStores: ArrayList<String> = arrayListOf()
    private var delClickPosition = 0 // 当前点击的删除项
    private var needRefresh = false // 是否需要重新刷新数据

    /**
     * Does nothing before the first load; the flag is acted on in onResume and cleared when a new
     * list arrives.
     */
    fun markNeedRefresh() {
        if (isLoaded) {
            needRefresh = true
        }
    }
    private var searchKey: String = ""
    fun initSearch(keyword: String) {
        searchKey = keyword
        if (isLoaded) {
            reloadAndScrollToTop()
        }
    }

    // 选择的门店列表
    fun initStoresData(data: List<SelectStoreBean>?) {
        selectStores.clear()
        // Only the first entry's orgName decides the mode: for example, null, an empty list, or a
        // first entry with an empty orgName all switch to the allStores list.
        if (!data.isNullOrEmpty() && data[0].orgName.isNotEmpty()) {
            isAllStores = false
            data.forEach {
                selectStores.add(it.inOrgCode)
            }
        } else {
            isAllStores = true
        }
        if (isLoaded) {
            reloadAndScrollToTop()
        }
    }

    companion object {
        fun newInstance(
            checkStatus: String
        ): StoreCheckFra {
            val fragment = StoreCheckFra()
            fragment.arguments = bundleOf("checkStatus" to checkStatus) //审核状态
            return fragment
        }
    }

    override fun listAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    override fun initView() {
        viewModel.checkList.observe(this) {
            needRefresh = false
            // Page 1 replaces the adapter contents; any other page appends to them.
            if (viewModel.pageIndex == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
            // The empty-state check is posted to the list so it runs after the adapter update
            // above.
            binding?.rvList?.post {
                if (adapter.data.isEmpty()) {
                    saleStationView?.showEmpty()
                } else {
                    saleStationView?.hide()
                }
            }
        }

        viewModel.message.observe(this) {
            showToast("操作成功")
            // Removes the row saved when deletion was confirmed; a second confirm before the reply
            // overwrites delClickPosition.
            adapter.removeAt(delClickPosition)
            binding?.rvList?.post {
                if (adapter.data.isEmpty()) {
                    saleStationView?.showEmpty()
                }
            }
        }
    }

    override fun onInitView() {
        adapter.addChildClickViewIds(R.id.tv_delete)
    }

    override fun loadData() {
        val checkStatus = arguments?.getString("checkStatus") ?: ""
        // When isAllStores is set, the codes from initOrgCode are sent; otherwise the ones from
        // initStoresData are sent.
        viewModel.requestList(
            searchKey, endTime, startTime, checkStatus, if (isAllStores) allStores else selectStores
        )
    }

    override fun onResume() {
        super.onResume()
        if (needRefresh) {
            reloadAndScrollToTop()
        }
    }

    fun refresh() {
        if (isLoaded) {
            reloadAndScrollToTop()
        }
    }

    override fun onInitData() {
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_delete -> {
                    activity?.showDeleteConfirmDialog("确定删除吗？") {
                        // The position is saved only once the user confirms, so the message
                        // observer removes the row whose deletion was requested.
                        delClickPosition = position
                        viewModel.requestDeleteMain(adapter.data[position])
                    }
                }
            }
        }
    }

    fun initTime(startTime: String, endTime: String) {
        this.endTime = endTime
        this.startTime = startTime
        if (isLoaded) {
            reloadAndScrollToTop()
        }
    }

    fun initOrgCode(stores: List<SelectStoreBean>?) {
        // Always switches to the all-stores mode and rebuilds that list; empty input or an empty
        // first orgName leaves it empty, and unlike the other setters it does not reload.
        isAllStores = true
        allStores.clear()
        if (!stores.isNullOrEmpty()) {
            if (stores[0].orgName.isNotEmpty()) {
                for (store in stores) {
                    allStores.add(store.inOrgCode)
                }
            }
        }
    }

    /**
     * Flags every loaded row with a matching tradeNo, then redraws the whole list; does nothing
     * before the first load.
     */
    fun markReceiptSku(tradeNo: String) {
        if (isLoaded) {
            adapter.data.forEach {
                if (tradeNo == it.tradeNo) {
                    it.existsStockCheckReceiptSku = true
                }
            }
            adapter.notifyDataSetChanged()
        }
    }
}

/*
 * Shows a searchable list of stores: each list the view model emits on stores is set into the
 * adapter, and every request uses the trimmed search box text. Pressing done on the keyboard shows
 * loading and requests the list again with the current text.
 */
package com.bratezo.module_mine.ui.store.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.setOnEditorDoneAction
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityMyStoreBinding
import com.bratezo.module_mine.ui.store.MyStoreVM
import com.bratezo.module_mine.ui.store.adapter.MyStoreAda

/**
 * 我的门店列表
 */
@Route(path = "/module_mine/ui/store/StoreAct")
class MyStoreAct : BaseMVVMAct<MyStoreVM, ActivityMyStoreBinding>() {

    private val storeAdapter by lazy { MyStoreAda() }
    override fun getWhiteColorRes() = R.color.app_background

    override fun getAdapter() = storeAdapter

    /**
     * 监听门店列表数据
     */
    override fun initView() {
        viewModel.stores.observe(self){
            storeAdapter.setList(it)
        }
    }

    /**
     * 初始化
     */
    override fun initData() {
        binding?.etSearch?.setOnEditorDoneAction {
            showLoading()
            viewModel.requestList(searchText)
        }
    }

    /**
     * 按搜索内容获取门店
     */
    override fun loadData() {
        viewModel.requestList(searchText)
    }

    /**
     * Falls back to an empty string when the binding, the field or its text is null, so
     * requestList always gets a non-null query.
     */
    private val searchText:String
        get() = binding?.etSearch?.text?.toString()?.trim() ?: ""
}

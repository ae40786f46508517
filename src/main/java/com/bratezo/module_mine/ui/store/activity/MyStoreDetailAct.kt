/*
 * Shows one store's detail: the router injects the store code, loadData requests the detail for
 * that code, and each detail the view model emits is bound to the layout's data variable.
 */
package com.bratezo.module_mine.ui.store.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_mine.databinding.ActivityMyStoreDetailBinding
import com.bratezo.module_mine.ui.store.MyStoreVM
import com.bratezo.lib_base.annotation.BindARouter

/**
 * 门店详情
 */
@BindARouter
@Route(path = "/module_mine/ui/store/StoreDetailAct")
class MyStoreDetailAct : BaseMVVMAct<MyStoreVM, ActivityMyStoreDetailBinding>() {

    /**
     * 门店编码
     */
    @JvmField
    @Autowired
    var counterCode = ""

    /**
     * 监听门店详情数据
     */
    override fun initView() {
        viewModel.detail.observe(self){
            binding?.data = it
        }
    }

    /**
     * 加载数据
     */
    override fun loadData() {
        // Sends the empty default when the route supplied no counterCode.
        viewModel.requestDetail(counterCode)
    }
}

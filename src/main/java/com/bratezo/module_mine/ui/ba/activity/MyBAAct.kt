/*
 * Lists BA records page by page: fetchData passes the keyword to MyBaVM, and the observer fills
 * the adapter by page number.
 */
package com.bratezo.module_mine.ui.ba.activity

import com.bratezo.module_mine.ui.ba.adapter.MyBaAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.module_mine.databinding.ActivityMyBaBinding
import com.bratezo.module_mine.ui.ba.MyBaVM

/**
 * 我的BA列表页面
 * 继承自BaseMVVMPageAct基类，提供标准的页面列表功能
 */
@Route(path = "/module_mine/ui/ba/BAAct")
class MyBAAct : BaseMVVMPageAct<MyBaVM, ActivityMyBaBinding>() {
    private var keyword = ""
    override fun getAdapter() = adapter
    /**
     * JvmName renames this property's getter so it does not clash with the getAdapter override on
     * the JVM.
     */
    @get:JvmName("baAdapter") val adapter by lazy { MyBaAdapter() }

    override fun fetchData() {
        viewModel.requestList(keyword)
    }

    override fun observerValue() {
        viewModel.run {
            listData.observe(self) {
                // Page 1 replaces all rows, as after a search; page 2 onward appends to them.
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun onClick() {
        mBinding?.searchView?.let {
            it.setCallback { key ->
                keyword = key
                reloadAndScrollToTop()
            }
        }
    }
}

/*
 * Runs the goods search screen for a store check, keeping a local search history and letting the
 * user pick goods to return. The search box callback and history taps go through performSearch,
 * which resets the page to 1, stores the keyword and calls fetchData so the view model requests
 * goods. The goodsList observer then replaces or appends adapter data. The history is a JSON
 * string in shared preferences under "search"/"store_check_search", mirrored by recordAdapter.
 * Saves, deletes and clears update both together.
 */
package com.bratezo.module_operate.ui.store_check.activity

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.home.SearchRecordBean
import com.bratezo.lib_base.entity.home.SearchRecordChildBean
import com.bratezo.lib_base.util.getSpString
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnClickWithDelay
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayout
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showConfirmCancelDialog
import com.bratezo.lib_base.util.showKeyboard
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityStoreCheckGoodsBinding
import com.bratezo.module_operate.ui.store_check.StoreCheckVM
import com.bratezo.module_operate.ui.store_check.adapter.StoreCheckGoodsAdapter
import com.bratezo.module_operate.ui.store_check.adapter.StoreCheckGoodsRecordAdapter
import com.google.gson.Gson
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 商品盘点搜索页面
 */
@Route(path = "/module_message/ui/store_check/StoreCheckGoodsAct")
class StoreCheckGoodsAct : BaseMVVMPageAct<StoreCheckVM, ActivityStoreCheckGoodsBinding>() {

    /**
     * Last searched term. fetchData and saveSearchRecord both read this field, so it must be set
     * before either runs.
     */
    private var keyword: String = ""
    private val goodsAdapter by lazy { StoreCheckGoodsAdapter() }
    private val recordAdapter by lazy { StoreCheckGoodsRecordAdapter() }

    override fun getBackgroundColorRes() = R.color.white
    override fun getAdapter() = goodsAdapter

    override fun initViews3() {
        // Page 1 replaces the list and any later page appends. This relies on vm.page being set
        // before the request is made.
        vm.goodsList.observe(this) {
            if (vm.page == 1) {
                goodsAdapter.setList(it)
            } else {
                goodsAdapter.addData(it)
            }
        }
    }

    override fun init() {
        mBinding?.rvRecord?.setupFlexLayout(recordAdapter)
        mBinding?.searchView?.searchView?.showKeyboard(self)
        recordAdapter.addChildClickViewIds(R.id.tv_name, R.id.v_delete)

        // searchRecords parses the stored JSON, so it is only read when some text is stored.
        if (savedRecordJson.isNotEmpty()) recordAdapter.setList(searchRecords)
    }

    override fun fetchData() {
        vm.requestGoods(keyword)
    }

    override fun initData() {
        mBinding?.run {
            vRecordBg.setOnClickListener { onRecordBgClick(it) }
        }
        goodsAdapter.setOnItemClickListener { adapter, view, position -> onGoodsItemClick(adapter, view, position) }
        mBinding?.searchView?.setCallback {
            performSearch(it)
        }
        KeyboardUtils.registerSoftInputChangedListener(self) { onSoftInputChanged(it) }
        mBinding?.searchView?.searchView?.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus -> onSearchFocusChanged(view, hasFocus) }
        recordAdapter.setOnItemChildClickListener { adapter, v, position -> onRecordChildClick(adapter, v, position) }
        mBinding?.imgRecordClean?.setOnClickWithDelay {
            // Confirming hides the history group, shows the empty hint and clears the adapter. It
            // then stores an empty value, which every history check here treats as no history.
            if (savedRecordJson.isNotEmpty()) {
                showConfirmCancelDialog("清除后无法恢复，是否清除全部记录", "取消", "清除") {
                    mBinding?.groupRecord?.makeGone()
                    mBinding?.tvRecordEmpty?.show()
                    recordAdapter.setList(emptyList())
                    putSpValue("search", "store_check_search", "")
                }
            }
        }

        mBinding?.tvSubmit?.setOnThrottleClick {
            // Only the first checked item is posted. For example, with three checked goods only
            // collect[0] is sent with event 15.
            val collect = goodsAdapter.data.filter { it.checked }
            if (collect.isEmpty()) {
                showToast("最少选择一项")
                return@setOnThrottleClick
            }
            postEvent(15, collect[0])
            finish()
        }

        // 重置搜索框和已选状态
        mBinding?.tvReset?.setOnThrottleClick {
            keyword = ""
            // 清空搜索内容
            mBinding?.searchView?.searchView?.text?.clear()
            // 清空已选状态
            goodsAdapter.clearCheckedState()
        }
    }

    private fun onSearchFocusChanged(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            mBinding?.groupRecord?.show()
            // The empty hint shows only when no history is stored.
            mBinding?.tvRecordEmpty?.setGoneIf(savedRecordJson.isNotEmpty())
        } else {
            mBinding?.groupRecord?.makeGone()
            mBinding?.tvRecordEmpty?.makeGone()
        }
    }

    private fun onSoftInputChanged(position: Int) {
        // A height of 0 means the keyboard has closed. Clearing focus triggers
        // onSearchFocusChanged(false), which hides the history.
        if (position == 0) {
            mBinding?.searchView?.searchView?.clearFocus()
        }
    }

    /**
     * 执行搜索
     * @param keyword String 搜索关键字
     */
    fun performSearch(keyword: String) {
        // Page 1 makes the observer replace the list rather than append to it.
        vm.page = 1
        showLoading()
        // This assignment must come before saveSearchRecord, which reads the field and not the
        // parameter.
        this.keyword = keyword
        // 隐藏搜索记录
        mBinding?.groupRecord?.makeGone()
        mBinding?.tvRecordEmpty?.makeGone()

        fetchData()
        // 如果搜素信息不为空，保存搜索记录
        if (keyword.isNotEmpty()) {
            saveSearchRecord()
        }
        hideSoftInput()
    }

    /**
     * 获取保存的搜索记录JSON数据
     */
    private val savedRecordJson: String
        get() {
            return getSpString("search", "store_check_search")
        }

    /**
     * 获取搜索记录在 ArrayList<SearchRecordChildBean> 格式的数组
     */
    private val searchRecords: ArrayList<SearchRecordChildBean>
        get() = Gson().fromJson(savedRecordJson, SearchRecordBean::class.java).records

    /**
     * 保存当前搜索内容到SP（最多保留10条）
     */
    fun saveSearchRecord() {
        // Both lists are parsed separately, so resultRecords can be cleared and rebuilt from
        // searchRecords without the current keyword. The contains check depends on
        // SearchRecordChildBean equality. For example, stored [a, b, c] with keyword b gives [a,
        // c] here, then [b, a, c] after the insert.
        val searchRecords = if (savedRecordJson.isEmpty()) ArrayList() else searchRecords
        val resultRecords = if (savedRecordJson.isEmpty()) ArrayList() else this.searchRecords

        if (searchRecords.contains(SearchRecordChildBean(keyword))) {
            resultRecords.clear()

            val newList = searchRecords.filter { it.name != keyword }

            resultRecords.addAll(newList)
        }

        resultRecords.add(0, SearchRecordChildBean(keyword))
        val finalList = ArrayList<SearchRecordChildBean>()
        // Keeps at most 10 entries. With 10 stored plus the new one, the oldest (last) entry is
        // dropped.
        finalList.addAll(resultRecords.take(10))

        val newJson = Gson().toJson(SearchRecordBean(finalList))
        putSpValue("search", "store_check_search", newJson)
        // The adapter gets the same list that was just stored, so positions match the saved order.
        recordAdapter.setList(finalList)
    }

    private fun onRecordBgClick(view: View?) {
    }

    private fun onGoodsItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
    }

    private fun onRecordChildClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        if (v.id == R.id.tv_name) {
            // The position indexes recordAdapter data, which mirrors the stored order.
            val keyword = (recordAdapter.data[position] as SearchRecordChildBean).name

            performSearch(keyword)
            // The search has already run. This only shows the chosen term in the box.
            mBinding?.searchView?.setSearchContent(keyword)
        }
        if (v.id == R.id.v_delete) {
            // The same position is removed from the adapter and from a fresh parse of the stored
            // list, so both stay aligned. For example, stored [a, b] with index 0 deleted saves
            // [b]. An emptied list is saved as an empty value rather than as JSON.
            recordAdapter.removeAt(position)
            val searchRecords = searchRecords
            searchRecords.removeAt(position)
            val newSpData = if (searchRecords.isEmpty()) "" else Gson().toJson(SearchRecordBean(searchRecords))
            putSpValue("search", "store_check_search", newSpData)
            // The empty hint appears once the last record is deleted.
            mBinding?.tvRecordEmpty?.setGoneIf(!searchRecords.isEmpty())
        }
    }
}

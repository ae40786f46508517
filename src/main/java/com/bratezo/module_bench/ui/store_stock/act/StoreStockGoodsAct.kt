/*
 * Lets the user search store stock goods, tick some and hand them back. A search from the search
 * view or a tapped record goes through performSearch, which resets the view model's page to 1,
 * stores the keyword and calls fetchData. The goodsLiveData observer then replaces or extends the
 * list. Search records live in shared preferences under "search"/"store_stock_search" as JSON, or
 * as an empty string when there are none. Every read checks for that empty string before parsing,
 * and saving, deleting and clearing all write back to it.
 */
package com.bratezo.module_bench.ui.store_stock.act

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.home.SearchRecordBean
import com.bratezo.lib_base.entity.home.SearchRecordChildBean
import com.bratezo.lib_base.util.getSpString
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayout
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showCommonDialog
import com.bratezo.lib_base.util.showKeyboard
import com.bratezo.lib_base.util.singleClick
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityStoreStockGoodsBinding
import com.bratezo.module_bench.ui.store_stock.StoreStockVM
import com.google.gson.Gson
import com.chad.library.adapter.base.BaseQuickAdapter
import app.bench.SearchRecordAdapter
import app.bench.StoreStockGoodsAdapter

@Route(path = "/module_bench/ui/store_stock/act/StoreStockGoodsAct")
class StoreStockGoodsAct : BaseMVVMPageAct<StoreStockVM, ActivityStoreStockGoodsBinding>() {

    /**
     * Current search term that fetchData sends; reset empties it without sending a new request.
     */
    private var keyword = ""

    private val goodsAdapter by lazy {
        StoreStockGoodsAdapter()
    }

    private val recordAdapter by lazy {
        SearchRecordAdapter()
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = goodsAdapter

    override fun observerValue() {
        viewModel.run {
            goodsLiveData.observe(this@StoreStockGoodsAct) {
                // The first page replaces the list, later pages are appended
                if (pageIndex == 1) {
                    goodsAdapter.setList(it)
                } else {
                    goodsAdapter.addData(it)
                }
            }
        }
    }

    override fun init() {
        // Records are only parsed when the cache is non-empty, because loadRecords expects JSON.
        binding?.rvRecord?.setupFlexLayout(recordAdapter)
        binding?.searchView?.searchView?.showKeyboard(self)
        // Without registering these ids, the child click listener below never fires for the name
        // or delete views.
        recordAdapter.addChildClickViewIds(R.id.tv_name, R.id.v_delete)
        if (readSearchCache().isNotEmpty())
            recordAdapter.setList(loadRecords())
    }

    override fun getBackgroundColorRes() = R.color.white

    override fun fetchData() {
        viewModel.requestGoods(keyword)
    }

    override fun onClick() {
        // A click listener that does nothing still makes the background clickable, so taps on it
        // are consumed instead of reaching views underneath.
        binding?.vRecordBg?.setOnClickListener { }

        goodsAdapter.setOnItemClickListener { _, _, _ ->

        }

        binding?.searchView?.setCallback { content ->
            performSearch(content)
        }

        // Drop the search focus once the soft keyboard is hidden
        KeyboardUtils.registerSoftInputChangedListener(self) { position ->
            if (position == 0)
                binding?.searchView?.searchView?.clearFocus()
        }

        binding?.searchView?.searchView?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding?.groupRecord?.show()
                // The "no records" hint appears on focus only when nothing is stored.
                binding?.tvRecordEmpty?.setGoneIf(readSearchCache().isNotEmpty())
            } else {
                binding?.groupRecord?.makeGone()
                binding?.tvRecordEmpty?.makeGone()
            }
        }

        recordAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_name) {
                val content = recordAdapter.data[position].name
                performSearch(content)
                // This writes the tapped record into the search box so the text matches the search
                // just run.
                binding?.searchView?.setSearchContent(content)
            }
            if (view.id == R.id.v_delete) {
                recordAdapter.removeAt(position)
                // The stored list is re-read and cut at the same position as the adapter. This
                // relies on both sharing one order, which saveRecord gives them by setting both
                // from one list. Example: [a, b, c] with position 1 deleted stores [a, c].
                val list = loadRecords()
                list.removeAt(position)
                // An empty list is stored as "" rather than as JSON, so the isEmpty checks
                // elsewhere treat it as "no records".
                val cache = if (list.isEmpty()) {
                    ""
                } else {
                    Gson().toJson(
                        SearchRecordBean(
                            list
                        )
                    )
                }
                putSpValue("search", "store_stock_search", cache)
                binding?.tvRecordEmpty?.setGoneIf(list.isNotEmpty())
            }
        }

        binding?.imgRecordClean?.singleClick {
            // Nothing is asked or cleared when no records are stored.
            if (readSearchCache().isNotEmpty()) {
                showCommonDialog(
                    "清除后无法恢复，是否清除全部记录",
                    "取消",
                    "清除"
                ) {
                    binding?.groupRecord?.makeGone()
                    binding?.tvRecordEmpty?.show()
                    recordAdapter.setList(emptyList())
                    putSpValue("search", "store_stock_search", "")
                }
            }
        }

        binding?.tvSubmit?.setOnThrottleClick {
            // The whole loaded list is filtered, so items ticked on any loaded page are included.
            val datas = goodsAdapter.data.filter {
                it.checked
            }
            if (datas.isEmpty()) {
                showToast("最少选择一项")
                return@setOnThrottleClick
            }
            // Event 15 carries the checked goods; finish runs only after a non-empty selection.
            postEvent(15, datas)
            finish()
        }

        binding?.tvReset?.setOnThrottleClick {
            keyword = ""
            binding?.searchView?.searchView?.text?.clear()
            goodsAdapter.clearChecked()
        }
    }

    private fun readSearchCache(): String =
        getSpString("search", "store_stock_search")

    /**
     * init and saveRecord check that the cache is non-empty before calling this.
     */
    private fun loadRecords(): ArrayList<SearchRecordChildBean> {
        return Gson().fromJson(readSearchCache(), SearchRecordBean::class.java).records
    }

    // Moves the current keyword to the front and keeps the 10 latest records
    private fun saveRecord() {
        // The cache is parsed twice so that clearing cache1 cannot empty the source list being
        // filtered.
        val rawBarCache =
            if (readSearchCache().isEmpty())
                ArrayList()
            else
                loadRecords()

        val cache1 = if (readSearchCache().isEmpty())
            ArrayList()
        else loadRecords()

        // Example: stored [b, a, c] and keyword "a" filters to [b, c], then prepends "a" to give
        // [a, b, c]. A new keyword with 10 records stored gives 11, and take(10) drops the oldest.
        if (rawBarCache.contains(SearchRecordChildBean(keyword))) {
            cache1.clear()
            cache1.addAll(rawBarCache.filter {
                return@filter it.name != keyword
            })
        }
        cache1.add(0, SearchRecordChildBean(keyword))
        val list = ArrayList<SearchRecordChildBean>()
        list.addAll(cache1.take(10))

        val cache = Gson().toJson(SearchRecordBean(list))
        putSpValue("search", "store_stock_search", cache)
        recordAdapter.setList(list)
    }

    private fun performSearch(content: String) {
        // The page must be 1 before fetchData, so the observer replaces the old results instead of
        // appending.
        viewModel.pageIndex = 1
        showContent()
        keyword = content
        binding?.groupRecord?.makeGone()
        binding?.tvRecordEmpty?.makeGone()
        fetchData()
        // An empty search still requests goods but is not recorded.
        if (content.isNotEmpty()) {
            saveRecord()
        }
        changeSoftKeyboardState()
    }

    /** The list is the content here: a sale station view, where the layout has one, leaves its empty state. */
    private fun showContent() {
        getSaleStationView()?.showContent()
    }

    /** A search from the keyboard or a record ends the typing: the soft keyboard goes down. */
    private fun changeSoftKeyboardState() {
        KeyboardUtils.hideSoftInput(this)
    }
}

/*
 * Runs a keyword search over order goods within a date range and keeps a history of recent
 * keywords. Keywords reach performSearch from the search view callback or from a tapped history
 * entry. performSearch stores the keyword, hides the history, reloads, and then moves the keyword
 * to the front of the saved history. The history is stored as Gson JSON in the "search"
 * preferences under "search_order_goods", and an empty string there means no history. The search
 * view's focus decides whether the history panel is shown.
 */
package com.bratezo.module_bench.ui.order_goods.activity

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.home.SearchRecordBean
import com.bratezo.lib_base.entity.home.SearchRecordChildBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.getSpString
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.lib_base.util.setupFlexLayout
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showConfirmCancelDialog
import com.bratezo.lib_base.util.showKeyboard
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityOrderGoodsSearchBinding
import com.bratezo.module_bench.ui.order_goods.OrderGoodsVM
import com.bratezo.module_bench.ui.order_goods.adapter.OrderGoodsSearchAda
import com.bratezo.module_bench.ui.order_goods.adapter.OrderGoodsSearchRecordAda
import com.google.gson.Gson

/*
* 订货-搜索
* */
@BindARouter
@Route(path = "/module_bench/ui/order_goods/OrderGoodsSearchAct")
class OrderGoodsSearchAct : BaseMVVMAct<OrderGoodsVM, ActivityOrderGoodsSearchBinding>() {

    /**
     * ARouter fills this in when the caller passes a value; otherwise it defaults to the start of
     * the current month.
     */
    @JvmField
    @Autowired
    var startDate = DateUtils.currentMonthStart()

    @JvmField
    @Autowired
    var endDate = DateUtils.currentMonthEnd()

    /**
     * Holds the keyword of the latest search; loadData sends no request while it is empty.
     */
    private var searchKeyword = ""

    private val recordAdapter: OrderGoodsSearchRecordAda by lazy { OrderGoodsSearchRecordAda() }
    /**
     * Built lazily, so it takes whatever startDate and endDate hold when first used; reassigning
     * them afterwards does not update the adapter.
     */
    private val orderGoodsAdapter: OrderGoodsSearchAda by lazy { OrderGoodsSearchAda(endDate, startDate) }

    override fun getAdapter() = orderGoodsAdapter

    // 获取SP中的搜索记录JSON
    private fun getSavedSearchJson(): String {
        return getSpString("search", "search_order_goods")
    }

    // 获取搜索记录列表
    private fun getSearchRecords(): ArrayList<SearchRecordChildBean> {
        // Callers check that the stored JSON is non-empty before calling; each call parses again
        // and returns a new list.
        return Gson().fromJson(getSavedSearchJson(), SearchRecordBean::class.java).records
    }

    override fun initView() {
        viewModel.searchLiveData.observe(self) {
            orderGoodsAdapter.setList(it)
        }
    }

    // 保存搜索记录
    private fun saveSearchRecord() {
        // records and recentRecords are two separately parsed copies of the same list, so clearing
        // and refilling recentRecords leaves records intact for the filter below.
        val records = if (getSavedSearchJson().isEmpty()) {
            ArrayList()
        } else {
            getSearchRecords()
        }

        val recentRecords = if (getSavedSearchJson().isEmpty()) {
            ArrayList()
        } else {
            getSearchRecords()
        }

        // 检查当前关键词是否已存在，如果存在则移除
        if (records.contains(SearchRecordChildBean(searchKeyword))) {
            // Example: stored [a, b, c] and keyword b gives [a, c] here, then b is prepended to
            // give [b, a, c]; a new keyword d gives [d, a, b, c].
            recentRecords.clear()

            // 移除当前关键词
            val tmpList = ArrayList<SearchRecordChildBean>()
            records.forEach {
                if (it.name != searchKeyword) {
                    tmpList.add(it)
                }
            }

            recentRecords.addAll(tmpList)
        }

        // 将新的关键词添加到列表顶部
        recentRecords.add(0, SearchRecordChildBean(searchKeyword))

        // 只保留最近的10条记录
        val toList = ArrayList<SearchRecordChildBean>()
        // With 10 stored entries and a new keyword, the list grows to 11 and take(10) drops the
        // last, oldest entry.
        toList.addAll(recentRecords.take(10))

        val toJson = Gson().toJson(SearchRecordBean(toList))
        putSpValue("search", "search_order_goods", toJson)

        // 更新RecyclerView
        recordAdapter.setList(toList)
    }

    private fun performSearch(keyword: String) {
        // Set before reloading because loadData reads searchKeyword to build the request.
        searchKeyword = keyword
        binding?.groupRecord?.makeGone()
        binding?.tvRecordEmpty?.makeGone()
        reloadAndScrollToTop()
        saveSearchRecord()
        hideSoftInput()
    }

    override fun init() {
        binding?.rvRecord?.setupFlexLayout(recordAdapter)
        // Registering both ids sends taps on an entry's name or delete view to the child click
        // listener set in initData.
        recordAdapter.addChildClickViewIds(R.id.tv_name, R.id.v_delete)

        // 搜索框聚焦，开启键盘
        binding?.searchView?.post {
            // Posted so the keyboard is requested after the search view has been laid out.
            binding?.searchView?.searchView?.showKeyboard(self)
        }

        if (getSavedSearchJson().isEmpty()) {
            getSaleStationView()?.showLoading()
        } else {
            binding?.groupRecord?.show()
            recordAdapter.setList(getSearchRecords())
        }
    }

    override fun loadData() {
        if (searchKeyword.isNotEmpty()) {
            viewModel.requestSearch(startDate, endDate, searchKeyword)
        }
    }

    override fun initData() {
        // The empty listener makes the history background clickable, so taps on it are consumed
        // rather than reaching views behind it.
        binding?.vRecordBg?.setOnClickListener { }
        binding?.searchView?.setCallback {
            searchKeyword = it
            performSearch(it)
        }

        // 监听键盘收起
        KeyboardUtils.registerSoftInputChangedListener(self) { height ->
            if (height == 0) {
                // A keyboard height of 0 means the keyboard was closed; dropping focus runs the
                // hide branch of the focus listener below.
                binding?.searchView?.searchView?.clearFocus()
            }
        }

        // 监听焦点变化
        binding?.searchView?.searchView?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding?.groupRecord?.show()
                binding?.tvRecordEmpty?.setGoneIf(getSavedSearchJson().isNotEmpty())
            } else {
                hideSoftInput()
                binding?.groupRecord?.makeGone()
                binding?.tvRecordEmpty?.makeGone()
                // The loading state comes back only when nothing is typed and no results exist, so
                // existing results stay visible.
                if (binding?.searchView?.searchStr?.isEmpty() == true &&
                    orderGoodsAdapter.data.isEmpty()
                ) {
                    getSaleStationView()?.showLoading()
                }
            }
        }

        // 搜索记录点击
        recordAdapter.setOnItemChildClickListener { _, view, pos ->
            if (view.id == R.id.tv_name) {
                val name = recordAdapter.data[pos].name
                performSearch(name)
                binding?.searchView?.setSearchContent(name)
            }

            if (view.id == R.id.v_delete) {
                recordAdapter.removeAt(pos)

                val records = getSearchRecords()
                // Removing by the same position in a freshly parsed list relies on the adapter
                // showing the entries in stored order.
                records.removeAt(pos)

                // An emptied history is saved as an empty string, because the other code treats
                // only the empty string as having no history.
                val json = if (records.isEmpty()) {
                    ""
                } else {
                    Gson().toJson(SearchRecordBean(records))
                }

                putSpValue("search", "search_order_goods", json)
                binding?.tvRecordEmpty?.setGoneIf(records.isNotEmpty())
            }
        }

        // 一键清除record
        binding?.imgRecordClean?.setOnClickDelayed {
            // With no stored history the button does nothing; otherwise everything is cleared only
            // after the user confirms in the dialog.
            if (getSavedSearchJson().isNotEmpty()) {
                showConfirmCancelDialog(
                    "清除后无法恢复，是否清除全部记录",
                    "取消",
                    "清除"
                ) {
                    getSaleStationView()?.showLoading()
                    binding?.groupRecord?.makeGone()
                    binding?.tvRecordEmpty?.show()
                    recordAdapter.setList(emptyList())
                    putSpValue("search", "search_order_goods", "")
                }
            }
        }
    }
}

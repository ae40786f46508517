/*
 * Search screen that stores up to ten past keywords as Gson JSON in shared preferences and shows
 * them in a flex list. Search results come from the view model and fill the result list. A keyword
 * typed in the search box or taken from a tapped history entry goes through applySearch.
 * applySearch hides the history, reloads, saves the record and hides the keyboard. Focusing the
 * search box shows the history and losing focus hides it. An empty stored string means "no
 * history", and callers check for it before parsing.
 */
package com.bratezo.module_home.ui.search.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.home.SearchRecordBean
import com.bratezo.lib_base.entity.home.SearchRecordChildBean
import com.bratezo.lib_base.util.getSpString
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.setDebounceClick
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setupFlexLayout
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showConfirmCancelDialog
import com.bratezo.lib_base.util.showKeyboard
import com.bratezo.module_home.R
import com.bratezo.module_home.databinding.ActivitySearchBinding
import com.bratezo.module_home.ui.search.SearchVM
import com.bratezo.module_home.ui.search.adapter.SearchRecordAda
import com.bratezo.module_home.ui.search.adapter.SearchSectionAda
import com.google.gson.Gson

/**
 * 搜索页面
 */
@Route(path = "/module_home/ui/search/SearchAct")
class SearchAct : BaseMVVMAct<SearchVM, ActivitySearchBinding>() {
    /**
     * Last applied keyword. loadData reads it and requests nothing while it is empty, so no search
     * runs before the first one.
     */
    private var searchKeyword = ""
    private val searchAdapter by lazy { SearchSectionAda() }
    private val recordAdapter by lazy { SearchRecordAda() }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    private fun readCacheJson(): String {
        return getSpString("search", "search")
    }

    /**
     * Callers check that readCacheJson is non-empty first, because an empty string parses to no
     * object.
     */
    private fun getRecordList(): ArrayList<SearchRecordChildBean> {
        return Gson().fromJson(readCacheJson(), SearchRecordBean::class.java).records
    }

    /**
     * 将当前关键词移到记录首位，最多保留10条
     */
    private fun saveSearchRecord() {
        // Two separately parsed lists: one is checked for the keyword while the other is rebuilt.
        val localRecordList = if (readCacheJson().isEmpty()) arrayListOf() else getRecordList()
        val resetRecordList = if (readCacheJson().isEmpty()) arrayListOf() else getRecordList()
        // Depends on SearchRecordChildBean equality. A repeated keyword is removed so it moves to
        // the front instead of appearing twice, e.g. [a, b, c] searched with b becomes [b, a, c].
        if (localRecordList.contains(SearchRecordChildBean(searchKeyword))) {
            resetRecordList.clear()
            val filterRecordList = localRecordList.filter { it.name != searchKeyword }
            resetRecordList.addAll(filterRecordList)
        }
        resetRecordList.add(0, SearchRecordChildBean(searchKeyword))
        val finalRecordList = ArrayList<SearchRecordChildBean>()
        // With eleven entries after the insert, take(10) drops the oldest, last one.
        finalRecordList.addAll(resetRecordList.take(10))
        val cacheJson = Gson().toJson(SearchRecordBean(finalRecordList))
        putSpValue("search", "search", cacheJson)
        recordAdapter.setList(finalRecordList)
    }

    /**
     * The keyword is stored before the reload, since loadData reads this field.
     */
    private fun applySearch(keyword: String) {
        searchKeyword = keyword
        binding?.groupRecord?.makeGone()
        binding?.tvRecordEmpty?.makeGone()
        reloadAndScrollToTop()
        saveSearchRecord()
        hideSoftInput()
    }

    override fun observerValue() {
        viewModel.getSearchResults().observe(self) {
            searchAdapter.setList(it)
        }
    }

    override fun init() {
        saleStationView?.hide()
        binding?.rvList?.setupVerticalLinear(searchAdapter)
        binding?.rvRecord?.setupFlexLayout(recordAdapter)
        recordAdapter.addChildClickViewIds(R.id.tv_name, R.id.v_delete)
        // Posted so the keyboard request runs after the search view is attached.
        binding?.searchView?.getSearchView()?.post { binding?.searchView?.getSearchView()?.showKeyboard(self) }
        // The history group is shown only when a cache exists; otherwise the empty state is shown.
        if (readCacheJson().isNotEmpty()) {
            binding?.groupRecord?.show()
            recordAdapter.setList(getRecordList())
        } else {
            saleStationView?.showEmpty()
        }
    }

    override fun loadData() {
        if (searchKeyword.isNotEmpty()) {
            viewModel.requestSearch(searchKeyword)
        }
    }

    override fun onClick() {
        // An empty listener makes the history background consume taps so they do not reach views
        // behind it.
        binding?.vRecordBg?.setOnClickListener { }
        binding?.searchView?.setCallback { if (it.isNotEmpty()) applySearch(it) }
        // A keyboard height of 0 means it closed. Clearing focus then runs the focus-lost branch
        // below.
        KeyboardUtils.registerSoftInputChangedListener(self) { if (it == 0) binding?.searchView?.getSearchView()?.clearFocus() }
        binding?.searchView?.getSearchView()?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding?.groupRecord?.show()
                // The "no records" hint is hidden whenever history exists.
                binding?.tvRecordEmpty?.setGoneIf(readCacheJson().isNotEmpty())
            } else {
                hideSoftInput()
                binding?.groupRecord?.makeGone()
                binding?.tvRecordEmpty?.makeGone()
                // The empty state appears only with no query text and no results.
                if (binding?.searchView?.getSearchStr()?.isEmpty() == true && searchAdapter.data.isEmpty()) {
                    saleStationView?.showEmpty()
                }
            }
        }
        recordAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_name) {
                val name = recordAdapter.data[position].name
                applySearch(name)
                binding?.searchView?.setSearchContent(name)
            }
            if (view.id == R.id.v_delete) {
                // The adapter and cache share the same order, so the same position removes the
                // same record from both.
                recordAdapter.removeAt(position)
                val currentRecordList = getRecordList()
                currentRecordList.removeAt(position)
                // An emptied list is stored as "" so every check treats it as no history.
                val cacheJson = if (currentRecordList.isEmpty()) "" else Gson().toJson(SearchRecordBean(currentRecordList))
                putSpValue("search", "search", cacheJson)
                binding?.tvRecordEmpty?.setGoneIf(currentRecordList.isNotEmpty())
            }
        }
        binding?.imgRecordClean?.setDebounceClick {
            // The confirm dialog opens only when history exists. Confirming clears the view and
            // stores "".
            if (readCacheJson().isNotEmpty()) {
                showConfirmCancelDialog(
                    "清除后无法恢复，是否清除全部记录",
                    "取消",
                    "清除"
                ) {
                    saleStationView?.showEmpty()
                    binding?.groupRecord?.makeGone()
                    binding?.tvRecordEmpty?.show()
                    recordAdapter.setList(emptyList())
                    putSpValue("search", "search", "")
                }
            }
        }
    }
}

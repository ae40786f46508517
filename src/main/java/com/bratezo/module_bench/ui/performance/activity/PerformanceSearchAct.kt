/*
 * Runs a store search screen: a keyword typed into the search view goes to PerformanceVM, and the
 * matching stores are listed. It also keeps a search history as JSON stored under the keys
 * "search"/"search_performance". When a search is submitted, searchKeyword is set, then doSearch
 * calls loadData (which runs viewModel.searchStores) and saveSearchRecord. Results come back
 * through the searchLiveData observer. The history is read through recordList, and only
 * saveSearchRecord, the record-click handler and the clear dialog write it back. Tapping a result
 * opens a report screen chosen by jumpSource.
 */
package com.bratezo.module_bench.ui.performance.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.PerformanceSearchBean
import com.bratezo.lib_base.entity.bench.PerformanceSearchRecordBean
import com.bratezo.lib_base.entity.bench.PerformanceSearchRecordChildBean
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.getSpValue
import com.bratezo.lib_base.util.gone
import com.bratezo.lib_base.util.initAdapter
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.routeTo
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.singleClick
import com.bratezo.lib_base.util.visible
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityPerformanceSearchBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM
import com.bratezo.module_bench.ui.performance.adapter.PerformanceSearchAda
import com.bratezo.module_bench.ui.performance.adapter.PerformanceSearchRecordAda
import com.google.gson.Gson

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_bench/ui/performance/PerformanceSearchAct")
class PerformanceSearchAct: BaseMVVMAct<PerformanceVM, ActivityPerformanceSearchBinding>() {
    /**
     * Filled by ARouter injection from the caller's extras and matched against four source names
     * in the result click handler; any other value makes result taps do nothing.
     */
    @Autowired
    @JvmField
    var jumpSource: String = ""

    /**
     * startTime and endTime are forwarded only when jumpSource is PerformanceDoctorPlantReportAct.
     */
    @Autowired
    @JvmField
    var startTime: String = ""

    @Autowired
    @JvmField
    var endTime: String = ""

    /**
     * Set by the search callback and by record clicks before doSearch, so loadData and
     * saveSearchRecord both use the same keyword.
     */
    private var searchKeyword = ""

    private val performanceAdapter by lazy { PerformanceSearchAda() }

    private val recordAdapter by lazy { PerformanceSearchRecordAda() }

    override fun getStatusColor(): Int = R.color.white

    override fun getAdapter() = performanceAdapter

    override fun observerValue() {
        viewModel.run {
            searchLiveData.observe(self) {
                // A page of 1 replaces the shown results, and any later page is appended to them.
                if (page == 1)
                    performanceAdapter.setList(it)
                else
                    performanceAdapter.addData(it)
            }
        }
    }

    override fun init() {
        // Seeds the history list from the stored JSON when the screen starts.
        recordAdapter.setList(recordList)
        binding?.rvRecord?.initAdapter(recordAdapter)
    }

    override fun loadData() {
        viewModel.searchStores(searchKeyword)
    }

    // Parsed anew from the stored JSON on every access
    private val recordList: MutableList<PerformanceSearchRecordChildBean>
        get() {
            val bean = Gson().fromJson(recordJson, PerformanceSearchRecordBean::class.java)
            return bean?.records ?: mutableListOf()
        }

    override fun onClick() {
        // Swallows clicks on the record background
        binding?.vRecordBg?.setOnClickListener { }

        binding?.imgRecordClean?.singleClick {
            showConfirmDialog(
                "清除后无法恢复，是否清除全部记录",
                "取消",
                "清除"
            ) {
                // Confirming clears the shown history, hides the history group and stores an empty
                // string, so the next saveSearchRecord starts from a new list.
                saleStationView?.showEmpty()
                recordAdapter.setList(mutableListOf())
                binding?.groupRecord?.gone()
                putSpValue("search", "search_performance", "")
            }
        }

        binding?.searchView?.run {
            // Clearing the input shows the history group again, which doSearch hides.
            searchView?.addTextChangedAfterTrim {
                if (it.isEmpty()) {
                    binding?.groupRecord?.visible()
                }
            }
            setCallback {
                searchKeyword = it
                doSearch()
            }
        }

        // A tapped record is searched again and placed into the search view, and saveSearchRecord
        // then moves it to the front of the history.
        recordAdapter.setOnItemClickListener { adapter, view, position ->
            val name = (adapter.data[position] as PerformanceSearchRecordChildBean).name
            recordList.removeAt(position)
            putSpValue("search", "search_performance", Gson().toJson(PerformanceSearchRecordBean(recordList)))
            searchKeyword = name
            doSearch()
            binding?.searchView?.setSearchContent(name)
        }

        performanceAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as PerformanceSearchBean
            // Every destination gets inOrgCode and orgName from the tapped store.
            when (jumpSource) {
                "PerformanceReportAct" -> {
                    routeTo(
                        "/module_bench/ui/performance/PerformanceManagerAct",
                        bundleOf(
                            "inOrgCode" to bean.inOrgCode,
                            "orgName" to bean.orgName
                        )
                    )
                }
                "PerformanceDoctorPlantReportAct" -> {
                    routeTo(
                        "/module_bench/ui/performance/PerformanceDoctorPlantReportAct",
                        bundleOf(
                            "orgName" to bean.orgName,
                            "inOrgCode" to bean.inOrgCode,
                            "startTime" to startTime,
                            "endTime" to endTime
                        )
                    )
                }
                "StoreInspectReportAct" ->{
                    routeTo(
                        "/module_bench/ui/bench/store_inspect/StoreInspectReportAct",
                        bundleOf(
                            "inOrgCode" to bean.inOrgCode,
                            "orgName" to bean.orgName
                        )
                    )
                }
                "MonthDisplayReportAct" ->{
                    routeTo(
                        "/module_bench/ui/month_display/MonthDisplayReportAct",
                        bundleOf(
                            "inOrgCode" to bean.inOrgCode,
                            "orgName" to bean.orgName
                        )
                    )
                }
            }
        }
    }

    /**
     * The history group is hidden before loading, and the keyword is saved after loadData is
     * called.
     */
    private fun doSearch() {
        showLoading()
        binding?.groupRecord?.gone()
        loadData()
        saveSearchRecord()
    }

    // Moves the keyword to the front of the history and keeps the ten most recent entries
    private fun saveSearchRecord() {
        if (searchKeyword.isEmpty()){
            return
        }
        // Each read of recordList parses a separate list, so list and result are different objects
        // and clearing result does not empty list before the filter runs.
        val list = if(recordJson.isEmpty()) mutableListOf() else recordList
        var result = if(recordJson.isEmpty()) mutableListOf() else recordList
        // The contains check relies on the equality of PerformanceSearchRecordChildBean. For
        // example, a stored history of [a, b, c] searched with b is filtered to [a, c] and becomes
        // [b, a, c] after the insert.
        if (list.contains(PerformanceSearchRecordChildBean(searchKeyword))) {
            result.clear()
            result.addAll(list.filter { it.name != searchKeyword })
        }
        result.add(0,PerformanceSearchRecordChildBean(searchKeyword))
        // If a new keyword is added to ten entries, the list grows to eleven and take(10) drops
        // the last one, which is the oldest.
        result = mutableListOf<PerformanceSearchRecordChildBean>().apply { addAll(result.take(10)) }
        putSpValue("search", "search_performance", Gson().toJson(PerformanceSearchRecordBean(result)))
        // Shows the same list that was just stored.
        recordAdapter.setList(result)
    }

    /**
     * Read fresh on every access, so it reflects the latest putSpValue write under these keys.
     */
    private val recordJson: String
        get() = getSpValue("search", "search_performance")
}

/*
 * Holds the state behind creating, searching, listing and reviewing area tasks, and starts their
 * network requests. Date ranges live in the three parameter objects, and a numeric queryType (1 to
 * 5) picks the range for getStartTime, getEndTime, setTimeRange and openSelectList. Each request
 * method runs in viewModelScope and passes the result to a matching handler through next. The
 * paged requests first copy the view model's pageNo into their parameter object. Results are
 * published through the MutableLiveData fields for the UI to observe.
 */
package com.bratezo.module_bench.ui.area_task

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.bench.AreaTaskAddInfoParams
import com.bratezo.lib_base.entity.bench.AreaTaskAddLevelConditionParams
import com.bratezo.lib_base.entity.bench.AreaTaskAddParams
import com.bratezo.lib_base.entity.bench.AreaTaskAddProductParams
import com.bratezo.lib_base.entity.bench.AreaTaskInfoBean
import com.bratezo.lib_base.entity.bench.AreaTaskListBean
import com.bratezo.lib_base.entity.bench.AreaTaskListParams
import com.bratezo.lib_base.entity.bench.AreaTaskRuleTableBean
import com.bratezo.lib_base.entity.bench.AreaTaskRuleTableParams
import com.bratezo.lib_base.entity.bench.AreaTaskSaleInfoBean
import com.bratezo.lib_base.entity.bench.AreaTaskSaleListBean
import com.bratezo.lib_base.entity.bench.AreaTaskSaleListParams
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean
import com.bratezo.lib_base.entity.bench.AreaTaskSearchParams
import com.bratezo.lib_base.entity.bench.AreaTaskStatisticsBean
import com.bratezo.lib_base.entity.bench.AreaTaskStatisticsParams
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.SaleTableListBean
import kotlinx.coroutines.launch

class AreaTaskVM : BaseViewModel() {
    /**
     * Holds the same text as the "type" key that openSelectList writes into its bundle.
     */
    val typeKey = "type"

    // 配置信息
    var addInfoParams = AreaTaskAddInfoParams()
    var levelConditionParams = AreaTaskAddLevelConditionParams()
    var addProductParams = AreaTaskAddProductParams()
    /**
     * Built from the current addInfoParams and levelConditionParams, so if either var is later
     * given a new object, addParams still holds the old one.
     */
    var addParams = AreaTaskAddParams(
        addInfoParams, levelConditionParams, listOf(), AreaTaskAddProductParams()
    )

    val counterCodes = MutableLiveData<String>()
    val baCodes = MutableLiveData<String>()
    val ruleIds = MutableLiveData<String>()

    // 会员等级
    val memberTabs = MutableLiveData<List<MemberTabBean>>()

    // 搜索
    var searchParams = AreaTaskSearchParams()
    val searchBanks = MutableLiveData<List<AreaTaskSearchBean>>()
    val searchProducts = MutableLiveData<List<AreaTaskSearchBean>>()
    val productSearchResults = MutableLiveData<List<AreaTaskSearchBean>>()

    var listParams = AreaTaskListParams()
    var listResult = MutableLiveData<List<AreaTaskListBean>>()

    // 任务列表详情
    var saleListParams = AreaTaskSaleListParams()
    val saleListData = MutableLiveData<SaleTableListBean<AreaTaskSaleListBean>>()

    // 任务列表规则
    var ruleTableParams = AreaTaskRuleTableParams()
    val ruleTableData = MutableLiveData<SaleTableListBean<AreaTaskRuleTableBean>>()

    // 核算
    var statisticsParams = AreaTaskStatisticsParams()
    val statisticsData = MutableLiveData<SaleTableListBean<AreaTaskStatisticsBean>>()

    // 任务详情
    val infoData = MutableLiveData<SaleTableListBean<AreaTaskInfoBean>>()
    val saleInfoData = MutableLiveData<SaleTableListBean<AreaTaskSaleInfoBean>>()

    // 1:任务时间 2:入会时间 3:积分过期时间 4:最近购买时间 5:商品购买时间
    fun getStartTime(queryType: Int): String {
        // Types 1 to 4 keep only a date, so the start of that day is added here; type 5 is
        // returned as it is stored.
        val s = when (queryType) {
            1 -> {
                addInfoParams.areaTaskStartTime + " 00:00:00"
            }
            2 -> {
                levelConditionParams.memberJoinStartTime + " 00:00:00"
            }
            3 -> {
                levelConditionParams.pointStaleStartTime + " 00:00:00"
            }
            4 -> {
                levelConditionParams.lastBuyingStartTime + " 00:00:00"
            }
            5 -> {
                addProductParams.buyStartTime
            }
            else -> {
                ""
            }
        }
        // An unset date gives a string with no '-', so the caller gets an empty string rather than
        // a bare time suffix; any queryType outside 1 to 5 also gives an empty string.
        return if (!s.isNullOrEmpty() && s.contains("-")) s else ""
    }

    fun getEndTime(queryType: Int): String {
        // Mirrors getStartTime but closes the range at the last second of the end day.
        val s = when (queryType) {
            1 -> {
                addInfoParams.areaTaskEndTime + " 23:59:59"
            }
            2 -> {
                levelConditionParams.memberJoinEndTime + " 23:59:59"
            }
            3 -> {
                levelConditionParams.pointStaleEndTime + " 23:59:59"
            }
            4 -> {
                levelConditionParams.lastBuyingEndTime + " 23:59:59"
            }
            5 -> {
                addProductParams.buyEndTime
            }
            else -> {
                ""
            }
        }
        return if (!s.isNullOrEmpty() && s.contains("-")) s else ""
    }

    /**
     * For types 1 to 4, only the text before the first space is stored, so "yyyy-MM-dd 00:00:00"
     * is kept as "yyyy-MM-dd", and getStartTime and getEndTime add the time again when it is read.
     * Type 5 stores the full strings, and other types change nothing.
     */
    fun setTimeRange(queryType: Int, start: String, end: String) {
        when (queryType) {
            1 -> {
                addInfoParams.areaTaskStartTime = start.split(" ")[0]
                addInfoParams.areaTaskEndTime = end.split(" ")[0]
            }
            2 -> {
                levelConditionParams.memberJoinStartTime = start.split(" ")[0]
                levelConditionParams.memberJoinEndTime = end.split(" ")[0]
            }
            3 -> {
                levelConditionParams.pointStaleStartTime = start.split(" ")[0]
                levelConditionParams.pointStaleEndTime = end.split(" ")[0]
            }
            4 -> {
                levelConditionParams.lastBuyingStartTime = start.split(" ")[0]
                levelConditionParams.lastBuyingEndTime = end.split(" ")[0]
            }
            5 -> {
                addProductParams.buyStartTime = start
                addProductParams.buyEndTime = end
            }
        }
    }

    fun openSelectList(queryType: Int, list: List<AreaTaskSearchBean>?) {
        // The list is copied into an ArrayList for the bundle, and a null list is passed on as
        // null.
        navigateWithBundle(
            "/module_bench/release/ui/AreaTaskReleaseSearchAct",
            bundleOf("type" to queryType, "selectedData" to list?.let { ArrayList(it) })
        )
    }

    // 添加任务
    fun requestTaskAdd() = viewModelScope.launch {
        // A non-empty message from showToastMsg is shown as a toast, and the coroutine returns
        // before any network call is made.
        addParams.showToastMsg().takeIf { it.isNotEmpty() }?.let {
            showToast(it)
            return@launch
        }

        launchNullFlow(showLoad = true) { insertAreaRuleForVm(this@AreaTaskVM) }.next {
            handleTaskAddResponse(it)
        }
    }

    // 商品品牌列表
    fun requestGoodsSaleBanks(showLoad: Boolean = false) = viewModelScope.launch {
        launchListFlow(showLoad) {
            queryGoodsSaleSearchBanks()
        }.next {
            onGoodsSaleSearchBanksResponse(it)
        }
    }

    // 品牌-搜索
    fun requestSearchBanks(showLoad: Boolean = false) = viewModelScope.launch {
        launchListFlow(showLoad) {
            querySearchBanks()
        }.next {
            handleSearchBanksResponse(it)
        }
    }

    // 会员等级
    fun requestLevelMembers() = viewModelScope.launch {
        launchListFlow {
            queryLevelMembers()
        }.next {
            onLevelMembersResponse(it)
        }
    }

    // 商品-搜索
    fun requestSearchProduct(showLoad: Boolean = false) = viewModelScope.launch {
        // Must be set before the request is built, so that the page being loaded matches the view
        // model's paging counter.
        searchParams.pageNo = pageNo
        launchPageFlow(showLoad) {
            searchProductPage(this@AreaTaskVM)
        }.next {
            handleSearchProductResponse(it)
        }
    }

    // 取消任务
    fun requestCancel(id: String) = viewModelScope.launch {
        // Uses hideLoad = false, unlike the showLoad flags used by the other requests.
        launchNullFlow(hideLoad = false) {
            cancelAreaTask(id)
        }.next {
            // The id is passed on so the handler can tell which task was cancelled.
            onCancelAreaTaskResponse(it, id)
        }
    }

    // 获取核算记录
    fun requestStatistics(showLoad: Boolean) = viewModelScope.launch {
        statisticsParams.pageNo = pageNo
        // Statistics are always fetched 20 rows per page, whatever the caller passes.
        statisticsParams.pageSize = 20
        launchPageFlow(showLoad) {
            requestStatisticsPage(this@AreaTaskVM)
        }.next {
            onStatisticsResponse(it)
        }
    }

    // 任务详情的销售列表
    fun requestSaleInfoTable(counterCode: String, ruleId: String) = viewModelScope.launch {
        // Neither pageNo nor pageSize is set here; the counter and rule ids are passed straight to
        // the request.
        launchPageFlow {
            requestAreaTaskSaleInfoTable(counterCode, ruleId, this@AreaTaskVM)
        }.next {
            applyAreaTaskSaleInfoTable(it)
        }
    }

    // 任务详情的规则列表
    fun requestRuleTables(showLoad: Boolean) = viewModelScope.launch {
        ruleTableParams.pageNo = pageNo
        // Rule tables are also fetched 20 rows per page.
        ruleTableParams.pageSize = 20
        launchPageFlow(showLoad) {
            requestAreaTaskRuleTables(this@AreaTaskVM)
        }.next {
            applyAreaTaskRuleTables(it)
        }
    }

    fun requestList(showLoad: Boolean = false) = viewModelScope.launch {
        listParams.pageNo = pageNo
        launchPageFlow(showLoad) {
            requestAreaTaskList(this@AreaTaskVM)
        }.next {
            applyAreaTaskList(it)
        }
    }

    // 任务详情里的销售列表
    fun requestSaleList(hideLoad: Boolean = false) = viewModelScope.launch {
        // The hideLoad argument is forwarded by name, so the loading indicator is controlled by
        // hideLoad rather than showLoad.
        saleListParams.pageNo = pageNo
        launchPageFlow(hideLoad = hideLoad) {
            requestAreaTaskSaleList(this@AreaTaskVM)
        }.next {
            onSaleListResponse(it)
        }
    }

    // 任务详情
    fun requestInfoTable(counterCode: String, baCode: String) = viewModelScope.launch {
        // As with requestSaleInfoTable, paging is not touched; only the counter and BA codes
        // select the data.
        launchPageFlow {
            requestAreaTaskInfoTable(counterCode, baCode, this@AreaTaskVM)
        }.next {
            applyAreaTaskInfoTable(it)
        }
    }

    // 业务人数搜索
    fun requestTaskSearchNum() = viewModelScope.launch {
        // The same validation as requestTaskAdd runs first, so the member count is requested only
        // once the task form passes it.
        addParams.showToastMsg().takeIf { it.isNotEmpty() }?.let {
            showToast(it)
            return@launch
        }

        // The true argument is passed positionally, unlike the named flags used by the other
        // requests.
        launchFlow(true) {
            countRuleMembersForVm(this@AreaTaskVM)
        }.next {
            handleTaskSearchNumResponse(it)
        }
    }
}

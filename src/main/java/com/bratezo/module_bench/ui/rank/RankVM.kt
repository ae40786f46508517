/*
 * Holds rank data for the rank screens in LiveData fields, with one request method per rank kind.
 * Each request method starts a coroutine in viewModelScope and runs a fetch block inside
 * launchFlow, launchListFlow or launchPageFlow. It then hands the result to a handler through
 * next. Nothing here cancels an earlier request, so calling a method again launches another
 * coroutine alongside any still running. Each method returns the Job from launch, so a caller can
 * cancel it.
 */
package com.bratezo.module_bench.ui.rank

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.bench.RankDownloadBean
import com.bratezo.lib_base.entity.bench.RankDownloadDetailBean
import com.bratezo.lib_base.entity.bench.RankDownloadDetailParams
import com.bratezo.lib_base.entity.bench.RankDownloadPerformanceBean
import com.bratezo.lib_base.entity.bench.RankGeniusBean
import com.bratezo.lib_base.entity.bench.RankMbdbBean
import com.bratezo.lib_base.entity.bench.RankMonthTakeFreshBean
import com.bratezo.lib_base.entity.bench.RankNewGoodsBean
import com.bratezo.lib_base.entity.bench.RankProductBean
import com.bratezo.lib_base.entity.bench.RankQywxBean
import com.bratezo.lib_base.entity.bench.RankReferralBean
import com.bratezo.lib_base.entity.bench.RankStoreBean
import com.bratezo.lib_base.entity.bench.RankStoreServiceBean
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Holds the rank screens' data. Every result is set on the main thread as its response arrives.
 */
class RankVM : BaseViewModel() {

    /**
     * rankOverview, rankTeam, rankPersonal and rankPerformance all carry the same RankBean type.
     */
    val rankOverview = MutableLiveData<RankBean>()

    /**
     * The fetch receives valueType before type, the reverse of this method's parameter order.
     */
    fun requestToday(type: Int, valueType: Int) = viewModelScope.launch {
        launchFlow {
            requestTodayRank(this, valueType, type)
        }.next {
            showTodayRank(it)
        }
    }

    val rankTeam = MutableLiveData<RankBean>()

    val rankPersonal = MutableLiveData<RankBean>()

    /**
     * The fetch receives this@RankVM because plain this inside the launchFlow block is passed
     * separately elsewhere and is not named as the view model here. The loading indicator is
     * turned off for this request.
     */
    fun requestStoreImage(counterSearch: String, orgType: String) = viewModelScope.launch {
        launchFlow(isShowLoading = false) {
            fetchStoreImages(this@RankVM, orgType, counterSearch)
        }.next {
            showStoreImages(it)
        }
    }

    fun requestScjhm() = viewModelScope.launch {
        launchFlow {
            fetchProductRank()
        }.next {
            showProduct(it)
        }
    }

    val rankPerformance = MutableLiveData<RankBean>()

    fun requestPerformance(type: Int, tabId: String) = viewModelScope.launch {
        launchFlow {
            // This call passes tabId and then type, the reverse of this method's (Int, String)
            // parameters. That makes it a different overload, not a recursive call into this
            // method.
            this.requestPerformance(tabId, type)
        }.next {
            handlePerformanceResponse(it)
        }
    }

    val geniusRanks = MutableLiveData<List<RankGeniusBean>>()

    fun requestGenius(type: String) = viewModelScope.launch {
        // launchListFlow is used here because the result feeds a List-typed LiveData field.
        launchListFlow {
            this.requestGenius(type)
        }.next {
            handleGeniusResponse(it)
        }
    }

    fun requestMonth(type: Int, valueType: Int) = viewModelScope.launch {
        launchFlow {
            requestMonthRank(this, valueType, type)
        }.next {
            handleMonthRank(it)
        }
    }

    val mbdb = MutableLiveData<RankMbdbBean>()

    fun fetchMbdb() = viewModelScope.launch {
        launchFlow {
            requestMbdb()
        }.next {
            handleMbdbResponse(it)
        }
    }

    fun requestGoodSale(type: Int, goodSaleTimeData: HomeGoodSaleTimeBean) = viewModelScope.launch {
        launchFlow {
            // This three-argument call differs from this two-argument method, so it does not
            // recurse.
            requestGoodSale(this, goodSaleTimeData, type)
        }.next {
            handleGoodSale(it)
        }
    }

    val newGoods = MutableLiveData<List<RankNewGoodsBean>>()

    fun requestNewGoods(type: String) = viewModelScope.launch {
        launchListFlow {
            this.requestNewGoods(type)
        }.next {
            handleNewGoodsResponse(it)
        }
    }

    // 企业微信群
    val qywxRanks = MutableLiveData<List<RankQywxBean>>()

    fun requestQywx(sortType: String) = viewModelScope.launch {
        launchListFlow {
            // The same sortType is passed to both the fetch and the display call, so the shown
            // order matches the request.
            fetchQywxRanks(sortType)
        }.next {
            showQywxRanks(it, sortType)
        }
    }


    val referrals = MutableLiveData<List<RankReferralBean>>()

    fun requestReferral(type: String) = viewModelScope.launch {
        launchListFlow {
            fetchReferrals(type)
        }.next {
            showReferrals(it)
        }
    }

    val monthTakeFresh = MutableLiveData<RankMonthTakeFreshBean>()

    fun requestMonthTakeFresh(dictId: String, orgType: String) = viewModelScope.launch {
        launchFlow {
            this.requestMonthTakeFresh(dictId, orgType)
        }.next {
            handleMonthTakeFreshResponse(it)
        }
    }


    val download = MutableLiveData<RankDownloadBean>()

    fun requestDownload() = viewModelScope.launch {
        launchFlow {
            requestDownloadRank(this)
        }.next {
            handleDownloadRank(it)
        }
    }

    val downloadDetail = MutableLiveData<RankDownloadDetailBean>()

    /**
     * This is a var, so the whole params object can be replaced. requestDownloadDetail overwrites
     * its pageNo before every fetch.
     */
    var downloadDetailParams = RankDownloadDetailParams()

    fun requestDownloadDetail() = viewModelScope.launch {
        // The current pageNo is copied in before launching, so the request carries the page in
        // effect when it is called. For example, a pageNo of 3 sends pageNo 3 even if pageNo
        // changes later.
        downloadDetailParams.pageNo = pageNo
        // Both the error display and the loading indicator are suppressed for this fetch.
        launchFlow(isShowError = false, isShowLoading = false) {
            requestDownloadDetail(this)
        }.next {
            handleDownloadDetail(it)
        }
    }

    val downloadPerformances = MutableLiveData<List<RankDownloadPerformanceBean>>()

    fun fetchDownloadPerformance(
        sort: String,
        code: String,
        startTime: String,
        endTime: String
    ) = viewModelScope.launch {
        // launchPageFlow is used because this rank comes back as a paged list filtered by sort,
        // code and the start and end times.
        launchPageFlow {
            requestDownloadPerformance(this, sort, code, startTime, endTime)
        }.next {
            handleDownloadPerformance(it)
        }
    }

    val storeRank = MutableLiveData<RankStoreBean>()

    fun requestStoreService(counterSearch: String, orgType: String) = viewModelScope.launch {
        // As in requestStoreImage, the view model is passed explicitly and loading is hidden.
        launchFlow(isShowLoading = false) {
            fetchStoreServices(this@RankVM, orgType, counterSearch)
        }.next {
            showStoreServices(it)
        }
    }

    val product = MutableLiveData<RankProductBean>()

    val storeService = MutableLiveData<RankStoreServiceBean>()
}

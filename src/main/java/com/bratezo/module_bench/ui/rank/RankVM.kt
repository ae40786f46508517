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
 * Holds the rank screens' data. Every result is set with postValue, so if two responses for the
 * same LiveData arrive before the main thread runs, observers only see the later one.
 */
class RankVM : BaseViewModel() {

    val rankOverview = MutableLiveData<RankBean>()

    fun today(type: Int, valueType: Int) = viewModelScope.launch {
        launchFlow {
            // The service takes valueType before type, so the order here is the reverse of this
            // method's parameters.
            BenchServiceProxy.requestRankType(valueType, type)
        }.next {
            rankOverview.postValue(it)
        }
    }

    val rankTeam = MutableLiveData<RankBean>()

    val rankPersonal = MutableLiveData<RankBean>()

    fun requestStoreImage(counterSearch: String, orgType: String) = viewModelScope.launch {
        launchFlow(isShowLoading = false) {
            // The store image result is posted to storeRank, which is declared further down.
            BenchServiceProxy.requestRankStoreImage(orgType, counterSearch, this@RankVM)
        }.next {
            storeRank.postValue(it)
        }
    }

    fun requestScjhm() = viewModelScope.launch {
        launchFlow {
            BenchServiceProxy.requestRankScjhm()
        }.next {
            // The result is posted to product, which is declared further down.
            product.postValue(it)
        }
    }

    val rankPerformance = MutableLiveData<RankBean>()

    fun requestPerformance(type: Int, tabId: String) = viewModelScope.launch {
        launchFlow {
            BenchServiceProxy.requestRankPerformance(tabId, type)
        }.next {
            rankPerformance.postValue(it)
        }
    }

    val geniusRanks = MutableLiveData<List<RankGeniusBean>>()

    fun requestGenius(type: String) = viewModelScope.launch {
        launchListFlow {
            BenchServiceProxy.rankGenius(type)
        }.next {
            geniusRanks.postValue(it)
        }
    }

    fun month(type: Int, valueType: Int) = viewModelScope.launch {
        launchFlow {
            // Same request as today(), but the result goes to rankPersonal instead of
            // rankOverview.
            BenchServiceProxy.requestRankType(valueType, type)
        }.next {
            rankPersonal.postValue(it)
        }
    }

    val mbdb = MutableLiveData<RankMbdbBean>()

    fun requestMbdb() = viewModelScope.launch {
        launchFlow {
            BenchServiceProxy.requestRankMbdb()
        }.next {
            mbdb.postValue(it)
        }
    }

    fun goodSale(type: Int, goodSaleTimeData: HomeGoodSaleTimeBean) = viewModelScope.launch {
        launchFlow {
            BenchServiceProxy.requestRankGoodSale(goodSaleTimeData, type)
        }.next {
            // The good-sale result is posted to rankTeam.
            rankTeam.postValue(it)
        }
    }

    val newGoods = MutableLiveData<List<RankNewGoodsBean>>()

    fun requestNewGoods(type: String) = viewModelScope.launch {
        launchListFlow {
            BenchServiceProxy.rankNewGoods(type)
        }.next {
            newGoods.postValue(it)
        }
    }

    // 企业微信群
    val qywxRanks = MutableLiveData<List<RankQywxBean>>()

    fun requestQywx(sortType: String) = viewModelScope.launch {
        launchListFlow {
            BenchServiceProxy.rankQywx(sortType)
        }.next {
            qywxRanks.postValue(it)
        }
    }


    val referrals = MutableLiveData<List<RankReferralBean>>()

    fun requestReferral(type: String) = viewModelScope.launch {
        launchListFlow {
            BenchServiceProxy.rankReferral(type)
        }.next {
            referrals.postValue(it)
        }
    }

    val monthTakeFresh = MutableLiveData<RankMonthTakeFreshBean>()

    fun requestMonthTakeFresh(dictId: String, orgType: String) = viewModelScope.launch {
        launchFlow {
            BenchServiceProxy.requestRankMonthTakeFresh(dictId, orgType)
        }.next {
            monthTakeFresh.postValue(it)
        }
    }


    val downloadRank = MutableLiveData<RankDownloadBean>()

    fun download() = viewModelScope.launch {
        launchFlow {
            DownloadRankService.downloadRank()
        }.next {
            downloadRank.postValue(it)
        }
    }

    val downloadDetail = MutableLiveData<RankDownloadDetailBean>()

    /**
     * Callers set the filter fields on this object, or replace it, before calling
     * requestDownloadDetail. Later requests reuse whatever values were set last.
     */
    var downloadDetailParams = RankDownloadDetailParams()

    fun requestDownloadDetail() = viewModelScope.launch {
        // pageNo is copied in only when the request starts, so it must be set before each call.
        // Changing it afterwards does not affect a request already sent.
        downloadDetailParams.pageNo = pageNo
        // Both the loading indicator and error display are off for this request, so a failure
        // shows nothing to the user.
        launchFlow(isShowError = false, isShowLoading = false) {
            DownloadRankService.downloadDetail(downloadDetailParams)
        }.next {
            downloadDetail.postValue(it)
        }
    }

    val downloadPerformances = MutableLiveData<List<RankDownloadPerformanceBean>>()

    fun requestDownloadPerformance(
        sort: String,
        code: String,
        startTime: String,
        endTime: String
    ) = viewModelScope.launch {
        launchPageFlow {
            DownloadRankService.downloadPerformance(sort, code, startTime, endTime)
        }.next {
            downloadPerformances.postValue(it)
        }
    }

    val storeRank = MutableLiveData<RankStoreBean>()

    fun requestStoreService(counterSearch: String, orgType: String) = viewModelScope.launch {
        launchFlow(isShowLoading = false) {
            // This call takes the counter search before the org type, the reverse of
            // requestRankStoreImage.
            BenchServiceProxy.requestStoreServiceList(this@RankVM, counterSearch, orgType)
        }.next {
            storeService.postValue(it)
        }
    }

    val product = MutableLiveData<RankProductBean>()

    val storeService = MutableLiveData<RankStoreServiceBean>()
}

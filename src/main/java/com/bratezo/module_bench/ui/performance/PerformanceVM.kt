/*
 * Serves the performance screens: each public request method starts a coroutine in viewModelScope,
 * runs one network call inside a launchFlow, launchListFlow or launchPageFlow block, and hands the
 * outcome through next to a handler that fills the matching LiveData. The call objects built with
 * this@PerformanceVM get the whole view model, while the others get only plain arguments. Two list
 * builders reshape product-detail responses into a header row followed by data rows before those
 * lists are posted.
 */
package com.bratezo.module_bench.ui.performance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bratezo.lib_base.entity.bench.PerformanceBean
import com.bratezo.lib_base.entity.bench.PerformanceDetailBean
import com.bratezo.lib_base.entity.bench.PerformanceDetailTabBean
import com.bratezo.lib_base.entity.bench.PerformanceDoctorPlantReportBean
import com.bratezo.lib_base.entity.bench.PerformanceMainProductItemBean
import com.bratezo.lib_base.entity.bench.PerformanceOrderBean
import com.bratezo.lib_base.entity.bench.PerformanceProductDetailsItemBean
import com.bratezo.lib_base.entity.bench.PerformanceProductDetailsManagerBean
import com.bratezo.lib_base.entity.bench.PerformanceProductDetailsManagerParams
import com.bratezo.lib_base.entity.bench.PerformanceSearchBean
import com.bratezo.lib_base.entity.bench.PerformanceStoreRankBean
import com.bratezo.lib_base.entity.bench.PerformanceTableBean
import com.bratezo.lib_base.entity.bench.PerformanceTableParams
import com.bratezo.lib_base.entity.bench.PerformanceUnExpenseBean
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.widget.table.SaleTableListBean

import com.bratezo.lib_base.base.viewmodel.BaseViewModel

import kotlinx.coroutines.launch

/**
 * Keeps one LiveData per screen section, and a request only writes to the LiveData its handler
 * targets.
 */
class PerformanceVM : BaseViewModel() {
    val performanceLiveData: MutableLiveData<PerformanceBean> = MutableLiveData()
    val detailTabLiveData: MutableLiveData<PerformanceDetailTabBean> = MutableLiveData()
    val detailLiveData: MutableLiveData<PerformanceDetailBean> = MutableLiveData()
    val unExpenseLiveData: MutableLiveData<List<PerformanceUnExpenseBean>> = MutableLiveData()
    val orderLiveData: MutableLiveData<PerformanceOrderBean> = MutableLiveData()
    val searchLiveData: MutableLiveData<List<PerformanceSearchBean>> = MutableLiveData()

    /**
     * This is a var, so a caller can replace the whole params object between requests instead of
     * editing its fields.
     */
    var tableParams = PerformanceTableParams()
    /**
     * The sales and manager tables have the same element type but are separate LiveData, so a
     * value posted to one never reaches observers of the other.
     */
    var salesTableLiveData = MutableLiveData<SaleTableListBean<PerformanceTableBean>>()
    var managerTableLiveData = MutableLiveData<SaleTableListBean<PerformanceTableBean>>()

    val mainProductLiveData = MutableLiveData<List<PerformanceMainProductItemBean>>()
    /**
     * The manager and sale params are the same type but separate instances, so changing filters
     * for one query leaves the other query's state alone.
     */
    var productDetailsManagerParams = PerformanceProductDetailsManagerParams()
    val productDetailsManagerLiveData =
        MutableLiveData<List<PerformanceProductDetailsManagerBean>>()
    var productDetailsSaleParams = PerformanceProductDetailsManagerParams()
    val productDetailsSaleLiveData = MutableLiveData<List<PerformanceProductDetailsManagerBean>>()

    val storeRankLiveData = MutableLiveData<List<PerformanceStoreRankBean>>()
    val doctorPlantReportLiveData = MutableLiveData<List<PerformanceDoctorPlantReportBean>>()

    fun requestDetail(
        type: Int,
        sortType: String,
        mainId: Int,
        memberCode: String,
        startTime: String,
        endTime: String
    ) = viewModelScope.launch {
        // This is the only request here that passes showError = false and isLoadEnd = false
        // explicitly; the others use the helper defaults or only showLoad.
        launchFlow(showError = false, isLoadEnd = false) {
            // memberCode is this method's fourth parameter but goes last to RequestDetailCall, so
            // keep this positional order if either signature changes.
            RequestDetailCall(this@PerformanceVM, type, sortType, mainId, startTime, endTime, memberCode)(this)
        }.next(
            { RequestDetailResult(this@PerformanceVM)(it) },
        )
    }

    fun requestDetailTab(startTime: String, endTime: String) = viewModelScope.launch {
        launchFlow {
            RequestDetailTabCall(startTime, endTime)(this)
        }.next({ RequestDetailTabResult(this@PerformanceVM)(it) })
    }

    fun requestDoctorPlantReport(
        employeeCode: String?,
        inOrgCode: String?,
        type: String,
        startDate: String,
        endDate: String,
    ) = viewModelScope.launch {
        launchListFlow {
            // A null employeeCode or inOrgCode is turned into an empty string before the call, so
            // the call object never receives null codes.
            RequestDoctorPlantReportCall(employeeCode.orEmpty(), inOrgCode.orEmpty(), type, endDate, startDate)(this)
        }.next(
            { RequestDoctorPlantReportResult(this@PerformanceVM)(it) }
        )
    }

    fun requestInfo(startTime: String, endTime: String, baCode: String) =
        viewModelScope.launch {
            launchFlow {
                RequestInfoCall(startTime, endTime, baCode)(this)
            }.next(
                { RequestInfoResult(this@PerformanceVM)(it) }
            )
        }

    fun requestManagerTables(
        showLoad: Boolean,
    ) = viewModelScope.launch {
        launchListFlow(showLoad) {
            RequestManagerTablesCall(this@PerformanceVM)(this)
        }.next(
            { RequestManagerTablesResult(this@PerformanceVM)(it) },
        )
    }

    fun requestOrder(billCode: String, saleDate: String) =
        viewModelScope.launch {
            launchFlow {
                // The explicit this aims the call at the lambda's receiver, not at this view
                // model's own requestOrder, so the method does not call itself again.
                this.requestOrder(billCode, saleDate)
            }.next(
                { handleOrder(it) },
            )
        }

    fun requestPerformanceMainProductList(
    ) = viewModelScope.launch {
        launchPageFlow {
            this.requestPerformanceMainProductList()
        }.next(
            {
                handleMainProductList(it)
            }
        )
    }

    /** Prepends a header row whose columns are named after the first entry's products. */
    internal fun List<PerformanceProductDetailsManagerBean>.buildListMechanism(): List<PerformanceProductDetailsManagerBean> {
        // Returns nothing when the list is empty or the first entry has no products, so a table
        // made of only a header row is never posted.
        if (this.isEmpty()) return emptyList()
        if (this.first().mainProductDetails.isEmpty()) {
            return emptyList()
        }
        val result = arrayListOf<PerformanceProductDetailsManagerBean>()
        val title = PerformanceProductDetailsManagerBean()
        // The header's name depends on the first entry's type; a type other than "0", "1" or "2"
        // leaves title.name as the constructor set it.
        when (this.first().type) {
            "0" -> {
                title.name = "区域"
            }

            "1" -> {
                title.name = "门店"
            }

            "2" -> {
                title.name = "美导"
            }
        }
        // Columns come from the first entry only. For example, products A and B give a header with
        // two items labelled "A\n…" and "B\n…", and later entries are not checked against that
        // order.
        title.mainProductDetails = this.first().mainProductDetails.map {
            PerformanceProductDetailsItemBean(
                productName = it.productName,
                achievementStr = "${it.productName}\n金额",
                quantityStr = "${it.productName}\n支数",
                counterAchievementStr = "${it.productName}\n门店业绩",
                mallAchievementStr = "${it.productName}\n小植业绩"
            )
        }
        result.add(title)
        // Data rows follow the header unchanged, so row i of the input becomes row i + 1 of the
        // result.
        result.addAll(this)
        return result
    }

    /** Builds a header row followed by one row per product of this bean. */
    internal fun PerformanceProductDetailsManagerBean.buildListProduct(): List<PerformanceProductDetailsManagerBean> {
        // The result always starts with one fixed header row, so a bean with no products still
        // gives a one-row list.
        val result = arrayListOf<PerformanceProductDetailsManagerBean>()
        val title = PerformanceProductDetailsManagerBean()
        title.mainProductDetails = arrayListOf(
            PerformanceProductDetailsItemBean(
                productName = "商品名称",
                achievementStr = "金额",
                quantityStr = "支数",
                counterAchievementStr = "门店业绩",
                mallAchievementStr = "小植业绩"
            )
        )
        result.add(title)

        this.mainProductDetails.forEach {
            val bean = PerformanceProductDetailsManagerBean()
            // Each product is copied by setItemInfo into a fresh item wrapped in its own bean, so
            // every row holds exactly one product. The inner lambda parameter bean shadows the
            // outer one and refers to the new item.
            bean.mainProductDetails = arrayListOf(PerformanceProductDetailsItemBean().also { bean ->
                bean.setItemInfo(it)
            })
            result.add(bean)
        }
        return result
    }

    fun requestPerformanceProductDetailManager(showLoad: Boolean = true) = viewModelScope.launch {
        launchListFlow(showLoad) {
            requestProductDetailManager(this)
        }.next(
            {
                // If the response has null data, the LiveData is set to null, not to an empty
                // list.
                productDetailsManagerLiveData.value = it.data?.buildListMechanism()
            },
        )
    }

    fun requestPerformanceProductDetailSale(
        showLoad: Boolean
    ) = viewModelScope.launch {
        // The response here is a single bean, not a list, so this uses launchFlow and
        // buildListProduct, where the manager request uses launchListFlow and buildListMechanism.
        launchFlow(showLoad) {
            requestProductDetailSale(this)
        }.next(
            {
                productDetailsSaleLiveData.value = it.data?.buildListProduct()
            },
        )
    }

    fun requestStartUpStoreReport(showLoad: Boolean) = viewModelScope.launch {
        // This is paged like the main product list, and showLoad is passed on so a caller can
        // refresh without the loading indicator.
        launchPageFlow(showLoad) {
            requestStartUpStoreReport(this)
        }.next(
            {
                handleStartUpStoreReport(it)
            },
        )
    }

    fun requestStoreRankInfo(type: String) = viewModelScope.launch {
        launchListFlow {
            // The rank type is passed through unchanged, and the result goes only to
            // applyStoreRankResponse.
            fetchStoreRank(type)
        }.next({ applyStoreRankResponse(it) })
    }

    fun requestUnExpense(
        memberCode: String,
        startTime: String,
        endTime: String,
    ) = viewModelScope.launch {
        launchListFlow {
            fetchUnExpense(memberCode, startTime, endTime)
        }.next(
            { applyUnExpenseResponse(it) },
        )
    }

    /*******************************搜索*******************************/
    fun searchStores(keyword: String) = viewModelScope.launch {
        launchPageFlow {
            // The search keyword and the view model go to the fetch, and the paged result is
            // handled by applySearchResponse.
            fetchSearchStores(this@PerformanceVM, keyword)
        }.next({ applySearchResponse(it) })
    }
}

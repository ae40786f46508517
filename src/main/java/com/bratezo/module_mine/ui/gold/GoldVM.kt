/*
 * Backs the gold screens. Each public request method launches a coroutine in viewModelScope, wraps
 * a call in one of the lib_base flow builders, and chains next to a handler, while MutableLiveData
 * fields declared beside each request are there for the UI to observe. The builder follows the
 * result shape: launchFlow for single objects, launchPageFlow for paged lists, launchListFlow for
 * the city list, and launchNullFlow for actions such as exchange, cancel and address edits. Every
 * request method returns its launched Job. Calls are not serialized, so two quick calls run
 * concurrently and their handlers run in completion order.
 */
package com.bratezo.module_mine.ui.gold

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.mine.GoldAddressBean
import com.bratezo.lib_base.entity.mine.GoldBean
import com.bratezo.lib_base.entity.mine.GoldCanRecordBean
import com.bratezo.lib_base.entity.mine.GoldCitySelectBean
import com.bratezo.lib_base.entity.mine.GoldExchangeCouponParams
import com.bratezo.lib_base.entity.mine.GoldExchangeHomeBean
import com.bratezo.lib_base.entity.mine.GoldExchangeProductBean
import com.bratezo.lib_base.entity.mine.GoldGoodsBean
import com.bratezo.lib_base.entity.mine.GoldGoodsExchangeParam
import com.bratezo.lib_base.entity.mine.GoldListBean
import com.bratezo.lib_base.entity.mine.GoldLogisticsBean
import com.bratezo.lib_base.entity.mine.GoldRecordHomeBean
import com.bratezo.lib_base.entity.mine.GoldRecordProductBean
import com.bratezo.lib_base.entity.mine.GoldUpdateAddressParam
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class GoldVM : BaseViewModel() {
    /**
     * Built by GoldVMApiFactory on first access and reused for the rest of the view model's
     * lifetime.
     */
    val api: SalesAssistApi by lazy { GoldVMApiFactory() }

    val goldBean = MutableLiveData<GoldBean>()
    fun goldInfo() = viewModelScope.launch {
        // This is the only request that passes showError = false, so the builder's error display
        // is off for this call; every other request keeps the builder's default.
        launchFlow(showError = false) { goldInfoRequest() }.next { handleGoldInfoResult(it) }
    }

    val goldList = MutableLiveData<GoldListBean>()
    fun goldList(
        type: String,
        startTime: String,
        endTime: String
    ) = viewModelScope.launch {
        // page is not a parameter here but is resolved from scope outside this method, so the page
        // requested is whatever that value holds when the lambda runs.
        launchFlow { goldListRequest(page, type, startTime, endTime) }.next { handleGoldListResult(it) }
    }

    val exchangeProducts = MutableLiveData<List<GoldExchangeProductBean>>()
    fun requestExchangeProduct(type: String) = viewModelScope.launch {
        // this@GoldVM is needed because inside the builder lambda plain this is the builder's
        // receiver, not the view model, so both helpers are handed the view model explicitly.
        launchPageFlow { fetchExchangeProducts(type, this@GoldVM) }.next { applyExchangeProducts(this@GoldVM, it) }
    }

    val exchangeHomeList = MutableLiveData<List<GoldExchangeHomeBean>>()
    fun exchangeHome() = viewModelScope.launch {
        launchPageFlow { exchangeHomeRequest(page) }.next { handleExchangeHomeResult(it) }
    }

    val recordProducts = MutableLiveData<List<GoldRecordProductBean>>()
    val recordMessage = MutableLiveData<String>()
    fun requestRecordProduct(state: String, type: String) = viewModelScope.launch {
        launchPageFlow { fetchRecordProducts(this@GoldVM, state, type) }.next { applyRecordProducts(this@GoldVM, it) }
    }

    fun requestCancelProduct(id: String) = viewModelScope.launch {
        launchNullFlow { cancelProductRequest(id) }.next { handleCancelProduct(it) }
    }

    val recordHomeList = MutableLiveData<List<GoldRecordHomeBean>>()
    /**
     * This is the only request that takes a nullable argument.
     */
    fun recordHome(state: String?, type: String) = viewModelScope.launch {
        // A null state is passed through unchanged.
        launchPageFlow { fetchRecordHome(this@GoldVM, state, type) }.next { handleRecordHome(it) }
    }

    val goodsDetail = MutableLiveData<GoldGoodsBean>()
    fun goods(id: String) = viewModelScope.launch {
        launchFlow { fetchGoodsDetail(id) }.next { handleGoodsDetail(it) }
    }

    val addressList = MutableLiveData<List<GoldAddressBean>>()
    fun address() = viewModelScope.launch {
        // Two different references are used: GoldVMAddressLoad is built with the view model and
        // then invoked with the builder lambda's own receiver.
        launchPageFlow { GoldVMAddressLoad(this@GoldVM)(this) }.next { GoldVMAddressLoaded(this@GoldVM)(it) }
    }

    val exchangeMessage = MutableLiveData<String>()
    fun exchange(param: GoldGoodsExchangeParam) = viewModelScope.launch {
        launchNullFlow { exchangeRequest(param) }.next { handleExchangeResult(it) }
    }

    /**
     * Written when an address is deleted (handleDeleteAddressResult). A new address reports through
     * defaultAddressMessage and an edited one through cancelMessage.
     */
    val addressMessage = MutableLiveData<String>()
    /**
     * Takes the same GoldUpdateAddressParam type as updateAddress, so which call runs depends on
     * the method chosen, not on the param.
     */
    fun addAddress(param: GoldUpdateAddressParam) = viewModelScope.launch {
        launchNullFlow { GoldVMAddAddressCall(this@GoldVM, param)() }.next { GoldVMAddAddressDone(this@GoldVM)(it) }
    }

    val defaultAddressMessage = MutableLiveData<String>()
    fun defaultAddress(id: String) = viewModelScope.launch {
        launchNullFlow { GoldVMDefaultAddressCall(id)(this) }.next { GoldVMDefaultAddressDone(this@GoldVM)(it) }
    }

    val cancelMessage = MutableLiveData<String>()
    fun cancelExchange(id: String) = viewModelScope.launch {
        launchNullFlow { GoldVMCancelExchangeCall(this@GoldVM, id)() }.next { GoldVMCancelExchangeDone(this@GoldVM)(it) }
    }

    val cityList = MutableLiveData<List<GoldCitySelectBean>>()
    fun citySelect(province: String, city: String, county: String) = viewModelScope.launch {
        // This is the only request built with launchListFlow; province, city and county go to the
        // call object, which is then invoked with the lambda receiver.
        launchListFlow { GoldVMCitySelectCall(province, city, county)(this) }.next { GoldVMCitySelectDone(this@GoldVM)(it) }
    }

    val exchangeCouponMessage = MutableLiveData<String>()
    fun exchangeCoupon(param: GoldExchangeCouponParams) = viewModelScope.launch {
        launchNullFlow { exchangeCouponRequest(param) }.next { handleExchangeCouponResult(it) }
    }

    fun updateAddress(param: GoldUpdateAddressParam) = viewModelScope.launch {
        launchNullFlow { updateAddressCall(this@GoldVM, param) }.next { applyUpdateAddressResult(this@GoldVM, it) }
    }

    fun deleteAddress(id: String) = viewModelScope.launch {
        launchNullFlow { GoldVMDeleteAddressCall(this@GoldVM, id)() }.next { handleDeleteAddressResult(it) }
    }

    val logisticsMessage = MutableLiveData<String>()
    val logistics = MutableLiveData<GoldLogisticsBean>()
    fun logistics(id: String) = viewModelScope.launch {
        launchFlow { fetchLogistics(id) }.next { handleLogistics(it) }
    }

    val exchangeRecordMessage = MutableLiveData<String>()
    fun requestGoldCanRecord() = viewModelScope.launch {
        // This is the only request that sets showLoading = true explicitly.
        launchFlow(showLoading = true) { fetchGoldCanRecord() }.next { applyGoldCanRecord(this@GoldVM, it) }
    }

    /**
     * Although declared after requestGoldCanRecord, it is initialized with the other fields at
     * construction, so its position does not affect the request.
     */
    val canRecord = MutableLiveData<GoldCanRecordBean>()

}

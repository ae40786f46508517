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
import com.bratezo.lib_base.net.launchItemFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Every request starts a new coroutine in viewModelScope, and nothing cancels an earlier one. If
 * the same call overlaps, whichever finishes last sets the LiveData. setValue needs the main
 * thread, which is where viewModelScope starts.
 */
class GoldVM : BaseViewModel() {
    /**
     * Created on first use, then shared by every request in this ViewModel.
     */
    val api: SalesAssistApi by lazy { Api.getApi() }

    val goldBean = MutableLiveData<GoldBean>()
    fun goldInfo() = viewModelScope.launch {
        // only the third flag is overridden, the others keep their defaults
        launchItemFlow(isShowError = false) { api.mine.goldInfo() }.next { goldBean.value = it }
    }

    val goldList = MutableLiveData<GoldListBean>()
    fun goldList(
        type: String,
        startTime: String,
        endTime: String
    ) = viewModelScope.launch {
        // The result is chained with next directly, with no launch helper around the call.
        api.mine.goldList(
            type,
            startTime,
            endTime
        ).next { goldList.value = it }
    }

    val exchangeProducts = MutableLiveData<List<GoldExchangeProductBean>>()
    fun requestExchangeProduct(type: String) = viewModelScope.launch {
        // launchPageFlow supplies the page value as it, so the request is rebuilt for each page.
        launchPageFlow { api.mine.requestGoldExchangeProduct(type, it) }.next { exchangeProducts.value = it }
    }

    val exchangeHomeList = MutableLiveData<List<GoldExchangeHomeBean>>()
    fun exchangeHome() = viewModelScope.launch {
        launchPageFlow { api.mine.exchangeHome(it) }.next { exchangeHomeList.value = it }
    }

    val recordProducts = MutableLiveData<List<GoldRecordProductBean>>()
    /**
     * This is filled by requestCancelProduct, not by requestRecordProduct.
     */
    val recordMessage = MutableLiveData<String>()
    fun requestRecordProduct(state: String, type: String) = viewModelScope.launch {
        launchPageFlow { api.mine.requestRecordProduct(state, type, it) }.next { recordProducts.value = it }
    }

    fun requestCancelProduct(id: String) = viewModelScope.launch {
        launchNullFlow { api.mine.requestCancelRecordProduct(id) }.next { recordMessage.value = it }
    }

    val recordHomeList = MutableLiveData<List<GoldRecordHomeBean>>()
    fun recordHome(state: String?, type: String) = viewModelScope.launch {
        // The page value comes first here, before state and type. A null state is passed through
        // unchanged.
        launchPageFlow { api.mine.recordHome(it, state, type) }.next { recordHomeList.value = it }
    }

    val goodsDetail = MutableLiveData<GoldGoodsBean>()
    fun goods(id: String) = viewModelScope.launch {
        launchItemFlow { api.mine.exchangeProduct(id) }.next { goodsDetail.value = it }
    }

    val addressList = MutableLiveData<List<GoldAddressBean>>()
    fun address() = viewModelScope.launch {
        launchPageFlow { api.mine.requestAddressList(it) }.next { addressList.value = it }
    }

    val exchangeMessage = MutableLiveData<String>()
    fun exchange(param: GoldGoodsExchangeParam) = viewModelScope.launch {
        launchNullFlow { api.mine.requestGoldExchange(param) }.next { exchangeMessage.value = it }
    }

    /**
     * updateAddress and deleteAddress also write this, so an observer cannot tell which address
     * action produced the message.
     */
    val addressMessage = MutableLiveData<String>()
    fun addAddress(param: GoldUpdateAddressParam) = viewModelScope.launch {
        launchNullFlow { api.mine.requestAddNewAddress(param) }.next { addressMessage.value = it }
    }

    val defaultAddressMessage = MutableLiveData<String>()
    fun defaultAddress(id: String) = viewModelScope.launch {
        launchNullFlow { api.mine.requestSetDefaultAddress(id) }.next { defaultAddressMessage.value = it }
    }

    val cancelMessage = MutableLiveData<String>()
    fun cancelExchange(id: String) = viewModelScope.launch {
        launchNullFlow { api.mine.requestCancelExchange(id) }.next { cancelMessage.value = it }
    }

    val cityList = MutableLiveData<List<GoldCitySelectBean>>()
    fun citySelect(province: String, city: String, county: String) = viewModelScope.launch {
        // This is a plain list, not paged, so all three location parts go in every call.
        launchListFlow { api.mine.citySelect(province, city, county) }.next { cityList.value = it }
    }

    val exchangeCouponMessage = MutableLiveData<String>()
    fun exchangeCoupon(param: GoldExchangeCouponParams) = viewModelScope.launch {
        launchNullFlow { api.mine.goldExchangeCoupon(param) }.next { exchangeCouponMessage.value = it }
    }

    fun updateAddress(param: GoldUpdateAddressParam) = viewModelScope.launch {
        launchNullFlow { api.mine.requestUpdateAddress(param) }.next { addressMessage.value = it }
    }

    fun deleteAddress(id: String) = viewModelScope.launch {
        launchNullFlow { api.mine.requestDeleteAddress(id) }.next { addressMessage.value = it }
    }

    val logisticsMessage = MutableLiveData<String>()
    val logistics = MutableLiveData<GoldLogisticsBean>()
    fun logistics(id: String) = viewModelScope.launch {
        launchItemFlow { api.mine.requestLogistics(id) }.next { logistics.value = it }
    }

    val exchangeRecordMessage = MutableLiveData<String>()
    fun requestGoldCanRecord() = viewModelScope.launch {
        // canRecord is declared further down, but property initializers run at construction,
        // before this method can be called. Only this request asks for the loading state
        // explicitly.
        launchItemFlow(isLoading = true) { api.mine.requestGoldCanRecord() }.next { canRecord.value = it }
    }

    val canRecord = MutableLiveData<GoldCanRecordBean>()

}

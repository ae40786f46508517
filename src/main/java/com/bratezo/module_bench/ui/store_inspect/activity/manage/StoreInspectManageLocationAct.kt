/*
 * Shows a paged list of store locations around the device's position, filtered by a search box. On
 * start, getLocation asks for fine-location permission, takes one AMap fix, stores its coordinates
 * on the view model, turns them into a region label through reverse geocoding and then calls
 * fetchData. Every failure path also ends in fetchData, with the coordinates set to zero. The text
 * of tvLocation doubles as the page state: the in-progress text blocks fetching and taps, the
 * failure text turns a tap into a retry, and any other text means a position is known.
 */
package com.bratezo.module_bench.ui.store_inspect.activity.manage

import android.Manifest
import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode
import com.amap.api.location.AMapLocationClientOption.AMapLocationPurpose
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.config.BaseApp
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityStoreInspectManageLocationBinding
import com.bratezo.module_bench.ui.store_inspect.StoreInspectManageVM
import com.bratezo.module_bench.ui.store_inspect.adapter.manage.StoreInspectManageLocationAda
import com.chad.library.adapter.base.BaseQuickAdapter

@Route(path = "/module_bench/ui/bench/store_inspect/StoreInspectManageLocationAct")
class StoreInspectManageLocationAct :
    BaseMVVMPageAct<StoreInspectManageVM, ActivityStoreInspectManageLocationBinding>() {

    private val adapter by lazy { StoreInspectManageLocationAda() }

    override fun getBackgroundColorRes() = R.color.white

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun observerValue() {
        viewModel.run {
            // Each emission first hands the view model's current coordinates to the adapter, then
            // replaces the list when page is 1 and appends to it on later pages.
            locationLiveData.observe(self) {
                adapter.setLocation(latitude, longitude)
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun init() {
        getLocation(false)
    }

    override fun fetchData() {
        // Fetching is skipped while the label shows the in-progress text, which only a manual
        // retry sets; the location callbacks call fetchData again once they finish. A failed fix
        // sends 0.0, 0.0 together with the trimmed search text.
        if (binding?.tvLocation?.text != "定位中...") {
            viewModel.requestLocation(
                viewModel.latitude,
                viewModel.longitude,
                binding?.etSearch?.getTrimmedText() ?: ""
            )
        }
    }

    /**
     * 门店定位
     */
    private fun getLocation(isFromManual: Boolean) {
        // Only a manual retry shows loading and the in-progress label, so the first call from init
        // leaves the label unchanged.
        if (isFromManual) {
            showLoading()
            binding?.tvLocation?.text = "定位中..."
        }
        requestPermission(Manifest.permission.ACCESS_FINE_LOCATION) {
            if (it) {
                // The AMap SDKs require privacy consent to be recorded before an
                // AMapLocationClient or a GeocodeSearch is created.
                AMapLocationClient.updatePrivacyAgree(self, true)
                AMapLocationClient.updatePrivacyShow(self, true, true)
                ServiceSettings.updatePrivacyAgree(self, true)
                ServiceSettings.updatePrivacyShow(self, true, true)
                val aMapLocationClient = AMapLocationClient(BaseApp.app)
                // A new client is built on every call and stopped and destroyed in its own
                // listener, so each call gets one result and leaves no client running.
                val aMapLocationListener = AMapLocationListener { aMapLocation ->
                    aMapLocationClient.stopLocation()
                    aMapLocationClient.onDestroy()
                    // A latitude or longitude of zero or below counts as a failed fix, for example
                    // 0.0, 0.0. The stored coordinates are reset so that fetchData and the adapter
                    // receive no position.
                    if (aMapLocation.latitude <= .0 || aMapLocation.longitude <= .0) {
                        hideLoadingOnUiThread()
                        viewModel.latitude = .0
                        viewModel.longitude = .0
                        binding?.tvLocation?.text = "定位失败"
                        fetchData()
                        return@AMapLocationListener
                    }
                    viewModel.latitude = aMapLocation.latitude
                    viewModel.longitude = aMapLocation.longitude
                    // The query asks for the address within a 200 radius of the fix, in the AMap
                    // coordinate system.
                    var query = RegeocodeQuery(
                        LatLonPoint(aMapLocation.latitude, aMapLocation.longitude),
                        200f,
                        GeocodeSearch.AMAP
                    )
                    val geoCodeSearch = GeocodeSearch(self)
                    geoCodeSearch.setOnGeocodeSearchListener(object :
                        GeocodeSearch.OnGeocodeSearchListener {
                        override fun onRegeocodeSearched(
                            result: RegeocodeResult?,
                            rCode: Int,
                        ) {
                            // The list is fetched once an address arrives or the lookup fails; the
                            // label then shows province, city and district joined without separators.
                            val regeocodeAddress = result?.regeocodeAddress
                            // A null result and a result without an address both take the failure
                            // path. That path sets the failure label, so a later tap retries.
                            if (regeocodeAddress == null) {
                                hideLoadingOnUiThread()
                                binding?.tvLocation?.text = "定位失败"
                                fetchData()
                                return
                            }
                            // The label is province, city and district written back to back; any
                            // text other than the two status strings lets a tap reload the list.
                            binding?.tvLocation?.text = "${regeocodeAddress.province}${
                                regeocodeAddress.city
                            }${regeocodeAddress.district}"
                            fetchData()
                        }

                        override fun onGeocodeSearched(
                            result: GeocodeResult?,
                            rCode: Int,
                        ) {
                        }
                    })
                    geoCodeSearch.getFromLocationAsyn(query)

                }
                // These options ask for a single high-accuracy fix, including the latest one, and
                // accept mock locations.
                val aMapLocationClientOption = AMapLocationClientOption()
                aMapLocationClientOption.locationPurpose =
                    AMapLocationPurpose.SignIn
                aMapLocationClientOption.isMockEnable = true
                aMapLocationClientOption.isNeedAddress = true
                aMapLocationClientOption.isOnceLocation = true
                aMapLocationClientOption.isOnceLocationLatest = true
                aMapLocationClientOption.locationMode = AMapLocationMode.Hight_Accuracy
                // The listener and the options are attached before startLocation so that the first
                // result reaches the listener.
                aMapLocationClient.setLocationListener(aMapLocationListener)
                aMapLocationClient.setLocationOption(aMapLocationClientOption)
                aMapLocationClient.startLocation()
            } else {
                // A denied permission takes the same path as a failed fix: zero coordinates, the
                // failure label and an unfiltered position in the fetch.
                hideLoadingOnUiThread()
                viewModel.latitude = 0.0
                viewModel.longitude = 0.0
                binding?.tvLocation?.text = "定位失败"
                fetchData()
            }
        }
    }

    override fun onClick() {
        binding?.tvLocation?.setOnThrottleClick {
            // Taps are ignored while a lookup is running, so only one location client exists at a
            // time.
            if (binding?.tvLocation?.text == "定位中...") {
                return@setOnThrottleClick
            }
            if (binding?.tvLocation?.text == "定位失败") {
                getLocation(true)
                return@setOnThrottleClick
            }
            // Once a region is known, a tap reloads from the first page with the stored
            // coordinates.
            reloadAndScrollToTop()
        }
        binding?.tvSearch?.setOnClickListener {
            hideSoftInput()
            reloadAndScrollToTop()
        }
        // Returning false leaves the key event unconsumed, so the EditText still gets Enter.
        binding?.etSearch?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                hideSoftInput()
                reloadAndScrollToTop()
            }
            false
        }
    }

}

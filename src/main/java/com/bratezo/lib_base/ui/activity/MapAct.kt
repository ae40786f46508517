/*
 * Lets the user pick a place on a map and send it back as a LocationH5Bean event. Each location
 * fix and each finished camera move runs a POI search within 500 m of that point and fills the
 * nearby list. Typing in the search box runs a keyword search, scoped by the city code taken from
 * the first nearby result. Tapping an item in either list reverse-geocodes it, posts the event and
 * closes the activity. The privacy flags are set before the MapView is created, and each lifecycle
 * call is passed on to the MapView.
 */
package com.bratezo.lib_base.ui.activity

import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.CameraPosition
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.databinding.ActivityMapBinding
import com.bratezo.lib_base.entity.other.LocationH5Bean
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import app.adapter.PoiItemAdapter

/**
 * @Description 地图界面
 */
@Route(path = "/lib_base/base/MapAct")
class MapAct : BaseAct<ActivityMapBinding>() {
    /**
     * Kotlin lazy stores the first value it reads, a null one included, so this must not be read
     * before the binding exists.
     */
    private val aMap: AMap? by lazy {
        binding?.map?.map
    }

    /**
     * Filled by searchNearby; a tap on an item resolves and returns that POI.
     */
    private val adapter: PoiItemAdapter by lazy {
        PoiItemAdapter()
    }

    /**
     * Filled by searchPois from the text in the search box.
     */
    private val searchAdapter: PoiItemAdapter by lazy {
        PoiItemAdapter(false)
    }

    /**
     * Set from the my-location listener and read by the recenter button; it stays null until the
     * first fix arrives.
     */
    private var currentLocation: Location? = null

    /**
     * Stays empty until a nearby search returns at least one POI. After that, both query types
     * pass it as the city.
     */
    private var cityCode: String = ""

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.rvList?.setupVerticalLinear(adapter)
        binding?.rvSearch?.setupVerticalLinear(searchAdapter)
        // These calls run before the MapView's onCreate and before any search is built.
        AMapLocationClient.updatePrivacyAgree(getSelf(), true);
        AMapLocationClient.updatePrivacyShow(getSelf(), true, true);
        ServiceSettings.updatePrivacyAgree(getSelf(), true)
        ServiceSettings.updatePrivacyShow(getSelf(), true, true)
        // The MapView needs the saved state here; onPause, onResume and onDestroy below pass on
        // the other lifecycle calls.
        binding?.map?.onCreate(savedInstanceState)
        initMyLocation()
        initMapCamera()

        //定位改变后搜索附近
        aMap?.setOnMyLocationChangeListener { p0 ->
            currentLocation = p0
            // Each location update replaces the nearby list, so the list follows the device until
            // the user pans the map.
            searchNearby(
                p0.latitude,
                p0.longitude
            )
        }

        //地图center改变完毕
        aMap?.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            //移动中
            override fun onCameraChange(p0: CameraPosition?) {
            }

            //移动结束
            override fun onCameraChangeFinish(p0: CameraPosition?) {
                // Searches around the new map center; a null position or target falls back to (0,
                // 0).
                searchNearby(p0?.target?.latitude ?: 0.0, p0?.target?.longitude ?: 0.0)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.map?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding?.map?.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding?.map?.onResume()
    }

    /**
     * 按关键字查询地址
     */
    private fun searchPois(keyWord: String) {
        // A null result, or one with null pois, leaves the search list as it was.
        val listener = object : PoiSearchV2.OnPoiSearchListener {
            override fun onPoiSearched(result: PoiResultV2?, p1: Int) {
                result?.pois?.let {
                    searchAdapter.setList(it)
                    binding?.rvSearch?.scrollToPosition(0)
                    if (it.isEmpty()) {
                        // An empty result shows this placeholder text in place of the list.
                        getSaleStationView()?.showEmpty("暂无相关地址")
                    } else {
                        hideLoadingOnUiThread()
                    }
                }
            }

            override fun onPoiItemSearched(p0: PoiItemV2?, p1: Int) {}

        }


        //构造 PoiSearch 对象，并设置监听。
        val query = PoiSearchV2.Query(keyWord, "", cityCode)
        // Only the first page is requested, so at most 30 matches are shown.
        query.pageSize = 30 // 设置每页最多返回多少条poiItem
        query.pageNum = 1 //设置查询页码
        val poiSearch = PoiSearchV2(
            this,
            query
        )
        poiSearch.setOnPoiSearchListener(listener)
        poiSearch.searchPOIAsyn()
    }

    /**
     * 搜索坐标点附近的地址
     */
    private fun searchNearby(latitude: Double, longitude: Double) {
        // Each callback moves the pin and replaces the nearby list with the new result.
        val listener = object : PoiSearchV2.OnPoiSearchListener {
            override fun onPoiSearched(result: PoiResultV2?, p1: Int) {
                //播放动画
                val animationSet = AnimationSet(true)
                // The Y offset goes from 0 to -1 of the pin's own height over 500 ms, lifting the
                // pin. With no fill-after set, it snaps back when the animation ends.
                val translateAnimation: Animation =
                    TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, -1f
                    )
                translateAnimation.duration = 500
                animationSet.addAnimation(translateAnimation)
                binding?.ivPin?.startAnimation(animationSet)

                result?.pois?.let {
                    if (it.isNotEmpty()) {
                        // The first POI's city code scopes later keyword and nearby queries.
                        cityCode = it[0].cityCode
                    }
                    adapter.setList(it)
                    binding?.rvList?.scrollToPosition(0)
                }
            }

            override fun onPoiItemSearched(p0: PoiItemV2?, p1: Int) {

            }

        }

        //构造 PoiSearch 对象，并设置监听。
        val query = PoiSearchV2.Query("", "", cityCode)
        // The keyword is empty, so the 500 m bound set below limits the results rather than any
        // text.
        query.pageSize = 30 // 设置每页最多返回多少条poiItem
        query.pageNum = 1 //设置查询页码
        val poiSearch = PoiSearchV2(
            this,
            query
        )
        poiSearch.setOnPoiSearchListener(listener)
        // The search is a 500 m circle around the given point, for example the camera target after
        // a pan.
        poiSearch.bound = PoiSearchV2.SearchBound(LatLonPoint(latitude, longitude), 500)
        poiSearch.searchPOIAsyn()
    }

    /**
     * 逆向查询
     */
    private fun resolveAddress(poiItem: PoiItemV2) {
        //逆向查询
        val query = RegeocodeQuery(
            poiItem.latLonPoint, 200F,
            GeocodeSearch.AMAP
        )
        // A 200 m radius around the POI, given in AMAP coordinates, is resolved to country,
        // province, city, district and township.
        val geocoderSearch = GeocodeSearch(getSelf())
        geocoderSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(p0: RegeocodeResult?, p1: Int) {
                p0?.regeocodeAddress?.let {
                    // The bean's county holds the district, its street holds the township, and its
                    // address joins the snippet and the title.
                    postEvent(
                        80,
                        LocationH5Bean(
                            lat = poiItem.latLonPoint.latitude.toString(),
                            lng = poiItem.latLonPoint.longitude.toString(),
                            country = it.country,
                            province = it.province,
                            city = it.city,
                            county = it.district,
                            street = it.township,
                            address = poiItem.snippet + poiItem.title
                        )
                    )
                    // The activity closes only after a successful reverse lookup. If the result or
                    // its address is null, the user stays on the map.
                    finish()
                }
            }

            override fun onGeocodeSearched(p0: GeocodeResult?, p1: Int) {

            }

        })
        geocoderSearch.getFromLocationAsyn(query)
    }

    /**
     * 初始化mapCamera
     */
    private fun initMapCamera() {
        // Zoom 17 matches the zoom the recenter button uses.
        aMap?.animateCamera(CameraUpdateFactory.zoomTo(17f))
        aMap?.uiSettings?.apply {
            isZoomControlsEnabled = false
            logoPosition = 2
        }
    }

    /**
     * 初始化定位小蓝点和大蓝点
     */
    private fun initMyLocation() {
        aMap?.isMyLocationEnabled = true
        val style = MyLocationStyle().myLocationType(1)
        // Both colors have zero alpha, so the accuracy circle is drawn transparent and only the
        // icon shows.
        style.strokeColor(0x00FFFFFF)
        style.radiusFillColor(0x00FFFFFF)
        style.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_circle))
        aMap?.setMyLocationStyle(style)
    }

    override fun initData() {
        // Gaining focus shows the search group and the cancel button. Losing focus hides only the
        // group; the cancel button hides itself when tapped.
        binding?.etSearch?.setOnFocusChangeListener { _, hasFocus ->
            binding?.groupSearch?.setGoneIf(!hasFocus)
            if (hasFocus) {
                binding?.tvCancel?.setGoneIf(false)
            }
        }
        binding?.etSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each non-empty change starts a new search. Clearing the text starts none, so the old
            // results stay in the list.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (it.isNotEmpty()) {
                        searchPois(it.toString())
                    }
                }

            }

        })
        binding?.tvCancel?.setOnThrottleClick {
            // Clearing focus sets off the focus listener, which hides the search group.
            binding?.etSearch?.clearFocus()
            binding?.tvCancel?.setGoneIf(true)
            hideSoftInput()
        }
        //选择地址
        adapter.setOnItemClickListener { _, _, position ->
            val poiItem = adapter.data[position]
            resolveAddress(poiItem)
        }
        //搜索
        searchAdapter.setOnItemClickListener { _, _, position ->
            resolveAddress(searchAdapter.data[position])
        }
        binding?.ivLocation?.setOnThrottleClick {
            // With no fix yet, the camera moves to (0, 0).
            val latLng = LatLng(currentLocation?.latitude ?: 0.0, currentLocation?.longitude ?: 0.0)
            // Zoom 17 with tilt 0 and bearing 0; once the move finishes, the camera listener runs
            // a new nearby search.
            val cameraPosition1 = CameraPosition(latLng, 17f, 0f, 0f)
            val mCameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition1)
            aMap?.animateCamera(mCameraUpdate)
        }
    }
}

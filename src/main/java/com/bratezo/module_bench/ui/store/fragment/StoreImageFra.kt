/*
 * Shows a store's own image data next to its inspection result and lets the user start a new
 * evaluation. loadData sends two view-model requests, and their observers cache the results in
 * storeDetail and storeExamine. setData draws the screen only once both are present. When the
 * inspection allows it, the create button asks for location permission, takes one AMap fix and
 * passes it to the view model's distance check. That check's result either opens the evaluation
 * screen or shows its message. An event-bus event with code 107 calls refreshList.
 */
package com.bratezo.module_bench.ui.store.fragment

import android.Manifest
import android.view.View
import androidx.core.os.bundleOf
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.AdaptScreenUtils
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.config.BaseApp
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.StoreBean
import com.bratezo.lib_base.entity.bench.StoreImagePicBean
import com.bratezo.lib_base.entity.other.PreviewMediaBean
import com.bratezo.lib_base.entity.other.PreviewMediaListBean
import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showMessageDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.databinding.FragmentStoreImageBinding
import com.bratezo.module_bench.ui.store.StoreVM
import com.bratezo.module_bench.ui.store.adapter.StoreImageExaminePicAda
import com.bratezo.module_bench.ui.store.adapter.StoreImageExamineRecordAda
import com.bratezo.module_bench.ui.store.adapter.StoreImagePicAda
import com.noober.background.drawable.DrawableCreator
import com.bratezo.module_bench.ui.store.dialog.ScoreDetailDialogFra
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import com.chad.library.adapter.base.BaseQuickAdapter
import app.session.RoleChecks

/**
 * BindEventBus goes with the Subscribe handler below, which receives EventBean posts while this
 * fragment is registered.
 */
@BindEventBus
class StoreImageFra : BaseLazyMVVMFra<StoreVM, FragmentStoreImageBinding>() {

    companion object {

        /**
         * Stores the code under the "counterCode" key, which is the key loadData reads back.
         */
        fun newInstance(counterCode: String): StoreImageFra {
            val fragment = StoreImageFra()
            fragment.arguments = bundleOf("counterCode" to counterCode)
            return fragment
        }

        // Opens the preview of all images that share the clicked item's image type
        private fun previewImage(picList: ArrayList<StoreImagePicBean>, imageUrlList: List<StoreImagePicBean>, ada: BaseQuickAdapter<*, *>, view: View, i: Int) {
            // A thumbnail with no URL (an image type with no uploads) ignores clicks.
            if (picList[i].imgUrl.isEmpty()) {
                return
            }
            // Gathers every bean of the clicked type, but only the first match's URLs become
            // preview pages. picList is built from the same list, so the clicked bean always
            // matches and urlList[0] exists.
            val urlList: MutableList<StoreImagePicBean> = ArrayList()
            imageUrlList.forEach {
                if (it.imgType == picList[i].imgType) {
                    urlList.add(it)
                }
            }
            val previewMediaList: ArrayList<PreviewMediaListBean> = ArrayList()
            urlList[0].urlList.forEach {
                // Every page carries the uploader and upload time of that first matching bean.
                previewMediaList.add(PreviewMediaListBean(path = it, uploadName = urlList[0].uploadUser, uploadTime = urlList[0].uploadTime))
            }
            navigateWithBundle("/lib_base/base/PreviewMediaAct", bundleOf("data" to PreviewMediaBean(previewMediaList)))
        }
    }

    /**
     * The own-image result; setData reads it only after storeExamine has also arrived.
     */
    private var storeDetail: StoreBean? = null
    private var storeExamine: StoreBean? = null
    /**
     * Filled from the inspection result in setData, not from the fragment arguments. It is later
     * sent with the distance check and passed to the evaluation screen.
     */
    private var counterCode: String = ""

    /**
     * The two data requests can finish in either order. Whichever arrives second triggers setData,
     * and any later update of either one redraws the whole screen.
     */
    override fun observerValue() {
        viewModel.imageOwn.observe(this) {
            storeDetail = it
            binding?.data = it
            if (storeExamine != null) {
                setData()
            }
        }

        viewModel.service.observe(this) {
            storeExamine = it
            if (storeDetail != null) {
                setData()
            }
        }

        viewModel.checkDistance.observe(this) {
            // createFlag here comes from the distance check result, not from the inspection bean.
            if (it.createFlag) {
                navigateWithBundle("/module_bench/ui/bench/store/StoreEvaluateAct", bundleOf("longitude" to viewModel.longitude, "latitude" to viewModel.latitude, "counterCode" to counterCode))
            } else {
                activity?.showMessageDialog(it.message)
            }
        }
    }

    @Subscribe
    fun acceptValue(eventBean: EventBean) {
        if (eventBean.code == 107) {
            refreshList()
        }
    }

    /**
     * Both requests use the argument code; a missing argument sends an empty string.
     */
    override fun loadData() {
        val counterId: String = arguments?.getString("counterCode") ?: ""
        viewModel.requestImageOwn(counterId)
        viewModel.requestImageExamine(counterId)
    }

    private fun setData() {
        // The loading dialog is dismissed here, so it ends only when both results have arrived.
        dismissLoadingDialog()
        storeDetail?.apply {
            binding?.tvScore?.text = "${score.stripTrailingZeros2()}分"
            binding?.tvStoreInfo?.let { tv ->
                try {
                    tv.text =
                        "门店面积：${area.formatDecimalWithDefaults().stripTrailingZeros2()}m²   门店形象：${counterImg.ifEmpty { "暂无" }}"
                } catch (e: Exception) {
                    tv.text = "门店面积：${area}m²   门店形象：${counterImg}"
                }
            }
            binding?.tvScoreDetail?.setOnThrottleClick {
                // Reads storeDetail at click time, so the dialog shows the latest result rather
                // than the one captured when the listener was set.
                val bean = storeDetail ?: return@setOnThrottleClick
                val activity = activity ?: return@setOnThrottleClick
                val dialog = ScoreDetailDialogFra(bean.score, bean.scoreItems)
                dialog.showDialog(activity.supportFragmentManager)
            }

            val urlList = imageUrlBeanList
            val picList: ArrayList<StoreImagePicBean> = ArrayList()
            imageUrlBeanList.forEach { item ->
                picList.add(StoreImagePicBean(item.imgType, imgUrl = if (item.urlList.isEmpty()) "" else item.urlList[0]))
            }
            binding?.rvOwnPic?.setupGridLayoutNoScroll(3, StoreImagePicAda().apply {
                setList(picList)
                setOnItemClickListener { adapter, view, position -> previewImage(picList, urlList, adapter, view, position) }
            })
        }

        storeExamine?.apply {
            // Qualified with this@StoreImageFra because inside apply, counterCode alone would
            // refer to the StoreBean property.
            this@StoreImageFra.counterCode = this.counterCode
            inspectionCounterDetailBean?.also { bean ->
                binding?.groupCreate?.setGoneIf(!RoleChecks.isNotSalesStaff())
                binding?.flExamineRemark?.setGoneIf(bean.detailBeans.isEmpty())
                binding?.llNearExamineEmpty?.setGoneIf(bean.detailBeans.isNotEmpty())
                if (bean.detailBeans.isEmpty()) {
                    binding?.tvCreate?.apply {
                        // The button stays clickable in both states, but only starts location when
                        // createFlag is true. The text and stroke colors below make the two states
                        // look different.
                        setOnThrottleClick {
                            if (bean.createFlag) {
                                getLocation()
                            }
                        }
                        setTextColor(if (bean.createFlag) 0xFF299477.toInt() else 0xFF999999.toInt())
                        background = DrawableCreator.Builder()
                            .setStrokeColor(if (bean.createFlag) 0xFF299477.toInt() else 0xFF999999.toInt())
                            .setStrokeWidth(AdaptScreenUtils.pt2Px(2f))
                            .setCornersRadius(AdaptScreenUtils.pt2Px(8f)).build()
                    }
                } else {
                    binding?.tvCreate?.apply {
                        setOnThrottleClick {
                            if (bean.createFlag) {
                                getLocation()
                            }
                        }
                        setTextColor(if (bean.createFlag) 0xFF299477.toInt() else 0xFF999999.toInt())
                        background = DrawableCreator.Builder()
                            .setStrokeColor(if (bean.createFlag) 0xFF299477.toInt() else 0xFF999999.toInt())
                            .setStrokeWidth(AdaptScreenUtils.pt2Px(2f))
                            .setCornersRadius(AdaptScreenUtils.pt2Px(8f)).build()
                    }
                    // The leading spaces indent the remark text; an empty remark shows a
                    // placeholder.
                    binding?.tvExamineRemark?.text = "      ${bean.remark.ifEmpty { "暂无" }}"
                    binding?.rvExaminePic?.setupGridLayoutNoScroll(3, StoreImageExaminePicAda().apply {
                        setList(bean.detailBeans)
                    })
                    // The record list and its empty view are toggled separately from the
                    // inspection detail list.
                    binding?.llRecordEmpty?.setGoneIf(bean.recordBeans.isNotEmpty())
                    binding?.rvRecord?.setupVerticalLinear(StoreImageExamineRecordAda().apply {
                        setList(bean.recordBeans)
                    })
                }
            }
        }
    }

    private fun getLocation() {
        // The loading dialog is dismissed on denial or on a failed fix. On a good fix it stays up
        // while requestCheckDistance runs.
        showLoadingDialog()
        checkPermission(Manifest.permission.ACCESS_FINE_LOCATION) { allow ->
            if (!allow) {
                dismissLoadingDialog()
                showToast("需要开启定位权限")
                return@checkPermission
            }
            // The AMap SDK requires privacy consent to be reported before a location client is
            // constructed.
            AMapLocationClient.updatePrivacyAgree(context, true)
            AMapLocationClient.updatePrivacyShow(context, true, true)
            //初始化定位
            val locationClient = AMapLocationClient(BaseApp.app)
            //设置定位回调监听
            val locationListener = AMapLocationListener {
                // Each tap creates its own client, and the client is stopped and destroyed as soon
                // as its single result arrives.
                locationClient.stopLocation()
                locationClient.onDestroy()
                handleLocation(it)
            }
            val locationOption = AMapLocationClientOption()
            locationOption.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
            // Mock locations are rejected. With isOnceLocation and isOnceLocationLatest, one fresh
            // fix is delivered instead of a stream.
            locationOption.isMockEnable = false
            locationOption.isNeedAddress = true
            locationOption.isOnceLocation = true
            locationOption.isOnceLocationLatest = true
            locationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            locationClient.setLocationListener(locationListener)
            locationClient.setLocationOption(locationOption)
            locationClient.startLocation()
        }
    }

    private fun handleLocation(aMapLocation: AMapLocation) {
        // A latitude or longitude of zero or below counts as a failed fix. The user must tap again.
        if (aMapLocation.latitude <= 0 || aMapLocation.longitude <= 0) {
            dismissLoadingDialog()
            showToast("定位失败，重新点击")
        } else {
            // The coordinates are kept on the view model so the checkDistance observer can pass
            // them to the evaluation screen.
            viewModel.latitude = aMapLocation.latitude
            viewModel.longitude = aMapLocation.longitude
            viewModel.requestCheckDistance(counterCode)
        }
    }
}

/*
 * Runs the edit screen for one monthly display task: it loads the task detail by id, fills the
 * form, checks the user's input, takes a single location fix, asks the view model to check the
 * distance, uploads any local pictures and then submits. Control passes through view-model
 * observers: loadData leads to the detail observer, submit leads to requestLocation and then the
 * checkDistance observer, which leads to uploadImages and finally the submitResult observer. The
 * view model's submitParams is filled in stages across these steps. counterCode is stored when the
 * detail arrives and is read later when the location is known.
 */
package com.bratezo.module_bench.ui.month_display.activity

import android.Manifest
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.BaseApp
import com.bratezo.lib_base.entity.bench.MonthDisplayDetailBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.postEventAndFinish
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showDatePickerDialog
import com.bratezo.lib_base.util.showHintDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.getTextString
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityMonthDisplayEditBinding
import com.bratezo.module_bench.ui.month_display.MonthDisplayVM
import com.efs.sdk.base.core.util.Log
import com.bratezo.lib_base.annotation.BindARouter
import app.monthdisplay.MonthDisplayEditPicAdapter

/**
 * 月陈列编辑
 *
 */
@BindARouter
@Route(path = "/module_bench/ui/month_display/MonthDisplayEditAct")
class MonthDisplayEditAct : BaseMVVMAct<MonthDisplayVM, ActivityMonthDisplayEditBinding>() {

    /**
     * ARouter fills this from the "id" extra. It must be a public field, not a property, for that
     * injection to work. It is used both to request the detail and as the task id in the submit
     * parameters.
     */
    @JvmField
    @Autowired(name = "id")
    var taskId: String = ""

    /**
     * Set only in initDetail and passed to the distance check, so a location result that arrives
     * before the detail would send an empty code.
     */
    var counterCode = ""

    private val adapter by lazy { MonthDisplayEditPicAdapter() }

    override fun getBackgroundColorRes() = R.color.white

    override fun initView() {
        mViewModel.detail.observe(self) {
            initDetail(it)
        }

        // A true createFlag continues to the picture upload. Otherwise the server message is shown
        // and the submit chain stops at this point.
        mViewModel.checkDistance.observe(self) {
            if (it.createFlag) {
                uploadImages()
            } else {
                showHintDialog(it.message)
            }
        }

        // The dialog position indexes the same name list, so the picked text goes straight into
        // the image field, which submit later reads back.
        mViewModel.imageList.observe(self) {
            val imageName = ArrayList<String>()

            for (bean in it) {
                imageName.add(bean.text)
            }

            showBottomSingleSelectDialog("选择门店形象", imageName) { position ->
                mBinding?.tvValueImage?.text = imageName[position]
            }
        }

        // Shows a success toast, then posts event code 109 and closes the screen.
        mViewModel.submitResult.observe(self) {
            showToast("提交成功")
            postEventAndFinish(109, "", self)
        }
    }

    override fun init() {
        mBinding?.rvImageSections?.setupVerticalLinearNoScroll(adapter)
    }

    override fun loadData() {
        mViewModel.requestDetail(taskId)
    }

    override fun initData() {

        mBinding?.tvCancel?.setOnClickListener { onCancelClick(it) }
        mBinding?.tvSubmit?.setOnThrottleClick { submit() }

        mBinding?.tvValueImage?.setOnThrottleClick { mViewModel.requestImage() }

        mBinding?.tvValueMaterialTime?.setOnThrottleClick {
            showDatePickerDialog(false, "yyyy-MM-dd") { time ->
                mBinding?.tvValueMaterialTime?.text = time
            }
        }
    }

    private fun onCancelClick(view: View) {
        finish()
    }

    /**
     * Copies the detail into the form and chooses which audit and button areas are visible from
     * checkStatus and endTime.
     */
    private fun initDetail(it: MonthDisplayDetailBean) {

        val binding = mBinding ?: return

        counterCode = it.counterCode

        // The adapter keeps these sections and later supplies the picture paths for the
        // completeness check and the upload.
        adapter.setList(it.detailBeans)

        binding.tvValueCode.text = it.counterCode
        binding.tvValueName.text = it.counterName
        binding.tvValueArea.text = it.counterArea
        binding.tvValueImage.text = it.counterImage
        binding.tvValueMonth.text = it.yearAndMonth
        binding.tvValueRegion.text = it.counterOrgunit
        binding.tvValueAddress.text = it.counterAddress
        binding.tvValueCabinet.setText(it.highCabinetCount)
        binding.tvValueSuggestion.setText(it.materialSuggestion)
        binding.tvValueSatisfaction.setText(it.materialSatisfaction)
        binding.tvAuditSuggestionValue.text = it.checkSuggest.ifEmpty {
            "暂无"
        }

        // Keeps the text before the first space, so a date-time shows only its date. A value with
        // no space stays whole, and an empty one stays empty.
        binding.tvValueMaterialTime.text = it.materialReceiveTime.split(" ")[0]

        // Status codes "0" to "4" map to fixed labels, and any other code leaves the label blank.
        when (it.checkStatus) {

            "0" -> {
                binding.tvAuditMonthValue.text = "未提交"
            }

            "1" -> {
                binding.tvAuditMonthValue.text = "待审核"
            }

            "2" -> {
                binding.tvAuditMonthValue.text = "审核通过"
            }

            "3" -> {
                binding.tvAuditMonthValue.text = "审核待提升"
            }

            "4" -> {
                binding.tvAuditMonthValue.text = "审核不通过"
            }

            else -> {
                binding.tvAuditMonthValue.text = ""
            }
        }

        // Uses the same status codes as the label. An unknown status takes the same colour as "2".
        binding.tvAuditMonthValue.setTextColor(
            when (it.checkStatus) {

                "0" -> 0xFFDB0000.toInt()

                "1" -> 0xFFEE8F00.toInt()

                "2" -> 0xFF299477.toInt()

                "3" -> 0xFFEE8F00.toInt()

                "4" -> 0xFFDB0000.toInt()

                else -> 0xFF299477.toInt()
            }
        )

        // A task that has not been submitted has no audit yet, so the audit card is hidden.
        binding.clAuditCard.setGoneIf(it.checkStatus == "0")
        Log.i("666", DateUtils.currentDateTimeText())
        Log.i("666", it.endTime)
        // This comparison is only logged. Both here and below, the comparison is on the text of
        // the two strings, so it matches time order only when both use the same fixed-width
        // format.
        val result = DateUtils.currentDateTimeText().compareTo(it.endTime) > 0
        Log.i("666", result.toString())
        // The buttons stay visible only for unsubmitted tasks before their end time
        binding.clBottomButtons.setGoneIf(!(it.checkStatus == "0" && DateUtils.currentDateTimeText().compareTo(it.endTime) < 0))
    }

    /**
     * Each required field is checked in order, and the first empty one shows its toast and stops
     * the submit. Location and pictures are handled after these checks pass.
     */
    private fun submit() {

        val image = mBinding?.tvValueImage?.getTextString() ?: ""
        if (image.isEmpty()) {
            showToast("请选择门店形象")
            return
        }

        val materialTime = mBinding?.tvValueMaterialTime?.getTextString() ?: ""
        if (materialTime.isEmpty()) {
            showToast("请选择收到物料时间")
            return
        }

        val cabinet = mBinding?.tvValueCabinet?.getTrimmedText() ?: ""

        if (cabinet.isEmpty()) {

            showToast("请填写高柜数量")

            return
        }

        val satisfaction = mBinding?.tvValueSatisfaction?.getTrimmedText() ?: ""
        if (satisfaction.isEmpty()) {
            showToast("请填写物料满意度")
            return
        }

        // Stops without a toast from this method if any section is still missing a picture.
        if (!adapter.allItemsHavePictures()) return

        mViewModel.submitParams.taskId = taskId
        mViewModel.submitParams.counterImage = image
        mViewModel.submitParams.highCabinetCount = cabinet
        mViewModel.submitParams.materialSatisfaction = satisfaction
        // The picker gives only a date, so midnight is appended to form a full date-time.
        mViewModel.submitParams.materialReceiveTime = "$materialTime 00:00:00"

        mViewModel.submitParams.materialSuggestion =
            mBinding?.tvValueSuggestion?.getTrimmedText() ?: ""

        // Latitude and longitude are not in submitParams yet; the location callback adds them.
        requestLocation()
    }

    private fun requestLocation() {

        // The loading indicator is hidden here only on permission denial or a failed fix. On
        // success it stays up for the network steps that follow.
        showLoading()
        requestPermission(Manifest.permission.ACCESS_FINE_LOCATION) {
            if (!it) {
                hideLoadingOnUiThread()
                showToast("需要开启定位权限")
                return@requestPermission
            }
            // The privacy consent flags are set before the client is built, because the AMap SDK
            // expects them in place before it creates a location client.
            AMapLocationClient.updatePrivacyAgree(self, true)
            AMapLocationClient.updatePrivacyShow(self, true, true)

            val locationClient = AMapLocationClient(BaseApp.app)
            // This is a one-shot fix, so the client is destroyed as soon as the first result
            // arrives.
            val locationListener = AMapLocationListener { location ->
                locationClient.onDestroy()

                // Any latitude or longitude that is zero or below counts as a failed fix. The user
                // has to tap submit again to retry.
                if (location.latitude <= 0 || location.longitude <= 0) {
                    hideLoadingOnUiThread()
                    showToast("定位失败，重新点击")
                    return@AMapLocationListener
                }

                // Stored on the view model as numbers and in submitParams as strings, ready for
                // the distance check and the submit.
                mViewModel.latitude = location.latitude
                mViewModel.longitude = location.longitude
                mViewModel.submitParams.lat = location.latitude.toString()
                mViewModel.submitParams.lng = location.longitude.toString()

                mViewModel.requestCheckDistance(counterCode)
            }
            val locationOption = AMapLocationClientOption()
            locationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn)
            locationOption.setMockEnable(false)
            locationOption.setNeedAddress(true)
            // Only one fix is wanted, and the latest available one is preferred.
            locationOption.setOnceLocation(true)
            locationOption.setOnceLocationLatest(true)
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            locationClient.setLocationListener(locationListener)
            locationClient.setLocationOption(locationOption)
            locationClient.startLocation()
        }
    }

    /**
     * Fills itemList and submits. When local pictures are still pending, they are uploaded first
     * so their paths can be swapped for network paths.
     */
    private fun uploadImages() {
        val imagesParams = adapter.getSubmitPicParams()

        var unUploadImgList = adapter.getPendingUploadImages().toMutableList()

        if (unUploadImgList.isEmpty()) {
            // Nothing needs uploading, so the current paths are flattened and submitted straight
            // away.
            mViewModel.submitParams.itemList = adapter.flattenPictures(imagesParams)
            mViewModel.requestSubmit()
        } else {
            // 上传图片
            OssUploader.getInstance()?.fetchCredentials("store_evaluate") {
                // Uploads start for every pending file. Each callback may arrive in any order and
                // changes imagesParams in place.
                for (x in unUploadImgList) {
                    OssUploader.getInstance()
                        ?.uploadFile(it, x) { localPath, networkPath ->

                            for (imagesInfo in imagesParams) {
                                val list = imagesInfo.pictureList

                                // Every entry equal to the finished local path is replaced by its
                                // network path, which also covers duplicate local paths.
                                list?.forEachIndexed { t, item ->
                                    if (localPath == item) {
                                        list[t] = networkPath
                                    }
                                }
                            }

                            // Submits only after every path contains "http", and a null picture
                            // list counts as done. With two pending files, the first callback
                            // still leaves a local path, so only the second callback submits. If
                            // any upload never calls back, nothing is submitted.
                            if (
                                imagesParams.all {
                                    it.pictureList?.all { item -> item.contains("http") } ?: true
                                }
                            ) {
                                mViewModel.submitParams.itemList =
                                    adapter.flattenPictures(imagesParams)

                                mViewModel.requestSubmit()
                            }
                        }
                }
            }
        }
    }
}

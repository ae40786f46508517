/*
 * Lets the user edit a schedule passed in through ARouter, check it, upload new media, and save it
 * through ScheduleVM, or mark it complete together with a reverse-geocoded location. init binds
 * the injected schedule and its attachment list, initView observes the view model's type, client
 * and update results, and initData wires the clicks. refreshViews shows or hides the client,
 * target and address sections by the bound dictType, and checkComplete uses the visibility of
 * those sections to decide which fields are required. A plain save runs checkComplete then submit
 * with status "1". Completing runs checkComplete, a confirm dialog, locate, then submit(true) with
 * status "2".
 */
package com.bratezo.module_operate.ui.schedule.activity

import android.Manifest
import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.BaseApp
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.operate.ScheduleBean
import com.bratezo.lib_base.entity.operate.ScheduleClientBean
import com.bratezo.lib_base.entity.operate.ScheduleMediaBean
import com.bratezo.lib_base.entity.other.PreviewMediaBean
import com.bratezo.lib_base.entity.other.PreviewMediaListBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.createBackgroundDrawable
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.getTrimmedTextOf
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setInvisibleIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showDatePickerDialog
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityScheduleEditBinding
import com.bratezo.module_operate.ui.schedule.ScheduleVM
import com.bratezo.module_operate.ui.schedule.adapter.ScheduleEditMediaAda
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 日程编辑
 */
@BindARouter
@BindEventBus
@Route(path = "/module_message/ui/schedule/ScheduleEditAct")
class ScheduleEditAct : BaseMVVMAct<ScheduleVM, ActivityScheduleEditBinding>() {

    /**
     * Starts as an empty ScheduleBean and is replaced by the ARouter syringe from the "data"
     * extra; init reads it, so injection has to happen first.
     */
    @Autowired()
    @JvmField
    var schedule: ScheduleBean = ScheduleBean()

    // 上次记录的日程类型，用于判断切换类型时是否清空客户/地点
    private var dictType: String? = ""

    /**
     * White page background.
     */
    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    /**
     * Receives the client chosen on ScheduleClientAct; only event code 70 is handled, and its
     * value must be a ScheduleClientBean or the cast throws.
     */
    @Subscribe
    fun acceptValue(t: EventBean) {
        if (t.code == 70) {
            val bean = t.value as ScheduleClientBean
            binding?.tvClientAdd?.makeGone()
            binding?.groupClientModify?.show()
            // The bean is changed with apply and assigned back to binding.data, so the layout
            // picks up the new client name and code.
            binding?.data = binding?.data?.apply {
                typeName = bean.name
                typeCode = bean.NCCode
            }
            binding?.tvClient?.text = bean.name
        }
    }

    /**
     * Registers the observers that answer viewModel.requestType and viewModel.requestClient-style
     * calls and the update result; each observer opens a dialog or finishes the page.
     */
    override fun initView() {
        // 日程类型列表
        viewModel.typeList.observe(self) { typeList ->
            val nameList = ArrayList<String>().apply {
                // Names are added in list order, so the index the dialog returns maps straight
                // back to typeList.
                typeList.forEach { add(it.name) }
            }
            // Picking an entry writes the type into the bound bean and then runs refreshViews,
            // which compares it with the activity's remembered dictType.
            showBottomSingleSelectDialog("日程类型", nameList) {
                binding?.data = binding?.data?.apply {
                    // Inside apply this dictType is the bean's property, not the activity field,
                    // so the activity keeps the previous type for refreshViews to compare against.
                    dictType = typeList[it].id
                    color = typeList[it].hardCode
                    dictTypeName = typeList[it].name
                }
                refreshViews()
            }
        }
        // 客户列表
        viewModel.clientList.observe(self) { clientList ->
            if (clientList.isEmpty()) {
                // An empty client list only shows a toast and opens no dialog.
                showToast("暂无客户")
                return@observe
            }
            val nameList = ArrayList<String>().apply {
                clientList.forEach { add(it.name) }
            }
            // The same index maps back into clientList; choosing a client hides the add button and
            // shows the modify group, as acceptValue does.
            showBottomSingleSelectDialog("选择客户", nameList) {
                binding?.tvClientAdd?.makeGone()
                binding?.groupClientModify?.show()
                binding?.data = binding?.data?.apply {
                    typeName = clientList[it].name
                    typeCode = clientList[it].NCCode
                }
                binding?.tvClient?.text = clientList[it].name
            }
        }
        // 更新
        viewModel.updateMessage.observe(self) {
            // Event 69 is posted before finish so other screens can react to the saved schedule.
            sendEvent(69)
            showToast("操作成功")
            finish()
        }
    }

    /**
     * Binds the injected schedule, remembers its type as the starting dictType, and loads existing
     * attachments into the media adapter.
     */
    override fun init() {
        binding?.data = schedule
        dictType = schedule.dictType
        // First access here creates the lazy mediaAdapter.
        binding?.rvSumUp?.setupFlexLayoutNoScroll(mediaAdapter)
        binding?.inputSumUp?.setContent(schedule.summary)
        if (!schedule.annexUrlList.isNullOrEmpty()) {
            val list = ArrayList<ScheduleMediaBean>()
            // The stored list is comma separated and an entry counts as video when its URL
            // contains "mp4"; for example "a.jpg,b.mp4" gives two items, the second a video.
            schedule.annexUrlList?.split(",")?.forEach { list.add(ScheduleMediaBean(it.contains("mp4"), "", it)) }
            mediaAdapter.setList(list)
        }

        // Color.parseColor throws on a null or malformed color string; the catch leaves the circle
        // with its current background.
        try {
            binding?.tvTypeCircle?.background = createBackgroundDrawable(
                cornerRadiusPx = ptToPxFromInt(24, self),
                solidColor = Color.parseColor(schedule.color)
            )
        } catch (e: Exception) {
        }
        // first = true keeps the client or address value that came in with the schedule instead of
        // clearing it.
        refreshViews(true)
    }

    override fun loadData() {

    }

    override fun initData() {
        // requestType only starts the load; the selection dialog opens in the typeList observer.
        binding?.tvType?.setOnThrottleClick { viewModel.requestType() }
        // A plain save: checkComplete without complete ends in submit with status "1".
        binding?.tvSubmit?.setOnThrottleClick { checkComplete() }
        binding?.tvStartTime?.setOnThrottleClick {
            // The picked date is shown as yyyy-MM-dd; submit later appends the start or end time
            // of day.
            showDatePickerDialog(
                dateFormat = "yyyy-MM-dd",
                onChange = { binding?.tvStartTime?.text = it })
        }
        binding?.tvEndTime?.setOnThrottleClick {
            showDatePickerDialog(
                dateFormat = "yyyy-MM-dd",
                onChange = { binding?.tvEndTime?.text = it })
        }
        // The chosen client comes back through acceptValue as event code 70.
        binding?.tvClientAdd?.setOnThrottleClick { navigateTo("/module_message/ui/schedule/ScheduleClientAct") }
        binding?.tvClientModify?.setOnThrottleClick { navigateTo("/module_message/ui/schedule/ScheduleClientAct") }
        // Completing adds the "done" target checks, a confirm dialog and location before
        // submitting.
        binding?.tvComplete?.setOnThrottleClick { checkComplete(true) }
        binding?.ivSumUpPic?.setOnThrottleClick {
            // At most 15 attachments in total; with 4 already in the adapter, 11 more can be
            // picked.
            val canSelect = 15 - mediaAdapter.data.size
            selectPhoto(canSelect) {
                val tempList = ArrayList<ScheduleMediaBean>()
                // New picks only have a local path; submit uploads them later.
                it.forEach { tempList.add(ScheduleMediaBean(isVideo = false, localPath = it.realPath)) }
                mediaAdapter.addData(tempList)
            }
        }
        binding?.ivSumUpVideo?.setOnThrottleClick {
            val canSelect = 15 - (mediaAdapter.data.size)
            // Videos share the 15-item limit with photos; maxSize and maxDuration are passed to
            // selectPhoto as they stand.
            selectPhoto(canSelect, isVideo = true, maxSize = 512000, maxDuration = 300) {
                val tempList = ArrayList<ScheduleMediaBean>()
                it.forEach { tempList.add(ScheduleMediaBean(isVideo = true, localPath = it.realPath)) }
                mediaAdapter.addData(tempList)
            }
        }
        // Sends every item to the preview with the tapped position, using the uploaded path when
        // present and otherwise the local file.
        mediaAdapter.setOnItemClickListener { _, _, position ->
            val previewBean = ArrayList<PreviewMediaListBean>()
            mediaAdapter.data.forEach {
                previewBean.add(PreviewMediaListBean(path = it.ossPath.ifEmpty { it.localPath },
                    position = position,
                    isVideo = it.isVideo))
            }
            navigateWithBundle(
                "/lib_base/base/PreviewMediaAct", bundleOf("data" to PreviewMediaBean(previewBean))
            )
        }
    }

    /**
     * 状态刷新器
     * 根据 dictType 动态控制各区域的显示/隐藏
     */
    private fun refreshViews(first: Boolean = false) {
        // 类型同步
        binding?.tvType?.text = binding?.data?.dictTypeName
        // The circle is shown again on every refresh, then recolored from the bound bean's color.
        binding?.tvTypeCircle?.show()
        // A null or malformed color throws in parseColor and is ignored, keeping the previous
        // background.
        try {
            binding?.tvTypeCircle?.background = createBackgroundDrawable(
                cornerRadiusPx = ptToPxFromInt(24, self),
                solidColor = Color.parseColor(binding?.data?.color)
            )
        } catch (e: Exception) {
        }
        // 切换类型时清空客户/地点字段（首次进入时保持传入的值）
        if (!first) {
            // Clears only when the type crosses the 346 boundary: from "346" to "347" clears,
            // while from "347" to "348" keeps the value, because both use the address section.
            if ((dictType == "346" && binding?.data?.dictType != "346") || (dictType != "346" && binding?.data?.dictType == "346")) {
                binding?.data = binding?.data?.apply {
                    // Emptying typeName also makes the add-client button show again once type 346
                    // is chosen.
                    typeName = ""
                    typeCode = ""
                }
                // The remembered type is updated only on a crossing; in the other branch it stays
                // on the same side of 346, which is all the comparison uses.
                dictType = binding?.data?.dictType ?: dictType
            } else {
                // With no crossing, typeName is refilled from what is on screen: the client text
                // for type 346, the typed address otherwise.
                binding?.data = binding?.data?.apply {
                    typeName = if (binding?.data?.dictType == "346") {
                        binding?.tvClient?.getTrimmedTextOf() ?: ""
                    } else {
                        binding?.etAddress?.getTrimmedText() ?: ""
                    }
                }
            }
        }
        // ---- 客户区域（类型 346）----
        binding?.vClient?.setGoneIf(
            binding?.data?.dictType != "346"
        )
        // The add button shows only for type 346 with no client name yet.
        binding?.tvClientAdd?.setGoneIf(
            !(binding?.data?.dictType == "346"
                    && binding?.data?.typeName?.isEmpty() == true)
        )
        // The modify group shows only for type 346 with a client name; setInvisibleIf hides it but
        // keeps its space in the layout.
        binding?.groupClientModify?.setInvisibleIf(
            !(binding?.data?.dictType == "346"
                    && binding?.data?.typeName.isNullOrEmpty().not())
        )
        // ---- 目标区域 ----
        binding?.groupTarget?.setGoneIf(
            binding?.data?.dictType in listOf("349", "351")
        )
        // ---- 地点区域 ----
        binding?.groupAddress?.setGoneIf(
            binding?.data?.dictType == "346"
        )
        // ---- 地点提示文案 ----
        if (schedule.dictType != "346") {
            // The label follows schedule.dictType while the hint below follows the bound bean's
            // type, and both are skipped when schedule.dictType is "346".
            binding?.tvAddress?.text = when (schedule.dictType) {
                "347" -> "门店"
                "349" -> "会议地点"
                "350" -> "沙龙地点"
                "351" -> "小课堂地点"
                "348" -> "培训地点"
                else -> "地点"
            }
            binding?.etAddress?.hint = when (binding?.data?.dictType) {
                "347" -> "请填写门店"
                "349" -> "请填写会议地点"
                "350" -> "请填写沙龙地点"
                "351" -> "请填写小课堂地点"
                "348" -> "请填写培训地点"
                else -> "请填写地点"
            }
        }
    }

    /**
     * 表单校验
     * 每个字段单独校验，按显示状态判断是否需要校验
     */
    private fun checkComplete(complete: Boolean = false) {
        // ---- 基础字段（所有类型必填）----
        if (getScheduleTitle().isEmpty()) {
            // Checks run in order and stop at the first failure, so only one toast is shown at a
            // time.
            showToast("请填写日程主题")
            return
        }
        // A null dictType makes this test false and passes this check.
        if (binding?.data?.dictType?.isEmpty() == true) {
            showToast("请选择日程类型")
            return
        }
        if (getStartTime().isEmpty()) {
            showToast("请选择开始时间")
            return
        }
        if (getEndTime().isEmpty()) {
            showToast("请选择结束时间")
            return
        }
        // ---- 客户 ----
        if (binding?.vClient?.visibility == View.VISIBLE && binding?.data?.typeCode?.isEmpty() == true) {
            showToast("请选择寻访客户")
            return
        }
        // ---- 地点 ----
        if (binding?.vAddress?.visibility == View.VISIBLE && getAddress().isEmpty()) {
            showToast("请填写地点")
            return
        }
        // ---- 目标 ----
        if (binding?.vTarget?.visibility == View.VISIBLE && getTargetPerformance().isEmpty()) {
            showToast("请填写业绩目标")
            return
        }
        if (binding?.vTarget?.visibility == View.VISIBLE && getTargetNewCount().isEmpty()) {
            showToast("请填写新会目标")
            return
        }
        // ---- 完成时校验 ----
        if (complete && binding?.vTarget?.visibility == View.VISIBLE && getTargetPerformanceDone().isEmpty()) {
            showToast("请填写业绩完成")
            return
        }
        if (complete && binding?.vTarget?.visibility == View.VISIBLE && getTargetNewComplete().isEmpty()) {
            showToast("请填写新会完成")
            return
        }
        // 全部校验通过
        if (complete) {
            // Once confirmed, locate runs and always ends in submit(true), with either an address
            // or the failure text as position.
            showConfirmDialog(
                "点击完成后无法更改，是否确认点击完成？"
            ) {
                locate()
            }
        } else {
            submit()
        }
    }

    /**
     * 提交日程数据到后端
     * 读取各输入框当前值组装请求参数
     */
    private fun submit(success: Boolean = false) {
        viewModel.updateParams.apply {
            id = schedule.id
            title = this@ScheduleEditAct.getScheduleTitle()
            // The type is read from schedule, not from the bound bean.
            type = schedule.dictType
            // Dates are sent as the whole day: start "yyyy-MM-dd 00:00:00", end "yyyy-MM-dd
            // 23:59:59".
            startTime = this@ScheduleEditAct.getStartTime() + " 00:00:00"
            endTime = this@ScheduleEditAct.getEndTime() + " 23:59:59"
            // 客户
            typeCode =
                if (binding?.vClient?.visibility == View.VISIBLE) binding?.data?.typeCode else null
            // 客户名称或地点
            typeName =
                if (binding?.vClient?.visibility == View.VISIBLE) binding?.data?.typeName else if (binding?.vAddress?.visibility == View.VISIBLE) {
                    this@ScheduleEditAct.getAddress()
                } else {
                    null
                }
            // 目标
            targetPerformance =
                if (binding?.vTarget?.visibility == View.VISIBLE) this@ScheduleEditAct.getTargetPerformance() else null
            targetMemberCount =
                if (binding?.vTarget?.visibility == View.VISIBLE) this@ScheduleEditAct.getTargetNewCount() else null
            realPerformance =
                if (binding?.vTarget?.visibility == View.VISIBLE) this@ScheduleEditAct.getTargetPerformanceDone() else null
            realMemberCount =
                if (binding?.vTarget?.visibility == View.VISIBLE) this@ScheduleEditAct.getTargetNewComplete() else null
            // "2" is sent only through locate after the confirm dialog; a plain save sends "1".
            status = if (success) "2" else "1"
            // An empty summary is sent as null.
            summary = this@ScheduleEditAct.getSummary().let { if (it.isEmpty()) null else it }
            // 无待上传文件时直接使用已有路径
            if (mediaAdapter.collectPendingMedia().isEmpty()) {
                // With no pending media the attachment list is built from existing paths right
                // away; with pending media it is set in the upload callback instead.
                annexUrlList = mediaAdapter.joinUploadedPaths()
            }
        }
        // 有待上传文件时，逐一上传完成后提交
        if (mediaAdapter.collectPendingMedia().isNotEmpty()) {
            showLoading()
            // Working copy that collects returned URLs; uploads are matched back by local path, one
            // upload to the first item of that path still without a URL.
            val pendingList = mediaAdapter.collectPendingMedia().toMutableList()
            // Gets upload credentials once, then starts an upload for each pending item; callbacks
            // may come back in any order.
            OssUploader.getInstance()?.fetchCredentials("rsd") { ossData ->
                mediaAdapter.collectPendingMedia().forEach { bean ->
                    OssUploader.getInstance()?.uploadFile(
                        ossData,
                        bean.localPath
                    ) { filePath, url ->
                        // 按 localPath 匹配回写上传后路径
                        pendingList.firstOrNull { filePath == it.localPath && it.ossPath.isEmpty() }?.ossPath = url
                        // The update is sent from the callback for which
                        // mediaAdapter.allNotUploaded(pendingList) returns true, after the
                        // collected URLs are written back to the adapter.
                        if (mediaAdapter.allNotUploaded(pendingList)) {
                            // 全部上传完成后提交
                            mediaAdapter.restorePendingMedia(pendingList)
                            viewModel.updateParams.annexUrlList =
                                mediaAdapter.joinUploadedPaths()
                            // The updateMessage observer in initView then posts event 69 and
                            // closes the page.
                            viewModel.requestUpdate()
                        }
                    }
                }
            }
        } else {
            // No uploads are needed, so the request goes out with the parameters filled above.
            viewModel.requestUpdate()
        }
    }

    /**
     * 定位
     */
    private fun locate() {
        showLoading()
        requestPermission(Manifest.permission.ACCESS_FINE_LOCATION) {
            // A denied permission does not stop completion; it submits with the failure text.
            if (!it) {
                hideLoadingOnUiThread()
                viewModel.updateParams.positioning = "定位失败"
                submit(true)
                return@requestPermission
            }
            // 高德隐私合规设置
            AMapLocationClient.updatePrivacyAgree(self, true)
            AMapLocationClient.updatePrivacyShow(self, true, true)
            ServiceSettings.updatePrivacyAgree(self, true)
            ServiceSettings.updatePrivacyShow(self, true, true)
            val client = AMapLocationClient(BaseApp.app)
            // 监听
            client.setLocationListener {
                // The client is destroyed on its first callback, which matches the single-fix
                // options set below.
                client.onDestroy()
                // A fix with non-positive latitude or longitude is treated as failed and still submits
                // as complete.
                if (it.latitude <= 0 || it.longitude <= 0) {
                    hideLoadingOnUiThread()
                    viewModel.updateParams.positioning = "定位失败"
                    submit(true)
                    return@setLocationListener
                }
                // Searches within a 200 radius of the fix, with coordinates given in the
                // "autonavi" system.
                val query = RegeocodeQuery(
                    LatLonPoint(
                        it.latitude, it.longitude
                    ), 200f, "autonavi"
                )
                val geocoderSearch = GeocodeSearch(self)
                geocoderSearch.setOnGeocodeSearchListener(object :
                    GeocodeSearch.OnGeocodeSearchListener {
                    override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {}

                    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
                        // A null result or null address counts as failure and submits with the
                        // failure text.
                        if (result?.regeocodeAddress == null) {
                            hideLoadingOnUiThread()
                            viewModel.updateParams.positioning = "定位失败"
                            submit(true)
                            return
                        }
                        if (result != null) {
                            val regeocodeAddress = result.regeocodeAddress
                            if (regeocodeAddress != null) {
                                val country = regeocodeAddress.country
                                StringBuilder().append("国家--->").append(country)
                                val province = regeocodeAddress.province
                                StringBuilder().append("省--->").append(province)
                                val city = regeocodeAddress.city
                                StringBuilder().append("市--->").append(city)
                                val district = regeocodeAddress.district
                                StringBuilder().append("区--->").append(district)
                                val township = regeocodeAddress.township
                                StringBuilder().append("街道--->").append(township)
                                val address = regeocodeAddress.formatAddress
                                StringBuilder().append("地址--->").append(address)
                                // The position sent is the province followed by the formatted
                                // address.
                                viewModel.updateParams.positioning =
                                    province + regeocodeAddress.formatAddress
                                submit(true)
                            }
                        }
                    }
                })
                // The answer arrives asynchronously in onRegeocodeSearched.
                geocoderSearch.getFromLocationAsyn(query)
            }
            val option = AMapLocationClientOption()
            option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn)
            option.isMockEnable = true// 允许模拟定位
            option.isNeedAddress = true // 获取地址信息
            option.isOnceLocation = true// 单次定位
            option.isOnceLocationLatest = true// 单次定位取最新结果
            option.locationMode =
                AMapLocationClientOption.AMapLocationMode.Hight_Accuracy// 定位模式为高精度定位
            // Options must be applied before startLocation for the single high-accuracy fix to
            // take effect.
            client.setLocationOption(option)
            client.startLocation()
        }
    }

    /* -------------------- 图片视频 -------------------- */
    private val mediaAdapter by lazy { ScheduleEditMediaAda() }

    /* -------------------- 取值 -------------------- */
    private fun getTargetNewCount(): String {
        // Each getter returns "" when the binding or view is null, so the checks treat a missing
        // field as empty.
        return binding?.etTargetNew?.getTrimmedText() ?: ""
    }

    private fun getTargetPerformanceDone(): String {
        return binding?.etTargetPerformanceComplete?.getTrimmedText() ?: ""
    }

    private fun getTargetPerformance(): String {
        return binding?.etTargetPerformance?.getTrimmedText() ?: ""
    }

    private fun getStartTime(): String {
        return binding?.tvStartTime?.getTrimmedTextOf() ?: ""
    }

    /**
     * The summary comes from the input's getContent and is not trimmed here.
     */
    private fun getSummary(): String {
        return binding?.inputSumUp?.getContent() ?: ""
    }

    private fun getScheduleTitle(): String {
        return binding?.etTitle?.getTrimmedText() ?: ""
    }

    private fun getAddress(): String {
        return binding?.etAddress?.getTrimmedText() ?: ""
    }

    private fun getEndTime(): String {
        return binding?.tvEndTime?.getTrimmedTextOf() ?: ""
    }

    private fun getTargetNewComplete(): String {
        return binding?.etTargetNewComplete?.getTrimmedText() ?: ""
    }

}

/*
 * Drives one screen that creates, edits or displays an allergy record, with `allergyType` choosing
 * the mode. In edit and view modes, `loadData` requests the record, and the `allergyInfo` observer
 * replaces `viewModel.submitParams` before `fillForm` copies it into the views. Picker results
 * come back as EventBus events and fill in the store and the product list. On submit,
 * `collectSubmitParams` reads the views into `submitParams` and `isInputValid` checks them.
 * `submit` then calls itself through `uploadPictures` until every image group is uploaded, and
 * finally sends an add or an update request.
 */
package com.bratezo.module_bench.ui.allergy.activity

import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.AllergyProductParams
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean
import com.bratezo.lib_base.entity.bench.AreaTaskSearchEventBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showConfirmHintDialog
import com.bratezo.lib_base.util.showTimePicker
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.yearMonthDayType
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.getTrimmedTextOf
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityAddAllergyBinding
import com.bratezo.module_bench.ui.allergy.AllergyVM
import com.bratezo.module_bench.ui.allergy.adapter.AllergyProductAda
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import org.greenrobot.eventbus.Subscribe
import java.util.ArrayList
import java.util.Calendar

@BindEventBus
@BindARouter
@Route(path = "/module_bench/ui/allergy/AddAllergyAct")
class AddAllergyAct : BaseMVVMAct<AllergyVM, ActivityAddAllergyBinding>() {
    /**
     * Compared only with "-1" (add mode, checked by `isAddMode`), "1" (read-only, via
     * `disableEditing` and the adapter flag) and "0" (the check-info group stays hidden in
     * `fillForm`). Any other value still fetches the record, keeps fields editable and shows the
     * check-info group.
     */
    @Autowired
    @JvmField
    var allergyType: String = "-1"// 0修改 1查看 -1新增

    /**
     * Read only outside add mode, as the key passed to `requestAllergyInfo`.
     */
    @Autowired
    @JvmField
    var recordCode: String = ""

    /**
     * Built lazily, so `allergyType` is read when `init` first touches the adapter; the flag is
     * true only in view mode.
     */
    private val productAdapter by lazy {
        AllergyProductAda(allergyType == "1")
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    /**
     * Dispatches on `value.code`, and ignores any code other than 11 and 15.
     */
    @Subscribe
    fun changeValue(value: EventBean) {
        when (value.code) {
            //选择门店返回
            11 -> {
                val list = value.value as List<SelectStoreBean>
                // Only the first selected store is used; an empty list leaves the store fields and
                // params unchanged.
                if (list.isNotEmpty()) {
                    binding?.tvStore?.visibility = View.GONE
                    binding?.tvStoreInfo?.visibility = View.VISIBLE
                    binding?.tvStoreInfo?.text = list[0].orgName + "  " + list[0].inOrgCode
                    viewModel.submitParams.counterCode = list[0].inOrgCode
                    viewModel.submitParams.counterName = list[0].orgName
                }
            }
            //过敏单品跳转返回
            15 -> {
                val data = value.value as AreaTaskSearchEventBean
                // The search result replaces the whole list, and each rebuilt item carries only a
                // barcode and a name.
                val resultList = mutableListOf<AllergyProductParams>()
                data.list.forEach {
                    val name = it.productOrSeriesName
                    val barCode = it.productBarCode

                    resultList.add(
                        AllergyProductParams(
                            barCode = barCode,
                            productName = name
                        )
                    )
                }
                productAdapter.setList(resultList)
            }
        }
    }


    override fun initView() {
        // Shows the found member in the views and stores `memberCode` in `submitParams`, because
        // `collectSubmitParams` never reads it from the views.
        viewModel.memberInfo.observe(this) {
            binding?.tvName?.setText(it.memberName)
            binding?.tvBirthday?.setText(it.memberBirthday)
            viewModel.submitParams.memberCode = it.memberCode
        }
        // `saleTime` and `refundAmount` go straight into `submitParams`; `saleTime` is later
        // overwritten from `tvBuyTime` on submit.
        viewModel.orderInfo.observe(this) {
            binding?.tvBackOrder?.setText(it.returnBillNo)
            binding?.tvBuyTime?.setText(it.saleTime)
            viewModel.submitParams.saleTime = it.saleTime
            viewModel.submitParams.refundAmount = it.saleAmount
        }
        // Replaces the params object as a whole, so values written earlier by the member or order
        // observers are lost unless the loaded record holds them.
        viewModel.allergyInfo.observe(this) {
            viewModel.submitParams = it
            fillForm()
        }
        // Posts event 48 before closing, both after an add (here) and after an update (below).
        viewModel.addMessage.observe(this) {
            postEvent(48)
            showToastAndFinish(it)
        }
        viewModel.updateMessage.observe(this) {
            postEvent(48)
            showToastAndFinish(it)
        }
    }

    override fun init() {
        // Attaches the product list; this is the first use of `productAdapter`, which triggers its
        // lazy construction.
        binding?.rvProduct?.setupVerticalLinear(productAdapter)
    }

    override fun loadData() {
        // Edit and view modes load the existing record and retitle the screen; add mode starts
        // from empty params.
        if (!isAddMode()) {
            viewModel.requestAllergyInfo(recordCode)
            binding?.appTitleBar?.setTitle("过敏记录")
            binding?.tvSubmit?.setText("修改")
        }
        if (allergyType == "1")
            disableEditing()
    }

    private fun disableEditing() {
        // Only direct children of `constraintContent` are visited; views nested inside child
        // layouts keep their enabled and clickable state.
        binding?.constraintContent?.children?.forEach {
            if (it is EditText) {
                it.isEnabled = false
            }
            if (it is SaleSelectImageView) {
                it.setDelete(false)
            }
            it.isClickable = false
        }
        binding?.vBottom?.makeGone()
        binding?.tvSubmit?.makeGone()
        binding?.tvProduct?.makeGone()
    }

    /**
     * 点击后弹出日期选择，选中的日期写入该文本框
     */
    private fun bindTimePicker(textView: TextView?) {
        // A null view is skipped, so missing binding fields are tolerated.
        if (textView != null) {
            textView.setOnThrottleClick {
                val type = yearMonthDayType()
                // `Calendar` months are zero-based, so this is 1 January 1970; the time of day
                // stays the current one.
                val startDate = Calendar.getInstance().apply { set(1970, 0, 1) }
                // Today is the latest date the picker allows, so future dates can't be chosen.
                val endDate = DateUtils.currentDate()
                showTimePicker(formatType = "yyyy-MM-dd", type = type, startTime = startDate, endTime = DateUtils.parseCalendar(endDate)) {
                    textView.setText(it)
                }
            }
        }
    }

    override fun initData() {
        // A member lookup fires only when the trimmed text is exactly 11 characters and the field
        // is enabled; `fillForm` disables it briefly so that filling the field in does not start a
        // lookup.
        binding?.tvSelectMember?.addTextChangedAfterTrim { text ->
            if (text.length == 11) {
                if (binding?.tvSelectMember?.isEnabled == true)
                    viewModel.requestAllergySearchMemberInfo(text)
            }
        }
        binding?.tvOrder?.addTextChangedAfterTrim { text ->
            if (text.length >= 27) {
                if (binding?.tvOrder?.isEnabled == true)
                    viewModel.requestAllergySearchOrderInfo(text)
            }
        }
        bindTimePicker(binding?.tvBirthday)
        // Tapping the shown store info forwards to `tvStore`, so both views open the single-choice
        // store picker.
        binding?.tvStoreInfo?.setOnClickListener {
            binding?.tvStore?.performClick()
        }
        binding?.tvStore?.setOnThrottleClick {
            navigateWithBundle("/module_mine/ui/role/SelectStoreAct", bundleOf(Pair("isRadio", true)))
        }
        binding?.tvProduct?.setOnThrottleClick {
            // The current products are passed as `selectedData`, and the picked result comes back
            // through the event with code 15.
            val list = arrayListOf<AreaTaskSearchBean>()
            productAdapter.data.forEach {
                list.add(AreaTaskSearchBean(productBarCode = it.barCode, productOrSeriesName = it.productName))
            }
            navigateWithBundle("/module_bench/release/ui/AreaTaskReleaseSearchAct", bundleOf(Pair("type", 3), Pair("selectedData", list)))
        }
        binding?.tvSkin?.setOnThrottleClick {
            // The chosen index is mapped back through the same `getSkinList()` call that filled
            // the dialog.
            showBottomSingleSelectDialog("肌肤类型", viewModel.submitParams.getSkinList()) {
                binding?.tvSkin?.text = viewModel.submitParams.getSkinList()[it]
            }
        }
        bindTimePicker(binding?.tvBuyTime)
        bindTimePicker(binding?.tvStartTime)
        bindTimePicker(binding?.tvEndTime)
        bindTimePicker(binding?.tvAllergyTime)
        binding?.tvEndStatus?.setOnThrottleClick {
            showBottomSingleSelectDialog(data = listOf("好转", "未好转")) {
                // Index 0 maps to "好转"; any other index maps to "未好转".
                binding?.tvEndStatus?.setText(if (it == 0) "好转" else "未好转")
            }
        }
        val allergyAgainList = listOf("是", "否", "未使用")
        binding?.tvAlwaysAllergy?.setOnThrottleClick {
            showBottomSingleSelectDialog(data = allergyAgainList) {
                binding?.tvAlwaysAllergy?.setText(allergyAgainList[it])
            }
        }
        // Mirrors the symptoms into the allergy content while the content is empty or is contained
        // in the new symptoms text. For example, content "red" with symptoms "redness" is
        // overwritten, but content "itchy" with symptoms "red" is left alone. The enabled check
        // skips this in view mode.
        binding?.tvAllergyStatus?.addTextChangedAfterTrim { text ->
            if (binding?.tvAllergyStatus?.isEnabled != true) {
                return@addTextChangedAfterTrim
            }
            val content = binding?.tvAllergyContent.getTrimmedText()
            if (content.isEmpty() || text.indexOf(content) != -1) {
                binding?.tvAllergyContent?.setText(text)
            }
        }
        binding?.tvSubmit?.setOnThrottleClick {
            // Collecting runs before validation because `needToast` and `needLoadPic` check
            // `submitParams`, not the views.
            collectSubmitParams()
            if (isInputValid()) {
                showConfirmHintDialog("请确认提交信息无误？") {
                    submit()
                }
            }
        }
    }

    private fun isAddMode() = allergyType == "-1"

    /**
     * 采集所有 UI 输入到 viewModel.submitParams
     */
    private fun collectSubmitParams() {
        // Copies every form field into `submitParams`. `memberCode`, `counterCode` and
        // `counterName` are not read here; they come from the observers, the store event or the
        // loaded record.
        viewModel.submitParams.apply {
            memberName = binding?.tvName.getTrimmedText()
            nation = binding?.tvNativePlace.getTrimmedText()
            memberBirthday = binding?.tvBirthday.getTrimmedTextOf()
            billNo = binding?.tvOrder.getTrimmedText()
            allergySymptoms = binding?.tvAllergyStatus.getTrimmedText()
            skinType = binding?.tvSkin.getTrimmedTextOf()
            feedbackPhone = binding?.tvFeedPhone.getTrimmedText()
            // The feedback code comes from the logged-in session, not from any view.
            feedbackBaCode = UserSession.getInstance().baCode
            feedbackBaName = binding?.tvFeedName.getTrimmedText()
            saleTime = binding?.tvBuyTime.getTrimmedTextOf()
            returnBillNo = binding?.tvBackOrder.getTrimmedTextOf()
            dealwithDescription = binding?.tvStoreContent.getTrimmedText()
            startUseTime = binding?.tvStartTime.getTrimmedTextOf()
            startAllergyTime = binding?.tvAllergyTime.getTrimmedTextOf()
            allergyDescription = binding?.tvAllergyContent.getTrimmedText()
            forTheBetter = binding?.tvEndStatus.getTrimmedTextOf()
            allergyAgain = binding?.tvAlwaysAllergy.getTrimmedTextOf()
            allergyBody = binding?.tvAllergyFaceInfo.getTrimmedText()
            endUseTime = binding?.tvEndTime.getTrimmedTextOf()
            // Products come from the adapter's current data rather than from any view.
            productBeans = productAdapter.data
        }
    }

    /**
     * 将 viewModel.submitParams 的数据回填到 UI
     */
    private fun fillForm() {
        viewModel.submitParams.apply {
            // 会员搜索框（禁用状态下回填）
            binding?.tvSelectMember?.apply {
                // Disabling around `setText` stops the text watcher in `initData` from firing a
                // lookup; the previous enabled state is then restored.
                val enabled = isEnabled
                isEnabled = false
                setText(memberCode)
                isEnabled = enabled
            }
            // 会员信息
            binding?.tvName?.setText(memberName)
            binding?.tvNativePlace?.setText(nation)
            binding?.tvBirthday?.setText(memberBirthday)
            // 门店
            binding?.tvStore?.makeGone()
            binding?.tvStoreInfo?.show()
            binding?.tvStoreInfo?.text = counterName + "  " + counterCode
            // 订单
            binding?.tvOrder?.apply {
                val enabled = isEnabled
                isEnabled = false
                setText(billNo)
                isEnabled = enabled
            }
            // Symptoms are set before `tvAllergyContent` (below), so the mirror watcher's copy is
            // then overwritten with the stored description.
            binding?.tvAllergyStatus?.setText(allergySymptoms)
            binding?.tvSkin?.setText(skinType)
            binding?.tvFeedPhone?.setText(feedbackPhone)
            binding?.tvFeedName?.setText(feedbackBaName)
            binding?.tvBuyTime?.setText(saleTime)
            binding?.tvBackOrder?.setText(returnBillNo)
            binding?.tvStoreContent?.setText(dealwithDescription)
            binding?.tvStartTime?.setText(startUseTime)
            binding?.tvAllergyTime?.setText(startAllergyTime)
            binding?.tvAllergyContent?.setText(allergyDescription)
            binding?.tvEndStatus?.setText(forTheBetter)
            binding?.tvAlwaysAllergy?.setText(allergyAgain)
            binding?.tvAllergyFaceInfo?.setText(allergyBody)
            binding?.tvEndTime?.setText(endUseTime)
            // 商品列表
            productAdapter.setList(productBeans)
            // 审核信息（修改模式下不显示）
            if (allergyType != "0") {
                binding?.groupCheckInfo?.show()
                binding?.tvReturnOrder?.setText(refundBillNo ?: "")
                binding?.tvReturnMoney?.setText(refundAmount)
                binding?.tvReturnBirthday?.setText(month ?: "")
                binding?.tvCheckStatus?.setText(checkStatusStr())
                // The fixed ARGB color is used only when `checkStatus` is "1"; every other status,
                // including null, is shown in red.
                binding?.tvCheckStatus?.setTextColor(if (checkStatus == "1") 0xFF299477.toInt() else Color.RED)
                binding?.tvCheckContent?.setText(checkRemark)
            }
            // 图片
            binding?.selectAllergyPic?.setImgList(allergyPictureArray)
            binding?.selectAllergyProduct?.setImgList(productPictureArray)
            binding?.selectHospitalPic?.setImgList(allergyPicturesArray)
        }
    }

    /**
     * 校验输入
     * @return true 校验通过，false 存在错误
     */
    private fun isInputValid(): Boolean {
        // The first non-empty message is shown and stops validation, so field errors take priority
        // over missing pictures.
        viewModel.submitParams.needToast().let {
            if (it.isNotEmpty()) {
                showToast(it)
                return false
            }
        }
        // Each flag is true when that image group holds no images, so `needLoadPic` can report
        // which picture is required.
        viewModel.submitParams.needLoadPic(
            binding!!.selectAllergyPic.getAllImgListSize() <= 0,
            binding!!.selectAllergyProduct.getAllImgListSize() <= 0,
            binding!!.selectHospitalPic.getAllImgListSize() <= 0
        ).let {
            if (it.isNotEmpty()) {
                showToast(it)
                return false
            }
        }
        return true
    }

    /**
     * 上传所有图片（过敏图片、商品图片、就医图片），完成后提交
     */
    private fun submit() {
        // Each call uploads only the first group that still has pending images, then returns. When
        // that upload finishes, `uploadPictures` calls `submit` again, which moves on to the next
        // group. The loading dialog is shown again on each pass.
        if (binding?.selectAllergyPic?.isAllUploaded() == false) {
            showLoadingDialog("提交中")
            uploadPictures(binding?.selectAllergyPic?.getNoUploadImgList() ?: emptyList(), binding?.selectAllergyPic)
            return
        }
        if (binding?.selectAllergyProduct?.isAllUploaded() == false) {
            showLoadingDialog("提交中")
            uploadPictures(binding?.selectAllergyProduct?.getNoUploadImgList() ?: emptyList(), binding?.selectAllergyProduct)
            return
        }

        if (binding?.selectHospitalPic?.isAllUploaded() == false) {
            showLoadingDialog("提交中")
            uploadPictures(binding?.selectHospitalPic?.getNoUploadImgList() ?: emptyList(), binding?.selectHospitalPic)
            return
        }
        // Reached only when all three groups report everything uploaded; their URLs are then
        // copied into the params.
        viewModel.submitParams.apply {
            allergyPictureArray = binding?.selectAllergyPic?.getUploadImgList() ?: emptyList()
            productPictureArray = binding?.selectAllergyProduct?.getUploadImgList() ?: emptyList()
            allergyPicturesArray = binding?.selectHospitalPic?.getUploadImgList() ?: emptyList()
        }
        // The mode alone chooses between the add and update requests; the result comes back
        // through the `addMessage` or `updateMessage` observers.
        if (isAddMode()) {
            viewModel.requestAddAllergy()
        } else {
            viewModel.requestUpdateAllergy()
        }
    }

    private fun uploadPictures(list: List<String>, imagesSelector: SaleSelectImageView?) {
        // Results are appended in the order the callbacks arrive, which may differ from the order
        // of `list`.
        val resultList = ArrayList<String>()
        OssUploader.getInstance()?.fetchCredentials("allergy") { credentials ->
            list.forEach {
                OssUploader.getInstance()?.uploadFile(credentials, it) { _, net ->
                    resultList.add(net)
                    // Re-enters `submit` only once the number of results equals the number of
                    // files, so a group is finished only when every one of its callbacks has run.
                    if (resultList.size == list.size) {
                        imagesSelector?.setData(resultList)
                        submit()
                    }
                }
            }
        }
    }
}

/*
 * Shows one video-shop record, loaded by the id passed through the router, and lets the user
 * agree, disagree, ignore, delete it, or submit a reply with pictures. init sets up the three
 * lists and loadData asks VideoShopVM for the record. When the details arrive, setDetailInfo
 * stores the bean in detail, fills the views, picks which buttons show and attaches the keyboard
 * listener. Click handlers build JSON bodies from detail and call the view model. A success posts
 * event 57 with recordId and closes the screen, and a warning or error shows a toast and closes it
 * too.
 */
package com.bratezo.module_operate.ui.video_shop.activity

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.operate.VideoShopDetailsBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.observeKeyboardHeight
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupHorizontalLinear
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.module_operate.databinding.ActivityShopDetailsBinding
import com.bratezo.module_operate.ui.video_shop.VideoShopDialog
import com.bratezo.module_operate.ui.video_shop.VideoShopVM
import com.bratezo.module_operate.ui.video_shop.adapter.VideoShopLabelAda
import com.bratezo.module_operate.ui.video_shop.adapter.VideoShopQuestionAdapter

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_message/ui/video_shop/VideoShopDetailsAct")
class VideoShopDetailsAct : BaseMVVMAct<VideoShopVM, ActivityShopDetailsBinding>() {

    /**
     * Router extra; "2" and "3" enable the delete action and are passed to btnType as a boolean;
     * empty when not supplied.
     */
    @Autowired(name = "type")
    @JvmField
    var entryType: String = ""

    /**
     * Router extra sent to requestVideoShopDetails and posted with the success event.
     */
    @Autowired(name = "id")
    @JvmField
    var recordId: String = ""

    @Autowired(name = "title")
    @JvmField
    var pageTitle: String = ""

    /**
     * Stays null until the first details response, so clicks before then send empty ids through
     * the ?: "" fallbacks.
     */
    private var detail: VideoShopDetailsBean? = null

    /**
     * Adapters are lazy, so each is first built when init attaches it to its RecyclerView.
     */
    private val questionAdapter by lazy { VideoShopQuestionAdapter() }
    private val questionTypeAda by lazy { VideoShopLabelAda() }
    private val departAda by lazy { VideoShopLabelAda(true) }

    override fun observerValue() {
        viewModel.details.observe(this) {
            setDetailInfo(it)
        }
        // Warnings and errors both end the screen, so a failed load or action never leaves a
        // half-filled page open.
        viewModel.warningMessage.observe(this) {
            showToast(it)
            finish()
        }

        viewModel.errorMessage.observe(this) {
            showToast(it)
            finish()
        }

        // Only successful actions notify other screens, with recordId rather than detail's id.
        viewModel.successMessage.observe(this) {
            postEvent(57, recordId)
            finish()
        }
    }

    override fun init() {
        binding?.appTitleBar?.setTitle(pageTitle)
        binding?.appTitleBar?.setFunctionText("")

        binding?.rvQuestion?.let { setupVerticalLinearNoScroll(it, questionAdapter) }
        binding?.rvQuestionType?.let { setupHorizontalLinear(it, questionTypeAda) }
        binding?.rvDepartType?.let { setupHorizontalLinear(it, departAda) }
    }

    override fun loadData() {
        viewModel.requestVideoShopDetails(recordId)
    }

    /**
     * Called from setDetailInfo, so it runs again on every details emission.
     */
    private fun addListener() {
        binding?.etVisit?.let { etVisit ->
            observeKeyboardHeight(etVisit) { keyboardHeight ->
                if (binding?.etVisit?.isVisible == true) {
                    binding?.scrollview?.fullScroll(130)

                    val layoutParams = binding?.vLine?.layoutParams as ConstraintLayout.LayoutParams
                    // With a 900 px keyboard and ptToPxFromInt giving 316 for 158 and 244 for 122,
                    // the margin becomes 900 - 244 = 656. A keyboard below the 158 pt threshold,
                    // or a closed one at 0, resets it to 0.
                    layoutParams.bottomMargin = if (keyboardHeight > 0 && keyboardHeight >= ptToPxFromInt(
                            158,
                            this
                        )
                    ) {
                        keyboardHeight - (ptToPxFromInt(122, this))
                    } else {
                        0
                    }
                    binding?.vLine?.layoutParams = layoutParams
                    binding?.etVisit?.requestFocus()
                }
            }
        }
    }

    override fun onClick() {
        binding?.tvNoAgree?.setOnThrottleClick {
            // The dialog gets problemId first and id second; its callback only closes this screen.
            VideoShopDialog(detail?.problemId ?: "", detail?.id ?: "").setCallback {
                finish()
            }.showDialog(supportFragmentManager)
        }

        binding?.tvAgree?.setOnThrottleClick {
            // Agreeing sends status "1" through the confirm endpoint, not the submit endpoint used
            // by ignore and reply.
            viewModel.requestVideoShopConfirm(
                mapOf(
                    "id" to (detail?.problemId ?: ""),
                    "problemId" to (detail?.id ?: ""),
                    "status" to "1"
                ).toJsonBody()
            )
        }

        binding?.tvIgnore?.setOnThrottleClick {
            showConfirmDialog("\u786e\u5b9a\u8981\u5ffd\u7565\u6b64\u95ee\u9898\u5417\uff1f") {
                // Ignoring shares the submit endpoint with the reply and is told apart by type "1"
                // against "0".
                viewModel.requestVideoShopSubmit(
                    mapOf(
                        "id" to (detail?.problemId ?: ""),
                        "problemId" to (detail?.id ?: ""),
                        "type" to "1"
                    ).toJsonBody()
                )
            }
        }

        binding?.tvSubmit?.setOnThrottleClick {
            // Pending images are uploaded first; uploadImg clicks this button again once all URLs
            // are back, so the text check below runs on that second pass.
            if (binding?.selectImg?.getNoUploadImgList()?.isNotEmpty() == true) {
                uploadImg()
                return@setOnThrottleClick
            }

            val respondDescription = binding?.etVisit?.content
            // Null and empty text both block the submit and scroll down to the reply box.
            if (respondDescription.isNullOrEmpty()) {
                showToast("\u8bf7\u5148\u586b\u5199\u56de\u6267\u6d88\u606f")
                binding?.scrollview?.fullScroll(130)
                return@setOnThrottleClick
            }

            val map = mapOf(
                "id" to (detail?.problemId ?: ""),
                "problemId" to (detail?.id ?: ""),
                "respondDescription" to binding?.etVisit?.content,
                "respondentPictureList" to (binding?.selectImg?.getUploadImgList()),
                "type" to "0"
            )
            viewModel.requestVideoShopSubmit(map.toJsonBody())
        }
    }

    private fun setDetailInfo(bean: VideoShopDetailsBean) {
        detail = bean

        binding?.tvStoreName?.text = bean.counterName
        binding?.etQuestion?.setText(bean.description)
        binding?.preImg?.setImgList(bean.pictureList)

        questionAdapter.setList(bean.recordBeans)
        questionTypeAda.setList(bean.questionTypes)
        departAda.setList(bean.getDepartLabel())

        // Delete is offered only when the record's queryType is "0" and the screen was opened with
        // entry type "2" or "3".
        if (bean.queryType == "0" && (entryType == "2" || entryType == "3")) {
            binding?.appTitleBar?.setFunctionText("\u5220\u9664")
            binding?.appTitleBar?.setFunctionClick {
                showConfirmDialog("\u786e\u5b9a\u8981\u5220\u9664\u6b64\u8bb0\u5f55\u5417\uff1f") {
                    viewModel.requestDeleteVideoShopInfo(bean.id)
                }
            }
        }

        // btnType returns the state code; any code other than "0", "1" or "2" leaves every button
        // as the layout defines it.
        updateButtonState(bean.btnType(entryType == "2" || entryType == "3"))
        addListener()
    }

    private fun updateButtonState(state: String) {
        when (state) {
            // 显示同意和不同意按钮
            "0" -> {
                binding?.edGroup?.makeGone()

                binding?.tvNoAgree?.show()
                binding?.tvAgree?.show()
                binding?.vMiddle?.show()
            }

            // 显示填写回执消息和两个按钮
            "1" -> {
                binding?.edGroup?.show()

                binding?.tvSubmit?.show()
                binding?.tvIgnore?.show()
                binding?.vEnd?.show()
            }

            // 全不显示
            "2" -> {
                binding?.edGroup?.makeGone()
                // State "2" also hides llInfo, which the other states never show again.
                binding?.llInfo?.makeGone()
            }
        }
    }

    // 开始上传图片
    private fun uploadImg() {
        // Collects the returned URLs in callback order and counts them to tell when every pending
        // image has finished.
        val images = binding?.selectImg?.getNoUploadImgList()
        val imageList = mutableListOf<String>()
        OssUploader.getInstance()?.fetchCredentials("videoShopRecord") { credentials ->
            images?.forEachIndexed { _, imagePath ->
                OssUploader.getInstance()?.uploadFile(credentials, imagePath) { _, url ->
                    imageList.add(url)
                    // With three pending images, the third callback makes the size 3, stores the
                    // URLs on selectImg and resubmits. If any upload never calls back, the count
                    // never matches and the reply is never sent.
                    if (imageList.size == images.size) {
                        binding?.selectImg?.setData(imageList)
                        binding?.tvSubmit?.performClick()
                    }
                }
            }
        }
    }
}

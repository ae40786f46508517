/*
 * Collects a feedback report and submits it through FeedbackVM: one of five problem categories,
 * trimmed text, a contact phone and at least one photo. selectType records the category and
 * restyles the five chips. picList backs the photo grid, keeps an "empty" add-tile placeholder
 * last, and the adapter is always set from its last six entries. On submit the fields are checked,
 * every real photo is uploaded with OssUploader, and requestSubmit runs only when the last upload
 * callback arrives; observerValue then closes the screen.
 */
package com.bratezo.module_mine.ui.feedback.activity

import android.annotation.SuppressLint
import android.graphics.Color
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.mine.FeedbackSubmitParams
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayout
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityFeedbackSubmitBinding
import com.bratezo.module_mine.ui.feedback.FeedbackVM
import com.bratezo.module_mine.ui.feedback.adapter.FeedbackSubmitAda
import com.noober.background.drawable.DrawableCreator

/**
 * Routed by ARouter under the path below; the lint suppression covers the Resources.getDrawable
 * calls in selectType.
 */
@SuppressLint("UseCompatLoadingForDrawables")
@Route(path = "/module_mine/ui/feedback/FeedbackSubmitAct")
class FeedbackSubmitAct : BaseMVVMAct<FeedbackVM, ActivityFeedbackSubmitBinding>() {

    //选中的问题分类，-1 为未选择
    private var selectedType = -1

    /**
     * Local photo paths with the "empty" placeholder kept last, because new picks are inserted
     * from index 0; e.g. picking a, b into ["empty"] gives [a, b, "empty"].
     */
    private val picList by lazy { arrayListOf<String>() }

    /**
     * Trimmed feedback text, or an empty string while binding is null; submit treats empty as
     * missing.
     */
    fun getContent(): String {
        return binding?.etFeedback?.text?.toString()?.trim() ?: ""
    }


    /**
     * Same rule as getContent, for the phone field.
     */
    fun getPhone(): String {
        return binding?.etPhone?.text?.toString()?.trim() ?: ""
    }

    /**
     * Its data is always set from picList.takeLast(6), which the delete handler relies on to map
     * positions back to picList.
     */
    private val adapter by lazy { FeedbackSubmitAda() }

    /**
     * Index 0 to 4 maps to tvProduct, tvMember, tvFitment, tvDisplay and tvSale. The matching chip
     * gets background, white text and its select icon above the text. Every other chip gets
     * selectedBackground, grey text and its un_select icon, so a value outside 0..4 leaves all
     * five unselected.
     */
    fun selectType(type: Int) {
        selectedType = type
        // Green fill for the chosen chip; selectedBackground below is the grey fill for the chips
        // not chosen.
        val background = DrawableCreator.Builder()
            .setSolidColor(0xFF299477.toInt())// 设置实心背景色
            .setCornersRadius(8f)// 设置圆角
            .build()
        val selectedBackground = DrawableCreator.Builder()
            .setSolidColor(0xFFF3F4F4.toInt())// 设置实心背景色
            .setCornersRadius(8f)// 设置圆角
            .build()
        binding?.tvProduct?.let {
            val selectedDrawable =
                if (type == 0) it.context.resources.getDrawable(drawable.btn_feedback_submit_product_select) else it.context.resources.getDrawable(
                    drawable.btn_feedback_submit_product_un_select
                )
            it.background = if (type == 0) background else selectedBackground
            it.setTextColor(if (type == 0) Color.WHITE else 0xFF999999.toInt())
            it.setCompoundDrawablesWithIntrinsicBounds(null, selectedDrawable, null, null)
        }
        binding?.tvMember?.let {
            val selectedDrawable =
                if (type == 1) it.context.resources.getDrawable(drawable.btn_feedback_submit_member_select) else it.context.resources.getDrawable(
                    drawable.btn_feedback_submit_member_un_select
                )
            it.background = if (type == 1) background else selectedBackground
            it.setTextColor(if (type == 1) Color.WHITE else 0xFF999999.toInt())
            it.setCompoundDrawablesWithIntrinsicBounds(null, selectedDrawable, null, null)
        }
        binding?.tvFitment?.let {
            val selectedDrawable =
                if (type == 2) it.context.resources.getDrawable(drawable.btn_feedback_submit_fitment_select) else it.context.resources.getDrawable(
                    drawable.btn_feedback_submit_fitment_un_select
                )
            it.background = if (type == 2) background else selectedBackground
            it.setTextColor(if (type == 2) Color.WHITE else 0xFF999999.toInt())
            it.setCompoundDrawablesWithIntrinsicBounds(null, selectedDrawable, null, null)
        }
        binding?.tvDisplay?.let {
            val selectedDrawable =
                if (type == 3) it.context.resources.getDrawable(drawable.btn_feedback_submit_display_select) else it.context.resources.getDrawable(
                    drawable.btn_feedback_submit_display_un_select
                )
            it.background = if (type == 3) background else selectedBackground
            it.setTextColor(if (type == 3) Color.WHITE else 0xFF999999.toInt())
            it.setCompoundDrawablesWithIntrinsicBounds(null, selectedDrawable, null, null)
        }
        binding?.tvSale?.let {
            val selectedDrawable =
                if (type == 4) it.context.resources.getDrawable(drawable.btn_feedback_submit_sale_select) else it.context.resources.getDrawable(
                    drawable.btn_feedback_submit_sale_un_select
                )
            it.background = if (type == 4) background else selectedBackground
            it.setTextColor(if (type == 4) Color.WHITE else 0xFF999999.toInt())
            it.setCompoundDrawablesWithIntrinsicBounds(null, selectedDrawable, null, null)
        }
    }

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun observerValue() {
        // Runs once requestSubmit's result reaches submitMessage: toast, finish the screen and
        // post event 28.
        viewModel.submitMessage.observe(self) {
            showToastAndFinish("提交成功")
            postEvent(28)
        }
    }

    override fun init() {
        // Preselects category 0, so selectedType is already set before any click.
        selectType(0)
        // Seeds the add-tile placeholder; the adapter draws it as the add button.
        picList.add("empty")
        adapter.setList(picList)
        binding?.rvFeedback?.setupGridLayout(3, adapter)
        // Registers both views so the child-click listener set in onClick receives their taps.
        adapter.addChildClickViewIds(R.id.img_add, R.id.v_delete)
    }

    override fun loadData() {}

    override fun onClick() {
        binding?.tvProduct?.setOnClickListener {
            selectType(0)
        }
        binding?.tvMember?.setOnClickListener {
            selectType(1)
        }
        binding?.tvFitment?.setOnClickListener {
            selectType(2)
        }
        binding?.tvDisplay?.setOnClickListener {
            selectType(3)
        }
        binding?.tvSale?.setOnClickListener {
            selectType(4)
        }
        // Live counter of the trimmed length, red at exactly 100 characters and grey otherwise.
        binding?.etFeedback?.addTextChangedAfterTrim { str->
            binding?.tvNum?.let {
                it.text = str.length.toString()
                it.setTextColor(if (str.length == 100) 0xFFCF3F3F.toInt() else 0xFF999999.toInt())
            }
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == com.bratezo.module_mine.R.id.v_delete){
                // Adds the count of leading picList entries not shown to turn an adapter position
                // into a picList index; e.g. with picList size 4 and adapter size 4 the offset is
                // 0, so position 2 removes picList[2].
                picList.removeAt(position + picList.size - adapter.data.size)
                // Re-shows the last six, so the placeholder stays visible after removal.
                adapter.setList(picList.takeLast(6))
            }
            if (view.id == R.id.img_add){
                // Limits the pick to the slots left of the 6 shown entries, the placeholder taking one.
                selectPhoto(6 - picList.size) {
                     // Each pick goes in at its own index, ahead of earlier photos and the
                     // placeholder; compressPath is used when present, else realPath.
                     it.forEachIndexed { index, localMedia ->
                         picList.add(index, localMedia.compressPath?:localMedia.realPath)
                     }
                     adapter.setList(picList.takeLast(6))
                }
            }
        }
        // Checks run in order and stop at the first failure with a toast: category, content,
        // phone, then at least one photo.
        binding?.btnSubmit?.setOnThrottleClick {

            if (selectedType == -1) {
                showToast("请选择问题分类")
                return@setOnThrottleClick
            }
            if (getContent().isEmpty()){
                showToast("请输入内容")
                return@setOnThrottleClick
            }
            if (getPhone().isEmpty()){
                showToast("请输入联系方式")
                return@setOnThrottleClick
            }
            //占位
            if (picList.size == 1) {
                // A size of 1 means picList holds only the placeholder, so no photo was picked.
                showToast("至少选择一张图片")
                return@setOnThrottleClick
            }
            val uploadedUrls = arrayListOf<String>()
            // Pending-upload counter; the placeholder is filtered out here and in the loop below,
            // so only real paths are uploaded.
            var picSize = adapter.data.filter { it!="empty" }.size
            showLoading()
            // Credentials are fetched once and shared by every upload of this submit.
            OssUploader.getInstance()?.fetchCredentials("college") { credentials ->
                adapter.data.filter { it!="empty" }.forEach {
                            OssUploader.getInstance()?.uploadFile(credentials, it) { success, filePath ->
                                val done = synchronized(uploadedUrls) {
                                    picSize--
                                    uploadedUrls.add(filePath)
                                    picSize == 0
                                }
                                if (done) {
                                    // Runs once, after the last callback; the category is sent as
                                    // its index string, e.g. "3" for tvDisplay, and the URLs
                                    // follow callback order, not pick order.
                                    viewModel.requestSubmit(
                                        FeedbackSubmitParams(
                                            selectedType.toString(),
                                            getContent(),
                                            getPhone(),
                                            uploadedUrls
                                        )
                                    )
                                }
                            }
                        }
            }
        }
    }
}

/*
 * Screen that either creates a new product feedback or shows an existing one, depending on whether
 * an "id" route argument is passed. With no id the form is editable. The user picks a product on a
 * search page, and it comes back as EventBus event 36. The user then enters text and attaches
 * pictures and videos. submit uploads any pending files through OssUploader and then calls the
 * view model's requestSubmit. With an id, loadData requests the detail and the observer fills the
 * binding. Any submit result posts event 37 and closes the screen.
 */
package com.bratezo.module_mine.ui.product_feedback.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.SearchProductItemBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityNewProductFeedbackDetailBinding
import com.bratezo.module_mine.ui.product_feedback.NewProductFeedbackVM
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindARouter
@BindEventBus
@Route(path = "/module_mine/ui/product_feedback/NewProductFeedbackDetailAct")
class NewProductFeedbackDetailAct :
    BaseMVVMAct<NewProductFeedbackVM, ActivityNewProductFeedbackDetailBinding>() {

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    @Autowired(name = "id")
    @JvmField
    var feedbackId: String = ""

    override fun init() {
        // isSubmit is true only when no id was passed. It feeds the layout and the setDelete calls
        // in the detail observer.
        binding?.isSubmit = feedbackId.isEmpty()

        saleStationView?.setGoneIf(feedbackId.isEmpty())
    }

    override fun initView() {

        // Every emission of message is treated as a finished submit, whatever its value.
        viewModel
            .message
            .observe(self) {
                // notify that the feedback has been submitted
                postEvent(37)
                showToastAndFinish("操作成功")
            }

        viewModel
            .detail
            .observe(self) {
                binding?.setData(it)

                binding
                    ?.rvPic
                    ?.run {
                        // The !! throws if binding or its isSubmit flag is null when detail
                        // arrives.
                        setDelete(binding?.isSubmit!!)

                        setImgList(it.imgUrls)
                    }
                binding
                    ?.rvVideo
                    ?.run {
                        setDelete(binding?.isSubmit!!)

                        setImgList(it.videos)
                    }

            }
    }

    override fun loadData() {

        // A new feedback loads nothing and starts with an empty form.
        if (feedbackId.isNotEmpty()) {
            viewModel.requestDetail(feedbackId)
        }
    }

    private var selectedProduct: SearchProductItemBean? = null

    @Subscribe
    fun acceptValue(event: EventBean) {
        when (event.code) {
            // product picked on the search list page
            36 -> {
                val list: List<SearchProductItemBean> =
                    event.value as List<SearchProductItemBean>

                // Only the first product in the event's list is kept. submit relies on this field
                // being non-null.
                selectedProduct = list[0]

                binding?.tvSelectProduct?.text = selectedProduct?.text
            }
        }
    }

    override fun initData() {
        binding
            ?.tvSubmit
            ?.setOnThrottleClick {
                submit()
            }

        binding?.tvSelectProduct?.setOnThrottleClick {
            // Picking a product is only possible when creating a new feedback.
            if (feedbackId.isEmpty()) {
                navigateTo("/module_mine/ui/product_feedback/SearchProductListAct")
            }
        }
    }

    private val feedbackContent: String
        get() = binding?.inputView?.getContent() ?: ""

    fun submit() {
        if (selectedProduct == null) {
            showToast("请选择商品")
            return
        }
        if (feedbackContent.isEmpty()) {
            showToast("请输入内容")
            return
        }

        // Entries the lists report as not yet uploaded. Each side is uploaded separately before
        // submitting.
        val noUploadImgList: List<String> = binding?.rvPic?.getNoUploadImgList() ?: emptyList()
        val noUploadVideoList: List<String> = binding?.rvVideo?.getNoUploadImgList() ?: emptyList()

        // A side counts as finished when it has nothing to upload. Whichever upload callback
        // finishes last sees the other flag already true and triggers submitFeedback.
        var isUploadVideoEnd = noUploadVideoList.isEmpty()
        var isUploadImgEnd = noUploadImgList.isEmpty()

        // With nothing pending, submit goes straight to the view model and needs no loading
        // indicator.
        if (noUploadImgList.isEmpty() && noUploadVideoList.isEmpty()){
            submitFeedback()
            return
        }

        // Only the first pending video is uploaded. Its URL replaces position 0, so
        // ["/sdcard/a.mp4"] becomes [url] before being written back to rvVideo.
        if (noUploadVideoList.isNotEmpty()) {
            showLoading()

            val newList = mutableListOf<String>()

            newList.addAll(noUploadVideoList)

            OssUploader.getInstance()?.run {
                fetchCredentials("examine") { data ->
                    OssUploader.getInstance()?.uploadFile(data, noUploadVideoList[0]) { _, url ->
                        newList[0] = url
                        isUploadVideoEnd = true
                        binding?.rvVideo?.setData(newList)
                        if (isUploadImgEnd) {
                            submitFeedback()
                        }
                    }
                }
            }
        }else{
            if (isUploadImgEnd){
                submitFeedback()
            }
        }

        if (noUploadImgList.isNotEmpty()) {
            showLoading()

            val newList = mutableListOf<String>()

            newList.addAll(noUploadImgList)

            OssUploader.getInstance()?.run {
                fetchCredentials("examine") { data ->
                    for (p in noUploadImgList){
                        // Each image uploads on its own. The callback swaps in the returned URL
                        // for the entry whose text equals the uploaded name.
                        OssUploader.getInstance()?.uploadFile(data, p) { name, url ->
                            for ((index, value) in newList.withIndex()) {
                                if (name == value){
                                    newList[index] = url
                                }
                            }

                            // Completion is detected by content, not a counter. With two images,
                            // after the first callback one local path remains, so this is false
                            // until the second returns.
                            if (newList.allStartWithHttp()){
                                isUploadImgEnd = true
                                binding?.rvPic?.setData(newList)
                                if (isUploadVideoEnd) {
                                    submitFeedback()
                                }
                            }
                        }
                    }
                }
            }
        }else{
            if (isUploadVideoEnd){
                submitFeedback()
            }
        }

    }

    private fun submitFeedback() {
        // Reads back the uploaded entries, which by now include the URLs written by setData.
        val noUploadImgList: List<String> = binding?.rvPic?.getUploadImgList() ?: emptyList()
        val noUploadVideoList: List<String> = binding?.rvVideo?.getUploadImgList() ?: emptyList()

        viewModel
            .requestSubmit(
                feedbackContent,
                noUploadImgList,
                noUploadVideoList,
                selectedProduct!!
            )
    }

    /**
     * Checks that "http" appears anywhere in each entry, not only as a prefix. An empty list
     * returns true.
     */
    private fun MutableList<String>.allStartWithHttp() : Boolean{
        for (s in this) {
            if (!s.contains("http")){
                return false
            }
        }
        return true
    }

}

/*
 * Collects an app feedback score from 1 to 100, a text and optional pictures, then sends them
 * through FeedbackVM. When some pictures are still local, it fetches upload credentials, uploads
 * each one and submits only after all have remote urls. The view model fills its shared
 * appSubmitParams and calls requestAppSubmit, and the observer set in initView closes the screen
 * on success.
 */
package com.bratezo.module_mine.ui.feedback.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.databinding.ActivityAppFeedbackSubmitBinding
import com.bratezo.module_mine.ui.feedback.FeedbackVM

@Route(path = "/module_mine/ui/feedback/AppFeedbackSubmitAct")
class AppFeedbackSubmitAct : BaseMVVMAct<FeedbackVM, ActivityAppFeedbackSubmitBinding>() {
    /**
     * True when every entry contains "http", meaning each local path has been replaced by its
     * remote url.
     */
    private fun allImagesUploaded(remoteUrls: List<String>): Boolean {
        return remoteUrls.all { it.contains("http") }
    }

    override fun initView() {
        // Registered in initView so the success response shows a toast and finishes the screen.
        viewModel.appSubmitMessage.observe(this) {
            showToastAndFinish("提交成功")
            postEvent(86)
        }
    }

    override fun loadData() {

    }

    override fun initData() {
        binding?.appTitleBar?.setFunctionClick {
            navigateTo("/module_mine/ui/feedback/AppFeedbackAct")
        }
        binding?.tvEnsure?.setOnThrottleClick {
            // Blank input becomes "0", which fails the range check below; for example, an empty
            // field shows the score toast.
            val scoreText = binding?.etScore?.getTrimmedText().orEmpty().ifEmpty { "0" }
            val score = scoreText.toInt()
            if (score !in 1..100) {
                showToast("请填写分数（1-100）")
                return@setOnThrottleClick
            }
            val content = binding?.inputView?.getContent().orEmpty()
            if (content.isEmpty()) {
                showToast("请填写反馈意见")
                return@setOnThrottleClick
            }
            // With no pictures at all, the feedback is sent straight away without any upload.
            if ((binding?.rvPic?.getAllImgListSize() ?: 0) <= 0) {
                submitFeedback(content, score)
                return@setOnThrottleClick
            }
            // If every picture is already remote, there is nothing to upload.
            val noUploadImgList = binding?.rvPic?.getNoUploadImgList().orEmpty()
            if (noUploadImgList.isEmpty()) {
                submitFeedback(content, score)
                return@setOnThrottleClick
            }
            showLoading()
            // A mutable copy, so its entries can be swapped in place while noUploadImgList is
            // iterated.
            val remoteUrls = mutableListOf<String>().apply {
                addAll(noUploadImgList)
            }
            // Each uploaded local path is replaced by its remote url; submit once every entry is remote
            OssUploader.getInstance()?.fetchCredentials("feedbackPath") { d ->
                noUploadImgList.forEach { it ->
                    OssUploader.getInstance()?.uploadFile(d, it) { name, it ->
                        for (i in remoteUrls.indices) {
                            // Matched by the name the uploader passes back, which is compared with
                            // the local path.
                            if (name == remoteUrls[i]) {
                                remoteUrls[i] = it
                            }
                        }
                        // Each callback checks the whole list. With two pictures, the first
                        // callback still leaves one local path, so only the second one submits.
                        if (allImagesUploaded(remoteUrls)) {
                            // Stores the remote urls in rvPic before submitFeedback reads the
                            // image list back from it.
                            binding?.rvPic?.setData(remoteUrls)
                            submitFeedback(content, score)
                        }
                    }
                }
            }
        }
    }

    private fun submitFeedback(content: String, score: Int) {
        // Fills the view model's shared params before the request; the score is sent as a string.
        viewModel.appSubmitParams.apply {
            feedback = content
            this.score = score.toString()
            imgs = binding?.rvPic?.getUploadImgList().orEmpty()
        }
        viewModel.requestAppSubmit()
    }
}

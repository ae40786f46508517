/*
 * Downloads a dynamic post's video and images one at a time, showing an "n/total" counter and a
 * progress bar, then switches to a completion message. After that, the user can go on to WeChat or
 * WeWork. setDynamicBean must run before onActivityCreated, which builds the URL list and starts
 * the chain. Each finished download advances currentIndex and calls startDownload again, so
 * transfers run strictly in sequence. Values arriving on the view model's replyContent open a
 * DynamicSendGoldDialog with that value as its type.
 */
package com.bratezo.module_bench.ui.dynamic.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.bratezo.lib_base.base.dialog.BaseMVVMDialogFra
import com.bratezo.lib_base.entity.bench.DynamicBean
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.copyToClipboard
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.openWeChat
import com.bratezo.lib_base.util.openWework
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.databinding.DialogDynamicShareBinding
import com.bratezo.module_bench.ui.dynamic.DynamicVM

class DynamicShareDialog : BaseMVVMDialogFra<DynamicVM, DialogDynamicShareBinding>() {
    override fun initView2() {
        viewModel.replyContent.observe(this) {
            activity?.apply {
                DynamicSendGoldDialog(it).showDialog(supportFragmentManager)
            }
        }
    }

    override fun loadData() {

    }

    override fun getLayoutHeight(): Int = ptToPxFromInt(850, context)

    /**
     * This is read only in onActivityCreated. If it is still null there, no URLs are gathered and
     * neither group is shown or hidden.
     */
    private var dynamicBean: DynamicBean? = null

    fun setDynamicBean(data: DynamicBean) {
        dynamicBean = data
    }

    // 记录当前下载进度
    private var currentIndex = 0
    /**
     * totalCount is fixed when the list is built and is the denominator of the counter. The
     * downloading flag stops a second transfer from starting and also makes the share buttons
     * refuse to proceed.
     */
    private var totalCount = 0
    private var downloading = false
    private var hasVideo = false

    // 媒体url列表
    private val mediaUrls = mutableListOf<String>()

    // 页面切换控制
    private fun updateCompleteState() {
        binding?.apply {
            groupDownload.makeGone()
            groupComplete.show()
            // Copy text is left out only when word and shareMiniUrl are both null or empty.
            val noCopy = dynamicBean?.word.isNullOrEmpty() && dynamicBean?.shareMiniUrl.isNullOrEmpty()
            val copy = "已为您复制" + (if (dynamicBean?.shareMiniUrl.isNullOrEmpty()) "" else "小程序专属") + "文案"
            // With media, the copy phrase is left out when noCopy is true. Without media, the copy
            // phrase is used regardless of noCopy.
            tvComplete.text = if (mediaUrls.isNotEmpty()) {
                ((if (noCopy) "" else "$copy，") + "${if (hasVideo) "视频" else "图片"}已保存至相册") + "，快去分享吧！"
            } else {
                "$copy，快去分享吧！"
            }
        }
    }

    /**
     * Download callbacks are posted here, so the state changes and view updates inside them run on
     * the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    // 开始下载
    private fun startDownload() {
        // Passing the end of the list finishes the sequence. An empty list also ends up here.
        if (currentIndex >= mediaUrls.size) {
            downloading = false
            updateCompleteState()
            return
        }
        if (downloading) return
        downloading = true
        val url = mediaUrls[currentIndex]
        // The file prefix is chosen from URL substrings, so a URL containing ".mp4" gets the video
        // prefix. The current time in milliseconds is appended to the name.
        val fileName = if (url.contains("video") || url.contains(".mp4") || url.contains(".mov")) {
            "动态视频_${System.currentTimeMillis()}"
        } else {
            "动态图片_${System.currentTimeMillis()}"
        }
        // The counter is one-based, so the first of three files reads 1/3. If the host is not an
        // AppCompatActivity, the flag is reset and no download starts.
        updateDownloadText(currentIndex + 1)
        (activity as? AppCompatActivity)?.let { act ->
            DownLoadFileUtil.instance.downloadFile(
                act,
                url,
                fileName,
                { handler.post { setDownloadProgress(0) } },
                { handler.post {
                    // The flag is cleared before advancing so the recursive startDownload call is
                    // not stopped by its own guard.
                    downloading = false
                    currentIndex++
                    if (currentIndex < mediaUrls.size) {
                        setDownloadProgress(0)
                        startDownload()
                    } else {
                        updateCompleteState()
                    }
                } },
                { progress, _ -> handler.post { setDownloadProgress(progress) } }
            )
        } ?: run { downloading = false }
    }

    // 更新下载提示
    private fun updateDownloadText(index: Int) {
        binding?.tvDownload?.text = "$index/${totalCount}下载中..."
    }

    // 下载进度
    private fun setDownloadProgress(progress: Int) {
        binding?.pbDownload?.progress = progress
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dynamicBean?.apply {
            mediaUrls.clear()
            // The video URL is added first, so it downloads before the images. A null video url
            // becomes an empty-string entry.
            if (videoInfo != null) {
                hasVideo = true
                mediaUrls.add(videoInfo?.url ?: "")
            }
            mediaUrls.addAll(imageUrls.map { it.url })
            // For example, one video and two images give a totalCount of 3.
            totalCount = mediaUrls.size
            if (totalCount > 0) {
                binding?.groupDownload?.show()
                binding?.groupComplete?.makeGone()
                startDownload()
            } else {
                updateCompleteState()
            }
        }
    }

    override fun initData() {
        binding?.apply {
            tvWechateShare.setOnThrottleClick {
                // Sharing is refused while a transfer is still active.
                if (downloading) {
                    showToast("正在下载${if (hasVideo) "视频" else "图片"}")
                    return@setOnThrottleClick
                }
                // Both share buttons send request type "4" before opening the other app.
                viewModel.requestSendGold("4")
                dynamicBean?.let {
                    if (!it.word.isNullOrEmpty() || !it.shareMiniUrl.isNullOrEmpty()) {
                        // The copied text is word followed by shareMiniUrl, with nulls treated as
                        // empty. This is the same condition under which updateCompleteState
                        // mentions copied text.
                        context?.copyToClipboard((it.word ?: "") + (it.shareMiniUrl ?: ""), "")
                    }
                }
                activity?.openWeChat()
            }
            // Unlike the WeChat path, this button copies nothing to the clipboard.
            tvWeworkShare.setOnThrottleClick {
                if (downloading) {
                    showToast("正在下载${if (hasVideo) "视频" else "图片"}")
                    return@setOnThrottleClick
                }
                viewModel.requestSendGold("4")
                activity?.openWework()
            }
        }
    }
}

/*
 * Shows a guide's detail screen with a looping video player, a list of courseware images, and
 * downloads of the video or document with an inline progress bar. The view model's detail result
 * drives the screen: it decides which sections are visible, starts the player and records the two
 * URLs that download later reads. Player state is shared between the player callbacks and the
 * lifecycle overrides, so the saved position is restored when the video is prepared and stored on
 * destroy under a key built from id. isDownload, set when a download starts, makes exiting ask for
 * confirmation.
 */
package com.bratezo.module_operate.ui.guide.activity

import android.Manifest
import android.content.res.Configuration
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.PermissionUtils
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.CacheUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.drawableTop
import com.bratezo.lib_base.util.glide
import com.bratezo.lib_base.util.gone
import com.bratezo.lib_base.util.getLongSP
import com.bratezo.lib_base.util.initVertical
import com.bratezo.lib_base.util.isGone
import com.bratezo.lib_base.util.previewImgList
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.lib_base.util.putSP
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showSelectDialog
import com.bratezo.lib_base.util.singleClick
import com.bratezo.lib_base.util.toast
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityGuideDetailBinding
import com.bratezo.module_operate.ui.guide.GuideVM
import com.bratezo.module_operate.ui.guide.adapter.GuideDetailCoursewareAda
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

@BindARouter
class GuideDetailAct : BaseMVVMAct<GuideVM, ActivityGuideDetailBinding>() {

    /**
     * Filled from the intent extra "id" by the injector; it keys the detail and preview requests
     * and the saved playback position.
     */
    @Autowired
    @JvmField
    var id: String = ""

    @Autowired
    @JvmField
    var title: String = ""

    /**
     * Created only when the detail has a video URL, so every use is null-safe; it stays disabled
     * until the player is prepared.
     */
    private var orientationUtils: OrientationUtils? = null

    /**
     * isPlay and isPause gate onConfigurationChanged, so rotation only changes the player while a
     * prepared video is not paused.
     */
    private var isPause = false
    private var isPlay = false
    private var isDownload = false
    /**
     * Last playback position from the progress listener; onDestroy stores it only when it is
     * positive.
     */
    private var currentPosition: Long = 0

    /**
     * Copied from the detail result so that download can pick one by isVideo; an empty value means
     * its download button is hidden.
     */
    private var pptUrl = ""
    private var videUrl = ""

    override fun getNavigationBarColor(): Int {
        return R.color.white
    }

    override fun requestData() {
        viewModel.requestDetail(id)
    }

    override fun init() {
        viewModel.requestPreview(id)

        bind?.appTitleBar?.setTitle(title)
    }

    override fun observerValue() {
        // Each emission resets visibility: for example, a non-empty pptUrl with an empty videoUrl
        // hides the video, the video button and the divider, but keeps the download row and the
        // file button.
        viewModel.guideDetail.observe(context as LifecycleOwner) {
            bind?.slVideo?.isGone(it.videoUrl.isEmpty())
            if (it.videoUrl.isNotEmpty()) {
                initVideo(it.videoUrl)
            }

            pptUrl = it.pptUrl
            videUrl = it.videoUrl

            bind?.tvDownloadFile?.isGone(it.pptUrl.isEmpty())
            bind?.tvDownloadVideo?.isGone(it.videoUrl.isEmpty())

            bind?.ivDownloadCover?.glide(12, it.mainPictureUrl)

            bind?.llDownload?.isGone(it.pptUrl.isEmpty() && it.videoUrl.isEmpty())
            // The divider sits between the two buttons, so it hides when either URL is empty,
            // while the whole row hides only when both are.
            bind?.vDownloadLine?.isGone(it.pptUrl.isEmpty() || it.videoUrl.isEmpty())

            bind?.tvCourseware?.isGone(it.pictureUrlList.isEmpty())

            if (it.pictureUrlList.isNotEmpty()) {
                val list = arrayListOf<String>()
                // pictureUrlList is a comma-separated string; each piece becomes one item,
                // including empty pieces from stray commas.
                it.pictureUrlList.split(",").forEach { str ->
                    list.add(str)
                }

                bind?.rvCourseware?.initVertical(GuideDetailCoursewareAda().apply {
                    setList(list)
                    setOnItemClickListener { adapter, _, position ->
                        this@GuideDetailAct.previewImgList(position, list, SparseArray<ImageView>().apply {
                            list.forEachIndexed { index, _ ->
                                put(index, adapter.getViewByPosition(index, R.id.img_cover) as? ImageView)
                            }
                        })
                    }
                })
            }
        }
    }

    override fun onClick() {
        bind?.appTitleBar?.setFinishClick {
            handleExit()
        }

        bind?.tvDownloadVideo?.singleClick {
            // Both download buttons use the same flow: pick the permission by API level, download
            // at once if it is granted, otherwise request it and download only on a positive
            // result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.READ_MEDIA_IMAGES
            } else {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            }.apply {
                if (PermissionUtils.isGranted(this)) {
                    download(true)
                } else {
                    checkPermission(this) {
                        if (it) download(true)
                    }
                }
            }
        }

        bind?.tvDownloadFile?.singleClick {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.READ_MEDIA_IMAGES
            } else {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            }.apply {
                if (PermissionUtils.isGranted(this)) {
                    download(false)
                } else {
                    checkPermission(this) {
                        if (it) download(false)
                    }
                }
            }
        }
    }

    /**
     * Downloads the video or document URL and swaps the download row for a progress panel until
     * the completion callback restores it; the last argument is true only for the document.
     */
    fun download(isVideo: Boolean) {
        // A totalWidth of zero marks the first progress callback; startTime is set by the start
        // callback and drives the speed estimate.
        var totalWidth = 0
        var startTime: Long = 0

        showLoadingDialog("请求中")

        bind?.tvDownload?.apply {
            text = if (isVideo) "下载视频" else "下载文件"
            drawableTop(if (isVideo) com.bratezo.lib_resource.R.drawable.icon_guide_download_video else com.bratezo.lib_resource.R.drawable.icon_guide_download_file)
        }

        DownLoadFileUtil.instance.downloadFile(context as AppCompatActivity, if (isVideo) videUrl else pptUrl,
            title,
            {
                // Start callback: marks a download as running so that handleExit asks before
                // finishing.
                isDownload = true
                startTime = System.currentTimeMillis()
            },{
                // Completion callback: shows the download row again, clears the texts and resets
                // the bar to zero width.
                toast("下载成功")
                isDownload = false
                bind?.llDownload?.show()
                bind?.clDownload?.gone()
                bind?.tvDownloadInfo?.text = ""
                bind?.tvDownloadSpeed?.text = ""
                bind?.vDownloadCurrentProgress?.layoutParams = FrameLayout.LayoutParams(0, ptToPx(10, context))
            },{ progress, total ->
                runOnUiThread {
                    // On the first update the loading dialog gives way to the panel; the bar's
                    // width is read in a posted task after layout, so this first update draws a
                    // zero-wide bar.
                    if (totalWidth == 0) {
                        hideLoadingDialog()
                        bind?.llDownload?.gone()
                        bind?.clDownload?.show()

                        // 获取进度条总宽度
                        bind?.flDownloadProgress?.post {
                            totalWidth = bind?.flDownloadProgress?.width ?: 0
                        }
                    }

                    // 更新进度条
                    bind?.vDownloadCurrentProgress?.layoutParams = FrameLayout.LayoutParams((totalWidth * (progress * 0.01)).toInt(), ptToPx(10, context))

                    // 更新速度
                    val totalSize = total * (progress * 0.01)
                    // Speed is bytes per second from the bytes so far over the elapsed
                    // milliseconds: with total 10,000,000 at progress 20 after 4,000 ms, 2,000,000
                    // × 1000 / 4000 gives 500,000 bytes/s.
                    val speed = (totalSize * 1000) / (System.currentTimeMillis() - startTime)
                    bind?.tvDownloadSpeed?.text = "${CacheUtils.getFormatSize(speed.toLong())}/S"

                    // 更新信息
                    val remainSize = total * ((100 - progress) * 0.01)
                    // Remaining time is the remaining bytes over the speed: with the numbers
                    // above, 8,000,000 / 500,000 gives 16 seconds; it is skipped while the speed
                    // is zero.
                    if (speed > 0) {
                        bind?.tvDownloadInfo?.text = "${CacheUtils.getFormatSize(total)}/约${((remainSize / speed).toInt())}S"
                    }
                }
            },!isVideo)
    }

    /**
     * Asks for confirmation only while a download is running; the dialog's confirm callback
     * finishes the activity.
     */
    private fun handleExit() {
        if (isDownload) {
            showSelectDialog("下载文件中，确定退出吗?") {
                this.finish()
            }
        } else {
            this.finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // super.onKeyDown is never called; a back key first leaves fullscreen, otherwise every key
        // returns false and the back key only goes through handleExit here.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // backFromWindowFull returns true when it left a fullscreen window; the orientation is
            // then reset and the key is consumed.
            if (GSYVideoManager.backFromWindowFull(this)) {
                orientationUtils?.backToProtVideo()
                return true
            }
            handleExit()
            false
        } else false
    }

    /**
     * Builds the player for the URL and starts it. Rotation stays off until prepare and is turned
     * off again while the fullscreen lock is on.
     */
    private fun initVideo(url: String) {
        // 外部辅助的旋转，帮助全屏
        orientationUtils = OrientationUtils(this, bind?.video)
        orientationUtils?.isEnable = false

        val gsyVideoOption = GSYVideoOptionBuilder()

        // 设置视频源
        gsyVideoOption.setUrl(url)
            // 是否需要循环播放视频
            .setLooping(true)
            // 是否需要全屏锁定屏幕功能
            .setNeedLockFull(true)
            // 关闭边播边缓存
            .setCacheWithPlay(false)
            // 关闭自动旋转
            .setRotateViewAuto(false)
            .setStartAfterPrepared(true)

        // 设置锁屏动作状态监听
        gsyVideoOption.setLockClickListener { view, lock -> orientationUtils?.isEnable = !lock }

        // 进度监听
        gsyVideoOption.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
            this.currentPosition = currentPosition.toLong()
        }

        // 播放状态回调
        gsyVideoOption.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onPrepared(url: String, vararg objects: Any) {
                super.onPrepared(url, *objects)
                // Marks playback as active, enables rotation and seeks to the position saved for
                // this id.
                isPlay = true

                orientationUtils?.isEnable = true

                // 读取存储的播放时间
                bind?.video?.seekTo(getLongSP("video", "guide_id_" + id))
            }

            // Leaving fullscreen returns to portrait and hides the back button and title again,
            // because they are shown only in fullscreen.
            override fun onQuitFullscreen(url: String, vararg objects: Any) {
                super.onQuitFullscreen(url, *objects)

                orientationUtils?.backToProtVideo()
                bind?.video?.backButton?.visibility = View.GONE
                bind?.video?.titleTextView?.visibility = View.GONE
            }
        }).build(bind?.video)

        bind?.video?.startPlayLogic()
        bind?.video?.backButton?.visibility = View.GONE
        bind?.video?.titleTextView?.visibility = View.GONE

        // 设置全屏按键功能
        bind?.video?.fullscreenButton?.setOnClickListener {
            // Rotates the screen, hides the status bar and shows the back button and title before
            // opening the fullscreen window.
            orientationUtils?.resolveByClick()
            // 隐藏状态栏
            ImmersionBar.hideStatusBar(window)
            bind?.video?.backButton?.visibility = View.VISIBLE
            bind?.video?.titleTextView?.visibility = View.VISIBLE
            bind?.video?.startWindowFullscreen(context, true, true)
        }
    }

    override fun onResume() {
        super.onResume()
        // isPause tracks the visible state that onConfigurationChanged checks.
        isPause = false
        bind?.video?.currentPlayer?.onVideoResume(false)
    }

    override fun onPause() {
        super.onPause()
        isPause = true
        bind?.video?.currentPlayer?.onVideoPause()
    }

    override fun onDestroy() {
        super.onDestroy()

        orientationUtils?.releaseListener()

        // A player is released once it has prepared or once playback was started for a video URL.
        if (isPlay || videUrl.isNotEmpty()) {
            bind?.video?.currentPlayer?.release()
        }

        // Stored in the "video" preferences under "guide_id_" + id, the same key that onPrepared
        // reads.
        if (currentPosition > 0) putSP("video", "guide_id_" + id, currentPosition)
    }

    override fun onBackPressed() {
        // Runs the default back handling, then resets the orientation and leaves any fullscreen
        // window.
        super.onBackPressed()
        orientationUtils?.backToProtVideo()
        GSYVideoManager.backFromWindowFull(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // 如果旋转了就全屏
        if (isPlay && !isPause) {
            bind?.video?.onConfigurationChanged(this, newConfig, orientationUtils, true, true)
        }
    }
}

/*
 * Shows one training course: a video player, courseware images, video chapter nodes, a study
 * countdown, a function panel with note and exam entries, and video or file downloads with a
 * progress bar. Data flows through a chain of observers: requestData asks for download permission,
 * that observer requests the course detail, and the detail observer builds the whole screen. When
 * the countdown finishes, the finish-study result triggers an exam check, which opens the exam
 * screen. The playback position is saved per trainId in onDestroy and restored in onPrepared.
 * Download state, in isDownload, decides whether leaving needs a confirmation.
 */
package com.bratezo.module_college.ui.course.activity

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.PermissionUtils
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.User
import com.bratezo.lib_base.entity.college.CollegeCourseDetailVideoBean
import com.bratezo.lib_base.util.CacheUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.module_college.R
import com.bratezo.module_college.databinding.ActivityCollegeCourseDetailBinding
import com.bratezo.module_college.ui.course.CollegeCourseVM
import com.bratezo.module_college.ui.course.adapter.CollegeCourseDetailAda
import com.bratezo.module_college.ui.train.adapter.CollegeCourseDetailGuidAda
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.bratezo.lib_base.util.glide
import com.bratezo.lib_base.util.gone
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.isGone
import com.bratezo.lib_base.util.initVertical
import com.bratezo.lib_base.util.initHorizontal
import com.bratezo.lib_base.util.drawableTop
import com.bratezo.lib_base.util.singleClick
import com.bratezo.lib_base.util.previewImgList
import com.bratezo.lib_base.util.navigation
import com.bratezo.lib_base.util.toast
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.lib_base.util.getLongSP
import com.bratezo.lib_base.util.putSP
import com.bratezo.lib_base.util.showSelectDialog

/**
 * 课程明细
 */
@BindARouter
class CollegeCourseDetailAct : BaseMVVMAct<CollegeCourseVM, ActivityCollegeCourseDetailBinding>() {

    /**
     * Filled from the "title" extra by the autowired injector; also used as the download file name
     * and passed to the video exam screen.
     */
    @JvmField
    var title = ""

    /**
     * Filled from the "trainId" extra; it is sent with every request and forms part of the saved
     * playback-position key.
     */
    @JvmField
    var trainId = ""

    /**
     * Updated by the player's progress listener and written to preferences in onDestroy.
     */
    private var currentPosition: Long = 0
    /**
     * Set once onPrepared runs; together with isPause it decides whether onConfigurationChanged
     * reaches the player.
     */
    private var isPlay = false
    private var isPause = false
    private var orientationUtils: OrientationUtils? = null // 内置视频全屏旋转管理器
    /**
     * True from the download's start callback until its finish callback; handleExit asks for
     * confirmation while it is true.
     */
    private var isDownload = false // 是否下载
    private var pptUrl = ""
    private var videUrl = ""

    // 是否有下载权限(默认无权限)
    private var isHaveDownloadPermission = false

    /**
     * Starts the request chain; the course detail is only requested once the permission observer
     * has run.
     */
    override fun requestData() {
        viewModel.requestDownloadPermission()
    }

    override fun getNavigationBarColor(): Int = R.color.white

    override fun init() {
        bind?.appTitleBar?.setTitle(this.title)
    }

    override fun observerValue() {
        // Chain after the countdown: study finished, then event 8 is posted, then the exam check
        // runs; that result opens CollegeExamAct.
        viewModel.finishStudyLiveData.observe(this) {
            postEvent(8)
            viewModel.requestExamCheck(trainId)
        }
        viewModel.examCheckLiveData.observe(this) {
            navigation(
                "/module_college/ui/course/CollegeExamAct",
                bundleOf("trainId" to trainId)
            )
        }
        viewModel.downloadPermissionLiveData.observe(this) {
            // Any bean whose value equals the user's roleId grants permission; the flag is only
            // ever set to true, never reset.
            it.forEach { bean ->
                if (User.instance?.roleId == bean.value) {
                    isHaveDownloadPermission = true
                }
            }
            // Requested here, not in requestData, so that isHaveDownloadPermission is known before
            // the detail observer decides which download views to show.
            viewModel.requestCourseDetail(trainId)
        }
        viewModel.courseDetailLiveData.observe(this) {
            bind?.data = it
            initVideo(it.videoUrl)

            this.pptUrl = it.pptUrl
            this.videUrl = it.videoUrl

            bind?.tvDownloadFile?.isGone(it.pptUrl.isEmpty())
            bind?.tvDownloadVideo?.isGone(it.videoUrl.isEmpty())
            // Because && binds tighter than ||, the whole download row is hidden when permission
            // is missing or when both URLs are empty.
            bind?.llDownload?.isGone(!isHaveDownloadPermission || it.pptUrl.isEmpty() && it.videoUrl.isEmpty())
            // The divider appears only with permission and both URLs present, which is exactly
            // when both download buttons are visible.
            bind?.vDownloadLine?.isGone(
                !isHaveDownloadPermission || it.pptUrl.isEmpty() || it.videoUrl.isEmpty()
            )

            bind?.ivDownloadCover?.run {
                glide(
                    12,
                    com.bratezo.lib_base.R.drawable.icon_default_avatar_member
                )
            }

            bind?.rvCourseware?.run {
                val ada = CollegeCourseDetailAda().apply {
                    setList(it.picUrls)
                    setOnItemClickListener { adapter, view, position ->
                        val urlList = it.picUrls
                        // Holds the item views by position for the preview; positions whose view
                        // cannot be obtained as an ImageView are left out, so the array can have
                        // gaps.
                        val imgList = SparseArray<ImageView>()
                        for ((index, url) in it.picUrls.withIndex()) {
                            val img = adapter.getViewByPosition(index, R.id.img_cover)
                            (img as? ImageView)?.let { imgList.put(index, it) }
                        }
                        previewImgList(this@CollegeCourseDetailAct, position, urlList, imgList)
                    }
                }
                initVertical(this, ada)
            }

            bind?.rvGuid?.run {
                val ada = CollegeCourseDetailGuidAda().apply {
                    setList(it.videoNodes)
                    addChildClickViewIds(R.id.v_click)
                    setOnItemChildClickListener { adapter, view, position ->
                        if (view.id == R.id.v_click) {
                            // nodeProgress is multiplied by 1000 to get the player's millisecond
                            // position, so a node at 90 seeks to 90000.
                            bind?.video?.seekTo((it.videoNodes[position] as CollegeCourseDetailVideoBean).nodeProgress * 1000L)
                        }
                    }
                }
                initHorizontal(this, ada)
            }

            // Status "1" hides the countdown group right away, status "0" runs the countdown from
            // minimumBrowseTime, and any other value leaves the group as it is.
            if (it.trainingStatus == "1") {
                bind?.groupCourse?.gone()
            }

            if (it.trainingStatus == "0") {
                initCountdown(
                    it.minimumBrowseTime,
                    lifecycleScope,
                    countdown = {
                        bind?.countdown = it
                    },
                    finish = {
                        bind?.groupCourse?.gone()
                        viewModel.requestFinishStudy(trainId)
                    }
                )
            }
        }
    }

    /**
     * Handlers that hide the function panel (vFunction, slFunction) also reset imgFunction to the
     * "show" icon, so the icon keeps matching the panel.
     */
    override fun onClick() {
        bind?.vFunction?.run {
            setOnClickListener {
                bind?.vFunction?.gone()
                bind?.slFunction?.gone()
                bind?.imgFunction?.setImageResource(com.bratezo.lib_base.R.drawable.btn_function_show)
            }
        }

        bind?.imgFunction?.run {
            setOnClickListener {
                // The icon is chosen from vFunction's visibility before the toggle: a visible
                // panel gets the "show" icon because it is about to be hidden.
                bind?.imgFunction?.setImageResource(
                    if (bind?.vFunction?.visibility == View.VISIBLE) com.bratezo.lib_base.R.drawable.btn_function_show
                    else com.bratezo.lib_base.R.drawable.btn_function_hide
                )
                // slFunction must be updated before vFunction; if vFunction were toggled first,
                // this check would read the new state and the two views would fall out of step.
                bind?.slFunction?.isGone(bind?.vFunction?.visibility == View.VISIBLE)
                bind?.vFunction?.isGone(bind?.vFunction?.visibility == View.VISIBLE)
                // The exam entry is hidden only when detail data has loaded and existExam is
                // false; while data is null it stays visible.
                bind?.tvExam?.isGone(bind != null && bind?.data != null && bind?.data?.existExam == false)
            }
        }

        bind?.tvNote?.singleClick {
            bind?.vFunction?.gone()
            bind?.slFunction?.gone()
            bind?.imgFunction?.setImageResource(com.bratezo.lib_base.R.drawable.btn_function_show)
            navigation(
                "/module_college/ui/course/CollegeNoteAct",
                bundleOf("trainId" to trainId)
            )
        }

        bind?.tvExam?.run {
            isGone(bind != null && bind?.data != null && bind?.data?.existExam == false)
            singleClick {
                navigation(
                    "/module_college/ui/video_exam/CollegeVideoExamAct",
                    bundleOf("title" to title, "trainId" to trainId)
                )
                bind?.vFunction?.gone()
                bind?.slFunction?.gone()
                bind?.imgFunction?.setImageResource(com.bratezo.lib_base.R.drawable.btn_function_show)
            }
        }

        bind?.tvDownloadVideo?.run {
            singleClick {
                // On API 33 and above the media-images permission is checked; below that,
                // write-external-storage is checked.
                val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    android.Manifest.permission.READ_MEDIA_IMAGES else android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                // A download starts only if the permission is already granted or the request
                // callback reports true.
                if (PermissionUtils.isGranted(permission)) download(true)
                else checkPermission(permission) { if (it) download(true) }
            }
        }

        bind?.tvDownloadFile?.run {
            singleClick {
                val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    android.Manifest.permission.READ_MEDIA_IMAGES else android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                if (PermissionUtils.isGranted(permission)) download(false)
                else checkPermission(permission) { if (it) download(false) }
            }
        }
    }

    /**
     * 下载文件
     */
    fun download(isVideo: Boolean) {
        // startTime and totalWidth are locals captured by the callbacks, so each call to download
        // measures its own timing and bar width.
        var startTime: Long = 0
        var totalWidth = 0
        // This dialog is dismissed by the first progress callback, not by the start callback.
        showLoadingDialog("请求中")
        bind?.tvDownload?.run {
            text = if (isVideo) "下载视频" else "下载文件"
            drawableTop(
                this, if (isVideo) com.bratezo.lib_resource.R.drawable.icon_guide_download_video
                else com.bratezo.lib_resource.R.drawable.icon_guide_download_file
            )
        }

        DownLoadFileUtil.instance.downloadFile(
            context as AppCompatActivity,
            if (isVideo) this.videUrl else this.pptUrl,
            title,
            start = {
                isDownload = true
                startTime = System.currentTimeMillis()
            },
            finish = {
                toast("下载成功")
                isDownload = false
                bind?.llDownload?.show()
                bind?.clDownload?.gone()
                bind?.tvDownloadInfo?.text = ""
                bind?.tvDownloadSpeed?.text = ""
                bind?.vDownloadCurrentProgress?.layoutParams =
                    FrameLayout.LayoutParams(0, 10.ptToPx(context))
            },
            downloading = { progress, speed ->
                runOnUiThread {
                    // totalWidth stays 0 until the posted measurement runs, so this block may
                    // repeat on early callbacks and the bar stays at width 0 until then.
                    if (totalWidth == 0) {
                        hideLoadingDialog()
                        bind?.llDownload?.gone()
                        bind?.clDownload?.show()
                        bind?.flDownloadProgress?.post {
                            totalWidth = bind?.flDownloadProgress?.width ?: 0
                        }
                    }
                    // progress is a percentage; with totalWidth 600 and progress 25 the bar
                    // becomes 150 px wide.
                    val progressWidth = totalWidth * (progress * 0.01)
                    val progressLayoutParams = FrameLayout.LayoutParams(
                        progressWidth.toInt(),
                        10.ptToPx(context)
                    )
                    bind?.vDownloadCurrentProgress?.layoutParams = progressLayoutParams

                    // 下载时间 * 下载速度 = 需要下载的文件大小
                    val time = (System.currentTimeMillis() - startTime)
                    // Example: speed 10,000,000, progress 50 and time 2000 ms give 10,000,000 ×
                    // 0.5 × 1000 / 2000 = 2,500,000 per second; a time of 0 gives 0 and avoids
                    // dividing by zero.
                    val downloadFileSpeed =
                        if (time > 0) speed * (progress * 0.01) * 1000 / time else 0.0
                    bind?.tvDownloadSpeed?.text =
                        "${CacheUtils.getFormatSize(downloadFileSpeed.toLong())}/S"
                    // 文件大小 - 已下载文件大小 = 可下载文件大小
                    // 可下载文件大小 / 下载速度 = 下载时间(秒)
                    val downloaded = (100 - progress) * 0.01
                    // Continuing the example, remain = 10,000,000 × 0.5 = 5,000,000, and the
                    // estimate shown is 5,000,000 / 2,500,000 = 2 S; with no speed yet the
                    // estimate shows 0.
                    val remain = speed * downloaded
                    bind?.tvDownloadInfo?.text =
                        "${CacheUtils.getFormatSize(speed)}/约${if (downloadFileSpeed > 0) (remain / downloadFileSpeed).toInt() else 0}S"
                }
            },
            isFile = !isVideo,
        )
    }

    /**
     * 处理退出
     */
    private fun handleExit() = if (isDownload) {
        // While a download is running, the activity finishes only if the dialog is confirmed.
        showSelectDialog("下载文件中，确定退出吗?") { finish() }
    } else finish()

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return when (keyCode) {
            // The back key is sent through handleExit, so a running download triggers the
            // confirmation prompt.
            KeyEvent.KEYCODE_BACK -> {
                handleExit()
                false
            }

            else -> false
        }
    }

    /**
     * 初始化视频
     */
    private fun initVideo(url: String) {
        // 外部辅助的旋转，帮助全屏
        orientationUtils = OrientationUtils(this, bind?.video)
        // 初始化不打开外部的旋转
        orientationUtils?.isEnable = false

        // Rotation stays disabled until onPrepared turns it on, and it is turned off again while
        // the lock is engaged.
        GSYVideoOptionBuilder()
            .setUrl(url) // 设置视频地址
            .setLooping(true) // 循环播放
            .setNeedLockFull(true) // 全屏锁屏机锁定
            .setCacheWithPlay(false) // 不边播边缓存
            .setRotateViewAuto(false) // 设置播放时是否自动旋转
            .setStartAfterPrepared(true) // 设置为准备好就播放视频
            .setLockClickListener { view, lock ->
                orientationUtils?.isEnable = !lock
            }
            .setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                this.currentPosition = currentPosition
            }
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                /**
                 * 准备成功
                 */
                override fun onPrepared(url: String, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    isPlay = true
                    orientationUtils?.isEnable = true // 否则无法旋转
                    // Resumes from the position saved for this trainId in onDestroy.
                    bind?.video?.seekTo(getLongSP("video", "college_trainId_$trainId"))
                }

                /**
                 * 退出全屏
                 */
                override fun onQuitFullscreen(url: String, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects)
                    // Returns to portrait and hides the back button and title again, matching the
                    // non-fullscreen setup below.
                    orientationUtils?.backToProtVideo()
                    bind?.video?.backButton?.visibility = View.GONE
                    bind?.video?.titleTextView?.visibility = View.GONE
                }
            })
            .build(bind?.video)
        bind?.video?.startPlayLogic()

        // 隐藏返回按钮跟标题
        bind?.video?.backButton?.visibility = View.GONE
        bind?.video?.titleTextView?.visibility = View.GONE
        // 全屏点击时主动使用外部的方向旋转来进入和退出全屏
        bind?.video?.fullscreenButton?.setOnClickListener {
            // Fullscreen is entered by rotating through orientationUtils, hiding the status bar,
            // showing the back button and title, and then opening the window fullscreen player.
            orientationUtils?.resolveByClick()
            // 隐藏状态栏
            ImmersionBar.hideStatusBar(window)
            // 显示返回按钮跟标题
            bind?.video?.backButton?.visibility = View.VISIBLE
            bind?.video?.titleTextView?.visibility = View.VISIBLE
            bind?.video?.startWindowFullscreen(context, true, true)
        }
    }

    override fun onResume() {
        super.onResume()
        // isPause gates onConfigurationChanged, so rotation changes are not passed to the player
        // while the activity is paused.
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
        // 释放旋转管理器
        orientationUtils?.releaseListener()
        // 释放视频
        // Release runs whether or not onPrepared ran.
        bind?.video?.currentPlayer?.release()
        // A position of 0, for example when no progress was ever reported, does not overwrite a
        // position saved earlier.
        if (currentPosition > 0) putSP("video", "college_trainId_$trainId", currentPosition)
    }

    override fun onBackPressed() {
        orientationUtils?.backToProtVideo()
        // When the player was in window fullscreen, back only leaves fullscreen and the activity
        // stays open.
        if (GSYVideoManager.backFromWindowFull(this)) return
        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Configuration changes reach the player only after it has prepared and while the activity
        // is not paused.
        if (isPlay && !isPause) bind?.video?.onConfigurationChanged(
            context as Activity?,
            newConfig,
            orientationUtils,
            true,
            true
        )
    }
}

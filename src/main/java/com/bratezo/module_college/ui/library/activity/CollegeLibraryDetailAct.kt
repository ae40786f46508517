/*
 * Shows a library item's detail screen. On load it fetches the download-permission list, then the
 * item detail, and the detail decides which download buttons show, whether the looping video
 * player is set up, and what fills the image grid. The download buttons check a storage or media
 * permission before calling download, whose progress callback drives a progress bar, a speed label
 * and a remaining-time label. The playback position comes from the player's progress listener, is
 * saved to shared preferences under a key built from trainId in onDestroy, and is read back to
 * seek once the player is prepared.
 */
package com.bratezo.module_college.ui.library.activity

import android.Manifest
import android.content.res.Configuration
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.PermissionUtils
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.User
import com.bratezo.lib_base.util.CacheUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.drawableTop
import com.bratezo.lib_base.util.getLongSP
import com.bratezo.lib_base.util.gone
import com.bratezo.lib_base.util.glide
import com.bratezo.lib_base.util.initVertical
import com.bratezo.lib_base.util.isGone
import com.bratezo.lib_base.util.previewImgList
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.lib_base.util.putSP
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showSelectDialog
import com.bratezo.lib_base.util.singleClick
import com.bratezo.lib_base.util.toast
import com.bratezo.module_college.R
import com.bratezo.module_college.databinding.ActivityCollegeCourseDetailBinding
import com.bratezo.module_college.ui.course.adapter.CollegeCourseDetailAda
import com.bratezo.module_college.ui.library.CollegeLibraryVM
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

@BindARouter
class CollegeLibraryDetailAct :
    BaseMVVMAct<CollegeLibraryVM, ActivityCollegeCourseDetailBinding>() {

    /**
     * Filled from the "trainId" intent extra by the injector class; it keys both the detail
     * request and the saved playback position.
     */
    @Autowired
    @JvmField
    var trainId = ""

    @Autowired
    @JvmField
    var title = ""

    /**
     * Both URLs are copied from the detail; download picks one of them by its isVideo flag.
     */
    private var pptUrl = ""
    private var videUrl = ""
    /**
     * Last position reported by the player's progress listener; onDestroy saves it only when it is
     * above zero.
     */
    private var currentPosition : Long = 0
    /**
     * Becomes true in onPrepared; it gates player release and configuration-change forwarding.
     */
    private var isPlay = false
    private var isPause = false
    private var orientationUtils : OrientationUtils? = null
    /**
     * True from the download start callback until the success callback; handleExit asks for
     * confirmation while it is set.
     */
    private var isDownload = false
    private var isHaveDownloadPermission = false

    override fun requestData() {
        // Only the permission list is requested here; the detail request is sent from that
        // observer, so the permission flag is settled before the detail is applied.
        viewModel.requestDownloadPermission()
    }

    override fun init() {
        bind?.groupGuid?.gone()
        bind?.groupCourse?.gone()
        bind?.imgFunction?.gone()
        bind?.appTitleBar?.setTitle(title)
    }

    override fun observerValue() {
        // The flag turns true when any entry's value equals the current user's roleId; nothing
        // here sets it back to false.
        viewModel.downloadPermissionLiveData.observe(this){
            it.forEach{
                if(User.instance?.roleId == it.value){
                    isHaveDownloadPermission = true
                }
            }
            viewModel.requestLibraryDetail(trainId)
        }
        viewModel.libraryDetailLiveData.observe(this){
            bind?.data = it
            pptUrl = it.pptUrl
            videUrl = it.videoUrl
            bind?.tvDownloadFile?.isGone(it.pptUrl.isEmpty())
            bind?.tvDownloadVideo?.isGone(it.videoUrl.isEmpty())
            // The download row hides when the user lacks permission or both URLs are empty, while
            // the divider shows only when both URLs exist; for example, a file URL with an empty
            // video URL keeps the row but hides the line.
            bind?.llDownload?.isGone(
                !isHaveDownloadPermission
                    || (it.pptUrl.isEmpty() && it.videoUrl.isEmpty())
            )
            bind?.vDownloadLine?.isGone(
                !isHaveDownloadPermission
                    || it.pptUrl.isEmpty()
                    || it.videoUrl.isEmpty()
            )
            bind?.ivDownloadCover?.glide(12, com.bratezo.lib_base.R.drawable.icon_default_avatar_member)
            // With no video URL the player is never built and isPlay stays false.
            if(it.videoUrl.isNotEmpty()){
                initVideo(it.videoUrl)
            }
            bind?.rvCourseware?.let { view ->
                val ada = CollegeCourseDetailAda()
                ada.setList(it.picUrls)
                // The preview gets a SparseArray mapping each image index to the cover ImageView
                // at that adapter position, or null when the adapter has no such view.
                ada.setOnItemClickListener { adapter, _, position ->
                    this@CollegeLibraryDetailAct.previewImgList(
                        position,
                        it.picUrls,
                        SparseArray<ImageView>().apply {
                            it.picUrls.forEachIndexed { index, s ->
                                put(index,
                                    adapter.getViewByPosition(
                                        index,
                                        R.id.img_cover
                                    ) as? ImageView)
                            }
                        }
                    )
                }
                view.initVertical(ada)
            }
        }
    }

    override fun onClick() {
        bind?.tvDownloadVideo?.singleClick {
            // Uses READ_MEDIA_IMAGES on API 33 and above, otherwise WRITE_EXTERNAL_STORAGE; the
            // download runs at once when granted, or after checkPermission reports a grant, and a
            // refusal does nothing.
            val per = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE
            if(PermissionUtils.isGranted(per)){
                download(true)
            }else{
                checkPermission(per) {
                    if (it) {
                        download(true)
                    }
                }
            }
        }
        bind?.tvDownloadFile?.singleClick {
            val per = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE
            if(PermissionUtils.isGranted(per)){
                download(false)
            }else{
                checkPermission(per) {
                    if (it) {
                        download(false)
                    }
                }
            }
        }
    }

    /**
     * Shows a loading dialog, sets the label and icon for the chosen kind, then passes the URL,
     * title, start, success and progress callbacks, and !isVideo to DownLoadFileUtil.
     */
    fun download(isVideo: Boolean) {
        // Both values are local to one call and shared by its callbacks: the start callback sets
        // startTime, and the first progress callback arranges the bar width measurement.
        var totalWidth = 0
        var startTime = 0L
        showLoadingDialog("请求中")
        bind?.tvDownload?.let {
            it.text = if (isVideo) "下载视频" else "下载文件"
            it.drawableTop(if (isVideo) com.bratezo.lib_resource.R.drawable.icon_guide_download_video else com.bratezo.lib_resource.R.drawable.icon_guide_download_file)
        }
        (context as AppCompatActivity).let {
            DownLoadFileUtil.instance.downloadFile(it, if (isVideo) videUrl else pptUrl,
                this.title, {
                    isDownload = true
                    startTime = System.currentTimeMillis()
                }, {
                    "下载成功".toast()
                    isDownload = false
                    bind?.llDownload?.show()
                    bind?.clDownload?.gone()
                    bind?.tvDownloadInfo?.text = ""
                    bind?.tvDownloadSpeed?.text = ""
                    // Resets the progress bar to zero width, ready for the next download.
                    bind?.vDownloadCurrentProgress?.layoutParams =
                        FrameLayout.LayoutParams(0, 10.ptToPx(context))
                }, { progress, total ->
                    runOnUiThread {
                        // On the first progress callback totalWidth is still 0, so this hides the
                        // loading dialog, swaps to the progress panel and measures the container
                        // after layout; until that post runs, the bar is drawn at zero width.
                        if (totalWidth == 0) {
                            hideLoadingDialog()
                            bind?.llDownload?.gone()
                            bind?.clDownload?.show()
                            bind?.flDownloadProgress?.post {
                                totalWidth = bind?.flDownloadProgress?.width ?: 0
                            }
                        }
                        // Progress is treated as a percentage; for example, with totalWidth 600
                        // and progress 25 the bar is 150 px wide.
                        bind?.vDownloadCurrentProgress?.layoutParams =
                            FrameLayout.LayoutParams(
                                (totalWidth * (0.01 * progress)).toInt(),
                                10.ptToPx(context)
                            )
                        //下载速度
                        val speed =
                            progress * 0.01 * total * 1000 / (System.currentTimeMillis() - startTime)
                        bind?.tvDownloadSpeed?.text = CacheUtils.getFormatSize(speed.toLong()) + "/S"
                        // The remaining-time label is only set while speed is positive, since it
                        // divides by speed.
                        if (speed > 0) {
                            bind?.tvDownloadInfo?.text =
                                CacheUtils.getFormatSize(total) + "/约" + ((total * (0.01 * (100 - progress))) / speed).toInt() + "S"
                        }
                    }
                }, !isVideo
            )
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode){
            KeyEvent.KEYCODE_BACK -> {
                // In fullscreen, back returns to the inline player and consumes the key; otherwise
                // handleExit runs and the method returns false.
                if (GSYVideoManager.backFromWindowFull(this)) {
                    orientationUtils?.backToProtVideo()
                    return true
                }
                handleExit()
            }
        }
        return false
    }

    private fun handleExit(){
        if (isDownload) {
            // The activity finishes only if the dialog is confirmed.
            showSelectDialog("下载文件中，确定退出吗?") {
                finish()
            }
        }else{
            finish()
        }
    }

    private fun initVideo(url: String) {
        // The orientation helper stays disabled until onPrepared enables it, and locking the
        // fullscreen controls turns it off again.
        orientationUtils = OrientationUtils(this, bind?.video)
        orientationUtils?.setEnable(false)
        GSYVideoOptionBuilder()
            .setUrl(url)
            .setLooping(true)
            .setNeedLockFull(true)
            .setCacheWithPlay(false)
            .setRotateViewAuto(false)
            .setStartAfterPrepared(true)
            .setLockClickListener { _, lock -> orientationUtils?.setEnable(!lock) }
            .setGSYVideoProgressListener { _, _, currentPosition, _ ->
                this.currentPosition = currentPosition
            }
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    isPlay = true
                    orientationUtils?.setEnable(true)
                    // Resumes from the position saved under key "college_library_trainId_" plus
                    // trainId, the same key onDestroy writes.
                    bind?.video?.seekTo(getLongSP("video", "college_library_trainId_" + trainId))
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    orientationUtils?.backToProtVideo()
                    bind?.video?.backButton?.visibility = View.GONE
                    bind?.video?.titleTextView?.visibility = View.GONE
                }
            }).build(bind?.video)
        bind?.video?.startPlayLogic()
        // The back button and title stay hidden inline; the fullscreen click shows them and
        // onQuitFullscreen hides them again.
        bind?.video?.backButton?.visibility = View.GONE
        bind?.video?.titleTextView?.visibility = View.GONE
        bind?.video?.fullscreenButton?.setOnClickListener {
            orientationUtils?.resolveByClick()
            ImmersionBar.hideStatusBar(window)
            bind?.video?.backButton?.visibility = View.VISIBLE
            bind?.video?.titleTextView?.visibility = View.VISIBLE
            bind?.video?.startWindowFullscreen(context, true, true)
        }
    }

    override fun onResume() {
        super.onResume()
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
        // Only positive positions are written, so a session that never reported progress does not
        // overwrite an earlier saved position.
        if (currentPosition > 0) putSP("video", "college_library_trainId_" + trainId,this.currentPosition)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        orientationUtils?.backToProtVideo()
        GSYVideoManager.backFromWindowFull(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The new configuration reaches the player only once it has prepared and while the
        // activity is not paused.
        if (isPlay && !isPause) {
            bind?.video?.onConfigurationChanged(
                this, newConfig, orientationUtils,
                true,
                true
            )
        }
    }
}

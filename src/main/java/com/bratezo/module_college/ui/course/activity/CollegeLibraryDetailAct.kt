/*
 * Shows one library training item as a video player plus a list of courseware images. title and
 * trainId arrive as route extras; loadData requests the detail for trainId, and observeData binds
 * it, starts the player when a video URL exists, and builds the courseware list, where a tap opens
 * an image preview. The progress listener keeps the current position in playPosition. onDestroy
 * stores that position in the "video" cache under a key built from trainId, and onPrepared reads
 * it back and seeks to it. isPlaying and isPaused follow preparation and the pause/resume
 * lifecycle, and they decide when configuration changes and release reach the player.
 */
package com.bratezo.module_college.ui.course.activity

import android.content.res.Configuration
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.bindAdapter
import com.bratezo.lib_base.util.getCacheLong
import com.bratezo.lib_base.util.gone
import com.bratezo.lib_base.util.previewImages
import com.bratezo.lib_base.util.putCache
import com.bratezo.module_college.R
import com.bratezo.module_college.databinding.ActivityCollegeCourseDetailBinding
import com.bratezo.module_college.ui.course.CollegeCourseVM
import com.bratezo.module_college.ui.course.adapter.CoursewareAda
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_college/ui/course/CollegeLibraryDetailAct")
class CollegeLibraryDetailAct : BaseMVVMAct<CollegeCourseVM, ActivityCollegeCourseDetailBinding>() {

    /**
     * Set true only in onPrepared; onConfigurationChanged and onDestroy touch the player only
     * after that.
     */
    private var isPlaying: Boolean = false

    /**
     * Toggled by onPause/onResume so that configuration changes are ignored while the page is in
     * the background.
     */
    private var isPaused: Boolean = false

    /**
     * Stays null until a non-empty video URL arrives, which is why every use is a null-safe call.
     */
    private var orientationUtils: OrientationUtils? = null

    /**
     * Filled by the generated injector from the "title" extra; stays empty when the extra is
     * absent.
     */
    @Autowired
    @JvmField
    var title: String = ""

    /**
     * Filled from the "trainId" extra and used both for the detail request and in the playback
     * cache key.
     */
    @Autowired
    @JvmField
    var trainId: String = ""

    /**
     * Stays 0 if the video never reports progress, and in that case 0 is what onDestroy caches.
     */
    private var playPosition: Long = 0

    override fun observeData() {
        vm.libraryDetailLiveData.observe(getAct()) {
            mDataBind?.setData(it)
            // With an empty URL no player is built, so orientationUtils stays null.
            if (it.videoUrl.isNotEmpty()) {
                initPlayer(it.videoUrl)
            }

            mDataBind?.rvCourseware?.apply {
                // A fresh adapter is created and bound each time the detail is emitted.
                val adapter = CoursewareAda()
                adapter.j0(it.picUrls)
                adapter.n0 { ada, _, position ->
                    val picUrls = it.picUrls
                    // Every preview entry uses the view of the clicked item
                    val array = SparseArray<ImageView>()
                    it.picUrls.forEachIndexed { index, _ ->
                        array.put(index, ada.R(position, R.id.img_cover) as ImageView)
                    }
                    previewImages(
                        this@CollegeLibraryDetailAct,
                        position,
                        picUrls,
                        array
                    )
                }
                bindAdapter(adapter)
            }
        }
    }

    override fun loadData() {
        vm.loadLibraryDetail(trainId)
    }

    private fun initPlayer(url: String) {
        orientationUtils = OrientationUtils(this, mDataBind?.video)
        // Disabled until onPrepared enables it, so orientation is not acted on before the video is
        // ready.
        orientationUtils?.setEnable(false)
        GSYVideoOptionBuilder().setUrl(url)
            .setLooping(true)
            .setNeedLockFull(true)
            .setCacheWithPlay(false)
            .setRotateViewAuto(false)
            .setStartAfterPrepared(true)
            .setLockClickListener { _, lock ->
                orientationUtils?.isEnable = !lock
            }
            .setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                playPosition = currentPosition
            }
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, objects)
                    isPlaying = true
                    // This re-enables what initPlayer disabled. The seek below reads the same key
                    // that onDestroy writes.
                    orientationUtils?.isEnable = true
                    // Resume from the position saved when the page was last closed
                    mDataBind?.video?.seekTo(getCacheLong("video", "college_library_trainId_$trainId"))
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects)
                    // This returns to portrait and hides the back button and title again, undoing
                    // what the fullscreen click showed.
                    orientationUtils?.backToProtVideo()
                    mDataBind?.video?.backButton?.visibility = View.GONE
                    mDataBind?.video?.titleTextView?.visibility = View.GONE
                }
            })
            .build(mDataBind?.video)

        mDataBind?.video?.startPlayLogic()

        mDataBind?.video?.backButton?.visibility = View.GONE

        mDataBind?.video?.titleTextView?.visibility = View.GONE


        // Fullscreen entry rotates, hides the status bar, shows the back button and title, then
        // opens window fullscreen; onQuitFullscreen reverses the visibility changes.
        mDataBind?.video?.fullscreenButton?.setOnClickListener {
            orientationUtils?.resolveByClick()
            ImmersionBar.hideStatusBar(window)
            mDataBind?.video?.backButton?.visibility = View.VISIBLE
            mDataBind?.video?.titleTextView?.visibility = View.VISIBLE
            mDataBind?.video?.startWindowFullscreen(getAct(), true, true)
        }
    }

    override fun init() {
        // The guide, course and function views belong to the shared layout and are hidden on this
        // page.
        mDataBind?.groupGuid?.gone()
        mDataBind?.groupCourse?.gone()
        mDataBind?.imgFunction?.gone()
        mDataBind?.appTitleBar?.setTitle(title)
    }

    override fun onBackPressed() {
        orientationUtils?.backToProtVideo()
        // When the player is in window fullscreen, back only leaves fullscreen and the page stays
        // open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only a prepared, foreground player gets the new configuration.
        if (isPlaying && !isPaused) {
            mDataBind?.video?.onConfigurationChanged(getAct(), newConfig, orientationUtils, true, true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        orientationUtils?.releaseListener()
        if (isPlaying) {
            // Released only if preparation happened.
            mDataBind?.video?.currentPlayer?.release()
        }
        // This is written whether or not playback started, so reopening the same trainId seeks
        // here. For example, trainId "42" uses the key "college_library_trainId_42".
        putCache("video", "college_library_trainId_${trainId}", playPosition)
    }

    override fun onPause() {
        super.onPause()
        // Marking the page as paused before pausing the video blocks configuration handling until
        // onResume.
        isPaused = true
        mDataBind?.video?.currentPlayer?.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        mDataBind?.video?.currentPlayer?.onVideoResume(false)
    }

}

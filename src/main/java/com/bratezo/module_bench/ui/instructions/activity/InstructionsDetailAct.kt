/*
 * Shows one instruction's detail: loadData requests it by the routed id, and the observer binds
 * it, shows the video area only when video URLs exist, plays the first of them, and lists cover
 * images that open a preview on click. Playback state lives in fields shared by the callbacks.
 * isPrepared and isPaused gate configuration changes, and the video size picks the fullscreen
 * orientation. progress is stored on destroy under a key built from the id and read back to seek
 * once the next player is prepared.
 */
package com.bratezo.module_bench.ui.instructions.activity

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.getSpLong
import com.bratezo.lib_base.util.previewImageList
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityInstructionsDetailBinding
import com.bratezo.module_bench.ui.instructions.InstructionsVM
import com.bratezo.module_bench.ui.instructions.adapter.InstructionsDetailCoverAdapter
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.bratezo.lib_base.annotation.BindARouter
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack

/**
 * 使用说明 详情页
 */

@BindARouter
@Route(path = "/module_bench/instructions/ui/InstructionsDetailAct")
class InstructionsDetailAct : BaseMVVMAct<InstructionsVM, ActivityInstructionsDetailBinding>() {

    /**
     * Both stay 0 until onPrepared reads them from the player; the fullscreen click treats 0 as an
     * unknown size.
     */
    private var videoWidth = 0
    private var videoHeight = 0

    // 视频是否已准备好
    private var isPrepared = false

    // 页面是否已暂停
    private var isPaused = false

    /**
     * Last position reported by the progress listener; stays 0 when no report arrives.
     */
    private var progress = 0L

    /**
     * Created only in setupVideoPlayer, so it stays null when the detail has no video; every use
     * checks for null.
     */
    private var orientationUtils: OrientationUtils? = null

    /**
     * Filled by the route injector from the "id" extra; stays "" when the extra is absent.
     */
    @JvmField
    @Autowired
    var instructionsId = ""

    /**
     * Filled by the route injector from the "title" extra; stays "" when the extra is absent.
     */
    @JvmField
    @Autowired
    var title = ""

    override fun initView() {
        viewModel.instructionDetail.observe(self) {
            binding?.data = it

            // 视频
            binding?.slVideo?.setGoneIf(it.videoUrls.isEmpty())
            if (it.videoUrls.isNotEmpty()) {
                setupVideoPlayer(it.videoUrls[0])
            }

            // 封面
            binding?.rvCover?.setupVerticalLinear(
                InstructionsDetailCoverAdapter().apply {
                    setList(it.imgUrls)
                    // Inside this listener, it still refers to the emitted detail, because the
                    // listener's own parameters are named.
                    setOnItemClickListener { ada, _, position ->
                        val imgUrls = it.imgUrls
                        // Maps every image index to its cover ImageView. An entry is null when the
                        // view at that position is missing or is not an ImageView.
                        val views = SparseArray<ImageView>().apply {
                            it.imgUrls.forEachIndexed { index, _ ->
                                put(index, ada.getViewByPosition(index, R.id.img_cover) as? ImageView)
                            }
                        }
                        this@InstructionsDetailAct.previewImageList(position, imgUrls, views)
                    }
                },
            )
        }
    }

    override fun init() {
        // 标题
        binding?.appTitleBar?.setTitle(title)
    }

    override fun loadData() {
        viewModel.loadDetail(instructionsId)
    }

    /**
     * Orientation is reset first. If the player was in window fullscreen, leaving it consumes the
     * back press; otherwise the activity handles back as usual.
     */
    override fun onBackPressed() {
        if (orientationUtils != null) {
            orientationUtils!!.backToProtVideo()
        }
        if (GSYVideoManager.backFromWindowFull(this)) return
        super.onBackPressed()
    }


    /**
     * Forwarded only after preparation and while resumed, so the player does not react before it
     * has a video or while in the background.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (isPrepared && !isPaused) {
            binding?.video?.onConfigurationChanged(self, newConfig, orientationUtils, true, true)
        }
    }

    /**
     * Progress is saved only when the player reported a position; otherwise the saved position
     * for this id is kept.
     */
    override fun onDestroy() {
        super.onDestroy()
        // The orientation listener is released before the player itself is released.
        if (orientationUtils != null) orientationUtils!!.releaseListener()
        binding?.video?.currentPlayer?.release()
        // 记录播放位置
        if (progress > 0) putSpValue("video", "instructions_id_$instructionsId", progress)
    }

    override fun onPause() {
        super.onPause()
        // Set before pausing the player so that later configuration changes are ignored until
        // onResume.
        isPaused = true
        binding?.video?.currentPlayer?.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        binding?.video?.currentPlayer?.onVideoResume(false)
    }


    /**
     * Runs on each emitted detail that has a video URL. Each run creates a new OrientationUtils
     * and rebuilds the player options.
     */
    private fun setupVideoPlayer(videoUrl: String) {

        orientationUtils = OrientationUtils(this, binding?.video)
        // Orientation following stays off until onPrepared turns it on; after that, the lock
        // listener toggles it.
        orientationUtils?.isEnable = false

        with(
            GSYVideoOptionBuilder().apply {
                setUrl(videoUrl)
                setLooping(true)
                setNeedLockFull(true)
                setCacheWithPlay(false)
                setRotateViewAuto(false)
                setAutoFullWithSize(true)
                setStartAfterPrepared(true)
                // Locking the fullscreen controls stops orientation following, and unlocking
                // resumes it.
                setLockClickListener { _, lock ->
                    orientationUtils?.isEnable = !lock
                }

                // Only the current position is kept; onDestroy persists it.
                setGSYVideoProgressListener { _, _, currentPosition, _ ->
                    this@InstructionsDetailAct.progress = currentPosition
                }

                setVideoAllCallBack(object : GSYSampleCallBack() {
                    // Restores the portrait layout and hides the controls that the fullscreen
                    // click showed.
                    override fun onQuitFullscreen(url: String, vararg objects: Any?) {
                        super.onQuitFullscreen(url, *objects)
                        if (orientationUtils != null) {
                            orientationUtils!!.backToProtVideo()
                        }
                        binding?.video?.backButton?.visibility = View.GONE
                        binding?.video?.titleTextView?.visibility = View.GONE
                    }

                    // After this, isPrepared gates configuration changes, the size
                    // drives the fullscreen orientation choice, and playback resumes from the
                    // saved position.
                    override fun onPrepared(url: String, vararg objects: Any?) {
                        super.onPrepared(url, *objects)
                        isPrepared = true
                        if (orientationUtils != null) {
                            orientationUtils!!.isEnable = true
                        }
                        // Falls back to 0 when no current player exists, which the fullscreen
                        // click treats as an unknown size.
                        videoWidth = binding?.video?.currentPlayer?.currentVideoWidth ?: 0
                        videoHeight = binding?.video?.currentPlayer?.currentVideoHeight ?: 0

                        // 恢复播放位置
                        binding?.video?.seekTo(getSpLong("video", "instructions_id_${instructionsId}"))
                    }
                })
                // Applies the options to the player view before the with block starts playback.
                build(binding?.video)
            }
        ) {
            binding?.video?.startPlayLogic()
        }

        // Back button and title stay hidden inline; the fullscreen click shows them and onQuitFullscreen hides
        // them again.
        binding?.video?.backButton?.visibility = View.GONE
        binding?.video?.titleTextView?.visibility = View.GONE

        // 点击全屏
        binding?.video?.fullscreenButton?.setOnClickListener {

            // 根据视频宽高判断屏幕方向
            if (videoWidth > 0 && videoHeight > 0) {
                // Portrait is chosen only when the video is more than 5% taller than wide. For
                // example, 1080x1920 gives 1.78 and goes portrait, 1920x1080 gives 0.56, and
                // 1000x1040 gives 1.04; both of the latter use resolveByClick.
                if (videoHeight.toFloat() / (videoWidth.toFloat()) > 1.05f) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    orientationUtils?.resolveByClick()
                }
                binding?.video?.startWindowFullscreen(self, true, true)
            } else {
                // The size is still 0 until onPrepared has run, so the orientation cannot be chosen from it
                // yet.
                orientationUtils?.resolveByClick()
                binding?.video?.startWindowFullscreen(self, true, true)
            }

            // 隐藏状态栏
            ImmersionBar.hideStatusBar(window)
            // Back and title become visible only while in fullscreen.
            binding?.video?.backButton?.visibility = View.VISIBLE
            binding?.video?.titleTextView?.visibility = View.VISIBLE
        }
    }
}

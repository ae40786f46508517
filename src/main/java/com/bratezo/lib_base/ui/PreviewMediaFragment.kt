/*
 * Shows one media item taken from the fragment arguments, either as a watermarked image or as a
 * looping video player. lazyLoad reads the item, shows exactly one of the two views and either
 * builds the player or loads the image. Lifecycle callbacks pause and resume playback. They record
 * isPause, and together with videoPlayed this decides whether rotation changes reach the player
 * and whether the player is released on destroy.
 */
package com.bratezo.lib_base.ui

import android.content.res.Configuration
import android.view.View
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseBindingFragment
import com.bratezo.lib_base.databinding.FragmentPreviewMediaBinding
import com.bratezo.lib_base.entity.other.PreviewMediaListBean
import com.bratezo.lib_base.util.loadWatermarkedImage
import com.bratezo.lib_base.util.setGoneIf
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

class PreviewMediaFragment : BaseBindingFragment<FragmentPreviewMediaBinding>() {

    /**
     * Becomes true only in onPrepared and never resets; until then, rotation changes are ignored
     * and onDestroy skips the player release.
     */
    private var videoPlayed: Boolean = false
    /**
     * True from onPause until onResume; configuration changes in that window are not forwarded to
     * the player.
     */
    private var isPause: Boolean = false
    private var currentPosition: Long = 0
    /**
     * Created only for videos, so it stays null for images and the safe calls below do nothing.
     */
    private var orientationUtils: OrientationUtils? = null
    private lateinit var data: PreviewMediaListBean
    private var videoUrl: String = ""

    override fun lazyLoad() {
        // The fragment must come from newInstance; without a "data" argument, this cast to a
        // non-null type throws.
        data = arguments?.getSerializable("data") as PreviewMediaListBean
        videoUrl = data.path
        // Exactly one of the two views stays visible: video for videos, photoView otherwise.
        binding?.video?.let { it.setGoneIf(data.isVideo.not()) }
        binding?.photoView?.let { it.setGoneIf(data.isVideo) }
        if (data.isVideo) {
            initPlayer()
        } else {
            binding?.photoView?.let {
                // An empty path falls back to the resource id. For example, path "" loads
                // data.resId, while any non-empty path loads the path itself.
                it.loadWatermarkedImage(
                    if (videoUrl.isEmpty()) data.resId else videoUrl,
                    data.uploadName,
                    data.uploadTime,
                    data.lat,
                    data.lng,
                )
            }
        }
    }

    private fun initPlayer() {
        activity?.let {
            orientationUtils = OrientationUtils(it, binding?.video)
            // Rotation stays off until onPrepared enables it, so turning the device does not act
            // on an unprepared player.
            orientationUtils?.setEnable(false) //初始化时不开启外部旋转

            GSYVideoOptionBuilder()
                .setUrl(videoUrl)
                .setLooping(true) //设置循环播放
                .setNeedLockFull(true) //是否需要全屏锁定屏幕功能
                .setCacheWithPlay(false) //是否边播边缓存
                .setRotateViewAuto(false) //是否自动旋转
                .setStartAfterPrepared(true)
                .setLockClickListener { _, lock -> orientationUtils?.setEnable(lock.not()) }
                .setGSYVideoProgressListener { _, _, currentPosition, _ -> this.currentPosition = currentPosition }
                .setVideoAllCallBack(object : GSYSampleCallBack() {
                    override fun onPrepared(url: String?, vararg objects: Any?) {
                        super.onPrepared(url, *objects)
                        videoPlayed = true
                        orientationUtils?.setEnable(true)
                    }

                    // Leaving full screen restores portrait and hides the back and title views,
                    // which the landscape start shows.
                    override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                        super.onQuitFullscreen(url, *objects)
                        orientationUtils?.backToProtVideo()
                        binding?.video?.backButton?.visibility = View.GONE
                        binding?.video?.titleTextView?.visibility = View.GONE
                    }
                })
                .build(binding?.video)
            // Playback starts as soon as the player is built, and setStartAfterPrepared lets it
            // begin once prepared.
            binding?.video?.startPlayLogic()
            binding?.video?.backButton?.visibility = View.GONE
            binding?.video?.titleTextView?.visibility = View.GONE
            // Replaces the player's own full-screen handling with onFullScreenClick.
            binding?.video?.fullscreenButton?.setOnClickListener { view -> onFullScreenClick(view) }
            //非竖屏视频直接进入全屏
            if (data.isVerticalVideo.not()) {
                // Videos not marked vertical rotate and go full screen right away, with the back
                // button and title shown.
                orientationUtils?.resolveByClick()
                binding?.video?.backButton?.visibility = View.VISIBLE
                binding?.video?.titleTextView?.visibility = View.VISIBLE
                activity?.let { ImmersionBar.hideStatusBar(it.window) }
                binding?.video?.startWindowFullscreen(context, true, true)
            }
        }
    }

    /**
     * Rotates via orientationUtils, hides the status bar, then opens the window full-screen
     * player.
     */
    private fun onFullScreenClick(view: View) {
        orientationUtils?.resolveByClick()
        activity?.let { ImmersionBar.hideStatusBar(it.window) }
        binding?.video?.startWindowFullscreen(context, true, true)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        ////如果旋转了就全屏
        if (videoPlayed && isPause.not()) {
            activity?.let {
                binding?.video?.onConfigurationChanged(it, newConfig, orientationUtils, true, true)
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Removes the orientation listener set up in initPlayer; for images there is none.
        orientationUtils?.releaseListener()
        // The player is released only if it reached onPrepared.
        if (videoPlayed) {
            binding?.video?.currentPlayer?.release()
        }
    }

    override fun onPause() {
        super.onPause()
        isPause = true
        // Pauses whichever player is current, inline or full screen.
        binding?.video?.currentPlayer?.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        isPause = false
        binding?.video?.currentPlayer?.onVideoResume(false)
    }

    companion object {
        /**
         * Packs the item under the "data" key that lazyLoad reads back; the item must be
         * Serializable for that read to work.
         */
        fun newInstance(data: PreviewMediaListBean) = PreviewMediaFragment().apply {
            arguments = bundleOf(
                "data" to data
            )
        }
    }
}

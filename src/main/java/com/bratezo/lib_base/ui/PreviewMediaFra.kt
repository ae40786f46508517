/*
 * Shows one preview item passed in the fragment arguments: either an image loaded into photoView,
 * or a looping video in the GSY player. lazyLoad reads the item and picks which view to show;
 * initVideo configures the player, which may go straight to landscape fullscreen. The callbacks
 * set isPlay and toggle orientationUtils, and the lifecycle overrides read these to pause, resume,
 * release or pass on configuration changes. Build it through newInstance so the "data" argument
 * exists.
 */
package com.bratezo.lib_base.ui

import android.content.res.Configuration
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.bratezo.lib_base.base.fragment.BaseLazyFra
import com.bratezo.lib_base.databinding.FragmentPreviewMediaBinding
import com.bratezo.lib_base.entity.other.PreviewMediaListBean
import com.bratezo.lib_base.util.glide
import com.bratezo.lib_base.util.isGone
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

/***
 * 预览图片或视频
 */
class PreviewMediaFra : BaseLazyFra<FragmentPreviewMediaBinding>() {
    private var currentPosition: Long = 0
    /**
     * Becomes true only in onPrepared, so release and configuration handling are skipped for
     * videos that never prepared.
     */
    private var isPlay = false
    /**
     * Tracks onPause/onResume so rotation is ignored while the fragment is paused.
     */
    private var isPause = false
    private lateinit var data: PreviewMediaListBean
    private var orientationUtils: OrientationUtils? = null
    private var url = ""
    override fun lazyLoad() {
        // Throws if the "data" argument is absent, because the nullable result is cast to a
        // non-null type.
        data = arguments?.getSerializable("data") as PreviewMediaListBean
        url = data.path
        // Exactly one of the two views stays visible, chosen by isVideo.
        bind?.video?.isGone(!data.isVideo)
        bind?.photoView?.isGone(data.isVideo)
        if (data.isVideo) {
            initVideo()
        } else {
            bind?.photoView?.glide(url)
        }
    }

    private fun initVideo() {
        activity?.let {
            // Rotation starts disabled; onPrepared enables it, and locking the player disables it
            // again.
            orientationUtils = OrientationUtils(it, bind?.video).apply {
                isEnable = false
            }
            // Looping and starting after prepare are set here, and the progress listener keeps
            // currentPosition up to date.
            GSYVideoOptionBuilder()
                .setUrl(url)
                .setLooping(true)
                .setNeedLockFull(true)
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)
                .setStartAfterPrepared(true)
                .setLockClickListener { _, lock ->
                    orientationUtils?.isEnable = !lock
                }.setGSYVideoProgressListener { _, _, currentPosition, _ ->
                    this.currentPosition = currentPosition
                }.setVideoAllCallBack(object : GSYSampleCallBack() {
                    override fun onPrepared(url: String, vararg objects: Any) {
                        super.onPrepared(url, *objects)
                        isPlay = true
                        orientationUtils?.isEnable = true
                    }

                    override fun onQuitFullscreen(url: String, vararg objects: Any) {
                        super.onQuitFullscreen(url, *objects)
                        // Returns to portrait and hides the back button and title again, as they
                        // are after build.
                        orientationUtils?.backToProtVideo()
                        bind?.video?.backButton?.isVisible = false
                        bind?.video?.titleTextView?.isVisible = false
                    }
                }).build(bind?.video)
            bind?.video?.startPlayLogic()
            bind?.video?.backButton?.isVisible = false
            bind?.video?.titleTextView?.isVisible = false
            //直接横屏
            bind?.video?.fullscreenButton?.setOnClickListener {
                // Rotates and enters fullscreen, with the status bar hidden first.
                orientationUtils?.resolveByClick()
                activity?.let { act -> ImmersionBar.hideStatusBar(act.window) }
                bind?.video?.startWindowFullscreen(context, true, true)
            }
            // Non-vertical videos open straight into landscape fullscreen with the back button and
            // title shown.
            if (!data.isVerticalVideo) {
                orientationUtils?.resolveByClick()
                bind?.video?.backButton?.isVisible = true
                bind?.video?.titleTextView?.isVisible = true
                activity?.let { act -> ImmersionBar.hideStatusBar(act.window) }
                bind?.video?.startWindowFullscreen(context, true, true)
            }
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
        // Only a prepared player is released; orientation listeners are released in every case.
        if (isPlay) {
            bind?.video?.currentPlayer?.release()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Forwards the new configuration to the player only while it is prepared and not paused.
        if (isPlay && !isPause) {
            activity?.let { bind?.video?.onConfigurationChanged(it, newConfig, orientationUtils, true, true) }
        }
    }


    companion object {
        fun newInstance(data: PreviewMediaListBean) = PreviewMediaFra().apply {
            arguments = bundleOf(
                "data" to data
            )
        }
    }


}

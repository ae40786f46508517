/*
 * Plays one video from the injected url in a looping GSY player over a transparent background,
 * with a fullscreen button and rotation handling. init builds the player. onPrepared sets isPlay
 * and enables OrientationUtils. onPause and onResume toggle isPause, so onConfigurationChanged
 * forwards rotations only while the video is prepared and in the foreground. Back leaves
 * fullscreen before closing the screen. onDestroy releases the orientation listener, and also the
 * player once playback was prepared.
 */
package com.bratezo.lib_base.ui.activity

import android.content.res.Configuration
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.databinding.ActivityPreviewVideoBinding
import com.bratezo.lib_base.util.setOnClickDelayed
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.bratezo.lib_base.annotation.BindARouter

@Route(path = "/lib_base/base/PreviewVideoAct")
@BindARouter
class PreviewVideoAct : BaseAct<ActivityPreviewVideoBinding>() {
    /*播放资源地址*/
    @Autowired
    var url = ""

    /*是否播放*/
    private var isPlay = false

    /*是否暂停*/
    private var isPause = false

    /*重力感应 屏幕旋转*/
    private var orientationUtils: OrientationUtils? = null

    /*播放位置*/
    private var currentPosition = 0L

    override fun getBackgroundColorRes(): Int =
        R.color.transparency


    private fun initPlayer() {
        // Rotation sensing starts off and is only enabled in onPrepared, so the screen does not
        // rotate for a video that has not loaded yet.
        orientationUtils = OrientationUtils(this, binding?.video)
        orientationUtils?.isEnable = false
        //构建Builder
        GSYVideoOptionBuilder()
            .setUrl(url) //设置视频地址
            .setLooping(true)
            .setNeedLockFull(true)
            .setCacheWithPlay(false) //是非开启边播边缓存
            .setRotateViewAuto(false) //是否开启选择（手机横竖屏自动选择）
            .setStartAfterPrepared(true) // 视频加载成功后自动播放
            .setLockClickListener { view, lockScreen ->
                orientationUtils?.isEnable = !lockScreen
            }
            .setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                this@PreviewVideoAct.currentPosition = currentPosition
            }
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    isPlay = true
                    orientationUtils?.isEnable = true
                }

                // Leaving fullscreen returns the screen to portrait and hides the back button and
                // title again, which the fullscreen button had made visible.
                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    orientationUtils?.backToProtVideo()
                    binding?.video?.backButton?.visibility = View.GONE
                    binding?.video?.titleTextView?.visibility = View.GONE
                }
            })
            .build(binding?.video)
        // 开启播放器
        binding?.video?.startPlayLogic()
        // 隐藏返回按钮
        binding?.video?.backButton?.visibility = View.GONE
        // 隐藏标题
        binding?.video?.titleTextView?.visibility = View.GONE
        // The fullscreen click hides the status bar and shows the back button and title before the
        // player switches to window fullscreen.
        binding?.video?.fullscreenButton?.setOnClickListener { v ->
            orientationUtils?.resolveByClick()
            // 横屏显示返回按钮
            ImmersionBar.hideStatusBar(window)
            binding?.video?.backButton?.visibility = View.VISIBLE
            binding?.video?.titleTextView?.visibility = View.VISIBLE
            binding?.video?.startWindowFullscreen(this@PreviewVideoAct.self, true, true)
        }
    }

    override fun init() {
        initPlayer()
    }

    /**
     * Orientation is restored before GSYVideoManager handles the back press.
     */
    override fun onBackPressed() {
        //先返回正常状态
        orientationUtils?.backToProtVideo()
        // When backFromWindowFull reports that it handled the press, the activity stays open;
        // otherwise the normal back action closes it.
        if (GSYVideoManager.backFromWindowFull(this)) return
        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            binding?.video?.onConfigurationChanged(self, newConfig, orientationUtils, true, true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        orientationUtils?.releaseListener()
        // The player is released only if playback reached onPrepared.
        if (isPlay) {
            binding?.video?.currentPlayer?.release()
        }
    }

    override fun onPause() {
        super.onPause()
        binding?.video?.currentPlayer?.onVideoPause()
        // Marking the pause stops rotations from being forwarded to the player while the screen is
        // in the background.
        isPause = true
    }

    override fun onResume() {
        super.onResume()
        binding?.video?.currentPlayer?.onVideoResume(false)
        isPause = false
    }

    /**
     * 是否沉浸状态栏
     */
    override fun isImmersiveStatusBar(): Boolean =
        false

    override fun initData() {
        binding?.imgFinish?.setOnClickDelayed {
            finish()
        }
        // Tapping the background also closes the screen.
        binding?.clParent?.setOnClickListener {
            finish()
        }
    }
}

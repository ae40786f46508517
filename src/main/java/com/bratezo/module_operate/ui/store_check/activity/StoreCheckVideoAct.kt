/*
 * Plays a looping video in an embedded GSY player and resumes it from a position saved per
 * instructionsId. init sets the title bar and calls playVideo, which builds the player options.
 * Its progress listener keeps playProgress current, and onPrepared marks the player ready and
 * seeks to the stored position. The lifecycle overrides pause and resume the player, and rotation
 * is forwarded only while the video is prepared and not paused. onDestroy releases the player and
 * writes playProgress back under the same preferences key.
 */
package com.bratezo.module_operate.ui.store_check.activity

import android.content.res.Configuration
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.getSpLong
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.module_operate.databinding.ActivityStoreCheckVideoBinding
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

@Route(path = "/module_message/ui/store_check/StoreCheckVideoAct")
class StoreCheckVideoAct : BaseAct<ActivityStoreCheckVideoBinding>() {

    /**
     * Set only in onPrepared; it gates both rotation handling and player release.
     */
    private var isPrepared = false
    private var isPaused = false
    /**
     * Last position reported by the progress listener, persisted in onDestroy; it stays 0 if the
     * listener never fires.
     */
    private var playProgress = 0L
    private var orientationUtils: OrientationUtils? = null

    /**
     * Filled from the "id" extra and used in the preferences key "instructions_id_<id>", so each
     * id keeps its own saved position.
     */
    @Autowired(name = "id")
    @JvmField
    var instructionsId = ""

    @Autowired
    @JvmField
    var title = ""

    /**
     * Configures and starts playback of url; the orientation helper must exist before the options
     * are built because the lock and prepared callbacks toggle it.
     */
    private fun playVideo(url: String) {
        // 创建orientationUtils对象
        orientationUtils = OrientationUtils(this, binding?.video)
        // 关闭横竖切换请求
        orientationUtils?.isEnable = false
        // 视频配置
        val gsyVideoOption = GSYVideoOptionBuilder()
            .setUrl(url)
            .setLooping(true)
            .setNeedLockFull(true)
            .setCacheWithPlay(false)
            .setRotateViewAuto(false)
            .setStartAfterPrepared(true)
            .setLockClickListener { _, isLock ->
                orientationUtils?.isEnable = !isLock
            }
            .setGSYVideoProgressListener { _, _, currentPosition, duration ->
                playProgress = currentPosition
            }
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    // Rotation stays disabled from construction until this point, so the screen
                    // cannot turn before the video is ready.
                    isPrepared = true
                    // 打开横竖切换请求
                    orientationUtils?.isEnable = true
                    // Restores the position that onDestroy saved under the same file and key.
                    binding?.video?.seekTo(getSpLong("video", "instructions_id_$instructionsId"))
                }

                // Leaving fullscreen returns to portrait and hides the back button and title
                // again, undoing what the fullscreen click showed.
                override fun onQuitFullscreen(url: String, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects)
                    orientationUtils?.backToProtVideo()
                    binding?.video?.backButton?.visibility = View.GONE
                    binding?.video?.titleTextView?.visibility = View.GONE
                }

            })
        // Options are applied to the view before startPlayLogic so url, looping and callbacks take
        // effect for this start.
        gsyVideoOption.build(binding?.video)
        binding?.video?.startPlayLogic()
        // 隐藏返回按钮和标题
        binding?.video?.backButton?.visibility = View.GONE
        binding?.video?.titleTextView?.visibility = View.GONE
        // 设置全屏按钮
        binding?.video?.fullscreenButton?.setOnClickListener {
            // 切换横竖屏
            orientationUtils?.resolveByClick()
            // 修改返回按钮和标题样式
            ImmersionBar.hideStatusBar(window)
            // Back button and title are visible only in fullscreen; onQuitFullscreen hides them
            // again.
            binding?.video?.backButton?.visibility = View.VISIBLE
            binding?.video?.titleTextView?.visibility = View.VISIBLE
            // 进入全屏
            binding?.video?.startWindowFullscreen(self, true, true)
        }
    }

    /**
     * In fullscreen, back only exits fullscreen; the activity closes on a second back in portrait.
     */
    override fun onBackPressed() {
        orientationUtils?.backToProtVideo()
        if (binding?.video?.currentPlayer?.isIfCurrentIsFullscreen == true) {
            GSYVideoManager.backFromWindowFull(this)
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Recorded so onConfigurationChanged ignores rotation while paused.
        isPaused = true
        binding?.video?.currentPlayer?.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        binding?.video?.currentPlayer?.onVideoResume(false)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // 视频已准备且未暂停时才跟随屏幕旋转
        if (!(!isPrepared || isPaused)) {
            // Example: prepared and resumed forwards the change; not yet prepared, or paused,
            // ignores it.
            binding?.video?.onConfigurationChanged(self, newConfig, orientationUtils, true, true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        orientationUtils?.releaseListener()
        // A player that never reached onPrepared is not released here.
        if (isPrepared) {
            binding?.video?.currentPlayer?.release()
        }
        // 保存播放进度
        putSpValue("video", "instructions_id_$instructionsId", playProgress)
    }

    override fun init() {
        binding?.appTitleBar?.setTitle(title)
        playVideo("https://media.example/video/intro.mp4")
    }
}

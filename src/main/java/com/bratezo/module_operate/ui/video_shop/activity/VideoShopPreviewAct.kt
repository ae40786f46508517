/*
 * Plays one video, taken from the bean injected under the route extra "data", in a GSY player that
 * is built and started from init. The bean's flv URL and name feed the player options. The
 * player's prepare callback sets playerReady and turns on rotation following, and
 * onConfigurationChanged forwards rotation to the player only once it is ready and not paused. A
 * mute button zeroes the system music stream. The muted flag and the saved volume are shared with
 * onPause and onResume, which give that volume back and take it away again around the screen being
 * hidden.
 */
package com.bratezo.module_operate.ui.video_shop.activity

import android.content.Context
import android.content.res.Configuration
import android.media.AudioManager
import android.view.View
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.operate.VideoShopBean
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_operate.R.color
import com.bratezo.module_operate.databinding.ActivityVideoShopPreviewBinding
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

// 视频预览
@BindARouter
@Route(path = "/module_message/ui/video_shop/VideoShopPreviewAct")
class VideoShopPreviewAct : BaseAct<ActivityVideoShopPreviewBinding>() {

    override fun getBackgroundColorRes(): Int = color.transparency
    override fun isImmersiveStatusBar(): Boolean = false

    @Autowired(name = "data")
    @JvmField
    var videoShop: VideoShopBean? = null

    /**
     * Flipped by the mute button; onPause and onResume only touch the system volume while it is
     * true.
     */
    private var muted: Boolean = false

    // The music volume the mute replaced; it is given back while the screen is not shown.
    private var volumeBeforeMute = 0

    /**
     * Set only in onPrepared; until then, configuration changes are not passed to the player.
     */
    private var playerReady = false

    /**
     * True from onPause until onResume; while true, rotation is not forwarded to the player.
     */
    private var isPause = false

    /**
     * Created only when videoShop is non-null. It stays disabled until the video is prepared, and
     * the lock button toggles it afterwards.
     */
    private var orientationUtils: OrientationUtils? = null

    override fun init() {
        initPlayer()
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Sets the device music stream to index 4 with FLAG_PLAY_SOUND on every init, whatever the
        // mute state.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 4, AudioManager.FLAG_PLAY_SOUND)
    }

    fun initPlayer() {
        // The apply receiver is the bean, so flv and name below are its properties.
        videoShop?.apply {
            orientationUtils = OrientationUtils(self, binding?.video)
            orientationUtils?.isEnable = false//开始播放前不跟随屏幕旋转

            binding?.video?.isIfCurrentIsFullscreen = true
            // 配置播放器并设置播放回调
            GSYVideoOptionBuilder()
                .setUrl(flv)
                .setNeedLockFull(true)
                .setVideoTitle(name)
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)//横屏自动旋转
                .setLockClickListener { view, lock ->
                    //配合下方的onConfigurationChanged
                    orientationUtils?.isEnable = !lock//禁止屏幕旋转
                }
                .setVideoAllCallBack(object : GSYSampleCallBack() {
                    override fun onPrepared(url: String, vararg objects: Any?) {
                        super.onPrepared(url, *objects)
                        playerReady = true
                        //开始播放了才能旋转和全屏，影响onConfigurationChanged()触发时机
                        orientationUtils?.isEnable = true
                    }

                    override fun onQuitFullscreen(url: String, vararg objects: Any?) {
                        super.onQuitFullscreen(url, *objects)
                        orientationUtils?.backToProtVideo()//退出全屏时返回竖屏
                        binding?.video?.backButton?.visibility = View.GONE//退出全屏取消返回按钮
                        binding?.video?.titleTextView?.visibility = View.GONE//退出全屏取消视频标题
                    }
                }).build(binding?.video)

            // Starts loading the URL; onPrepared fires later, once the stream is ready.
            binding?.video?.startPlayLogic()
        }
    }

    override fun finish() {
        super.finish()
        // Every close goes through here, the small back button included, so event 79 with value 0
        // is posted after each finish.
        postEvent(79, 0)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        //如果旋转了就全屏
        if (playerReady && !isPause) {
            // The two true arguments ask GSY to hide the action bar and status bar when it
            // switches to fullscreen.
            binding?.video?.onConfigurationChanged(self, newConfig, orientationUtils, true, true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        orientationUtils?.releaseListener()
        // Releases the current player so playback stops together with the activity.
        binding?.video?.currentPlayer?.release()
    }

    override fun onPause() {
        super.onPause()
        isPause = true
        binding?.video?.currentPlayer?.onVideoPause()
        // Flag 0 restores the saved volume without a sound or the volume panel.
        if (muted) (getSystemService(Context.AUDIO_SERVICE) as AudioManager)
            .setStreamVolume(AudioManager.STREAM_MUSIC, volumeBeforeMute, 0)
    }

    override fun onResume() {
        super.onResume()
        isPause = false
        binding?.video?.currentPlayer?.onVideoResume()
        // Saves the volume again before zeroing it, so a change made while away becomes the value
        // given back at the next pause.
        if (muted) (getSystemService(Context.AUDIO_SERVICE) as AudioManager).apply {
            volumeBeforeMute = getStreamVolume(AudioManager.STREAM_MUSIC)
            setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
        }
    }

    override fun initData() {
        // 点击小返回按钮
        binding?.ivSmall?.setOnClickListener {
            finish()
        }

        // 点击静音
        binding?.ivMute?.setOnClickListener {
            muted = !muted
            val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // Example: at volume 7, muting saves 7 and sets 0. Unmuting always sets 5, and the
            // saved 7 is used only by onPause.
            if (muted) volumeBeforeMute = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            audioManager.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                if (muted) 0 else 5,
                AudioManager.FLAG_PLAY_SOUND
            )
            binding?.ivMute?.setImageResource(if (muted) drawable.icon_video_shop_mute else drawable.icon_video_shop_un_mute)
        }
    }

}

/*
 * Binds each VideoShopBean row to a MultiEmptySmallVideo that starts playing as soon as it is
 * bound, and coordinates fullscreen across the list. Tapping a row's vSmall marks that item full
 * and unmuted, stores its position in fullPosition and calls switchScreen. switchScreen pauses the
 * other bound players, saves and overrides the music volume, and posts an event. Quitting
 * fullscreen reverses these steps through the same method. The isFull flag on each item is the
 * shared state that isHaveFull, resumeFullVideo and pauseFullVideo read, and videoRelease releases
 * every bound player.
 */
package com.bratezo.module_operate.ui.video_shop.adapter

import android.content.Context
import android.media.AudioManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.operate.VideoShopBean
import com.bratezo.lib_resource.video.MultiEmptySmallVideo
import com.bratezo.module_operate.R
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer

class VideoShopDetailVideoAda :
    BaseAda<VideoShopBean>(R.layout.item_video_shop_detail_video) {

    /**
     * Layout position of the row that last entered fullscreen, which videoPause and videoResume
     * skip. It starts at 0, so row 0 is skipped until some row goes fullscreen.
     */
    private var fullPosition = 0

    /** Music stream volume saved on entering fullscreen, restored on leaving it. */
    private var savedMusicVolume = -1

    override fun convert(holder: BaseViewHolder, item: VideoShopBean) {
        val detailPlayer = holder.getView<MultiEmptySmallVideo>(R.id.video)

        detailPlayer.run {
            bindShop(item)
            isLockLand = true
            isNeedLockFull = true
            setRotateViewAuto(true)
            setIsTouchWigetFull(false)
            // The row position and a fixed tag are handed to the player to identify it within this
            // list.
            playPosition = holder.layoutPosition
            isReleaseWhenLossAudio = false
            playTag = "VideoShopDetailVideoAda"
            setUp(item.flv, false, null, "")
            // Every row starts playing as soon as convert binds it.
            startPlayLogic()
            vSmall.setOnClickListener {
                // These flags and fullPosition must be set before switchScreen, which reads isFull
                // to decide between pausing and resuming. fullPosition decides which row is left
                // alone.
                item.isFull = true
                item.isMute = false
                fullPosition = holder.layoutPosition
                switchScreen(detailPlayer, item)
                // Fullscreen opens only after the other rows are paused and the volume is changed.
                startWindowFullscreen(context, true, true)
            }
            videoAllCallBack = object : VideoAllCallBack {
                override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                    // This mirrors the vSmall handler: the item goes back to muted and not full,
                    // so switchScreen resumes the other rows and restores the saved volume.
                    item.isMute = true
                    item.isFull = false
                    switchScreen(detailPlayer, item)
                }

                override fun onPlayError(url: String?, vararg objects: Any?) {
                    // A play error simply restarts playback with the same source.
                    startPlayLogic()
                }

                override fun onClickStartIcon(url: String?, vararg objects: Any?) {}

                override fun onClickStartError(url: String?, vararg objects: Any?) {}

                override fun onClickStop(url: String?, vararg objects: Any?) {}

                override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {}

                override fun onClickResume(url: String?, vararg objects: Any?) {}

                override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {}

                override fun onClickSeekbar(url: String?, vararg objects: Any?) {}

                override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any?) {}

                override fun onAutoComplete(url: String?, vararg objects: Any?) {}

                override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
                }

                override fun onClickStartThumb(url: String?, vararg objects: Any?) {}

                override fun onClickBlank(url: String?, vararg objects: Any?) {}

                override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {}

                override fun onPrepared(url: String?, vararg objects: Any?) {
                }

                override fun onEnterSmallWidget(url: String?, vararg objects: Any?) {
                }

                override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any?) {
                }

                override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {
                }

                override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {
                }

                override fun onComplete(url: String?, vararg objects: Any?) {
                }

                override fun onStartPrepared(url: String?, vararg objects: Any?) {
                }

                override fun onQuitSmallWidget(url: String?, vararg objects: Any?) {
                }
            }
        }
    }

    /**
     * 切屏幕
     */
    private fun switchScreen(videoPlayer: MultiEmptySmallVideo, item: VideoShopBean) {
        videoPlayer.bindShop(item)
        // Entering fullscreen pauses the other rows, and leaving resumes them.
        if (item.isFull) videoPause()
        else videoResume()
        // This sets the system music stream volume, to index 5 in fullscreen and back to the level
        // saved on entering otherwise, so it affects all music-stream audio on the device.
        val am = videoPlayer.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // For example, at music volume 11, entering saves 11 and sets 5, and leaving sets 11
        // again. The volume is saved only on entry, so the fullscreen level of 5 is never stored.
        if (item.isFull) savedMusicVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC)
        // savedMusicVolume stays -1 until a row has entered fullscreen, so a quit with nothing
        // saved leaves the volume unchanged.
        if (item.isFull || savedMusicVolume >= 0) am.setStreamVolume(
            AudioManager.STREAM_MUSIC,
            if (item.isFull) 5 else savedMusicVolume,
            AudioManager.FLAG_PLAY_SOUND
        )
        postEvent(if (item.isFull) 78 else 79, 0)
    }

    fun videoResume() {
        try {
            // getViewByPosition yields null for rows with no bound view, and the as? cast turns
            // that into a no-op. An exception ends the loop for the remaining rows without being
            // reported.
            data.forEachIndexed { position, _ ->
                if (position != fullPosition) {
                    (getViewByPosition(position, R.id.video) as? GSYVideoPlayer)?.let {
                        it.currentPlayer.onVideoResume(false)
                    }
                }
            }
        } catch (_: Exception) {
        }
    }


    fun videoPause() {
        try {
            // This is the same walk as videoResume, pausing every bound row except fullPosition.
            data.forEachIndexed { position, _ ->
                if (position != fullPosition) {
                    (getViewByPosition(position, R.id.video) as? GSYVideoPlayer)?.let {
                        it.currentPlayer.onVideoPause()
                    }
                }
            }
        } catch (_: Exception) {
        }
    }

    fun videoRelease() {
        try {
            // Unlike pause and resume, this does not skip the fullscreen row: every bound player
            // is released.
            data.forEachIndexed { position, _ ->
                (getViewByPosition(position, R.id.video) as? GSYVideoPlayer)?.let {
                    it.currentPlayer.release()
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Returns true at the first item with isFull set, and false for an empty list.
     */
    fun isHaveFull(): Boolean {
        data.forEach {
            if (it.isFull) {
                return true
            }
        }
        return false
    }

    /**
     * Uses a plain cast with no try, so it expects each full row's view to be bound; a missing
     * view throws here.
     */
    fun resumeFullVideo() {
        data.forEachIndexed { position, item ->
            if (item.isFull) {
                (getViewByPosition(position, R.id.video) as MultiEmptySmallVideo).onVideoResume(false)
            }
        }
    }

    /**
     * This has the same expectation as resumeFullVideo: each full row's view must be bound.
     */
    fun pauseFullVideo() {
        data.forEachIndexed { position, item ->
            if (item.isFull) {
                (getViewByPosition(position, R.id.video) as MultiEmptySmallVideo).onVideoPause()
            }
        }
    }
}

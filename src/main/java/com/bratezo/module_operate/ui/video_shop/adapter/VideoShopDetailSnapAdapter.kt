/*
 * Shows rows of up to four short videos, where each adapter item is a list of VideoShopBean and
 * the first bean decides how unused slots are laid out. convert sets each slot's visibility, then
 * binds each present bean to its player view through bindVideoView, which starts playback at once
 * and opens a preview when the small view is tapped. releaseAllVideos, pauseAllVideos and
 * resumeAllVideos walk the same data and reach the players through getViewByPosition, so they act
 * only on rows that currently have a bound view.
 */
package com.bratezo.module_operate.ui.video_shop.adapter

import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.VideoShopBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_resource.video.MultiEmptySmallVideo
import com.bratezo.module_operate.R
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack

class VideoShopDetailSnapAdapter :
    BaseQuickAdapter<List<VideoShopBean>, BaseViewHolder>(R.layout.item_video_shop_detail_snap_video) {

    fun isSwipeEnabled(): Boolean = false

    fun onAttachedHook() {}

    fun onDetachedHook() {}

    /**
     * The row must hold at least one bean, because item[0] is read without a size check; slots 2
     * to 4 depend on item.size and on the first bean's totalVideoNum.
     */
    override fun convert(holder: BaseViewHolder, item: List<VideoShopBean>) {
        // When totalVideoNum is below 5, an unused slot is GONE and the row shrinks; otherwise it
        // is INVISIBLE and keeps its space. Example: totalVideoNum 3 with two beans leaves video3
        // and video4 gone, while totalVideoNum 7 with three beans leaves only video4 invisible but
        // still taking room.
        if (item[0].totalVideoNum < 5) {
            holder.setGone(R.id.video2, item.size < 2)
        } else {
            holder.setVisible(R.id.video2, item.size > 1)
        }

        if (item[0].totalVideoNum < 5) {
            holder.setGone(R.id.video3, item.size < 3)
        } else {
            holder.setVisible(R.id.video3, item.size > 2)
        }

        if (item[0].totalVideoNum < 5) {
            holder.setGone(R.id.video4, item.size < 4)
        } else {
            holder.setVisible(R.id.video4, item.size > 3)
        }

        // video1 is always bound; each further slot is bound only when the row has a bean for it,
        // so no player is set up for a missing bean.
        val video1 = holder.getView<MultiEmptySmallVideo>(R.id.video1)
        val position = item[0].playPosition
        bindVideoView(video1, item[0], position)
        if (item.size > 1) {
            val video2 = holder.getView<MultiEmptySmallVideo>(R.id.video2)
            val position2 = item[1].playPosition
            bindVideoView(video2, item[1],  position2)
        }
        if (item.size > 2) {
            val video3 = holder.getView<MultiEmptySmallVideo>(R.id.video3)
            val position3 = item[2].playPosition
            bindVideoView(video3, item[2], position3)
        }
        if (item.size > 3) {
            val video4 = holder.getView<MultiEmptySmallVideo>(R.id.video4)
            val position4 = item[3].playPosition
            bindVideoView(video4, item[3],position4)
        }
    }

    /**
     * The bean, position and tag are set before setUp and startPlayLogic, so every convert call
     * starts playing bean.flv right away; the position passed in comes from the bean's own
     * playPosition.
     */
    private fun bindVideoView(video: MultiEmptySmallVideo, bean: VideoShopBean, i: Int) {
        video.bindShop(bean)
        video.playPosition = i
        video.playTag = "VideoShopDetailVideoAda"
        video.setUp(bean.flv, false, null, "")
        video.startPlayLogic()

        // The closure captures this bean, so rebinding the view replaces the listener with the new
        // row's bean; only the vSmall child reacts to taps.
        video.vSmall.setOnClickListener {
            openVideoPreview(bean, it)
        }
        // A new callback is assigned on every bind, replacing any earlier one; its methods are all
        // empty, so player events cause no action here.
        video.videoAllCallBack = VideoShopDetailCallBack()
    }

    private fun openVideoPreview(data: VideoShopBean, it: View) {
        // The whole bean goes into the Bundle under "data", so VideoShopBean must be a type
        // bundleOf accepts, or the call throws.
        navigateWithBundle("/module_message/ui/video_shop/VideoShopPreviewAct", bundleOf("data" to data))
    }

    /**
     * A bean's index within its row picks the slot: 0 is video1, 1 is video2, 2 is video3, and any
     * later index is video4, so a row longer than four beans reaches video4 more than once.
     */
    fun releaseAllVideos() {
        // Any exception ends the loop and is dropped; an unbound row returns a null view and is
        // skipped.
        try {
            for ((row, data) in this.data.withIndex()) {
                data.forEachIndexed { index, movie ->
                    when (index) {
                        0 -> {
                            val vIndexBanner = getViewByPosition(row, R.id.video1) as? MultiEmptySmallVideo
                            vIndexBanner?.release()
                        }
                        1 -> {
                            val vIndexBanner = getViewByPosition(row, R.id.video2) as? MultiEmptySmallVideo
                            vIndexBanner?.release()
                        }
                        2 -> {
                            val vIndexBanner = getViewByPosition(row, R.id.video3) as? MultiEmptySmallVideo
                            vIndexBanner?.release()
                        }
                        else -> {
                            val vIndexBanner = getViewByPosition(row, R.id.video4) as? MultiEmptySmallVideo
                            vIndexBanner?.release()
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Same row and slot walk as releaseAllVideos, but it calls onVideoPause; rows with no bound
     * view are skipped, and any exception silently ends the walk.
     */
    fun pauseAllVideos() {
        try {
            for ((row, data) in this.data.withIndex()) {
                data.forEachIndexed { index, movie ->
                    when (index) {
                        0 -> {
                            val vIndexBanner = getViewByPosition(row, R.id.video1) as? MultiEmptySmallVideo
                            vIndexBanner?.onVideoPause()
                        }
                        1 -> {
                            val vIndexBanner = getViewByPosition(row, R.id.video2) as? MultiEmptySmallVideo
                            vIndexBanner?.onVideoPause()
                        }
                        2 -> {
                            val vIndexBanner = getViewByPosition(row, R.id.video3) as? MultiEmptySmallVideo
                            vIndexBanner?.onVideoPause()
                        }
                        else -> {
                            val vIndexBanner = getViewByPosition(row, R.id.video4) as? MultiEmptySmallVideo
                            vIndexBanner?.onVideoPause()
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Mirrors pauseAllVideos with onVideoResume; only players in rows that are bound at call time
     * are resumed.
     */
    fun resumeAllVideos() {
        try {
            for ((row, data) in this.data.withIndex()) {
                data.forEachIndexed { index, movie ->
                    when (index) {
                        0 -> {
                            val vIndexBanner = getViewByPosition(row, R.id.video1) as? MultiEmptySmallVideo
                            vIndexBanner?.onVideoResume()
                        }
                        1 -> {
                            val vIndexBanner = getViewByPosition(row, R.id.video2) as? MultiEmptySmallVideo
                            vIndexBanner?.onVideoResume()
                        }
                        2 -> {
                            val vIndexBanner = getViewByPosition(row, R.id.video3) as? MultiEmptySmallVideo
                            vIndexBanner?.onVideoResume()
                        }
                        else -> {
                            val vIndexBanner = getViewByPosition(row, R.id.video4) as? MultiEmptySmallVideo
                            vIndexBanner?.onVideoResume()
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Implements every VideoAllCallBack method with an empty body, so it receives player events
     * without acting on them.
     */
    class VideoShopDetailCallBack : VideoAllCallBack {
        override fun onStartPrepared(url: String?, vararg objects: Any?) {}
        override fun onClickStartIcon(url: String?, vararg objects: Any?) {}
        override fun onClickStartError(url: String?, vararg objects: Any?) {}
        override fun onClickStop(url: String?, vararg objects: Any?) {}
        override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {}
        override fun onClickResume(url: String?, vararg objects: Any?) {}
        override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {}
        override fun onClickSeekbar(url: String?, vararg objects: Any?) {}
        override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any?) {}
        override fun onComplete(url: String?, vararg objects: Any?) {}
        override fun onEnterFullscreen(url: String?, vararg objects: Any?) {}
        override fun onQuitSmallWidget(url: String?, vararg objects: Any?) {}
        override fun onPlayError(url: String?, vararg objects: Any?) {}
        override fun onEnterSmallWidget(url: String?, vararg objects: Any?) {}
        override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any?) {}
        override fun onAutoComplete(url: String?, vararg objects: Any?) {}
        override fun onQuitFullscreen(url: String?, vararg objects: Any?) {}
        override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {}
        override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {}
        override fun onClickStartThumb(url: String?, vararg objects: Any?) {}
        override fun onClickBlank(url: String?, vararg objects: Any?) {}
        override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {}
        override fun onPrepared(url: String?, vararg objects: Any?) {}
    }
}

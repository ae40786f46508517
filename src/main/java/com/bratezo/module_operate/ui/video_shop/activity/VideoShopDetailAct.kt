/*
 * Shows one store's detail page: store ranking info, today, week or month performance, capture
 * images, and live camera video, all driven by a store bean injected through the "params" route
 * argument. loadData fires the store, device and detail requests, and the initView observers
 * render each result as it arrives. A single camera plays in the embedded player, while two or
 * more are split into pages of four and shown in a horizontally snapping list with dot indicators.
 * Playback, app foreground and background changes, and the music stream volume are coordinated
 * between the embedded player and the paged adapter.
 */
package com.bratezo.module_operate.ui.video_shop.activity

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import android.text.Html
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.PagerSnapHelper
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.operate.VideoShopBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupSnapHorizontal
import com.bratezo.lib_base.util.show
import com.bratezo.lib_resource.video.MultiEmptySmallVideo
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityVideoShopDetailBinding
import com.bratezo.module_operate.ui.video_shop.VideoShopVM
import com.bratezo.module_operate.ui.video_shop.adapter.VideoShopDetailCoverAda
import com.bratezo.module_operate.ui.video_shop.adapter.VideoShopDetailSnapAdapter
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import app.media.SnapPageScrollListener
import org.greenrobot.eventbus.Subscribe

/**
 * 视频门店
 */
@BindEventBus
@BindARouter
@Route(path = "/module_message/ui/video_shop/VideoShopDetailAct")
class VideoShopDetailAct : BaseMVVMAct<VideoShopVM, ActivityVideoShopDetailBinding>() {

    /**
     * Filled from the "params" route argument; every request and navigation below is wrapped in a
     * null check on it, so when it is null nothing is loaded.
     */
    @Autowired(name = "params")
    @JvmField
    var videoShop: VideoShopBean? = null
    /**
     * Set from the bean's isFull flag each time the single-camera player finishes preparing.
     */
    var fullScreen = false// 全屏模式
    /**
     * Selected performance period: 1 is today, 2 is this week, 3 is this month; it picks the tab
     * colours, labels, detail request and the range passed on by tvMore.
     */
    var tabType = 1

    /**
     * Pager adapter for the multi-camera case; each of its items is one page of up to four
     * devices.
     */
    private val videoAda by lazy { VideoShopDetailSnapAdapter() }
    /**
     * Kept so that onDestroy can unregister the listener that initData registers.
     */
    private var appStatusListener: Utils.OnAppStatusChangedListener? = null

    override fun getBackgroundColorRes() = R.color.white

    /**
     * Runs from the player's onPrepared callback. It sets the music stream to volume 5 when the
     * bean is full-screen and to 0 otherwise, then posts code 78 or 79, the same codes acceptValue
     * uses to pause or resume every adapter video.
     */
    private fun applyVideoState(
        video: MultiEmptySmallVideo,
        shop: VideoShopBean,
        act: VideoShopDetailAct
    ) {
        video.bindShop(shop)
        act.fullScreen = shop.isFull
        val audio = video.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.setStreamVolume(
            AudioManager.STREAM_MUSIC,
            if (shop.isFull) 5 else 0,
            AudioManager.FLAG_PLAY_SOUND
        )
        act.postEvent(if (shop.isFull) 78 else 79, 0)
    }

    /**
     * Sets up the embedded player for the one-camera case: it binds the bean, plays its flv
     * address from position 0, and starts playback at once. The audio and event side effects wait
     * for onPrepared.
     */
    private fun setupPlayer(bean: VideoShopBean) {
        binding?.video?.run {
            bindShop(bean)
            isLockLand = true
            isNeedLockFull = true
            isRotateViewAuto = true
            setIsTouchWigetFull(false)
            setPlayPosition(0)
            setReleaseWhenLossAudio(false)
            setPlayTag("VideoShopDetailAct")
            setUp(bean.flv, false, null, "")
            startPlayLogic()
            // The small-view click marks the bean as full-screen and unmuted before handing it to
            // the preview screen under the "data" key.
            vSmall.setOnClickListener {
                bean.isFull = true
                bean.isMute = false
                navigateWithBundle("/module_message/ui/video_shop/VideoShopPreviewAct", bundleOf("data" to bean))
            }
            setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    applyVideoState(this@run, bean, this@VideoShopDetailAct)
                }
            })
        }
    }

    /**
     * Missing rank values fall back to "0", but the store type gets no fallback. The parent line
     * appends the store count in a coloured HTML font span.
     */
    private fun bindStoreInfo() = videoShop?.let {
        binding?.tvStoreName?.text = it.counterName
        binding?.tvStoreType?.text = it.counterImageTiktokRankBean?.counterType
        binding?.tvStoreImageScore?.text = it.counterImageTiktokRankBean?.score ?: "0"
        binding?.tvStoreImageRank?.text = it.counterImageTiktokRankBean?.imageRank ?: "0"
        binding?.tvStoreServiceRank?.text = it.counterImageTiktokRankBean?.serviceRank ?: "0"
        binding?.tvStoreServiceManageScore?.text = it.counterImageTiktokRankBean?.manageScore ?: "0"
        binding?.tvStoreServiceTiktokScore?.text = it.counterImageTiktokRankBean?.evaluateScore ?: "0"
        binding?.tvStoreParent?.text =
            Html.fromHtml("${it.fname}<font color='#299477'> [${it.counterImageTiktokRankBean?.forgCodeCounterCount}家门店]</font>")
    }

    /**
     * Called after tabType changes. It recolours the three tabs so only the selected one is black
     * and rewrites the period labels, then re-requests only the detail data, not the store or
     * device data. It does nothing beyond the relabelling when videoShop is null.
     */
    private fun refreshTabsAndData() {
        binding?.tvWeek?.setTextColor(if (tabType == 2) Color.BLACK else -0x99999a)
        binding?.tvToday?.setTextColor(if (tabType == 1) Color.BLACK else -0x99999a)
        binding?.tvMonth?.setTextColor(if (tabType == 3) Color.BLACK else -0x99999a)
        binding?.tvTitle?.text = "门店" + when (tabType) {
            1 -> "今日"
            2 -> "本周"
            else -> "本月"
        } + "业绩"
        binding?.tvVisitsYesterdayText?.text =
            if (tabType == 1) "较昨天" else if (tabType == 2) "较上周" else "较上月"
        binding?.tvTvRidershipYesterdayText?.text =
            if (tabType == 1) "较昨天" else if (tabType == 2) "较上周" else "较上月"
        videoShop?.let {
            showLoading()
            viewModel.requestDetail(it, tabType)
        }
    }

    /**
     * Receives event codes 78 and 79, which are the ones applyVideoState posts; any other code is
     * ignored.
     */
    @Subscribe
    fun acceptValue(event: EventBean) {
        when (event.code) {
            78 -> videoAda.pauseAllVideos()
            79 -> videoAda.resumeAllVideos()
        }
    }

    /**
     * Registers the three observers that render the view model's results; the requests themselves
     * are sent from loadData, refreshTabsAndData and the reconnect button.
     */
    override fun initView() = viewModel.run {
        storeInfo.observe(self) {
            binding?.tvOrderTotalPerformance?.text = it.orderAmount
            binding?.tvStockTotalPerformance?.text = it.counterStock
            binding?.tvBratezoTotalPerformance?.text = it.xzPerformance
            binding?.tvStoreTotalPerformance?.text = it.storePerformance
        }

        deviceVideoShop.observe(self) {
            // Picks a text colour by the sign of a change value: zero, positive and negative each
            // get their own colour. NaN fails every comparison and falls through to the same
            // colour as zero.
            fun color(v: Double) =
                if (v == 0.0) -0xcccccd else if (v > 0) -0xacccd else if (v < 0) -0xd66b89 else -0xcccccd

            binding?.data = it
            binding?.tvVisitsYesterday?.setTextColor(color(it.qoqPassengerFlow))
            binding?.tvVisitsRateYesterday?.setTextColor(color(it.qoqInShopRate))
            binding?.tvRidershipYesterday?.setTextColor(color(it.qoqOutsidePassengerFlow))

            // The empty placeholder is hidden whenever there is at least one capture image, and
            // the grid gets a new adapter on every update.
            binding?.llVideoShopEmpty?.setGoneIf(it.captureImageList.isNotEmpty())
            binding?.rvVideoShop?.setupGridLayoutNoScroll(2, VideoShopDetailCoverAda().apply {
                setList(it.captureImageList)
            })
        }
        // 摄像头
        storeVideoShop.observe(self) {
            // A null device result means loading failed, so the spinner is replaced by the error
            // view that tvVideoConnection retries from.
            if (it == null) {
                binding?.llVideoLoad?.makeGone()
                binding?.llVideoError?.show()
                return@observe
            }

            binding?.llVideoLoad?.makeGone()
            binding?.llVideoError?.makeGone()
            // The embedded player stays only for exactly one device and the list only for two or
            // more. The no-camera group stays only when the list is empty.
            binding?.video?.setGoneIf(it.deviceList.size != 1)
            binding?.rvVideo?.setGoneIf(it.deviceList.size < 2)
            binding?.groupCamera?.setGoneIf(it.deviceList.isNotEmpty())
            // 有一个摄像头
            when (it.deviceList.size) {
                1 -> {
                    setupPlayer(it.deviceList[0])
                }
                else -> {
                    val chunkedList = mutableListOf<List<VideoShopBean>>() // 摄像头集合
                    var currentChunk = mutableListOf<VideoShopBean>() // 每页摄像头数据
                    // Groups devices into pages of four and gives each device its 1-based position
                    // and the total count. For example, 6 devices give pages [1..4] and [5,6],
                    // while exactly 4 give one page because the chunk is flushed at index 3 and
                    // the leftover is empty.
                    it.deviceList.forEachIndexed { index, device ->
                        device.playPosition = index + 1
                        device.totalVideoNum = it.deviceList.size
                        currentChunk.add(device)
                        if ((index + 1) % 4 == 0) {
                            chunkedList.add(currentChunk.toList())
                            currentChunk = mutableListOf()
                        }
                    }

                    if (currentChunk.isNotEmpty()) chunkedList.add(currentChunk.toList())

                    // Indicators appear only when there are at least two pages.
                    binding?.llIndicator?.setGoneIf(chunkedList.size < 2)
                    // Replaces the grid layout that init installed with a horizontal snapping
                    // pager, and the scroll listener moves the highlighted dot when the snapped
                    // page changes.
                    binding?.rvVideo?.setupSnapHorizontal(PagerSnapHelper().apply {
                        this@VideoShopDetailAct.binding?.rvVideo?.addOnScrollListener(
                            SnapPageScrollListener(this) { currentPage ->
                                highlightIndicator(currentPage)
                            }
                        )
                    }, videoAda)
                    buildIndicatorViews(chunkedList.size)
                    videoAda.setList(chunkedList)
                }
            }
        }
    }

    /**
     * Rebuilds the dot row from scratch: count dots of 6dp with 3dp side margins, each converted
     * by the screen density, with the first one drawn as selected.
     */
    private fun buildIndicatorViews(count: Int) {
        binding?.llIndicator?.removeAllViews()
        val dotSize = (6f * self.resources.displayMetrics.density).toInt()
        val dotMargin = (3f * self.resources.displayMetrics.density).toInt()
        repeat(count) { index ->
            val dot = View(self).apply {
                layoutParams =
                    LinearLayout.LayoutParams(dotSize, dotSize).apply {
                        setMargins(dotMargin, 0, dotMargin, 0)
                    }
                setBackgroundResource(
                    if (index == 0) R.drawable.shape_indicator_selected
                    else R.drawable.shape_indicator_unselected
                )
            }
            binding?.llIndicator?.addView(dot)
        }
    }

    /**
     * Marks only the dot at the selected index; an index past the last child leaves every dot
     * unselected.
     */
    private fun highlightIndicator(selected: Int) {
        val childCount = binding?.llIndicator?.childCount ?: 0
        for (j in 0 until childCount) {
            binding?.llIndicator?.getChildAt(j)?.setBackgroundResource(
                if (j == selected) R.drawable.shape_indicator_selected
                else R.drawable.shape_indicator_unselected
            )
        }
    }

    /**
     * Fills the store header from the injected bean and gives rvVideo a two-column grid until the
     * camera result switches it to paging. The range label starts at the first month of the
     * current year.
     */
    override fun init() {
        bindStoreInfo()
        binding?.rvVideo?.setupGridLayoutNoScroll(2, videoAda)
        binding?.tvStoreManageDataTime?.text = "范围时间：" + DateUtils.firstDayOfYear("yyyy年MM月") + "-至今"
    }

    /**
     * Sends the store, device and detail requests in that order, with the current tabType for the
     * detail request.
     */
    override fun loadData() { videoShop?.let { viewModel.run { requestStore(it);requestDevice(it);requestDetail(it, tabType) } } }

    /**
     * Releases whichever playback path is in use: the adapter's videos when the embedded player is
     * gone (multi-camera or none), otherwise the single player.
     */
    override fun onDestroy() {
        super.onDestroy()
        appStatusListener?.let { AppUtils.unregisterAppStatusChangedListener(it) }
        if (binding?.video?.visibility == View.GONE) {
            videoAda.releaseAllVideos()
        } else binding?.video?.currentPlayer?.release()
    }

    /**
     * Volume keys are consumed, so the user cannot change the volume here; only onResume and
     * applyVideoState set it.
     */
    override fun onKeyDown(keyCode: Int, event: android.view.KeyEvent): Boolean {
        if (keyCode == android.view.KeyEvent.KEYCODE_VOLUME_UP || keyCode == android.view.KeyEvent.KEYCODE_VOLUME_DOWN) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Every return to this screen mutes the music stream, until a player's onPrepared raises it
     * again.
     */
    override fun onResume() {
        super.onResume()
        val audio = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, AudioManager.FLAG_PLAY_SOUND)
    }

    override fun initData() {
        // Reconnect: shows the loading view again and re-requests only the device list.
        binding?.tvVideoConnection?.setOnThrottleClick {
            videoShop?.let {
                binding?.llVideoLoad?.show()
                viewModel.requestDevice(it)
            }
        }
        // Both store cards open the same store screen, and the currentItem value (5 for image, 4
        // for service) picks which page it opens.
        binding?.clStoreImage?.setOnThrottleClick {
            videoShop?.let {
                navigateWithBundle(
                    "/module_bench/store/ui/StoreAct",
                    bundleOf("currentItem" to 5, "counterCode" to it.counterCode)
                )
            }
        }
        binding?.clStoreService?.setOnThrottleClick {
            videoShop?.let {
                navigateWithBundle(
                    "/module_bench/store/ui/StoreAct",
                    bundleOf("currentItem" to 4, "counterCode" to it.counterCode)
                )
            }
        }
        // On foreground and background it resumes or pauses the embedded player if it is visible.
        // Otherwise it goes to the adapter, using its attach and detach hooks when swipe is
        // enabled and the resume-all or pause-all calls when it is not.
        AppUtils.registerAppStatusChangedListener(object : Utils.OnAppStatusChangedListener {
            override fun onForeground(activity: Activity) {
                if (binding?.video?.visibility == View.VISIBLE) {
                    binding?.video?.currentPlayer?.onVideoResume(false)
                } else {
                    if (videoAda.isSwipeEnabled()) {
                        videoAda.onAttachedHook()
                    } else videoAda.resumeAllVideos()
                }
            }

            override fun onBackground(activity: Activity) {
                if (binding?.video?.visibility == View.VISIBLE) {
                    binding?.video?.currentPlayer?.onVideoPause()
                } else {
                    if (videoAda.isSwipeEnabled()) {
                        videoAda.onDetachedHook()
                    } else videoAda.pauseAllVideos()
                }
            }
        }.also { appStatusListener = it })

        // Opens performance management for this store. The today tab sends no time range, while
        // week and month send their start time through to the end of today.
        binding?.tvMore?.setOnThrottleClick {
            videoShop?.let {
                if (tabType == 1)
                    navigateWithBundle(
                        "/module_bench/ui/performance/PerformanceManagerAct",
                        bundleOf(
                            "inOrgCode" to it.counterCode,
                            "checkType" to 1
                        )
                    )

                if (tabType == 2)
                    navigateWithBundle(
                        "/module_bench/ui/performance/PerformanceManagerAct",
                        bundleOf(
                            "checkType" to 1,
                            "inOrgCode" to it.counterCode,
                            "startTime" to DateUtils.weekStart(),
                            "endTime" to DateUtils.todayWithEndTime()
                        )
                    )

                if (tabType == 3)
                    navigateWithBundle(
                        "/module_bench/ui/performance/PerformanceManagerAct",
                        bundleOf(
                            "checkType" to 1,
                            "inOrgCode" to it.counterCode,
                            "startTime" to DateUtils.currentMonthStartTime(),
                            "endTime" to DateUtils.todayWithEndTime()
                        )
                    )
            }
        }

        // The indicator bar sits at 0, 233 or 466 pt for today, week and month. Today animates
        // from 233 or 466 back to 0, and fillAfter keeps the bar where the animation ends.
        // Clicking the tab that is already selected returns at once.
        binding?.tvToday?.setOnThrottleClick {
            if (tabType == 1) return@setOnThrottleClick
            val animation =
                TranslateAnimation(
                    Animation.ABSOLUTE,
                    ptToPxFromInt(if (tabType == 2) 233 else 466, self).toFloat(),
                    Animation.ABSOLUTE,
                    0F,
                    Animation.ABSOLUTE,
                    0F,
                    Animation.ABSOLUTE,
                    0F
                ).apply {
                    duration = 200
                    repeatCount = 0
                    fillAfter = true
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {}
                        override fun onAnimationEnd(animation: Animation?) {}
                        override fun onAnimationRepeat(animation: Animation?) {}
                    })
                }
            // Only this tab resets the bar's layout to 230 by 40 pt with zero margins before the
            // animation.
            binding?.vTab?.run {
                val layoutParams = FrameLayout.LayoutParams(ptToPxFromInt(230, self), ptToPxFromInt(40, self))
                layoutParams.setMargins(
                    0, 0, 0, 0
                )
                setLayoutParams(layoutParams)
            }
            binding?.vTab?.startAnimation(animation)
            tabType = 1
            refreshTabsAndData()
        }
        // Moves the bar to 233 pt, starting from 0 when coming from today or from 466 when coming
        // from month.
        binding?.tvWeek?.setOnThrottleClick {
            if (tabType == 2) return@setOnThrottleClick
            val animation =
                TranslateAnimation(
                    Animation.ABSOLUTE,
                    ptToPxFromInt(if (tabType == 1) 0 else 466, self).toFloat(),
                    Animation.ABSOLUTE,
                    ptToPxFromInt(233, self).toFloat(),
                    Animation.ABSOLUTE,
                    0F,
                    Animation.ABSOLUTE,
                    0F
                ).apply {
                    duration = 200
                    repeatCount = 0
                    fillAfter = true
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {}
                        override fun onAnimationEnd(animation: Animation?) {}
                        override fun onAnimationRepeat(animation: Animation?) {}
                    })
                }
            binding?.vTab?.startAnimation(animation)
            tabType = 2
            refreshTabsAndData()
        }
        // Moves the bar to 466 pt, starting from 0 when coming from today or from 233 when coming
        // from week.
        binding?.tvMonth?.setOnThrottleClick {
            if (tabType == 3) return@setOnThrottleClick
            val animation =
                TranslateAnimation(
                    Animation.ABSOLUTE,
                    ptToPxFromInt(if (tabType == 1) 0 else 233, self).toFloat(),
                    Animation.ABSOLUTE,
                    ptToPxFromInt(466, self).toFloat(),
                    Animation.ABSOLUTE,
                    0F,
                    Animation.ABSOLUTE,
                    0F
                ).apply {
                    duration = 200
                    repeatCount = 0
                    fillAfter = true
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {}
                        override fun onAnimationEnd(animation: Animation?) {}
                        override fun onAnimationRepeat(animation: Animation?) {}
                    })
                }
            binding?.vTab?.startAnimation(animation)
            tabType = 3
            refreshTabsAndData()
        }
    }
}

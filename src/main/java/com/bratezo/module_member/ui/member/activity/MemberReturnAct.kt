/*
 * Lists the return-visit records of one member, page by page, and plays the audio of a tapped
 * record through one shared GSY player. A tap on an item's sl_item view calls playAudio, which
 * builds the player for that record's URL, then starts or releases it and toggles the item's
 * playing marker in the adapter. ReturnVideoCallback clears that marker when playback completes or
 * fails. The player is released on pause, on destroy, and whenever page 1 is reloaded, so no audio
 * keeps playing over stale or hidden rows.
 */
package com.bratezo.module_member.ui.member.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.member.MemberReturnBean
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberVisitReturnBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.MemberTalkRecordAdapter
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import tv.danmaku.ijk.media.exo2.Exo2PlayerManager

/**
 * 会员回访
 */
@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_member/ui/member/MemberReturnAct")
class MemberReturnAct : BaseMVVMPageAct<MemberVM, ActivityMemberVisitReturnBinding>() {

    @JvmField @Autowired var memberCode = ""

    /**
     * 播放回访录音的播放器
     */
    private val mPlayer: StandardGSYVideoPlayer by lazy {
        // The Exo2 play manager is registered with GSY's player factory the first time the lazy
        // player is created.
        StandardGSYVideoPlayer(this).apply {
            PlayerFactory.setPlayManager(Exo2PlayerManager::class.java)
        }
    }

    private val adapter: MemberTalkRecordAdapter by lazy { MemberTalkRecordAdapter() }

    override fun getListAdapter(): BaseQuickAdapter<*, BaseViewHolder> =
        adapter

    override fun observerValue() {
        viewModel.run {
            returnList.observe(self) {
                // 第一页先停止播放再替换数据，其余页追加
                if (page == 1) {
                    // Releasing before the list is replaced stops audio from a row that the new
                    // data no longer holds.
                    mPlayer.release()
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun fetchData() {
        viewModel.requestReturn(memberCode)
    }

    override fun onDestroy() {
        super.onDestroy()
        mPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        // Both the player and the adapter's playing marker are reset, so returning to the screen
        // shows no item as playing.
        mPlayer.release()
        adapter.clearGifPlaying()
    }

    /**
     * The option builder is applied to mPlayer on every call, so the shared player always points
     * at the tapped record's URL and callback.
     */
    private fun playAudio(adapter: MemberTalkRecordAdapter, bean: MemberReturnBean) {
        GSYVideoOptionBuilder().run {
            setUrl(bean.fullAudioUrl)
            setNeedLockFull(true)
            setCacheWithPlay(false)
            setRotateViewAuto(false)
            setStartAfterPrepared(true)
            setVideoAllCallBack(ReturnVideoCallback(adapter))
            build(mPlayer)
        }
        // A record whose showGif is already true acts as a stop request, so a second tap on the
        // playing item releases the player. Any other record starts playback.
        if (bean.showGif) {
            mPlayer.release()
        } else {
            mPlayer.startPlayLogic()
        }
        // This runs on both branches, so the adapter's marker follows the start or stop that was
        // just chosen.
        adapter.toggleGifPlaying(bean)
    }

    override fun initData() {
        adapter.addChildClickViewIds(R.id.sl_item)
        // Only records whose isNeedVoicePlay() is true react to the tap. Taps on other rows are
        // ignored.
        adapter.setOnItemChildClickListener { _, _, position ->
            if (adapter.data[position].isNeedVoicePlay()) {
                playAudio(adapter, adapter.data[position])
            }
        }
    }

    /**
     * Both overrides clear the playing marker, and onPlayError also shows a failure toast.
     */
    class ReturnVideoCallback(private val adapter: MemberTalkRecordAdapter) : GSYSampleCallBack() {
        /**
         * Clearing on completion lets the row's playing marker reset without a second tap.
         */
        override fun onAutoComplete(url: String?, vararg objects: Any?) {
            adapter.clearGifPlaying()
        }

        override fun onPlayError(url: String?, vararg objects: Any?) {
            showToast("播放失败")
            adapter.clearGifPlaying()
        }
    }
}

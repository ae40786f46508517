/*
 * Shows one member's detail screen. loadData asks MemberVM for the record that bundleBean names,
 * and the memberDetail observer binds the result and fills the tag, picture, visit, expense,
 * preference, script and behaviour-tag lists. The first bound result that passes isShowReturnBtn
 * also creates a floating contact view with call, SMS and work-chat actions, each behind a
 * permission check or click throttle. Handlers set up in onClick mostly report an analytics event
 * and open another member screen with the member code. EventBus events and the view model's
 * message stream trigger reloads, and one shared StandardGSYVideoPlayer plays visit-record audio
 * and is released on pause and destroy.
 */
package com.bratezo.module_member.ui.member.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ScreenUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.entity.member.MemberDetailTalkBean
import com.bratezo.lib_base.entity.member.MemberReturnBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.copyToClipboard
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.onThrottleClick
import com.bratezo.lib_base.util.openWework
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setInvisibleIf
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_base.util.setupHorizontalLinearNoScroll
import com.bratezo.lib_base.util.setupSnapHorizontal
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.showDatePickerDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.widget.DragFloatView
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberDetailBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.MemberBehaviorTagAda
import com.bratezo.module_member.ui.member.adapter.MemberDetailPreferenceAda
import com.bratezo.module_member.ui.member.adapter.MemberDetailPicAda
import com.bratezo.module_member.ui.member.adapter.MemberDetailTagAda
import com.bratezo.module_member.ui.member.adapter.MemberDetailTalkAda
import com.bratezo.module_member.ui.member.adapter.MemberExpenseChildAdapter
import com.bratezo.module_member.ui.member.adapter.MemberTalkRecordAdapter
import com.bratezo.module_member.ui.member.dialog.MemberGoodScanDialog
import com.bratezo.module_member.ui.member.dialog.MemberRemarkDialog
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.chad.library.adapter.base.BaseQuickAdapter
import tv.danmaku.ijk.media.exo2.Exo2PlayerManager
import java.util.Calendar

@com.bratezo.lib_base.annotation.BindARouter
@com.bratezo.lib_base.annotation.BindEventBus
@SuppressLint("SetTextI18n")
@Route(path = "/module_member/ui/member/MemberDetailAct")
class MemberDetailAct : BaseMVVMAct<MemberVM, ActivityMemberDetailBinding>() {

    /**
     * The injector fills this from the "bundleBean" intent extra and may set it to null, so every
     * use goes through safe calls and loadData does nothing while it is null.
     */
    @Autowired
    @JvmField
    var bundleBean: MemberDetailBundleBean? = MemberDetailBundleBean()

    /**
     * Created at most once by initDragView and then kept, so later detail updates don't add a
     * second floating view.
     */
    var dragPopup: DragFloatView? = null

    /**
     * Both are kept between detail updates so the previous snap helper and scroll listener can be
     * detached from rvTalk before new ones are attached.
     */
    private var talkSnap: PagerSnapHelper? = null
    private var talkScrollListener: RecyclerView.OnScrollListener? = null

    private val behaviorTagAda by lazy { MemberBehaviorTagAda() }
    private val returnAdapter by lazy { MemberTalkRecordAdapter() }
    /**
     * Built on first use, and the play manager is set to the Exo2 manager at that moment, before
     * playReturnAudio applies any options to it.
     */
    private val mPlayer by lazy {
        val player = StandardGSYVideoPlayer(this)
        PlayerFactory.setPlayManager(Exo2PlayerManager::class.java)
        player
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun observerValue() {
        // Any message from the view model reloads the whole detail.
        viewModel.message.observe(getSelf()) {
            loadData()
        }
        // Runs on every detail result, so each step below rebuilds its list from scratch and has
        // to tolerate being repeated.
        viewModel.memberDetail.observe(getSelf()) {
            binding?.data = it

            initDragView()

            // bundleBean is later passed whole to the visit screen, so the counter code copied
            // here goes along with it.
            bundleBean?.countCode = it.sendCalCounterCode

            // tvEditInfo is hidden unless isOwnMember returns true for the member's baCodeBelong,
            // and a null bundleBean also hides it.
            val isOwn = bundleBean?.isOwnMember(binding?.data?.baCodeBelong!!) == true
            binding?.tvEditInfo?.setGoneIf(isOwn.not())

            // dialMember later reads this group's visibility to decide whether to open the visit
            // screen before dialing.
            binding?.groupAddVisit?.setGoneIf(bundleBean?.isShowReturnBtn(it.baCodeBelong) != true)

            // 客户标签
            binding?.rvTag?.setupFlexLayoutNoScroll(MemberDetailTagAda(it.tagList))

            binding?.rvPic?.setupHorizontalLinearNoScroll(MemberDetailPicAda().apply {
                // labelUploadUrls is one comma-separated string with empty pieces dropped, so
                // "a,,b," gives two pictures and an empty string gives none.
                setList(it.labelUploadUrls.split(",").filter { url -> url.isNotEmpty() })
            })

            // 回访记录
            binding?.rvTalkRecord?.setupVerticalLinearNoScroll(returnAdapter)
            // returnAdapter is shared with the click and pause handlers, so it is reused and only
            // its list is replaced.
            returnAdapter.setList(it.retrunList)

            // 消费记录
            binding?.rvExpense?.setupVerticalLinearNoScroll(MemberExpenseChildAdapter().apply {
                // With no last order the expense list is shown empty.
                setList(it.lastOrderMap?.details ?: listOf())
            })

            // 商品偏好
            binding?.rvPreference?.setupVerticalLinearNoScroll(MemberDetailPreferenceAda().apply {
                setList(it.buyProductReportList)
            })

            // 预约护理
            if (it.memberNurse != null) binding?.tvNurseState?.setTextColor(
                when (it.memberNurse?.nurseStatus ?: "") {
                    "已完成" -> 0xff299477.toInt()
                    "未完成" -> 0xffee0c0c.toInt()
                    else -> 0xff999999.toInt()
                }
            )

            // 话术
            val taskList = mutableListOf<List<MemberDetailTalkBean>>()
            // Each non-empty group becomes one page. With both groups filled, page 0 holds text
            // scripts and page 1 video scripts, the positions onTalkTextClick and onTalkVideoClick
            // scroll to.
            if (it.taskWords.isNotEmpty()) taskList.add(it.taskWords)
            if (it.taskVideoWords.isNotEmpty()) taskList.add(it.taskVideoWords)
            // When both groups are empty, the earlier pages, helper and listener stay as they
            // were.
            if (taskList.isNotEmpty()) {
                // RecyclerView accepts only one fling listener, so the old snap helper is detached
                // before a new one is attached, and the old scroll listener is removed so
                // listeners don't pile up across updates.
                talkSnap?.attachToRecyclerView(null)
                talkScrollListener?.let { l -> binding?.rvTalk?.removeOnScrollListener(l) }
                binding?.rvTalk?.setupSnapHorizontal(PagerSnapHelper().also { snap ->
                    talkSnap = snap
                    talkScrollListener = app.media.SnapPageScrollListener(snap) { pos ->
                        switchTalkTab(taskList[pos][0].dataUrl.isEmpty())
                        binding?.rvTalk?.adapter?.notifyDataSetChanged()
                    }.also { l -> binding?.rvTalk?.addOnScrollListener(l) }
                }, MemberDetailTalkAda().apply {
                    setList(taskList)
                })
            }

            // 用户标签
            viewModel.behaviorTags.apply {
                // behaviorTags lives in the view model and is rebuilt here, so the toggle listener
                // below reads the same entries.
                clear()
                // Entries whose value is an empty string are dropped.
                addAll(it.portraitUserMap.filter { map -> map.value.length > 0 })
                binding?.rvBehaviorTag?.setGoneIf(isEmpty())
                binding?.tvBehaviorTagEmpty?.setGoneIf(isEmpty().not())
                // The more-tags control is hidden when there are no entries, or when the only
                // entry has fewer than three comma-separated values. For example, one entry "a,b"
                // hides it, while "a,b,c" or any two entries show it.
                binding?.groupBehaviorTagMore?.setGoneIf(isEmpty() || size == 1 && this[0].value.split(",").size < 3)
                binding?.rvBehaviorTag?.setupVerticalLinearNoScroll(behaviorTagAda)
                // Shows all entries while expanded, otherwise only the first.
                behaviorTagAda.setList(take(if (viewModel.isFirstLoad) size else 1))
            }
            // The listener is replaced on every detail update. Each tap flips
            // viewModel.isFirstLoad. When it is true, all entries show, the arrow turns 180
            // degrees and the label changes; when false, only the first entry shows.
            binding?.tvBehaviorTagMore?.setOnClickListener {
                viewModel.isFirstLoad = !viewModel.isFirstLoad
                behaviorTagAda.expanded = viewModel.isFirstLoad
                binding?.ivBehaviorTagMore?.rotation = if (viewModel.isFirstLoad) 180f else 0f
                binding?.tvBehaviorTagMore?.text = if (viewModel.isFirstLoad) "收起" else "更多标签"
                behaviorTagAda.setList(
                    viewModel.behaviorTags.take(if (viewModel.isFirstLoad) viewModel.behaviorTags.size else 1)
                )
            }
        }
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun getTitleBarColorRes(): Int {
        return R.color.app_theme
    }

    /**
     * Reads binding.data, so it only works after a detail has been bound, as observerValue does
     * before calling it. It builds the view at most once, and only when isShowReturnBtn holds.
     */
    fun initDragView() {
        if (dragPopup == null && bundleBean?.isShowReturnBtn(binding?.data?.baCodeBelong!!) == true) run {
            val view = layoutInflater.inflate(R.layout.view_member_detail_drag, null, true)
            view.setOnClickListener { onDragViewClick(it) }
            // The image and the text of each action share one handler. Dialing runs only after
            // checkPermission passes for CALL_PHONE, and SMS only after it passes for SEND_SMS.
            view.findViewById<View>(R.id.img_phone).onThrottleClick {
                checkPermission(Manifest.permission.CALL_PHONE) {
                    dialMember()
                }
            }
            view.findViewById<View>(R.id.tv_phone).onThrottleClick {
                checkPermission(Manifest.permission.CALL_PHONE) {
                    dialMember()
                }
            }
            view.findViewById<View>(R.id.img_message).onThrottleClick {
                checkPermission(Manifest.permission.SEND_SMS) {
                    sendSms()
                }
            }
            view.findViewById<View>(R.id.tv_message).onThrottleClick {
                checkPermission(Manifest.permission.SEND_SMS) {
                    sendSms()
                }
            }
            // The work-chat entries stay hidden unless wechatFlag is exactly "1".
            view.findViewById<View>(R.id.group_chat).setGoneIf(binding?.data?.wechatFlag != "1")
            view.findViewById<View>(R.id.img_wechat).onThrottleClick {
                openWework()
                AnalyticsReporter.getInstance()?.reportUserDetail("企业微信回访")
            }
            view.findViewById<View>(R.id.tv_wechat).onThrottleClick {
                openWework()
                AnalyticsReporter.getInstance()?.reportUserDetail("企业微信回访")
            }
            // The default position is offset by 500pt and 120pt, converted to pixels, from the
            // screen size ScreenUtils returns.
            dragPopup = DragFloatView.Builder().setActivity(this).setDefaultY(ScreenUtils.getScreenHeight() - ptToPxFromInt(500, getSelf()))
                .setDefaultX(ScreenUtils.getScreenWidth() - ptToPxFromInt(120, getSelf())).setNeedNearEdge(true)
                .setView(view).build()
        }
    }

    private fun onDragViewClick(view: View) {}

    /**
     * memberCode is used as the phone number and must be non-empty. When the add-visit group is
     * visible, the visit screen is opened first and the dialer is started after it.
     */
    private fun dialMember() {
        val memberCode = binding?.data?.memberCode
        if (memberCode.isNullOrEmpty()) {
            showTip("没有当前会员联系方式")
            return
        }
        if (binding?.groupAddVisit?.visibility == View.VISIBLE) {
            navigateWithBundle(
                "/module_member/ui/member/MemberVisitAct",
                bundleOf("bundleBean" to bundleBean)
            )
        }
        // ACTION_DIAL only puts the number into the dialer, and the user places the call.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${binding?.data?.memberCode}"))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        AnalyticsReporter.getInstance()?.reportUserDetail("打电话")
    }

    private fun sendSms() {
        val taskWords = binding?.data?.taskWords
        var words = ""
        // If several scripts match this wordsType, the last one becomes the body. If none match,
        // the body is empty.
        taskWords?.forEach {
            if (it.wordsType == "短信回访") words = it.words
        }
        val memberCode = binding?.data?.memberCode
        if (memberCode.isNullOrEmpty()) {
            showTip("没有当前会员联系方式")
            return
        }
        // The smsto scheme together with the sms_body extra opens the messaging app with the
        // number and text already filled in.
        val uri = Uri.parse("smsto:$memberCode") // 手机号
        val intent = Intent(Intent.ACTION_SENDTO, uri)
        intent.putExtra("sms_body", words) // 短信内容
        startActivity(intent)
        AnalyticsReporter.getInstance()?.reportUserDetail("发短信")
    }

    private fun openExpenseList() {
        // The last order's createTime is sent as the expense date, or an empty string when there
        // is no last order.
        val lastOrderMap = binding?.data?.lastOrderMap?.createTime ?: ""
        navigateWithBundle(
            "/module_member/ui/member/MemberExpenseAct",
            bundleOf(
                "memberCode" to bundleBean?.memberCode,
                "expenseDate" to lastOrderMap
            )
        )
    }

    @org.greenrobot.eventbus.Subscribe
    fun acceptValue(event: EventBean) {
        when (event.code) {
            29 -> {
                finish()
            }

            31 -> {
                bundleBean?.isNeedGoneBtn()
                loadData()
            }

            72 -> loadData()
        }
    }

    override fun loadData() {
        bundleBean?.let {
            // The result arrives through viewModel.memberDetail, which observerValue handles.
            viewModel.requestDetail(it.memberCode, it.taskType)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        // The player is released on pause as well as on destroy, and the GIF state is cleared, so
        // visit audio stops when the screen leaves the foreground.
        mPlayer.release()
        returnAdapter.clearGifPlaying()
    }

    override fun onClick() {

        binding?.tvScanGoodCode?.onThrottleClick {
            binding?.data?.let {
                // The dialog gets the whole bound detail, and nothing opens before a detail has
                // loaded.
                MemberGoodScanDialog(it).showDialog(supportFragmentManager)
            }
            AnalyticsReporter.getInstance()?.reportUserDetail("AI文案")
        }

        binding?.vTalkText?.setOnClickListener { view -> onTalkTextClick(view) }


        binding?.tvTalkVideoTitle?.setOnClickListener { view -> onTalkVideoClick(view) }

        binding?.tvBirthdayEdit?.onThrottleClick {
            // Only an owned member's birthday can be edited. The picker starts at 1 January 1970
            // (Calendar month 0), and only the text before the first space of the picked value is
            // sent.
            if (bundleBean?.isOwnMember(binding?.data?.baCodeBelong ?: "") != true) return@onThrottleClick
            showDatePickerDialog(
                format = "yyyy-MM-dd",
                startDate = Calendar.getInstance().apply {
                    set(1970, 0, 1)
                },
                date = binding?.data?.birthDay!!
            ) {
                viewModel.requestBirthdayUpdate(
                    binding?.data?.id ?: "",
                    it.split(" ")[0]
                )
            }
        }

        binding?.tvRemark?.onThrottleClick {
            if (bundleBean?.isOwnMember(binding?.data?.baCodeBelong!!) != true) return@onThrottleClick
            binding?.data?.let {
                MemberRemarkDialog(
                    it.id,
                    it.baRemark
                ).setCallback {
                    // After the remark dialog reports a new remark, it is written into the bound
                    // data and the label is refreshed from remarkStr.
                    binding?.data?.baRemark = it
                    binding?.tvRemark?.text = binding?.data?.remarkStr
                }.showDialog(supportFragmentManager)
            }
        }

        binding?.vAddVisitBg?.onThrottleClick {
            navigateWithBundle(
                "/module_member/ui/member/MemberVisitAct",
                bundleOf("bundleBean" to bundleBean)
            )
        }

        binding?.tvEditInfo?.onThrottleClick {
            AnalyticsReporter.getInstance()?.reportUserDetail("补全会员信息")
            navigateWithBundle(
                "/module_member/ui/member/MemberEditInfoAct",
                bundleOf("memberCode" to bundleBean?.memberCode)
            )
        }

        binding?.vBaseReferral?.onThrottleClick {
            AnalyticsReporter.getInstance()?.reportUserDetail("转介绍")
            navigateWithBundle(
                "/module_member/ui/member/MemberReferralAct",
                bundleOf("memberCode" to bundleBean?.memberCode)
            )
        }

        binding?.vBaseCoupon?.onThrottleClick {
            AnalyticsReporter.getInstance()?.reportUserDetail("优惠券")
            navigateWithBundle(
                "/module_member/ui/member/MemberCouponAct",
                bundleOf("memberCode" to bundleBean?.memberCode)
            )
        }

        binding?.tvCustomTagEdit?.onThrottleClick {
            AnalyticsReporter.getInstance()?.reportUserDetail("编辑自定义标签")
            navigateWithBundle(
                "/module_member/ui/member/MemberTagAct",
                bundleOf("memberCode" to bundleBean?.memberCode)
            )
        }

        binding?.tvReferral?.onThrottleClick {
            (binding?.data)?.let {
                // Opens this same screen for the referrer, with a fresh bundle that holds only the
                // referrer's member code.
                if (it.isHaveReferrerMemberCode()) {
                    navigateWithBundle(
                        "/module_member/ui/member/MemberDetailAct",
                        bundleOf(
                            "bundleBean" to MemberDetailBundleBean(
                                memberCode = binding?.data?.referrerMemberCode ?: ""
                            )
                        )
                    )
                }
            }
        }

        binding?.vBaseExpenseIntegral?.onThrottleClick {
            openExpenseList()
            AnalyticsReporter.getInstance()?.reportUserDetail("累计消费")
        }

        binding?.tvExpenseMore?.onThrottleClick {
            openExpenseList()
            AnalyticsReporter.getInstance()?.reportUserDetail("近期消费")
        }

        binding?.vBaseIntegral?.onThrottleClick {
            AnalyticsReporter.getInstance()?.reportUserDetail("积分")
            // Unlike the other entries, this one passes memberId rather than the bundle's
            // memberCode.
            navigateWithBundle(
                "/module_member/ui/member/MemberIntegralAct",
                bundleOf("memberId" to binding?.data?.memberId)
            )
        }

        binding?.tvTalkRecordMore?.onThrottleClick {
            AnalyticsReporter.getInstance()?.reportUserDetail("回访记录")
            navigateWithBundle(
                "/module_member/ui/member/MemberReturnAct",
                bundleOf("memberCode" to bundleBean?.memberCode)
            )
        }

        binding?.tvNurseMore?.onThrottleClick {
            AnalyticsReporter.getInstance()?.reportUserDetail("预约护理")
            navigateWithBundle(
                "/module_member/ui/member/MemberNurseAct",
                bundleOf("memberCode" to bundleBean?.memberCode)
            )
        }

        binding?.tvCopyPhone?.let { tvCopyPhone ->
            tvCopyPhone.setOnClickListener { view -> onCopyPhoneClick(view) }
        }

        // Only taps on sl_item inside a visit-record row reach onReturnItemClick.
        returnAdapter.addChildClickViewIds(R.id.sl_item)
        returnAdapter.setOnItemChildClickListener { adapter, view, i ->
            onReturnItemClick(
                adapter,
                view,
                i
            )
        }
    }

    private fun onTalkTextClick(view: View) {
        switchTalkTab(true)
        binding?.rvTalk?.smoothScrollToPosition(0)
    }

    private fun onTalkVideoClick(view: View) {
        switchTalkTab(false)
        // Position 1 exists only when both text and video scripts are present.
        binding?.rvTalk?.smoothScrollToPosition(1)
    }

    private fun onCopyPhoneClick(view: View) {
        // Copies memberCode, which this screen also uses as the phone number.
        binding?.data?.memberCode?.let {
            copyToClipboard(it)
        }
    }

    private fun onReturnItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // Rows for which isNeedVoicePlay is false ignore the tap.
        if (returnAdapter.data[i].isNeedVoicePlay()) {
            playReturnAudio(returnAdapter, returnAdapter.data[i])
        }
    }

    private fun playReturnAudio(adapter: MemberTalkRecordAdapter, bean: MemberReturnBean) {
        // Each tap rebuilds the shared player's options with the row's audio URL. Caching is off,
        // and playback starts as soon as the player is prepared.
        GSYVideoOptionBuilder()
            .setUrl(bean.fullAudioUrl)
            .setNeedLockFull(true)
            .setCacheWithPlay(false)
            .setRotateViewAuto(false)
            .setStartAfterPrepared(true)
            .setVideoAllCallBack(VideoPlayCallback(adapter))
            .build(mPlayer)
        // If the row already shows its GIF, the player is released instead of started.
        // toggleGifPlaying is called for the row in both cases.
        if (bean.showGif) {
            mPlayer.release()
        } else {
            mPlayer.startPlayLogic()
        }
        adapter.toggleGifPlaying(bean)
    }

    /**
     * Both overrides reset the adapter's GIF state; onPlayError also shows a failure toast.
     */
    class VideoPlayCallback(private val adapter: MemberTalkRecordAdapter) : GSYSampleCallBack() {
        override fun onAutoComplete(url: String?, vararg objects: Any?) {
            adapter.clearGifPlaying()
        }

        override fun onPlayError(url: String?, vararg objects: Any?) {
            showToast("播放失败")
            adapter.clearGifPlaying()
        }
    }

    private fun switchTalkTab(showFirst: Boolean) {
        // Underlines the text tab when showFirst is true and the video tab otherwise. The other
        // line turns invisible, so the layout keeps its space.
        binding?.vTalkTextLine?.setInvisibleIf(!showFirst)
        binding?.vTalkVideoLine?.setInvisibleIf(showFirst)
    }
}

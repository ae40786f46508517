/*
 * Shows a ranking screen with a top-three podium, a list of the remaining entries and a
 * today/month tab switch. Route extras fill dictId, hintText and orgType, and loadData passes
 * dictId and orgType to RankVM. The monthTakeFresh result it posts is observed in initView and
 * drawn by fillRankData. Tab clicks change orgType and call updateTab, which restyles the tabs
 * and, after its first call, shows loading and requests again. A rule button shows an explanation
 * group that a close button hides.
 */
package com.bratezo.module_bench.ui.rank.activity

import rank.adapters.RankMonthTakeFreshAdapter
import android.annotation.SuppressLint
import android.graphics.Typeface
import android.util.TypedValue
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.RankMonthTakeFreshBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setInvisibleIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.databinding.ActivityRankMonthTakeFreshBinding
import com.bratezo.module_bench.ui.rank.RankVM
import app.session.UserSession

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_bench/rank/ui/RankMonthTakeFreshAct")
class RankMonthTakeFreshAct : BaseMVVMAct<RankVM, ActivityRankMonthTakeFreshBinding>() {

    /**
     * Filled from the route extras; sent together with orgType on every request made by loadData.
     */
    @Autowired
    @JvmField
    var dictId: String = ""

    @Autowired
    @JvmField
    var hintText: String = ""

    /**
     * Tab selector sent to the view model: "0" goes with the today tab and updateTab(true), "1"
     * with the month tab; the default opens on today.
     */
    @Autowired
    @JvmField
    var orgType: String = "0"

    // 用于记录是否是第一次加载数据
    var isFirstLoad = true

    /**
     * A single adapter instance, created on first use, which also backs the rankAdapter getter at
     * the end of the class.
     */
    private val adapter: RankMonthTakeFreshAdapter by lazy { RankMonthTakeFreshAdapter() }

    override fun getBackgroundColorRes() = R.color.white

    override fun initView() {
        // Each emission redraws the podium and list and also hands the whole bean to the layout
        // binding.
        viewModel.monthTakeFresh.observe(self) {
            fillRankData(it)
            binding?.data = it
        }
    }

    override fun init() {
        binding?.tvHint?.text = hintText
        binding?.rvList?.setupVerticalLinear(adapter)
        binding?.imgOwnAvatar?.loadAvatar(UserSession.get().avatar, false)
        // Memory and disk caching are both turned off, so the explanation image is fetched again
        // each time the screen opens.
        Glide.with(self)
            .load("https://cdn.example/salesasist/rank/nx.jpg").skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE).into(binding?.ivExplain!!)

        binding?.vRank?.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, 124.ptToPxFromInt(self)
        ).apply {
            // The bottom margin adds BarUtils.getNavBarHeight() to 30pt. The side margins are 24pt, within a height
            // of 124pt.
            setMargins(24.ptToPxFromInt(self), 0, 24.ptToPxFromInt(self), BarUtils.getNavBarHeight() + 30.ptToPxFromInt(self))
            // Anchors the resized rank view's bottom to v_bottom, so the margins set above are
            // measured from that view.
            this.bottomToBottom = R.id.v_bottom
        }

        // The first call only clears isFirstLoad, so opening the screen sends no extra request
        // from here.
        updateTab(orgType == "0")
    }

    override fun loadData() {
        viewModel.requestMonthTakeFresh(dictId, orgType)
    }

    override fun isStatusBarDarkFont() = false

    /**
     * @param dateType 是否是当天
     */
    fun updateTab(dateType: Boolean) {
        // Exactly one underline view stays visible: with dateType true the month one hides and the
        // today one shows.
        binding?.vMonth?.setInvisibleIf(dateType)
        binding?.vToday?.setInvisibleIf(!dateType)
        binding?.tvToday?.apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PT, if (dateType) 36F else 28F)
            typeface = Typeface.defaultFromStyle(if (dateType) Typeface.NORMAL else Typeface.BOLD)
        }
        binding?.tvMonth?.apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PT, if (dateType) 28F else 36F)
            typeface = Typeface.defaultFromStyle(if (dateType) Typeface.BOLD else Typeface.NORMAL)
        }
        // 首次加载不需要额外请求
        if (isFirstLoad) {
            isFirstLoad = false
        } else {
            // Later calls re-request with the current orgType, which the tab click handlers set
            // before calling here.
            showLoading()
            loadData()
        }
    }

    @SuppressLint("SetTextI18n")
    fun fillRankData(data: RankMonthTakeFreshBean) = data.rankBeans?.let { list ->
        hideLoading()
        // Scrolls the list back to its top so the new ranking starts at the first row.
        binding?.rvList?.scrollToPosition(0)
        binding?.apply {
            tvRankNum.text = data.quantityStr
            tvRankAmount.text = data.amountStr
            tvOwnHint.text =
                if (data.ownHintStr() == "该角色不参与排行") data.ownHintStr() else data.ownHintStr()
            // For each podium place, the store, amount, quantity and avatar are written only when
            // that rank exists, while the name falls back to "暂定". Amounts that already contain
            // "万" are shown as they are, and the others go through stripTrailingZeros2.
            if (list.isNotEmpty()) {
                tvRankStoreFirst.text = list[0].counterName
                tvRankAmountFirst.text =
                    if (list[0].amountStr.contains("万")) list[0].amountStr else list[0].amountStr.stripTrailingZeros2()
                tvRankNumFirst.text =
                    if (list[0].quantityStr.contains("万")) list[0].quantityStr else list[0].quantityStr.stripTrailingZeros2()
                imgRankFirstAvatar.loadAvatar(list[0].picture, false)
            }
            tvRankNameFirst.text = if (list.isNotEmpty()) list[0].baName else "暂定"
            if (list.size > 1) {
                tvRankStoreSecond.text = list[1].counterName
                tvRankAmountSecond.text =
                    if (list[1].amountStr.contains("万")) list[1].amountStr else list[1].amountStr.stripTrailingZeros2()
                tvRankNumSecond.text =
                    if (list[1].quantityStr.contains("万")) list[1].quantityStr else list[1].quantityStr.stripTrailingZeros2()
                imgRankSecondAvatar.loadAvatar(list[1].picture, false)
            }
            tvRankNameSecond.text = if (list.size > 1) list[1].baName else "暂定"
            if (list.size > 2) {
                tvRankStoreThird.text = list[2].counterName
                tvRankAmountThird.text =
                    if (list[2].amountStr.contains("万")) list[2].amountStr else list[2].amountStr.stripTrailingZeros2()
                tvRankNumThird.text =
                    if (list[2].quantityStr.contains("万")) list[2].quantityStr else list[2].quantityStr.stripTrailingZeros2()
                imgRankThirdAvatar.loadAvatar(list[2].picture, false)
            }
            tvRankNameThird.text = if (list.size > 2) list[2].baName else "暂定"
        }

        // 前三名单独展示，其余进入列表
        if (list.size < 4) {
            // With three or fewer entries every entry is on the podium, so the list is cleared and
            // shows the white empty layout.
            rankAdapter.setList(emptyList())
            rankAdapter.setEmptyView(layoutInflater.inflate(R.layout.include_empty_white, null))
        } else {
            if (rankAdapter.hasEmptyView()) {
                rankAdapter.removeEmptyView()
            }
            // Skips the first three entries: for 5 entries, takeLast(2) puts entries 4 and 5 into
            // the list.
            rankAdapter.setList(list.takeLast(list.size - 3))
        }
    }

    override fun isImmersiveStatusBar() = false

    override fun initData() {
        // Registers every click handler on the screen.
        binding?.imgFinish?.setOnClickListener { finish() }
        binding?.ivExplainClose?.setOnThrottleClick { binding?.groupExplain?.makeGone() }
        // 仅拦截点击
        binding?.vExplain?.setOnThrottleClick { }
        binding?.tvRule?.setOnThrottleClick { binding?.groupExplain?.show() }
        binding?.tvToday?.setOnThrottleClick {
            // orgType is set before updateTab so that the reload it triggers sends the new value.
            orgType = "0"
            updateTab(true)
        }
        binding?.tvMonth?.setOnThrottleClick {
            orgType = "1"
            updateTab(false)
        }
    }

    val rankAdapter: RankMonthTakeFreshAdapter get() = adapter
}

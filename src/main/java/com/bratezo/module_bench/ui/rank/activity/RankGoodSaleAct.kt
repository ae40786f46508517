/*
 * Shows a sales ranking for one of three periods, with the top three entries in fixed podium views
 * and the rest in a list. The route injects tabIndex and goodSaleTime. init builds the tab labels
 * from the first three date ranges and styles the tabs without loading. loadData asks RankVM for
 * the selected period, and the rankPerformance observer redraws the screen through showRankData.
 * Tab clicks that pass the start-date check set tabIndex and call updateTabs, which restyles the
 * tabs and requests again.
 */
package com.bratezo.module_bench.ui.rank.activity

import com.blankj.utilcode.util.BarUtils
import rank.adapters.RankListQuantityAdapter
import android.annotation.SuppressLint
import android.graphics.Color
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.databinding.ActivityRankGoodSaleBinding
import com.bratezo.module_bench.ui.rank.RankVM
import com.noober.background.drawable.DrawableCreator
import com.bratezo.lib_base.annotation.BindARouter
import app.session.UserSession
import java.time.LocalDate

@SuppressLint("SetTextI18n")
@BindARouter
@Route(path = "/module_bench/rank/ui/RankGoodSaleAct")
class RankGoodSaleAct : BaseMVVMAct<RankVM, ActivityRankGoodSaleBinding>() {

    /**
     * Chooses which entry of goodSaleTime.dates is requested and highlighted: 0 is the left tab, 1
     * the centre tab and 2 the right tab. It starts from the "type" route extra, and tab clicks
     * overwrite it.
     */
    @Autowired(name = "type")
    @JvmField
    var tabIndex = 0

    /**
     * Its dates list needs at least three entries, because init and the tab handlers index 0 to 2.
     * Each startDate is split on "-" into year, month and day, so a shorter list or a non-numeric
     * part throws.
     */
    @Autowired(name = "goodSaleTimeData")
    @JvmField
    var goodSaleTime: HomeGoodSaleTimeBean = HomeGoodSaleTimeBean()

    /**
     * Holds only the entries after the third; the podium views show the first three.
     */
    val adapter: RankListQuantityAdapter by lazy { RankListQuantityAdapter() }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun initView() {
        // On each emission the podium and list are cleared and filled again, then the same
        // RankBean is bound to the layout's data variable.
        viewModel.rankPerformance.observe(act) { result ->
            showRankData(result)
            binding?.data = result
        }
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)

        binding?.imgOwnAvatar?.loadAvatar(UserSession.getInstance().avatar, false)

        // Each label is the period's start and end formatted as "MM.dd" and joined by a hyphen, so
        // it shows two-digit month and day only.
        binding?.tvTabLeft?.text =
            "${DateUtils.formatDate(goodSaleTime.dates[0].startDate, "MM.dd")}-${
                DateUtils.formatDate(goodSaleTime.dates[0].endDate, "MM.dd")
            }"
        binding?.tvTabCenter?.text =
            "${DateUtils.formatDate(goodSaleTime.dates[1].startDate, "MM.dd")}-${
                DateUtils.formatDate(goodSaleTime.dates[1].endDate, "MM.dd")
            }"
        binding?.tvTabRight?.text =
            "${DateUtils.formatDate(goodSaleTime.dates[2].startDate, "MM.dd")}-${
                DateUtils.formatDate(goodSaleTime.dates[2].endDate, "MM.dd")
            }"
        // These params replace the view's existing ones, so only bottomToBottom stays as a
        // constraint. The bottom margin is the navigation bar height plus 30pt, which keeps the
        // 124pt-high view above the navigation bar.
        binding?.vRank?.let { vRank ->
            val params = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                124.ptToPxFromInt(act)
            )
            params.setMargins(
                24.ptToPxFromInt(act),
                0,
                24.ptToPxFromInt(act),
                BarUtils.getNavBarHeight() + 30.ptToPxFromInt(act)
            )
            // anchor the rank view to v_bottom
            params.bottomToBottom = R.id.v_bottom
            vRank.layoutParams = params
        }

        // Passing true only styles the tabs. It skips showLoading and loadData, so init does not
        // start its own request.
        updateTabs(true)

        // Memory and disk caching are both off, so the explanation picture is fetched again on
        // every load. The binding!! call throws if the binding is null at this point.
        Glide.with(act)
            .load(goodSaleTime.pictureUrl)
            .skipMemoryCache(true)
            .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
            .into(binding!!.ivExplain)

    }

    override fun loadData() {
        // Sends the current tabIndex together with the whole goodSaleTime, so a tab change only
        // has to update tabIndex before calling this.
        viewModel.requestGoodSale(tabIndex, goodSaleTime)
    }

    override fun initData() {
        binding?.imgFinish?.setOnClickListener { finish() }

        binding?.ivExplainClose?.setOnThrottleClick {
            binding?.run {
                groupExplain.makeGone()
            }
        }
        // The empty handler makes the explanation overlay clickable, so taps on it are consumed
        // instead of reaching the views underneath.
        binding?.vExplain?.setOnThrottleClick { }
        binding?.tvExplain?.setOnThrottleClick {
            binding?.run {
                groupExplain.show()
            }
        }

        binding?.tvTabLeft?.setOnThrottleClick {
            val now = LocalDate.now()
            // Compares today with the period's start date. For a period that starts tomorrow,
            // isBefore is true, so the toast appears and tabIndex is unchanged. On the start day
            // itself isBefore is false, and the tab can be selected. The end date is never
            // checked.
            if (now.isBefore(
                    LocalDate.of(
                        goodSaleTime.dates[0].startDate.split("-")[0].toInt(),
                        goodSaleTime.dates[0].startDate.split("-")[1].toInt(),
                        goodSaleTime.dates[0].startDate.split("-")[2].toInt()
                    )
                )
            ) {
                "活动暂未开始！".showToast()
            } else {
                tabIndex = 0
                updateTabs()
            }
        }

        // Applies the same start-date check as the left tab, using dates[1] and index 1.
        binding?.tvTabCenter?.setOnThrottleClick {
            val now = LocalDate.now()
            if (now.isBefore(
                    LocalDate.of(
                        goodSaleTime.dates[1].startDate.split("-")[0].toInt(),
                        goodSaleTime.dates[1].startDate.split("-")[1].toInt(),
                        goodSaleTime.dates[1].startDate.split("-")[2].toInt()
                    )
                )
            ) {
                "活动暂未开始！".showToast()
            } else {
                tabIndex = 1
                updateTabs()
            }
        }

        // Applies the same start-date check as the left tab, using dates[2] and index 2.
        binding?.tvTabRight?.setOnThrottleClick {
            val now = LocalDate.now()
            if (now.isBefore(
                    LocalDate.of(
                        goodSaleTime.dates[2].startDate.split("-")[0].toInt(),
                        goodSaleTime.dates[2].startDate.split("-")[1].toInt(),
                        goodSaleTime.dates[2].startDate.split("-")[2].toInt()
                    )
                )
            ) {
                "活动暂未开始！".showToast()
            } else {
                tabIndex = 2
                updateTabs()
            }
        }

    }

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }

    override fun isImmersiveStatusBar(): Boolean {
        return false
    }

    /**
     * Resets the podium text and avatars and empties the adapter, so entries from the previously
     * selected tab do not remain when the new result has fewer rows.
     */
    fun clearRankViews() {
        binding?.tvRankCodeFirst?.text = ""
        binding?.tvRankNameFirst?.text = ""
        binding?.tvRankStoreFirst?.text = ""
        binding?.tvRankConditionFirst?.text = ""
        binding?.imgRankFirstAvatar?.loadAvatar("")
        binding?.tvRankCodeSecond?.text = ""
        binding?.tvRankNameSecond?.text = ""
        binding?.tvRankStoreSecond?.text = ""
        binding?.tvRankConditionSecond?.text = ""
        binding?.imgRankSecondAvatar?.loadAvatar("")
        binding?.tvRankCodeThird?.text = ""
        binding?.tvRankNameThird?.text = ""
        binding?.tvRankStoreThird?.text = ""
        binding?.tvRankConditionThird?.text = ""
        binding?.imgRankThirdAvatar?.loadAvatar("")
        adapter.data.clear()
        adapter.notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    fun showRankData(rankDatas: RankBean) {

        // Clearing first means a null rankBeans leaves every podium name blank, because the block
        // below is skipped entirely.
        clearRankViews()

        binding?.tvCondition?.text = rankDatas.quantity

        binding?.tvOwnHint?.text = rankDatas.ownHintStr()

        rankDatas.rankBeans?.run {
            loadMoreComplete()
            binding?.rvList?.scrollToPosition(0)

            // The store, code, quantity and avatar are filled only when the entry exists. The name
            // is always set, falling back to the placeholder text when the entry is missing.
            if (isNotEmpty()) {
                binding?.tvRankStoreFirst?.text = get(0).counterName
                binding?.tvRankCodeFirst?.text = "（${get(0).baCode}）"
                binding?.tvRankConditionFirst?.text = get(0).quantity
                binding?.imgRankFirstAvatar?.loadAvatar(get(0).picture, false)
            }
            binding?.tvRankNameFirst?.text = if (isEmpty()) "暂定" else get(0).baName

            if (size > 1) {
                binding?.tvRankStoreSecond?.text = get(1).counterName
                binding?.tvRankCodeSecond?.text = "（${get(1).baCode}）"
                binding?.tvRankConditionSecond?.text = get(1).quantity
                binding?.imgRankSecondAvatar?.loadAvatar(get(1).picture, false)
            }
            binding?.tvRankNameSecond?.text = if (size < 2) "暂定" else get(1).baName

            if (size > 2) {
                binding?.tvRankStoreThird?.text = get(2).counterName
                binding?.tvRankCodeThird?.text = "（${get(2).baCode}）"
                binding?.tvRankConditionThird?.text = get(2).quantity
                binding?.imgRankThirdAvatar?.loadAvatar(get(2).picture, false)
            }
            binding?.tvRankNameThird?.text = if (size < 3) "暂定" else get(2).baName

            // With four or more entries, the list shows everything after the podium. For example,
            // size 5 gives takeLast(2), which adds indices 3 and 4. With size 3 or fewer, the list
            // shows the empty view instead.
            if (size < 4) {
                adapter.setEmptyView(layoutInflater.inflate(R.layout.include_empty_white, null))
            } else {
                // The empty view left over from an earlier short result is removed before new rows
                // are added.
                if (adapter.hasEmptyView()) adapter.removeEmptyView()
                adapter.addData(takeLast(size - 3))
            }
        }
    }

    fun updateTabs(isInit: Boolean = false) {
        val selectBg =
            DrawableCreator.Builder().setSolidColor(Color.WHITE).setCornersRadius(52f)
                .build()
        // 0xffffff as an Int has a zero alpha byte, so the unselected background is fully
        // transparent. The selected background is opaque white with the same 52f corner radius.
        val unselectBg = DrawableCreator.Builder().setSolidColor(0xffffff).setCornersRadius(52f)
            .build()
        binding?.tvTabLeft?.background = if (tabIndex == 0) selectBg else unselectBg
        // The selected tab gets the accent colour on its white background, and the other tabs get
        // white text.
        binding?.tvTabLeft?.setTextColor(if (tabIndex == 0) 0xff2CA7B3.toInt() else Color.WHITE)
        binding?.tvTabCenter?.background = if (tabIndex == 1) selectBg else unselectBg
        binding?.tvTabCenter?.setTextColor(if (tabIndex == 1) 0xff2CA7B3.toInt() else Color.WHITE)
        binding?.tvTabRight?.background = if (tabIndex == 2) selectBg else unselectBg
        binding?.tvTabRight?.setTextColor(if (tabIndex == 2) 0xff2CA7B3.toInt() else Color.WHITE)

        // Only calls made after init reload: showLoading, then loadData for the new tabIndex. The
        // result comes back through the rankPerformance observer.
        if (!isInit) {
            showLoading()
            loadData()
        }
    }

}

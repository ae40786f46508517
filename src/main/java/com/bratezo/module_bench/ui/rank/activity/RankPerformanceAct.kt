/*
 * Shows a performance ranking screen: the top three entries sit on a podium and the rest go in a
 * list, with tabs built from the routed RankBean and a toggle between area and overall ranking.
 * init builds the tabs and fixed decorations, and initData wires the toggle buttons. loadData asks
 * RankVM for data using the current rankType and tabId, and the rankOverview observer in initView
 * rebinds every view. isFirstLoad holds back tab restyling and reloads until the first result
 * arrives; after that, a tab change or toggle click shows loading and requests again.
 */
package com.bratezo.module_bench.ui.rank.activity

import com.blankj.utilcode.util.BarUtils
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_bench.databinding.ActivityRankPerformanceBinding
import com.bratezo.module_bench.ui.rank.RankVM
import com.google.android.material.tabs.TabLayout
import com.noober.background.drawable.DrawableCreator
import com.bratezo.lib_base.annotation.BindARouter
import app.session.UserSession
import rank.adapters.RankListAdapter

@BindARouter
@SuppressLint("SetTextI18n")
@Route(path = "/module_bench/rank/ui/RankPerformanceAct")
class RankPerformanceAct : BaseMVVMAct<RankVM, ActivityRankPerformanceBinding>() {

    // 0: area ranking, 1: overall ranking
    private var rankType = 0
    /**
     * Stays true until the first rankOverview emission, so neither the tab listener nor
     * switchTabStyle fires a request while the screen is still setting itself up.
     */
    private var isFirstLoad = true

    /**
     * Injected by the router, then replaced with the selected tab's id on each tab change;
     * loadData sends it with every request.
     */
    @Autowired
    @JvmField
    var tabId = ""

    /**
     * Supplies the tab list and currentTabId used in init; it is not the same object as the
     * parameter that bindRankData receives.
     */
    @Autowired
    @JvmField
    var rankBean: RankBean? = null

    override fun getBackgroundColorRes(): Int
        = R.color.white

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }

    override fun isImmersiveStatusBar(): Boolean {
        return false
    }

    /**
     * Holds only the entries after third place; the first three go to the podium views.
     */
    private val adapter by lazy { RankListAdapter(0) }

    override fun initView() {
        // Each emission clears and rebinds everything. tvArea gets orgName only in area mode and
        // only while it is blank, so once filled it is never replaced. The first emission also
        // applies the toggle style for rankType and then clears isFirstLoad.
        viewModel.rankOverview.observe(self) {
            bindRankData(it)
            binding?.data = it
            if (rankType == 0) {
                if (binding?.tvArea?.text?.trim().isNullOrEmpty()) {
                    binding?.tvArea?.text = it.orgName
                }
            }
            if (isFirstLoad) {
                switchTabStyle(rankType == 0)
                isFirstLoad = false
            }
        }
    }

    /**
     * Clears every podium field, including avatars via an empty path, and empties the adapter's
     * data, so a shorter result cannot leave earlier entries showing.
     */
    private fun resetViews() {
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
    }

    /**
     * Each podium slot is filled only when the list reaches that position, and a missing slot
     * shows the placeholder name instead. For a two-entry list, the first and second slots are
     * filled and the third shows the placeholder.
     */
    private fun bindRankData(rankBean: RankBean) {
        resetViews()
        binding?.tvOwnHint?.text = rankBean.ownHintStr()
        binding?.tvCondition?.text = rankBean.getValueTypeStr(0)
        // Only the second and third condition colours are set here, and they are reapplied on
        // every bind.
        binding?.tvRankConditionThird?.setTextColor(0xFFFFC672.toInt())
        binding?.tvRankConditionSecond?.setTextColor(0xFFD3E8FF.toInt())
        // If rankBeans is null, the podium stays as resetViews left it and nothing below runs.
        rankBean.rankBeans?.let { it ->
            loadMoreComplete()
            binding?.rvList?.scrollToPosition(0)
            if (it.isNotEmpty()) {
                binding?.tvRankStoreFirst?.text = it[0].counterName
                binding?.tvRankCodeFirst?.text = "（${it[0].baCode}）"
                binding?.imgRankFirstAvatar?.loadAvatar(it[0].picture, false)
                binding?.tvRankConditionFirst?.text = it[0].getValueTypeStr(0)
            }
            binding?.tvRankNameFirst?.text = if (it.isEmpty()) "暂定" else it[0].baName
            if (it.size > 1) {
                binding?.tvRankStoreSecond?.text = it[1].counterName
                binding?.tvRankCodeSecond?.text = "（${it[1].baCode}）"
                binding?.imgRankSecondAvatar?.loadAvatar(it[1].picture, false)
                binding?.tvRankConditionSecond?.text = it[1].getValueTypeStr(0)
            }
            binding?.tvRankNameSecond?.text = if (it.size < 2) "暂定" else it[1].baName
            if (it.size > 2) {
                binding?.tvRankStoreThird?.text = it[2].counterName
                binding?.tvRankCodeThird?.text = "（${it[2].baCode}）"
                binding?.imgRankThirdAvatar?.loadAvatar(it[2].picture, false)
                binding?.tvRankConditionThird?.text = it[2].getValueTypeStr(0)
            }
            binding?.tvRankNameThird?.text = if (it.size < 3) "暂定" else it[2].baName
            // With three or fewer entries, nothing is left for the list, so a newly inflated empty
            // view is shown instead.
            if (it.size < 4) {
                val view = layoutInflater.inflate(R.layout.include_empty_white, null)
                adapter.setEmptyView(view)
            } else {
                if (adapter.hasEmptyView()) {
                    adapter.removeEmptyView()
                }
                // takeLast(size - 3) drops the podium entries; for example, 10 entries give
                // takeLast(7), which is indices 3 to 9.
                adapter.setList(it.takeLast(it.size - 3))
            }
        }
    }

    override fun init() {
        // Ends up as the index of the last tab whose id equals currentTabId; it stays 0 when there
        // is no match or no tabs.
        var selectPosition = 0
        rankBean?.rankTab?.forEachIndexed { index, rankTab ->
            if (rankBean?.currentTabId == rankTab.id) {
                selectPosition = index
            }
        }
        // Tabs are added in rankTab order, which lets the listener map a tab position back to a
        // rankTab index. The selected tab starts at 36pt bold and the others at 28pt normal, the
        // same sizes the listener applies.
        rankBean?.rankTab?.forEachIndexed { index, rankTab ->
            val tab = binding?.tabLayout?.newTab()!!
            val view = layoutInflater.inflate(com.bratezo.module_bench.R.layout.item_rank_tab, null)
            view.findViewById<TextView>(R.id.tv_tab).apply {
                text = rankTab.name
                gravity = Gravity.CENTER_HORIZONTAL
                setTextColor(Color.WHITE)
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PT,
                    if (index == selectPosition) 36.0f else 28.0f
                )
                typeface = Typeface.create(
                    Typeface.DEFAULT,
                    if (index == selectPosition) Typeface.BOLD else Typeface.NORMAL
                )
            }
            tab.customView = view
            binding?.tabLayout?.addTab(tab)
        }
        // The listener is registered only after this call, so this first selection sends no
        // request.
        binding?.tabLayout?.getTabAt(selectPosition)?.select()
        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (!isFirstLoad) {
                    (tab?.customView as TextView).apply {
                        setTextColor(Color.WHITE)
                        setTextSize(TypedValue.COMPLEX_UNIT_PT, 36.0f)
                        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    }
                    showLoading()
                    // The position indexes rankTab directly; a missing entry leaves tabId empty.
                    tabId = rankBean?.rankTab?.get(tab.position)?.id ?: ""
                    reloadAndScrollToTop()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (!isFirstLoad) {
                    (tab?.customView as TextView).apply {
                        setTextColor(Color.WHITE)
                        setTextSize(TypedValue.COMPLEX_UNIT_PT, 28.0f)
                        typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
                    }
                }
            }

            // Reselecting the current tab does nothing, so it does not reload.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        binding?.rvList?.setupVerticalLinear(adapter)

        binding?.imgOwnAvatar?.loadAvatar(UserSession.getInstance().avatar, false)
        binding?.vHead?.background =
            DrawableCreator.Builder().setCornersRadius(0f).setGradientAngle(135)
                .setGradientColor(0xFF75E8B0.toInt(), 0xFF27A3B4.toInt()).build()
        // Uses the same gradient as vHead but with 16pt rounded corners.
        binding?.vRank?.background =
            DrawableCreator.Builder().setCornersRadius(ptToPxFromInt(16, self).toFloat()).setGradientAngle(135)
                .setGradientColor(0xFF75E8B0.toInt(), 0xFF27A3B4.toInt()).build()
        // Replaces the layout params in code: full width, 124pt high, 24pt side margins, with the
        // bottom tied to v_bottom.
        binding?.vRank?.let {
            val layoutParams =
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ptToPxFromInt(124, self)
                )
            // Bottom margin is 30pt plus the value from BarUtils.getNavBarHeight().
            layoutParams.setMargins(
                ptToPxFromInt(24, self),
                0,
                ptToPxFromInt(24, self),
                BarUtils.getNavBarHeight() + ptToPxFromInt(30, self)
            )
            layoutParams.bottomToBottom = R.id.v_bottom
            it.layoutParams = layoutParams
        }
    }

    override fun loadData() {
        // Sends whatever rankType and tabId hold at call time, so callers must update them first.
        viewModel.requestPerformance(rankType, tabId)
    }

    override fun initData() {
        binding?.tvArea?.setOnThrottleClick {
            // rankType is set before switchTabStyle, so its reload already uses the new type;
            // clicking the active option still reloads.
            rankType = 0
            switchTabStyle(true)
        }
        binding?.tvAll?.setOnThrottleClick {
            rankType = 1
            switchTabStyle(false)
        }
        binding?.imgFinish?.setOnClickListener { finish() }
    }

    /**
     * When isLeft is true (area mode), area gets the white pill with teal text and overall becomes
     * transparent with white text; otherwise the two swap. Once the first result has loaded, every
     * call also shows loading and requests data again.
     */
    private fun switchTabStyle(isLeft: Boolean) {
        val left =
            DrawableCreator.Builder().setSolidColor(Color.WHITE).setCornersRadius(52f)
                .build()
        val right =
            DrawableCreator.Builder().setSolidColor(0x00FFFFFF).setCornersRadius(52f)
                .build()
        binding?.tvAll?.apply {
            background = if (isLeft) right else left
            setTextColor(if (isLeft) Color.WHITE else 0xFF2CA7B3.toInt())
        }
        binding?.tvArea?.apply {
            background = if (isLeft) left else right
            setTextColor(if (isLeft) 0xFF2CA7B3.toInt() else Color.WHITE)
        }
        if (!isFirstLoad) {
            showLoading()
            loadData()
        }
    }
}

/*
 * Shows a ranking screen with the first three entries on a podium and the rest in a scrolling
 * list, coloured by valueType. Tab clicks change the type and isToday fields, then call
 * updateDateTabs or updateAreaAllTabs. Each of those restyles its tabs, shows loading and calls
 * loadData, which asks RankVM for today's or the month's ranking. RankVM answers through rankTeam
 * or rankPersonal. Both observers pass the RankBean to renderRank, which clears the previous
 * result and fills the podium and list.
 */
package com.bratezo.module_bench.ui.rank.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setInvisibleIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_bench.databinding.ActivityRankBinding
import com.bratezo.module_bench.ui.rank.RankVM
import com.noober.background.drawable.DrawableCreator
import com.bratezo.lib_base.annotation.BindARouter
import app.session.UserSession
import rank.adapters.RankListAdapter

@BindARouter
@Route(path = "/module_bench/rank/ui/RankAct")
class RankAct : BaseMVVMAct<RankVM, ActivityRankBinding>() {
    /**
     * Lazy, so valueType is read when the adapter is first used (in init), not when the activity
     * object is built.
     */
    private val adapter by lazy { RankListAdapter(valueType) }

    //type=1是所有 type=0是区域的
    @Autowired
    @JvmField
    var type: Int = 0

    /**
     * Chooses the request in loadData: requestToday when true, requestMonth otherwise; flipped by
     * the Today and Month tabs.
     */
    @Autowired
    @JvmField
    var isToday: Boolean = true

    /**
     * Selects the header icon, gradient, accent and text colours, the podium value text, and
     * whether the own hint gets a suffix.
     */
    @Autowired
    @JvmField
    var valueType: Int = 0

    /**
     * Makes the first emission style the tabs once; later results skip that block.
     */
    private var firstLoad: Boolean = true

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun isStatusBarDarkFont() = false

    override fun isImmersiveStatusBar() = false

    override fun initView() {
        // Fills the area tab with the organisation name only when it is still blank, so text
        // already on the tab is kept.
        mViewModel.rankTeam.observe(self) {
            renderRank(it)
            mBinding?.data = it
            if (type == 0) {
                val areaText = mBinding?.tvArea?.text?.toString()?.trim().orEmpty()
                if (areaText.isEmpty()) {
                    mBinding?.tvArea?.text = it.orgName
                }
            }
            // Both tab updaters call showLoading and loadData, so this first result sends new
            // requests; clearing firstLoad stops each later result from requesting again.
            if (firstLoad) {
                updateAreaAllTabs(type == 0)
                updateDateTabs(true)
                firstLoad = false
            }
        }
        // Same flow as the team observer, except that the first result styles the date tabs with
        // false instead of true.
        mViewModel.rankPersonal.observe(self) {
            renderRank(it)
            mBinding?.data = it
            if (type == 0) {
                val areaText = mBinding?.tvArea?.text?.toString()?.trim().orEmpty()
                if (areaText.isEmpty()) {
                    mBinding?.tvArea?.text = it.orgName
                }
            }
            if (firstLoad) {
                updateAreaAllTabs(type == 0)
                updateDateTabs(false)
                firstLoad = false
            }
        }
    }

    override fun init() {
        // The avatar comes from the global UserSession, not from the ranking data.
        mBinding?.rvList?.setupVerticalLinear(adapter)
        mBinding?.imgOwnAvatar?.loadAvatar(UserSession.getInstance().avatar, false)
        // The header gets square corners; the own-rank card gets 16pt corners with the same
        // gradient.
        mBinding?.vHead?.background = createBackground(0f)
        mBinding?.vRank?.background = createBackground(ptToPxFromInt(16, self).toFloat())
        mBinding?.imgRank?.setImageResource(
            when (valueType) {
                1 -> drawable.icon_bench_rank_sun
                2 -> drawable.icon_bench_rank_face
                else -> drawable.icon_bench_rank
            }
        )

        //init UI
        mBinding?.vRank?.run {
            // The own-rank card is 124pt tall with 24pt side margins and is pinned to the bottom
            // of v_bottom.
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ptToPxFromInt(124, self)
            ).apply {
                // Bottom margin is 30pt plus the value returned by BarUtils.getNavBarHeight().
                setMargins(ptToPxFromInt(24, self), 0, ptToPxFromInt(24, self), BarUtils.getNavBarHeight() + ptToPxFromInt(30, self))
                bottomToBottom = R.id.v_bottom
            }
        }
    }

    override fun loadData() {
        // Both requests receive the current type and valueType, so tab handlers must set those
        // fields before calling loadData.
        when (isToday) {
            true -> mViewModel.requestToday(type, valueType)
            else -> mViewModel.requestMonth(type, valueType)
        }
    }

    override fun initData() {
        mBinding?.imgFinish?.setOnClickListener { finish() }
        mBinding?.tvToday?.setOnThrottleClick {
            // The field is set before updateDateTabs runs, because that call ends in loadData,
            // which reads isToday.
            isToday = true
            updateDateTabs(true)
        }
        mBinding?.tvMonth?.setOnThrottleClick {
            isToday = false
            updateDateTabs(false)
        }
        mBinding?.tvArea?.setOnThrottleClick {
            // type 0 and 1 here match the values described on the type field; updateAreaAllTabs
            // then reloads with the new value.
            type = 0
            updateAreaAllTabs(true)
        }
        mBinding?.tvAll?.setOnThrottleClick {
            type = 1
            updateAreaAllTabs(false)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun renderRank(data: RankBean) {
        // Clears the podium and adapter data first, so a shorter new result leaves no entries from
        // the previous query.
        resetRankViews()
        // Colours are packed ARGB ints.
        val valueColor = when (valueType) {
            1 -> Color.WHITE
            2 -> -0x813301
            else -> -0x2c1701
        }
        val secondColor = when (valueType) {
            1 -> -0x1a8e00
            2 -> -0xd99735
            else -> -0x398e
        }
        // Sets the condition label and colours before the null check, so they are updated even
        // when the list is missing.
        mBinding?.tvCondition?.text = data.getValueTypeStr(valueType)
        mBinding?.tvRankConditionSecond?.setTextColor(valueColor)
        mBinding?.tvRankConditionThird?.setTextColor(secondColor)
        mBinding?.tvOwnHint?.text =
            if (data.ownHintStr() == "该角色不参与排行") data.ownHintStr() else (data.ownHintStr() + if (valueType == 1) "支" else "")
        // A null list stops here, leaving the podium blank after the reset and the load-more state
        // untouched.
        val rankList = data.rankBeans ?: return
        loadMoreComplete()
        mBinding?.rvList?.scrollToPosition(0)
        // Each podium slot is filled only if the list reaches that index; a slot's name shows the
        // placeholder text when the list is too short, for example two entries leave only the
        // third slot on the placeholder.
        if (rankList.isNotEmpty()) {
            mBinding?.tvRankStoreFirst?.text = rankList[0].counterName
            mBinding?.tvRankCodeFirst?.text = "（${rankList[0].baCode}）"
            mBinding?.imgRankFirstAvatar?.loadAvatar(rankList[0].picture, false)
            mBinding?.tvRankConditionFirst?.text = rankList[0].getValueTypeStr(valueType)
        }
        if (rankList.isEmpty()) {
            mBinding?.tvRankNameFirst?.text = "暂定"
        } else {
            mBinding?.tvRankNameFirst?.text = rankList[0].baName
        }
        if (rankList.size > 1) {
            mBinding?.tvRankStoreSecond?.text = rankList[1].counterName
            mBinding?.tvRankCodeSecond?.text = "（${rankList[1].baCode}）"
            mBinding?.imgRankSecondAvatar?.loadAvatar(rankList[1].picture, false)
            mBinding?.tvRankConditionSecond?.text = rankList[1].getValueTypeStr(valueType)
        }
        if (rankList.size < 2) {
            mBinding?.tvRankNameSecond?.text = "暂定"
        } else {
            mBinding?.tvRankNameSecond?.text = rankList[1].baName
        }
        if (rankList.size > 2) {
            mBinding?.tvRankStoreThird?.text = rankList[2].counterName
            mBinding?.tvRankCodeThird?.text = "（${rankList[2].baCode}）"
            mBinding?.imgRankThirdAvatar?.loadAvatar(rankList[2].picture, false)
            mBinding?.tvRankConditionThird?.text = rankList[2].getValueTypeStr(valueType)
        }
        if (rankList.size < 3) {
            mBinding?.tvRankNameThird?.text = "暂定"
        } else {
            mBinding?.tvRankNameThird?.text = rankList[2].baName
        }

        // With three or fewer entries everything fits on the podium, so the list shows the empty
        // view instead.
        if (rankList.size < 4) {
            val emptyView =
                layoutInflater.inflate(com.bratezo.lib_base.R.layout.include_empty_white, null)
            adapter.setEmptyView(emptyView)
        } else {
            // With ten entries, takeLast(7) returns indices 3 to 9.
            adapter.run {
                if (hasEmptyView())
                    removeEmptyView()
                // the first three are shown on the podium, the rest go into the list
                setList(rankList.takeLast(rankList.size - 3))
            }
        }
    }

    private fun resetRankViews() {
        mBinding?.tvRankCodeFirst?.text = ""
        mBinding?.tvRankNameFirst?.text = ""
        mBinding?.tvRankStoreFirst?.text = ""
        mBinding?.tvRankConditionFirst?.text = ""
        mBinding?.imgRankFirstAvatar?.loadAvatar("")

        mBinding?.tvRankCodeSecond?.text = ""
        mBinding?.tvRankNameSecond?.text = ""
        mBinding?.tvRankStoreSecond?.text = ""
        mBinding?.tvRankConditionSecond?.text = ""
        mBinding?.imgRankSecondAvatar?.loadAvatar("")

        mBinding?.tvRankCodeThird?.text = ""
        mBinding?.tvRankNameThird?.text = ""
        mBinding?.tvRankStoreThird?.text = ""
        mBinding?.tvRankConditionThird?.text = ""
        mBinding?.imgRankThirdAvatar?.loadAvatar("")

        // Clears the backing list directly; the next setList or empty view refreshes what is
        // displayed.
        adapter.data.clear()
    }

    /**
     * Builds a 135-degree gradient whose two ends depend on valueType, with the given corner
     * radius in pixels.
     */
    private fun createBackground(radius: Float): Drawable {
        val startColor = when (valueType) {
            1 -> -0x23295
            2 -> -0xd99735
            else -> -0x8a1750
        }
        val endColor = when (valueType) {
            1 -> -0x67cc
            2 -> -0x813301
            else -> -0xd85c4c
        }
        return DrawableCreator.Builder()
            .setCornersRadius(radius)
            .setGradientAngle(135)
            .setGradientColor(startColor, endColor)
            .build()
    }

    private fun updateDateTabs(isToday: Boolean) {
        // The indicator views are toggled in opposite directions, so exactly one of them follows
        // the selected date tab.
        mBinding?.vMonth?.setInvisibleIf(isToday)
        mBinding?.vToday?.setInvisibleIf(!isToday)

        // The selected tab is drawn at 32pt and the other at 26pt.
        mBinding?.tvToday?.setTextSize(TypedValue.COMPLEX_UNIT_PT, if (isToday) 32f else 26f)
        mBinding?.tvToday?.typeface =
            Typeface.defaultFromStyle(if (!isToday) Typeface.BOLD else Typeface.NORMAL)
        mBinding?.tvMonth?.setTextSize(TypedValue.COMPLEX_UNIT_PT, if (isToday) 26f else 32f)
        mBinding?.tvMonth?.typeface =
            Typeface.defaultFromStyle(if (isToday) Typeface.BOLD else Typeface.NORMAL)

        showLoading()
        loadData()
    }

    /**
     * The selected tab gets a white pill with accent-coloured text. The other gets a transparent
     * pill with white text.
     */
    private fun updateAreaAllTabs(isArea: Boolean) {
        val selectedColor = getAccentColor()
        val unselectedColor = Color.WHITE

        val selectedBg = DrawableCreator.Builder()
            .setSolidColor(unselectedColor)
            .setCornersRadius(52f)
            .build()
        val unselectedBg = DrawableCreator.Builder()
            .setSolidColor(0x00FFFFFF) // Transparent
            .setCornersRadius(52f)
            .build()

        mBinding?.tvAll?.apply {
            background = if (isArea) unselectedBg else selectedBg
            setTextColor(if (isArea) unselectedColor else selectedColor)
        }
        mBinding?.tvArea?.apply {
            background = if (!isArea) unselectedBg else selectedBg
            setTextColor(if (isArea) selectedColor else unselectedColor)
        }

        showLoading()
        loadData()
    }

    /**
     * For valueType 1 this matches the gradient's end colour, and for 2 its start colour, so the
     * selected tab text matches the header.
     */
    private fun getAccentColor(): Int {
        return when (valueType) {
            1 -> -0x67cc
            2 -> -0xd99735
            else -> -0xd3584d
        }
    }
}

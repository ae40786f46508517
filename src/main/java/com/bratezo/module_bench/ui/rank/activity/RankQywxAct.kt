/*
 * Shows a monthly ranking in one of two modes chosen by rankType, which is passed to
 * RankVM.requestQywx. Results arrive through the observed qywxRanks LiveData and go to
 * bindRankList. That method fills a three-place podium from the first entries and hands the
 * remaining ones to RankQywxAdapter. Tapping either tab stores the new rankType and then calls
 * updateTabStyle, which restyles both tabs and reloads. Each binding first clears the podium
 * values and list rows left from the previous result.
 */
package com.bratezo.module_bench.ui.rank.activity

import rank.adapters.RankQywxAdapter
import android.annotation.SuppressLint
import android.graphics.Color
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.RankQywxBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.databinding.ActivityRankQywxBinding
import com.bratezo.module_bench.ui.rank.RankVM
import com.noober.background.drawable.DrawableCreator
import java.util.Calendar

@SuppressLint("SetTextI18n")
@Route(path = "/module_bench/rank/ui/RankQywxAct")
class RankQywxAct : BaseMVVMAct<RankVM, ActivityRankQywxBinding>() {

    /**
     * Read by loadData when requesting and by bindRankList when choosing which field is the main
     * podium value.
     */
    private var rankType: String = "0" // 0连带 1新增
    private val rankAdapter by lazy { RankQywxAdapter() }

    override fun getBackgroundColorRes() = R.color.white

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = rankAdapter

    override fun initView() {
        viewModel.qywxRanks.observe(self) {
            bindRankList(it)
        }
    }

    override fun init() {
        // Calendar.MONTH counts from zero, so in March it gives 2 and the title reads 3月排行榜.
        val month = Calendar.getInstance().get(Calendar.MONTH) + 1
        binding?.tvTitle?.text = "${month}月排行榜"
    }

    override fun loadData() {
        viewModel.requestQywx(rankType)
    }

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }

    /**
     * Clears the podium names, values and avatars and empties the adapter. The metric labels are
     * not cleared here; bindRankList rewrites them for each filled slot.
     */
    private fun resetRankViews() {
        binding?.tvRankNameFirst?.text = ""
        binding?.tvRankPriceFirst?.text = ""
        binding?.tvRankPeopleFirst?.text = ""
        binding?.imgRankFirstAvatar?.loadImage("")

        binding?.tvRankNameSecond?.text = ""
        binding?.tvRankPriceSecond?.text = ""
        binding?.tvRankPeopleSecond?.text = ""
        binding?.imgRankSecondAvatar?.loadImage("")

        binding?.tvRankNameThird?.text = ""
        binding?.tvRankPriceThird?.text = ""
        binding?.tvRankPeopleThird?.text = ""
        binding?.imgRankThirdAvatar?.loadImage("")

        rankAdapter.data.clear()
        rankAdapter.notifyDataSetChanged()
    }

    /**
     * pressed is true for the 添加人数 tab. The selected tab gets the white pill with teal text and
     * the other gets a transparent pill with white text, so with pressed = false tvPrice is white
     * and tvPeople is transparent. It ends by reloading with the current rankType.
     */
    private fun updateTabStyle(pressed: Boolean) {
        val bg2 = DrawableCreator.Builder().setSolidColor(Color.WHITE).setCornersRadius(52f).build()
        val bg3 = DrawableCreator.Builder().setSolidColor(0x00FFFFFF).setCornersRadius(52f).build()
        binding?.tvPrice?.let {
            it.background = if (pressed) bg3 else bg2
            it.setTextColor(if (pressed) Color.WHITE else 0xFF2CA7B3.toInt())
        }
        binding?.tvPeople?.let {
            it.background = if (!pressed) bg3 else bg2
            it.setTextColor(if (!pressed) Color.WHITE else 0xFF2CA7B3.toInt())
        }
        refreshStatusBar()
        loadData()
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    /**
     * In mode "0" each podium slot shows saleAmount as its main value and wechatCount beside it.
     * Mode "1" swaps both the values and their labels. A slot is filled only if the list is long
     * enough, so a two-item result leaves the third slot blank after the reset.
     */
    private fun bindRankList(it: List<RankQywxBean>) {
        resetRankViews()
        binding?.rvList?.scrollToPosition(0)
        if (it.isNotEmpty()) {
            binding?.tvRankNameFirst?.text = it[0].orgName
            binding?.tvRankPriceTextFirst?.text = if (rankType == "0") "连带金额" else "添加人数"
            binding?.tvRankPeopleTextFirst?.text = if (rankType == "0") "添加人数" else "连带金额"
            binding?.tvRankPriceFirst?.text = if (rankType == "0") it[0].saleAmount else it[0].wechatCount
            binding?.tvRankPeopleFirst?.text = if (rankType == "0") it[0].wechatCount else it[0].saleAmount
            binding?.imgRankFirstAvatar?.loadAvatar(it[0].picture, false)
        }
        if (it.size > 1) {
            binding?.tvRankNameSecond?.text = it[1].orgName
            binding?.tvRankPriceTextSecond?.text = if (rankType == "0") "连带金额" else "添加人数"
            binding?.tvRankPeopleTextSecond?.text = if (rankType == "0") "添加人数" else "连带金额"
            binding?.tvRankPriceSecond?.text = if (rankType == "0") it[1].saleAmount else it[1].wechatCount
            binding?.tvRankPeopleSecond?.text = if (rankType == "0") it[1].wechatCount else it[1].saleAmount
            binding?.imgRankSecondAvatar?.loadAvatar(it[1].picture, false)
        }
        if (it.size > 2) {
            binding?.tvRankNameThird?.text = it[2].orgName
            binding?.tvRankPriceTextThird?.text = if (rankType == "0") "连带金额" else "添加人数"
            binding?.tvRankPeopleTextThird?.text = if (rankType == "0") "添加人数" else "连带金额"
            binding?.tvRankPriceThird?.text = if (rankType == "0") it[2].saleAmount else it[2].wechatCount
            binding?.tvRankPeopleThird?.text = if (rankType == "0") it[2].wechatCount else it[2].saleAmount
            binding?.imgRankThirdAvatar?.loadAvatar(it[2].picture, false)
        }
        // With three or fewer items everything fits on the podium, so the list shows the empty
        // view instead. With ten items, takeLast(7) appends indices 3 to 9 to the adapter that
        // resetRankViews just emptied.
        if (it.size < 4) {
            rankAdapter.setEmptyView(layoutInflater.inflate(R.layout.include_empty_white, null))
        } else {
            if (rankAdapter.hasEmptyView()) rankAdapter.removeEmptyView()
            // the first three entries are shown in the podium above the list
            rankAdapter.addData(it.takeLast(it.size - 3))
        }
    }

    override fun initData() {
        binding?.imgFinish?.setOnClickListener { finish() }
        // 连带金额
        binding?.tvPrice?.setOnThrottleClick {
            // rankType is set before updateTabStyle, because that call reloads at once and the
            // request reads this field.
            rankType = "0"
            updateTabStyle(false)
        }
        // 添加人数
        binding?.tvPeople?.setOnThrottleClick {
            rankType = "1"
            updateTabStyle(true)
        }
    }
}

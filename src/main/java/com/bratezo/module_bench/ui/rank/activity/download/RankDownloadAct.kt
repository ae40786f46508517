/*
 * Shows a download-count leaderboard. init sets up the list, the user's own avatar and the size
 * and margins of the bottom rank card. loadData asks RankVM for the ranking, and the observer set
 * in initView runs pullData on each result before binding it. pullData fills the top-three podium
 * from the first three entries and gives the adapter only the entries after them. Tapping the rank
 * card opens a detail screen keyed by the session's baCode.
 */
package com.bratezo.module_bench.ui.rank.activity.download

import android.annotation.SuppressLint
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.RankDownloadBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_bench.databinding.ActivityRankDownloadBinding
import com.bratezo.module_bench.ui.rank.RankVM
import com.bratezo.module_bench.ui.rank.adapter.download.RankDownloadListAda
import app.session.UserSession

/**
 * 下载量排行activity
 */
@Route(path = "/module_bench/rank/ui/RankDownloadAct")
class RankDownloadAct : BaseMVVMAct<RankVM, ActivityRankDownloadBinding>() {

    private val adapter: RankDownloadListAda by lazy { RankDownloadListAda() }

    override fun initView()  {
        // Each new value first updates the podium and list through pullData, and only then becomes
        // the binding's data.
        viewModel.download.observe(self) {
            it.pullData()
            binding?.data = it
        }
    }

    override fun isImmersiveStatusBar(): Boolean {
        return false
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
        binding?.imgOwnAvatar?.loadAvatar(UserSession.getInstance().avatar, false)
        // 底部边距 = 系统栏高度 + 30
        binding?.vRank?.setLayoutParams(ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ptToPxFromInt(124, self)).apply {
            setMargins(ptToPxFromInt(24, self), 0, ptToPxFromInt(24, self), (BarUtils.getNavBarHeight() + ptToPxFromInt(30, self)))
            // Anchors the card's bottom to v_bottom, so the bottom margin is measured from that
            // view.
            bottomToBottom = R.id.v_bottom
        })
    }

    override fun loadData() {
        viewModel.requestDownload()
    }

    override fun onClick() {
        binding?.imgFinish?.setOnClickListener { finish() }
        binding?.vRank?.setOnThrottleClick {
            // The detail screen gets the current user's baCode under the key "code".
            navigateWithBundle(
                "/module_bench/rank/ui/RankDownLoadDetailAct",
                bundleOf("code" to UserSession.getInstance().baCode)
            )
        }
    }

    /**
     * 排行榜数据处理方法
     */
    @SuppressLint("SetTextI18n")
    fun RankDownloadBean.pullData() = rankBeans?.let {
        // Runs only when rankBeans is non-null, so a null list leaves every view as it was.
        loadMoreComplete()
        binding?.rvList?.scrollToPosition(0)
        binding?.tvPrice?.text = amount
        binding?.tvDownload?.text = appNum
        if (it.isNotEmpty()) {
            binding?.tvRankPriceFirst?.text = it[0].amount
            binding?.tvRankDownloadFirst?.text = it[0].appNum
            binding?.tvRankStoreFirst?.text = it[0].counterName
            binding?.imgRankFirstAvatar?.loadAvatar(it[0].picture, false)
        }
        // An empty place shows the name "暂定". The price, download, store and avatar views for that
        // place are not cleared, so they keep any earlier values.
        binding?.tvRankNameFirst?.text = if (it.isEmpty()) "暂定" else it[0].baName
        if (it.size > 1) {
            binding?.tvRankPriceSecond?.text = it[1].amount
            binding?.tvRankDownloadSecond?.text = it[1].appNum
            binding?.tvRankStoreSecond?.text = it[1].counterName
            binding?.imgRankSecondAvatar?.loadAvatar(it[1].picture, false)
        }
        binding?.tvRankNameSecond?.text = if (it.size < 2) "暂定" else it[1].baName
        if (it.size > 2) {
            binding?.tvRankPriceThird?.text = it[2].amount
            binding?.tvRankDownloadThird?.text = it[2].appNum
            binding?.tvRankStoreThird?.text = it[2].counterName
            binding?.imgRankThirdAvatar?.loadAvatar(it[2].picture, false)
        }
        binding?.tvRankNameThird?.text = if (it.size >= 3) it[2].baName else "暂定"
        // With fewer than four entries nobody ranks below the podium, so a blank footer is added
        // and the list is not replaced.
        if (it.size < 4) {
            adapter.addFooterView(
                layoutInflater.inflate(R.layout.include_empty_white, null)
            )
        } else {
            if (adapter.hasFooterLayout()) {
                adapter.removeAllFooterView()
            }
            // takeLast(size - 3) drops the three podium entries. For example, 10 entries leave 7
            // rows, ranks 4 to 10.
            adapter.setList(it.takeLast(it.size - 3))
        }
    }

}

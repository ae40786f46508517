/*
 * Shows a download ranking screen. loadData asks RankVM for rank data, and observerValue passes
 * each LiveData emission to bindRank and to the data-binding variable. bindRank fills the top
 * three podium slots from the first three entries and gives the remaining entries to RankAdapter,
 * or an empty view when there are three or fewer. init attaches the adapter, sets the user's
 * avatar and sizes the vRank card. onClick opens the detail route with the session's counter code.
 */
package com.bratezo.module_bench.ui.rank.activity

import android.annotation.SuppressLint
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.RankDownloadBean
import com.bratezo.lib_base.util.adapter
import com.bratezo.lib_base.util.click
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.px
import com.bratezo.lib_base.util.setImage
import com.bratezo.module_bench.databinding.ActivityRankDownloadBinding
import com.bratezo.module_bench.ui.rank.RankVM
import com.bratezo.module_bench.ui.rank.adapter.RankAdapter
import app.session.UserSession

@Route(path = "/module_bench/rank/ui/RankDownloadAct")
class RankDownloadAct : BaseMVVMAct<RankVM, ActivityRankDownloadBinding>() {

    /**
     * Lazy, so the adapter is created on first use in init, and bindRank later reuses that same
     * instance.
     */
    val adapter by lazy { RankAdapter() }

    override fun observerValue() {
        // The activity is the lifecycle owner, so updates stop once it is destroyed.
        viewModel.getRankLiveData().observe(getAct()) {
            bindRank(it)
            binding?.data = it
        }
    }

    override fun loadData() {
        viewModel.requestRankData()
    }

    override fun getBgColor(): Int = R.color.white

    override fun useImmersiveBar(): Boolean = false

    override fun showsTitleBar(): Boolean = false

    override fun onClick() {
        binding?.imgFinish?.setOnClickListener { finish() }
        binding?.vRank?.click {
            // The "code" extra is null when there is no UserSession instance or it has no counter
            // code.
            navigate(
                "/module_bench/rank/ui/RankDownLoadDetailAct",
                bundleOf("code" to UserSession.getInstance()?.getCounterCode())
            )
        }
    }

    override fun init() {
        binding?.rvList?.adapter(adapter)
        // The avatar is set only when a UserSession instance with a non-null picture exists.
        UserSession.getInstance()?.getPicture()?.let { binding?.imgOwnAvatar?.setImage(it, false) }
        // Width -1 is MATCH_PARENT. The height and margins are converted through px, and the
        // bottom margin adds the navigation bar height to 30 so the card stays clear of the system
        // bar.
        binding?.vRank?.layoutParams =
            ConstraintLayout.LayoutParams(-1, px(124, getAct())).apply {
                setMargins(
                    px(24, getAct()),
                    0,
                    px(24, getAct()),
                    BarUtils.getNavBarHeight() + px(30, getAct())
                )
                l = R.id.v_bottom
            }
    }

    @SuppressLint("SetTextI18n")
    fun bindRank(bean: RankDownloadBean): Unit? {
        // If rankBeans is null, nothing is bound, the loading indicator stays visible and the
        // method returns null.
        return bean.rankBeans?.let {
            hideLoading()
            binding?.rvList?.scrollToPosition(0)
            binding?.tvPrice?.text = bean.amount
            binding?.tvDownload?.text = bean.appNum
            if (it.isNotEmpty()) {
                binding?.tvRankPriceFirst?.text = it[0].amount
                binding?.tvRankDownloadFirst?.text = it[0].appNum
                binding?.tvRankStoreFirst?.text = it[0].counterName
                binding?.imgRankFirstAvatar?.setImage(it[0].picture, false)
            }
            // Name fields always get a value and fall back to the fixed placeholder when that rank
            // is missing. Price, download, store and avatar views keep their earlier values in
            // that case.
            binding?.tvRankNameFirst?.text = if (it.isEmpty()) "暂定" else it[0].baName
            if (it.size > 1) {
                binding?.tvRankPriceSecond?.text = it[1].amount
                binding?.tvRankDownloadSecond?.text = it[1].appNum
                binding?.tvRankStoreSecond?.text = it[1].counterName
                binding?.imgRankSecondAvatar?.setImage(it[1].picture, false)
            }
            binding?.tvRankNameSecond?.text = if (it.size < 2) "暂定" else it[1].baName
            if (it.size > 2) {
                binding?.tvRankPriceThird?.text = it[2].amount
                binding?.tvRankDownloadThird?.text = it[2].appNum
                binding?.tvRankStoreThird?.text = it[2].counterName
                binding?.imgRankThirdAvatar?.setImage(it[2].picture, false)
            }
            binding?.tvRankNameThird?.text = if (it.size >= 3) it[2].baName else "暂定"
            // The first three entries are shown above; the list holds the rest
            if (it.size < 4) {
                // With fewer than four entries, only an empty view is set; any list items from an
                // earlier emission are not replaced here.
                adapter.setEmptyView(
                    layoutInflater.inflate(
                        R.layout.include_empty_white,
                        null
                    )
                )
            } else {
                if (adapter.U()) {
                    adapter.h0()
                }
                // takeLast(size - 3) skips the first three entries. For example, 10 entries give
                // entries 4 through 10, which is 7 items.
                adapter.setList(it.takeLast(it.size - 3))
            }
        }
    }

}

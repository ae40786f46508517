/*
 * Shows the signed-in user's own ranking figures and a ranked list, both taken from RankVM.
 * loadData starts the fetch, and the mbdb observer set in initView fills the header texts,
 * replaces the adapter's rows and toggles the empty view. initData wires the close button and a
 * rule panel that clicks show and hide. init loads that panel's explanation image.
 */
package com.bratezo.module_bench.ui.rank.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.module_bench.databinding.ActivityRankMbdbBinding
import com.bratezo.module_bench.ui.rank.RankVM
import app.session.UserSession
import rank.adapters.RankMbdbAdapter

@Route(path = "/module_bench/rank/ui/RankMbdbAct")
class RankMbdbAct : BaseMVVMAct<RankVM, ActivityRankMbdbBinding>() {

    /**
     * Created once on first use, so getAdapter and the observer share one instance.
     */
    val rankAdapter by lazy { RankMbdbAdapter() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return rankAdapter
    }

    override fun initView() {
        viewModel.mbdb.observe(self) {
            binding?.tvInfo?.text = it.ownHintStr()
            binding?.tvSales?.text = it.quantityStr + "支"
            binding?.tvSalesAmount?.text = it.amountStr()
            binding?.tvName?.text = (UserSession.getInstance().name + "（我）")
            // A rank containing "+" stays as it is, and any other rank gets a trailing period: "3"
            // becomes "3.", while "99+" is unchanged. A null rank leaves the text null.
            binding?.tvRank?.text = it.rank?.let { r -> if (r.contains("+")) r else (r + ".") }
            // A null rankBeans keeps the adapter's earlier rows.
            it.rankBeans?.let { rankAdapter.setList(it) }
            loadMoreComplete()
            // The condition is true only when rankBeans has at least one item.
            binding?.llEmpty?.setGoneIf(!it.rankBeans.isNullOrEmpty())
        }
    }

    override fun init() {
        // Skipping both caches makes the image load fresh each time.
        Glide.with(self).load("https://assets.example/salesasist/static/rule/rule2.png").skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE).into(binding!!.ivExplain)
    }

    override fun loadData() {
        viewModel.fetchMbdb()
    }

    override fun isImmersiveStatusBar(): Boolean {
        return false
    }

    override fun initData() {
        binding?.vFinish?.setOnClickListener { finish() }
        binding?.ivExplainClose?.setOnThrottleClick { binding?.groupExplain?.makeGone() }
        // Consume clicks on the explain panel so they do not reach the views behind it
        binding?.vExplain?.setOnThrottleClick { }
        binding?.tvRule?.setOnThrottleClick { binding?.groupExplain?.show() }
    }

}

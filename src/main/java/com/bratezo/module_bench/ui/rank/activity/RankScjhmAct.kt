/*
 * Shows the user's own sales rank and a ranked product list, both read from the view model's
 * product data that requestScjhm loads. Each time that data is emitted, initView fills the header
 * with the session user's name and avatar, replaces the adapter items, ends the loading state and
 * toggles the empty view. An explanation image, loaded in init, sits in a group that the rule
 * button shows and the close button hides.
 */
package com.bratezo.module_bench.ui.rank.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.module_bench.databinding.ActivityRankScjhmBinding
import com.bratezo.module_bench.ui.rank.RankVM
import app.session.UserSession
import rank.adapters.RankProductListAdapter

@Route(path = "/module_bench/rank/ui/RankScjhmAct")
class RankScjhmAct : BaseMVVMAct<RankVM, ActivityRankScjhmBinding>() {

    val productAdapter by lazy {
        RankProductListAdapter()
    }

    override fun getAdapter() = productAdapter

    override fun isImmersiveStatusBar() = false

    override fun initView() {
        viewModel.product.observe(self) {
            binding?.tvInfo?.text = it.ownHintStr()
            binding?.tvSales?.text = "${it.quantityStr}支"
            binding?.tvName?.text = "${UserSession.getInstance().name}（我）"
            binding?.ivProductRankAvatar?.loadAvatar(
                UserSession.getInstance().avatar
            )
            // A rank holding "+" is shown unchanged, and any other rank gets a trailing dot: "99+"
            // stays "99+", and "12" becomes "12.".
            binding?.tvRank?.text =
                if (it.rank?.contains("+") == true) it.rank else "${it.rank}."
            // A null list leaves the adapter's previous items in place; the page still completes.
            it.rankBeans?.let { beans ->
                productAdapter.setList(beans)
            }
            loadMoreComplete()

            // The empty view stays visible for a null or empty list and is hidden once at least
            // one item is present.
            binding?.llEmpty?.setGoneIf(it.rankBeans.isNullOrEmpty().not())
        }
    }

    override fun init() {
        // Memory and disk caching are both skipped, so the image is fetched again on every load.
        Glide.with(self)
            .load("https://assets.example/salesasist/rank/scjhm.png")
            .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(binding?.ivExplain!!)
    }

    override fun loadData() {
        viewModel.requestScjhm()
    }

    override fun initData() {
        binding?.vFinish?.setOnClickListener {
            finish()
        }

        binding?.ivExplainClose?.setOnThrottleClick {
            binding?.groupExplain?.makeGone()
        }

        binding?.vExplain?.setOnThrottleClick {

        }

        // Shows the explanation group again after the close button has hidden it.
        binding?.tvRule?.setOnThrottleClick {
            binding?.groupExplain?.show()
        }
    }
}

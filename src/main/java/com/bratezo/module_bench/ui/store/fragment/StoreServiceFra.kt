/*
 * Shows a store's rating summary and a comment list filtered by star level, driven by StoreVM.
 * onLoadStarted calls requestService with the counter code, and loadData calls
 * requestServiceComments with that code and a star label. Results come back through two observers:
 * storeDetail fills the header and sizes the per-star bars, and serviceComments replaces or
 * extends the list. The starLevel field is shared by the tab styling, the tab click handlers and
 * loadData. A tab click sets it first, then restyles the tabs, then reloads.
 */
package com.bratezo.module_bench.ui.store.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import android.widget.FrameLayout
import android.graphics.Color
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.AdaptScreenUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.entity.bench.StoreBean
import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.lib_resource.R
import com.bratezo.module_bench.databinding.FragmentStoreServiceBinding
import com.bratezo.module_bench.ui.store.StoreVM
import com.bratezo.module_bench.ui.store.adapter.StoreServiceAda
import com.noober.background.drawable.DrawableCreator

/**
 * 门店服务页：展示门店评分统计与按星级筛选的评论列表。
 */
class StoreServiceFra : BaseLazyMVVMPageFra<StoreVM, FragmentStoreServiceBinding>() {
    companion object {
        /**
         * Stores the counter code in arguments under "counterCode". onLoadStarted and loadData
         * both read it back, and a missing argument becomes an empty string through orEmpty.
         */
        fun newInstance(counterCode: String): StoreServiceFra {
            return StoreServiceFra().apply {
                arguments = bundleOf("counterCode" to counterCode)
            }
        }
    }

    /**
     * Lazy, so getAdapter and the comment observer both use this one adapter instance.
     */
    private val adapter by lazy { StoreServiceAda() }
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    // 当前筛选的评论星级（1~5）
    private var starLevel = 5
    override val emptyText: String get() {
        return "暂无评论"
    }

    override val useWhiteEmptyView: Boolean get() {
        return true
    }

    /**
     * Both observers are bound to this fragment, so they run on the main thread and only while it
     * is active.
     */
    override fun observerValue() {
        viewModel.serviceComments.observe(this) {
            // The first page replaces the list, which drops comments from the previously selected
            // star. Any later page is appended to the list.
            if (viewModel.page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
        viewModel.storeDetail.observe(this) {
            binding?.data = it
            binding?.svScore?.setScore(it.evaluateScore)
            // The five per-star rows always show fixed scores from 5 down to 1 as labels. Only
            // svScore reflects the store's evaluateScore.
            binding?.svScoreFive?.setScore(5.0)
            binding?.svScoreFour?.setScore(4.0)
            binding?.svScoreThree?.setScore(3.0)
            binding?.svScoreTwo?.setScore(2.0)
            binding?.svScoreOne?.setScore(1.0)
            binding?.tvScore?.setText(it.score.formatDecimalWithDefaults().stripTrailingZeros2())
            // Formats the area with formatDecimalWithDefaults and stripTrailingZeros2, and puts a
            // placeholder when counterImg is empty. If the formatting throws, the catch writes the
            // raw area and counterImg unformatted instead.
            try {
                binding?.tvStoreInfo?.setText("门店面积：" + it.area.formatDecimalWithDefaults()
                    .stripTrailingZeros2() + "m²   门店形象：" + it.counterImg.ifEmpty { "暂无" })
            } catch (e: Exception) {
                binding?.tvStoreInfo?.setText("门店面积：" + it.area + "m²   " + "门店形象：" + it.counterImg)
            }
            // "金牌" selects the gold icon and "银牌" the silver one. Any other counterLevel,
            // including an empty one, falls through to copper.
            binding?.ivLevel?.setImageResource(
                when (it.counterLevel) {
                    "金牌" -> R.drawable.icon_rank_store_service_gold
                    "银牌" -> R.drawable.icon_rank_store_service_silver
                    else -> R.drawable.icon_rank_store_service_copper
                }
            )
            // Uses the same three branches as the icon, so the text colour always matches the icon
            // tier.
            binding?.tvLevel?.setTextColor(
                when (it.counterLevel) {
                    "金牌" -> 0xFFFFD37E.toInt()
                    "银牌" -> 0xFFF0F3F4.toInt()
                    else -> 0xFFFFAC82.toInt()
                }
            )
            // Posting defers each bar update until its container has been laid out. Before layout,
            // measuredWidth is 0, which would give a bar of width 0.
            binding?.flScoreFiveProgress?.post { updateFiveStarProgress(it) }
            binding?.flScoreFourProgress?.post { updateFourStarProgress(it) }
            binding?.flScoreThreeProgress?.post { updateThreeStarProgress(it) }
            binding?.flScoreTwoProgress?.post { updateTwoStarProgress(it) }
            binding?.flScoreOneProgress?.post { updateOneStarProgress(it) }
        }
    }

    override fun onInitView() {
        updateTabStyles()
    }

    /**
     * The store detail is requested here once per lazy load, separately from the per-star comment
     * requests in loadData.
     */
    override fun onLoadStarted() {
        val code = arguments?.getString("counterCode").orEmpty()
        viewModel.requestService(code)
    }

    // 进度条宽度 = 容器宽度 × 该星级评论数占比
    private fun updateFiveStarProgress(it: StoreBean) {
        // Example: a 300 px container with 30 five-star reviews out of 120 gives 300 × 0.25 = 75
        // px. toInt truncates any fraction, and the height is fixed at 10 pt converted to px.
        binding?.vScoreFiveProgress?.setLayoutParams(
            FrameLayout.LayoutParams(
                ((binding?.flScoreFiveProgress?.measuredWidth ?: 0) * (it.fiveEvaluateCount.toDouble() / it.totalEvaluateCount))
                    .toInt(),
                ptToPxFromInt(10, context)
            )
        )
    }

    private fun updateFourStarProgress(it: StoreBean) {
        binding?.vScoreFourProgress?.setLayoutParams(
            FrameLayout.LayoutParams(
                ((binding?.flScoreFourProgress?.measuredWidth ?: 0) * (it.fourEvaluateCount.toDouble() / it.totalEvaluateCount))
                    .toInt(),
                ptToPxFromInt(10, context)
            )
        )
    }

    private fun updateThreeStarProgress(it: StoreBean) {
        binding?.vScoreThreeProgress?.setLayoutParams(
            FrameLayout.LayoutParams(
                ((binding?.flScoreThreeProgress?.measuredWidth ?: 0) * (it.threeEvaluateCount.toDouble() / it.totalEvaluateCount))
                    .toInt(),
                ptToPxFromInt(10, context)
            )
        )
    }

    private fun updateTwoStarProgress(it: StoreBean) {
        binding?.vScoreTwoProgress?.setLayoutParams(
            FrameLayout.LayoutParams(
                ((binding?.flScoreTwoProgress?.measuredWidth ?: 0) * (it.twoEvaluateCount.toDouble() / it.totalEvaluateCount))
                    .toInt(),
                ptToPxFromInt(10, context)
            )
        )
    }

    private fun updateOneStarProgress(it: StoreBean) {
        binding?.vScoreOneProgress?.setLayoutParams(
            FrameLayout.LayoutParams(
                ((binding?.flScoreOneProgress?.measuredWidth ?: 0) * (it.oneEvaluateCount.toDouble() / it.totalEvaluateCount))
                    .toInt(),
                ptToPxFromInt(10, context)
            )
        )
    }

    /**
     * Reads starLevel at call time, so a tab click must set starLevel before triggering a reload.
     */
    override fun loadData() {
        val code = arguments?.getString("counterCode").orEmpty()
        // starLevel values 2 to 5 map to their own labels, for example 3 becomes "3星". Any other
        // value, including 1, becomes "1星".
        val star = when (starLevel) {
            2 -> "2星"
            3 -> "3星"
            4 -> "4星"
            5 -> "5星"
            else -> "1星"
        }
        viewModel.requestServiceComments(code, star)
    }

    /**
     * Builds fresh rounded drawables on each call. The tab whose number equals starLevel gets the
     * selected background and white text, and the others get the grey style. starLevel starts at
     * 5, so onInitView highlights the five-star tab, matching the "5星" that loadData sends by
     * default.
     */
    private fun updateTabStyles() {
        val normalBg = DrawableCreator.Builder()
            .setSolidColor(0xFFF2F2F2.toInt())
            .setCornersRadius(AdaptScreenUtils.pt2Px(20f))
            .build()
        val selectedBg = DrawableCreator.Builder()
            .setSolidColor(0xFF299477.toInt())
            .setCornersRadius(AdaptScreenUtils.pt2Px(20f))
            .build()

        binding?.apply {
            tvTabOne?.apply {
                background = if (starLevel == 1) selectedBg else normalBg
                setTextColor(if (starLevel == 1) Color.WHITE else 0xFF999999.toInt())
            }
            tvTabTwo?.apply {
                background = if (starLevel == 2) selectedBg else normalBg
                setTextColor(if (starLevel == 2) Color.WHITE else 0xFF999999.toInt())
            }
            tvTabThree?.apply {
                background = if (starLevel == 3) selectedBg else normalBg
                setTextColor(if (starLevel == 3) Color.WHITE else 0xFF999999.toInt())
            }
            tvTabFour?.apply {
                background = if (starLevel == 4) selectedBg else normalBg
                setTextColor(if (starLevel == 4) Color.WHITE else 0xFF999999.toInt())
            }
            tvTabFive?.apply {
                background = if (starLevel == 5) selectedBg else normalBg
                setTextColor(if (starLevel == 5) Color.WHITE else 0xFF999999.toInt())
            }
        }
    }

    /**
     * All five handlers run the same three steps in the same order, differing only in the
     * starLevel they assign.
     */
    override fun onClick() {
        binding?.apply {
            tvTabOne?.setOnThrottleClick {
                starLevel = 1
                updateTabStyles()
                // This runs after starLevel and the tab styles have been updated, so any reload it
                // triggers uses the new star filter.
                reloadAndScrollToTop()
            }
            tvTabTwo?.setOnThrottleClick {
                starLevel = 2
                updateTabStyles()
                reloadAndScrollToTop()
            }
            tvTabThree?.setOnThrottleClick {
                starLevel = 3
                updateTabStyles()
                reloadAndScrollToTop()
            }
            tvTabFour?.setOnThrottleClick {
                starLevel = 4
                updateTabStyles()
                reloadAndScrollToTop()
            }
            tvTabFive?.setOnThrottleClick {
                starLevel = 5
                updateTabStyles()
                reloadAndScrollToTop()
            }
        }
    }
}

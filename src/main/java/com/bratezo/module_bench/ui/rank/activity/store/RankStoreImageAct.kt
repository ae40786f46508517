/*
 * Shows a paged ranking of stores that can be filtered by one of three tabs and by a search box,
 * plus an explanation overlay. Each tab click or search calls reloadAndScrollToTop, and loadData
 * sends the current search text and tab index to the view model. The view model's storeRank result
 * feeds the list adapter, the load-more state and the empty view. For sales or store-manager
 * roles, it also fills a card with the user's own store rank.
 */
package com.bratezo.module_bench.ui.rank.activity.store

import android.graphics.Typeface
import android.view.KeyEvent
import android.widget.TextView
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.util.formatDecimal
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.throttleClick
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityRankStoreImageBinding
import com.bratezo.module_bench.ui.rank.RankVM
import com.bratezo.module_bench.ui.rank.adapter.store.RankStoreImageAda
import app.session.RoleResolver
import app.session.UserSession

/**
 *
 * @Description: 门店形象排行
 *
 */
@Route(path = "/module_bench/rank/ui/RankStoreImageAct")
class RankStoreImageAct : BaseMVVMAct<RankVM, ActivityRankStoreImageBinding>() {

    /**
     * Selected tab, 0 to 2. It sets the label styles and the slider offset, and it is sent as the
     * filter string "0", "1" or "2" in loadData.
     */
    private var tabIndex: Int = 0
    // 店长或销售才显示本店排名
    private val salesOrManager = RoleResolver.currentRole() in listOf(Role.SALE, Role.STORE_MANAGER)

    /**
     * The same adapter instance is handed out by getAdapter and filled by the storeRank observer,
     * so both work on one list.
     */
    private val storeAdapter: RankStoreImageAda by lazy {
        RankStoreImageAda()
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return storeAdapter
    }

    private fun updateTabs() {
        // Posting waits until clTab has been processed, so the slider reads a laid-out width
        // rather than 0.
        binding?.clTab?.post {
            updateSliderPosition()
        }

        this.findViewById<TextView>(R.id.tv_all_tab).apply {
            setTextColor(if (tabIndex == 0) 0xFF333333.toInt() else 0xFF999999.toInt())
            setTypeface(null, if (tabIndex == 0) Typeface.BOLD else Typeface.NORMAL)
        }
        this.findViewById<TextView>(R.id.tv_direct_tab).apply {
            setTextColor(if (tabIndex == 1) 0xFF333333.toInt() else 0xFF999999.toInt())
            setTypeface(null, if (tabIndex == 1) Typeface.BOLD else Typeface.NORMAL)
        }
        this.findViewById<TextView>(R.id.tv_join_tab).apply {
            setTextColor(if (tabIndex == 2) 0xFF333333.toInt() else 0xFF999999.toInt())
            setTypeface(null, if (tabIndex == 2) Typeface.BOLD else Typeface.NORMAL)
        }
        // Changing tabs always starts a fresh query for the new filter.
        reloadAndScrollToTop()
    }

    private fun updateSliderPosition() {
        val container = binding?.clTab
        // The inner width is divided into thirds. For example, a width of 960 with padding of 30
        // on each side leaves 900, so each third is 300 and tab 2 slides to 600.
        val containerWidth = (container?.width ?: 0) - ((container?.paddingLeft ?: 0) + (container?.paddingRight ?: 0))
        val thirdOfContainer = containerWidth / 3f
        val targetX = when (tabIndex) {
            0 -> 0f // 在第一个tab位置
            1 -> thirdOfContainer // 在第二个tab位置
            2 -> thirdOfContainer * 2 // 在第三个tab位置
            else -> 0f
        }
        binding?.vSlider?.animate()
            ?.translationX(targetX)
            ?.setDuration(300) // 设置动画持续时间
            ?.start()
    }

    override fun initView() {
        vm.storeRank.observe(self) {
            // An empty counterCode means the result has no own-store entry, so the card keeps its
            // old text and is hidden on the next line.
            if (salesOrManager && it.counterCode.length > 0) {
                binding?.tvRank?.text = "${it.rank}."
                binding?.tvName?.text = it.counterName
                binding?.tvScore?.text = it.score.formatDecimal().stripTrailingZeros2()
                binding?.tvPerformance?.text = it.performance.formatDecimal().stripTrailingZeros2()
                binding?.tvInfo?.text = "距上一名差${it.backward.formatDecimal().stripTrailingZeros2()}分"
            }
            binding?.slRank?.setGoneIf(!salesOrManager || it.counterCode.length == 0)
            // Page 1 replaces the list, and later pages are appended.
            if (vm.page == 1) {
                storeAdapter.setList(it.rankPagination?.data)
            } else {
                it.rankPagination?.data?.let { list -> storeAdapter.addData(list) }
            }
            // The last page ends load-more. Any other case, including a null pageCount, marks the
            // load as complete so the next page can be requested.
            if (it.rankPagination?.pageCount == vm.page) {
                storeAdapter.loadMoreModule.loadMoreEnd()
            } else {
                loadMoreComplete()
            }
            // The empty view stays visible when the current page's data is null or empty.
            binding?.llEmpty?.setGoneIf(it.rankPagination?.data?.isNotEmpty() == true)
        }
    }

    override fun init() {
        // The explanation image skips both the memory and disk caches, so it is fetched again each
        // time.
        Glide.with(self).load("https://cdn.example/salesasist/rank/dmxx.jpg")
            .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding?.ivExplain!!)
    }

    override fun loadData() {
        // Search text is trimmed, and an empty string is sent when the field is unavailable.
        vm.requestStoreImage(binding?.etSearch?.getTrimmedText() ?: "", tabIndex.toString())
    }

    override fun isImmersiveStatusBar() = false

    override fun initData() {
        binding?.vFinish?.setOnClickListener {
            finish()
        }
        binding?.slRank?.throttleClick {
            // Opens the store screen for the logged-in user's store code, with currentItem set to
            // 5.
            navigateWithBundle("/module_bench/store/ui/StoreAct", bundleOf("currentItem" to 5, "counterCode" to UserSession.getInstance().storeCode))
        }

        binding?.tvSearch?.setOnClickListener {
            hideSoftInput()
            reloadAndScrollToTop()
        }
        binding?.etSearch?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                hideSoftInput()
                reloadAndScrollToTop()
            }
            // Returning false leaves the key event unconsumed, so the field still handles Enter
            // itself.
            false
        }

        binding?.tvAllTab?.throttleClick {
            tabIndex = 0
            updateTabs()
        }
        binding?.tvDirectTab?.throttleClick {
            tabIndex = 1
            updateTabs()
        }
        binding?.tvJoinTab?.throttleClick {
            tabIndex = 2
            updateTabs()
        }
        binding?.ivExplainClose?.throttleClick {
            binding?.groupExplain?.makeGone()
        }
        binding?.vExplain?.throttleClick {
            // 仅消费点击
        }
        binding?.tvRule?.throttleClick {
            // The rule link shows the explanation group that ivExplainClose hides again.
            binding?.groupExplain?.show()
        }
    }
}

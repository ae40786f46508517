/*
 * Shows a store's service-score ranking: a header with the store's rank, name, scores and points
 * gap, plus a paged list shown through RankStoreServiceAda. initView subscribes to
 * viewModel.storeService, and each emission fills the header, then replaces or extends the list
 * and sets the load-more state. loadData passes the trimmed search text and the selected tab to
 * requestStoreService. tabIndex is the shared filter state: the three tab clicks set it to 0, 1 or
 * 2 and call updateTabs, which moves the slider, restyles the labels and calls
 * reloadAndScrollToTop. The search button and the Enter key also call reloadAndScrollToTop, so a
 * new search keeps the current tab.
 */
package com.bratezo.module_bench.ui.rank.activity.store

import android.graphics.Typeface
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityRankStoreServiceBinding
import com.bratezo.module_bench.ui.rank.RankVM
import com.bratezo.module_bench.ui.rank.adapter.store.RankStoreServiceAda
import app.session.UserSession
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 门店服务分较详情
 */
@Route(path = "/module_bench/rank/ui/RankStoreServiceAct")
class RankStoreServiceAct :
    BaseMVVMAct<RankVM, ActivityRankStoreServiceBinding>() {

    /**
     * getAdapter and the observer use this one lazily created instance, so the list the base class
     * pages through is the one being filled.
     */
    private val adapter by lazy { RankStoreServiceAda() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    override fun isImmersiveStatusBar() = false

    override fun initView() {
        viewModel.storeService.observe(self) {

            // 门店排名信息
            binding?.tvRank?.text = it.rank + "."
            binding?.tvName?.text = it.counterName
            // 门店分
            binding?.tvScore?.text = formatDecimalWithDefaults(it.evaluateScore).stripTrailingZeros2()
            binding?.tvManageScore?.text = formatDecimalWithDefaults(it.manageScore).stripTrailingZeros2()
            // When tiktokFlag is true, the text shows the gap to the place above. When it is
            // false, the text says the store is not ranked, and the next line hides tvRank.
            binding?.tvInfo?.text = if (it.tiktokFlag) {
                "距上一名差" + formatDecimalWithDefaults(it.backward).stripTrailingZeros2() + "分"
            } else {
                "该门店不参与排行"
            }
            binding?.tvRank?.setGoneIf(!it.tiktokFlag)
            // An empty rank hides the whole rank row, which otherwise would show only ".".
            binding?.slRank?.setGoneIf(it.rank.isEmpty())

            val pagination = it.rankPagination
            // Page 1 replaces the list, so a new search or tab never keeps old rows. Later pages
            // append only when data is non-null.
            if (viewModel.page == 1) {
                adapter.setList(pagination?.data)
            } else {
                pagination?.data?.let {
                    adapter.addData(it)
                }
            }
            // Load-more is marked ended once the current page reaches pageCount and complete on
            // any earlier page; a null pagination goes through loadMoreFail.
            if (pagination == null) {
                loadMoreFail()
            } else if (viewModel.page >= pagination.pageCount) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                loadMoreComplete()
            }
            // The empty hint is hidden only when the list has at least one row.
            binding?.llEmpty?.setGoneIf(adapter.data.isNotEmpty())
        }
    }

    override fun loadData() {
        // A missing binding or empty field sends an empty keyword. The tab goes out as "0", "1" or
        // "2".
        viewModel.requestStoreService(
            binding?.etSearch?.getTrimmedText() ?: "", tabIndex.toString()
        )
    }

    /**
     * Starts at 0, the all tab, matching the first request.
     */
    private var tabIndex: Int = 0

    override fun initData() {
        binding?.vFinish?.setOnClickListener {
            finish()
        }
        binding?.slRank?.setOnThrottleClick {
            // tvRank is gone only when the last emission had tiktokFlag false, so unranked stores
            // do not open the store page.
            if(binding?.tvRank?.visibility==View.GONE) return@setOnThrottleClick
            navigateWithBundle(
                "/module_bench/store/ui/StoreAct",
                bundleOf("currentItem" to 4,
                    "counterCode" to UserSession.getInstance().storeCode)
            )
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
            // Returning false leaves the key event unconsumed, so the EditText still handles it
            // after the search starts.
            false
        }
        binding?.tvAllTab?.setOnThrottleClick {
            tabIndex = 0
            updateTabs()
        }
        binding?.tvDirectTab?.setOnThrottleClick {
            tabIndex = 1
            updateTabs()
        }
        binding?.tvJoinTab?.setOnThrottleClick {
            tabIndex = 2
            updateTabs()
        }
    }

    private fun updateTabs() {
        // Runs after the pending layout pass so clTab has a measured width. For example, a width
        // of 330 with 15 padding on each side gives a tabWidth of 100, so the offsets are 0, 100
        // and 200.
        binding?.clTab?.post {
            val tabWidth = ((binding?.clTab?.width ?: 0) -
                (binding?.clTab?.run { paddingLeft + (binding?.clTab?.paddingRight ?: 0) } ?: 0)) / 3f
            // Slider offset for the selected tab
            val offset = when (tabIndex) {
                0 -> 0f
                1 -> tabWidth
                2 -> tabWidth * 2
                else -> 0f
            }
            binding?.vSlider?.animate()
                ?.translationX(offset)
                ?.setDuration(300)
                ?.start()
        }
        // The selected label is dark and bold, and the other two are grey and normal. The colours
        // are opaque ARGB values converted to Int.
        findViewById<TextView>(R.id.tv_all_tab).run {
            setTextColor(if (tabIndex == 0) 0xFF333333.toInt() else 0xFF999999.toInt())
            setTypeface(null, if (tabIndex == 0) Typeface.BOLD else Typeface.NORMAL)
        }
        findViewById<TextView>(R.id.tv_direct_tab).run {
            setTextColor(if (tabIndex == 1) 0xFF333333.toInt() else 0xFF999999.toInt())
            setTypeface(null, if (tabIndex == 1) Typeface.BOLD else Typeface.NORMAL)
        }
        findViewById<TextView>(R.id.tv_join_tab).run {
            setTextColor(if (tabIndex == 2) 0xFF333333.toInt() else 0xFF999999.toInt())
            setTypeface(null, if (tabIndex == 2) Typeface.BOLD else Typeface.NORMAL)
        }
        // The reload starts right away and does not wait for the posted slider animation.
        reloadAndScrollToTop()
    }
}

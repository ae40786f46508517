/*
 * Shows a ranking list with two tabs, and the performance flag marks which tab is active. Ranks
 * from RankVM's geniusRanks are stamped with that flag and handed to RankGeniusAdapter. Tapping a
 * tab flips the flag, restyles both labels, slides the indicator and reloads, but the first
 * refresh from init() only styles. A rule image, loaded without caching, sits in an explanation
 * panel that tvRule opens and a close button hides.
 */
package com.bratezo.module_bench.ui.rank.activity

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.bratezo.lib_base.annotation.BindARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityRankGeniusBinding
import com.bratezo.module_bench.ui.rank.RankVM
import rank.adapters.RankGeniusAdapter

@BindARouter
@Route(path = "/module_bench/rank/ui/RankGeniusAct")
class RankGeniusAct : BaseMVVMAct<RankVM, ActivityRankGeniusBinding>() {

  /**
   * Filled by ARouter from the route extra isPerformance, and stays true (the performance tab)
   * when that extra is absent.
   */
  @JvmField
  @Autowired(name = "isPerformance")
  var performance = true
  // The first tab refresh comes from init() and must not trigger a reload
  private var firstRun = true

  private val adapter by lazy { RankGeniusAdapter() }

  override fun isImmersiveStatusBar() = false

  override fun initView() {
    // Each list is tagged with the tab selected when it arrives, so the adapter can render it for
    // that tab.
    getViewModel().geniusRanks.observe(getSelf()) {
      it.forEach { bean ->
        bean.isPerformance = performance
      }
      adapter.setList(it)
    }
  }

  override fun init() {
    refreshTabs()

    Glide.with(getSelf())
      .load("https://static.example/salesasist/static/rule/rule1.png")
      .skipMemoryCache(true)
      .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
      .into(getBinding()?.ivExplain!!)
  }

  override fun loadData() {
    // The performance tab is requested as "0" and the increase tab as "1".
    getViewModel().requestGenius(if (performance) "0" else "1")
  }

  override fun initData() {
    getBinding()?.vFinish?.setOnClickListener(this::onFinishClick)
    getBinding()?.ivExplainClose?.setOnThrottleClick {
      getBinding()?.groupExplain?.makeGone()
    }
    getBinding()?.vExplain?.setOnThrottleClick {}
    getBinding()?.tvRule?.setOnThrottleClick {
      getBinding()?.groupExplain?.show()
    }
    getBinding()?.tvPerformanceTab?.setOnClickListener(this::onPerformanceTabClick)
    getBinding()?.tvIncreaseTab?.setOnClickListener(this::onIncreaseTabClick)
  }

  private fun onFinishClick(view: View?) {
    finish()
  }

  private fun onPerformanceTabClick(view: View) {
    performance = true
    refreshTabs()
  }

  private fun onIncreaseTabClick(view: View) {
    performance = false
    refreshTabs()
  }

  private fun refreshTabs() {
    // Posted so the slider reads clTab's width after layout has run.
    getBinding()?.clTab?.post { animateSlider() }
    findViewById<TextView>(R.id.tv_performance_tab).apply {
      setTextColor(if (performance) 0xFF333333.toInt() else 0xFF999999.toInt())
      setTypeface(null, if (performance) Typeface.BOLD else Typeface.NORMAL)
    }
    findViewById<TextView>(R.id.tv_increase_tab).apply {
      setTextColor(if (performance) 0xFF999999.toInt() else 0xFF333333.toInt())
      setTypeface(null, if (!performance) Typeface.BOLD else Typeface.NORMAL)
    }
    // Tab clicks don't check whether that tab was already selected, so tapping the active tab also
    // reloads.
    if (firstRun) {
      firstRun = false
      return
    }
    reloadAndScrollToTop()
  }

  // Moves the indicator under the left or right half of the tab bar
  private fun animateSlider() {
    // Inner width of the tab bar: a width of 400 with 20 padding on each side gives 360, so the
    // increase tab moves the slider to 180.
    val tabWidth = (getBinding()?.clTab?.width ?: 0) - ((getBinding()?.clTab?.paddingLeft ?: 0) + (getBinding()?.clTab?.paddingRight ?: 0))
    val targetX = if (performance) 0f else tabWidth / 2f
    getBinding()?.vSlider?.animate()
      ?.translationX(targetX)
      ?.setDuration(300)
      ?.start()
  }

  override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

}

/*
 * Shows two ranking pages, each a RankNewGoodsFra built with the argument "0" or "1", in a
 * ViewPager2 tied to a TabLayout. The routed isHot flag picks which page opens first. init sets
 * the adapter. It then attaches a TabLayoutMediator whose callback builds each tab's custom view
 * through configureTab. Last, it adds RankTabListener, which restyles tabs as the selection
 * changes: the selected tab is black at 28 and the others grey at 24, both passed through
 * ptToPxFromInt.
 */
package com.bratezo.module_bench.ui.rank.activity

import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import android.annotation.SuppressLint
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.module_bench.databinding.ActivityRankNewGoodsBinding
import com.bratezo.module_bench.ui.rank.fragment.RankNewGoodsFra
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * 最新商品排行榜列表
 *
 */
@BindARouter
@Route(path = "/module_bench/rank/ui/RankNewGoodsAct")
class RankNewGoodsAct :
    BaseAct<ActivityRankNewGoodsBinding>() {
    /**
     * Injected from the route extras; true opens the first page, false the second.
     */
    @Autowired
    @JvmField
    var isHot: Boolean = true

    override fun shouldInitTabs(): Boolean = false
    override fun isImmersiveStatusBar(): Boolean = false

    override fun getFragments(): List<Fragment> {
        return listOf(
            RankNewGoodsFra.newInstance("0"),
            RankNewGoodsFra.newInstance("1")
        )
    }

    override fun getTabTitles(): List<String> {
        return listOf("人气排行榜", "财气排行榜")
    }

    override fun init() {
        binding?.apply {
            viewPager?.apply {
                adapter = BaseViewPagerAda(this@RankNewGoodsAct, getFragments())
                // With two titles this gives 1; coerceAtLeast keeps the limit from reaching 0,
                // which ViewPager2 rejects.
                offscreenPageLimit = (getTabTitles().size - 1).coerceAtLeast(1)
                // The hot ranking is the first tab
                setCurrentItem(if (isHot) 0 else 1)
            }
        }
        // The adapter must already be set here, because attach needs it to know how many tabs to
        // create.
        TabLayoutMediator(binding!!.tabLayout, binding!!.viewPager!!)
        { tab: TabLayout.Tab, i: Int ->
            configureTab(tab, i)
        }.attach()

        binding?.tabLayout?.addOnTabSelectedListener(RankTabListener())
    }

    @SuppressLint("InflateParams")
    private fun configureTab(tab: TabLayout.Tab, index: Int) {
        // Inflated without a parent, which is why the lint warning is suppressed; tab_normal must
        // contain tv_tab or the non-null cast below throws.
        val view = layoutInflater.inflate(R.layout.tab_normal, null) as View
        val tabText = view.findViewById(R.id.tv_tab) as TextView
        // Matches the page chosen above: isHot true marks index 0 as selected, and isHot false
        // marks index 1, or any non-zero index.
        val select = if (isHot) index == 0 else index != 0
        tabText.text = getTabTitles()[index]
        tabText.setTextColor(if (select) Color.BLACK else 0xFF999999.toInt())
        tabText.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            ptToPxFromInt(if (select) 28 else 24, tabText.context).toFloat()
        )
        tab.setCustomView(view)
    }

    /**
     * A nested, not inner, class, so it holds no activity reference and reads the context from the
     * tab view; tabs without a custom view or tv_tab are skipped.
     */
    class RankTabListener : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.apply {
                val tvTab = this.findViewById(R.id.tv_tab) as TextView?
                tvTab?.apply {
                    setTextColor(Color.BLACK)
                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        ptToPxFromInt(28, this.context).toFloat()
                    )
                }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.apply {
                val tvTab = this.findViewById(R.id.tv_tab) as TextView?
                tvTab?.apply {
                    setTextColor(0xFF999999.toInt())
                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        ptToPxFromInt(24, this.context).toFloat()
                    )
                }
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    }

    /**
     * The close icon finishes the activity, registered through setOnClickDelayed.
     */
    override fun onClick() {
        binding?.ivFinish?.setOnClickDelayed {
            finish()
        }
    }
}

/*
 * Hosts six store pages in a ViewPager2 driven by a TabLayout. init builds the pager from
 * getFragments, opens the page given by currentItem, and styles each tab's custom view as selected
 * or not; later restyling is left to TabStyleListener. Every page gets the same counterCode.
 * Fragment order must follow the getTabTitles order, because the mediator looks titles up by pager
 * position.
 */
package com.bratezo.module_bench.ui.store.activity

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_bench.databinding.ActivityStoreBinding
import com.bratezo.module_bench.ui.store.fragment.StoreImageFra
import com.bratezo.module_bench.ui.store.fragment.StoreInfoFra
import com.bratezo.module_bench.ui.store.fragment.StoreNurseKitFra
import com.bratezo.module_bench.ui.store.fragment.StoreNurseServiceFra
import com.bratezo.module_bench.ui.store.fragment.StorePerformanceFra
import com.bratezo.module_bench.ui.store.fragment.StoreServiceFra
import com.google.android.material.tabs.TabLayoutMediator
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda

/**
 * 描述：门店模块
 */

@BindARouter
@Route(path = "/module_bench/store/ui/StoreAct")
class StoreAct : BaseAct<ActivityStoreBinding>(){
    /**
     * Index of the page shown first; it also decides which tab the mediator first draws in the
     * selected style.
     */
    @Autowired
    @JvmField
    var currentItem = 0

    @Autowired
    @JvmField
    var counterCode = ""

    override fun getFragments() = listOf(
        StoreInfoFra.newInstance(counterCode),
        StoreNurseKitFra.newInstance(counterCode),
        StoreNurseServiceFra.newInstance(counterCode),
        StorePerformanceFra.newInstance(counterCode),
        StoreServiceFra.newInstance(counterCode),
        StoreImageFra.newInstance(counterCode),
    )
    override fun getTabTitles() : List<String>{
        return listOf("店面详情","护理包","护理服务","销售业绩","店面服务","店面形象")
    }
    override fun shouldInitTabs(): Boolean
        = false
    override fun init() {
        binding?.viewPager?.run {
            // Swiping is off, so pages change only through tab taps.
            isUserInputEnabled = false
            adapter = BaseViewPagerAda(this@StoreAct, getFragments())
            // Six titles give a limit of 5, so every page is kept alive once created; the floor of
            // 1 keeps the value legal for ViewPager2 if the title list drops below two entries.
            offscreenPageLimit = (getTabTitles().size - 1).coerceAtLeast(1)
            setCurrentItem(this@StoreAct.currentItem, false)
        }
        TabLayoutMediator(binding!!.tabLayout,binding!!.viewPager){ tab, position ->
            val tabView = layoutInflater.inflate(R.layout.tab_normal, null)
            val titleView = tabView.findViewById<TextView>(R.id.tv_tab)
            titleView.text = getTabTitles()[position]
            // The colors, weight and size here must match TabStyleListener, which only restyles
            // tabs on later selection changes.
            titleView.setTextColor(if (position == currentItem) 0xFF333333.toInt() else 0xFF666666.toInt())
            titleView.setTypeface(null, if (position == currentItem) Typeface.BOLD else Typeface.NORMAL)
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (if (position == currentItem) 30.ptToPxFromInt(titleView.context) else 28.ptToPxFromInt(titleView.context)).toFloat())
            tab.customView = tabView
        }.attach()
        binding?.tabLayout?.addOnTabSelectedListener(TabStyleListener())
    }
}

/*
 * Hosts one StoreImageFra for the routed counterCode inside a ViewPager2 with a single tab
 * labelled by getTabTitles. init builds the pager adapter and links the tabs itself. Swiping
 * between pages is turned off.
 */
package com.bratezo.module_bench.ui.store.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.module_bench.databinding.ActivityStoreImageBinding
import com.bratezo.module_bench.ui.store.fragment.StoreImageFra
import com.google.android.material.tabs.TabLayoutMediator
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda

@BindARouter
@Route(path = "/module_bench/ui/bench/store/StoreImageAct")
class StoreImageAct : BaseAct<ActivityStoreImageBinding>() {

    @JvmField
    @Autowired(name = "counterCode")
    var counterCode = ""

    override fun shouldInitTabs() = false

    override fun getTabTitles() = listOf("店面形象")

    /**
     * A new fragment is built on each call, using counterCode as it stands then, so it must run
     * after injection.
     */
    override fun getFragments(): List<Fragment> = listOf(
        StoreImageFra.newInstance(counterCode)
    )

    override fun init() {
        binding?.viewPager?.apply {
            isUserInputEnabled = false
            adapter = BaseViewPagerAda(this@StoreImageAct, getFragments())
            offscreenPageLimit = 1
        }
        // The binding must already exist here, or the !! calls throw; each tab takes its label
        // from getTabTitles().
        TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { tab, position ->
            tab.text = getTabTitles()[position]
        }.attach()
    }

}

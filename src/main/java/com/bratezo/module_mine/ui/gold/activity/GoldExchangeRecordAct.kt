/*
 * Hosts two exchange-record lists in one frame: the product fragment is added in init and starts
 * as the current one, while the home fragment is created on the first tap of tvHome. Tab taps swap
 * the two by hiding one and showing the other, so both stay added once created. sortOrder is a
 * shared flag: it is passed to each fragment when that fragment is built, and tapping the sort
 * label flips it and posts the new value.
 */
package com.bratezo.module_mine.ui.gold.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.drawable
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.GoldExchangeRecordBinding
import com.bratezo.module_mine.ui.gold.fragment.GoldExchangeRecordHomeFra
import com.bratezo.module_mine.ui.gold.fragment.GoldExchangeRecordProductFra

@Route(path = "/module_mine/ui/gold/GoldExchangeRecordAct")
class GoldExchangeRecordAct : BaseAct<GoldExchangeRecordBinding>() {
    /**
     * Either "0" or "1". Each fragment reads it only once, when it is created.
     */
    var sortOrder = "0"
    /**
     * Because this is lazy, the home fragment takes whatever sortOrder holds at the first home
     * tap; after one sort tap it starts with "1".
     */
    private val homeFraLazy = lazy {
        GoldExchangeRecordHomeFra.newInstance(sortOrder)
    }
    private val productFraLazy = lazy {
        GoldExchangeRecordProductFra.newInstance(sortOrder)
    }
    private val homeFra by homeFraLazy
    private val productFra by productFraLazy

    override fun init() {
        supportFragmentManager.beginTransaction().add(R.id.frameLayout, productFra, "productFra").commit()
    }

    /**
     * Setting this reads productFra, so the product fragment is built during construction with
     * sortOrder "0", before init adds it.
     */
    private var currentFragment: Fragment = productFra
    /**
     * Hides the visible fragment and shows the target in one transaction. A fragment that is not
     * yet added is added with its class simple name as tag.
     */
    private fun switchFragment(fragment: Fragment) {
        with(supportFragmentManager.beginTransaction()) {
            hide(currentFragment)
            if (fragment.isAdded) {
                show(fragment)
            } else {
                add(R.id.frameLayout, fragment, fragment::class.java.simpleName).show(fragment)
            }
            commit()
        }
        // This must follow the transaction so the next switch hides the fragment now on screen.
        currentFragment = fragment
    }

    private fun updateSortLabel(ascending: Boolean) {
        binding?.tvSortType?.text = if (ascending) "时间倒序" else "时间正序"
        binding?.tvSortType?.drawable(if (ascending) com.bratezo.lib_resource.R.drawable.btn_condition_select_up else com.bratezo.lib_resource.R.drawable.btn_condition_select_down)
    }

    override fun initData() {
        binding?.tvHome?.setOnClickListener {
            binding?.isHome = true
            switchFragment(homeFra)
        }
        binding?.tvProduct?.setOnClickListener {
            binding?.isHome = false
            switchFragment(productFra)
        }
        binding?.tvSortType?.setOnClickDelayed {
            // The label is set from the value before the flip. "0" selects the up icon, and then
            // sortOrder becomes "1".
            updateSortLabel(sortOrder == "0")
            sortOrder = if (sortOrder == "0") "1" else "0"
            // Event code 52 carries the new sort order
            postEvent(52, sortOrder)
        }
    }

}

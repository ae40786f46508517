/*
 * Shows three child pages of GoldExchangeProductChildFra under a tab bar; the child list and the
 * title list are matched by index. The child built with an empty string sits under 全部, "0" under
 * 产品券 and "1" under 代金券, so reordering one list without the other puts pages under the wrong tabs.
 */
package com.bratezo.module_mine.ui.gold.fragment

import androidx.fragment.app.Fragment
import com.bratezo.lib_base.base.fragment.BaseLazyFra
import com.bratezo.module_mine.databinding.FragmentGoldExchangeProductBinding

/**
 * 代金券/产品券/全部 兑换的产品
 */
class GoldExchangeProductFra : BaseLazyFra<FragmentGoldExchangeProductBinding>() {
    companion object {
        fun newInstance() = GoldExchangeProductFra()
    }

    override fun init() {
        // Fixed tab mode
        bind?.tabLayout?.setTabMode(1)
    }

    override fun lazyLoad() {

    }

    /**
     * Each call creates new child instances, and their order must match getViewPagerTitles.
     */
    override fun getViewPagerFragments(): List<Fragment> {
        val list = mutableListOf<Fragment>()
        list.add(GoldExchangeProductChildFra.newInstance(""))
        list.add(GoldExchangeProductChildFra.newInstance("0"))
        list.add(GoldExchangeProductChildFra.newInstance("1"))
        return list
    }

    override fun getViewPagerTitles(): List<String> {
        val list = mutableListOf<String>()
        list.add("全部")
        list.add("产品券")
        list.add("代金券")
        return list
    }
}

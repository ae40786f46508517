package com.bratezo.lib_base.base.fragment

import androidx.fragment.app.Fragment

/**
 * Binding fragment whose lazyLoad runs on its first resume; init runs with the views, and the
 * view-pager pages/titles feed the tabLayout/viewPager of the layout.
 */
abstract class BaseLazyFra<Binding> : BaseBindingFragment<Binding>() {
    val bind: Binding? get() = binding

    open fun getViewPagerFragments(): List<Fragment> = emptyList()

    open fun getViewPagerTitles(): List<String> = emptyList()

    override fun getFragments(): List<Fragment> = getViewPagerFragments()

    override fun getTitles(): List<String> = getViewPagerTitles()
}

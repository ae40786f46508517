package com.bratezo.lib_base.base.fragment

import androidx.fragment.app.Fragment

/**
 * Binding fragment; its onClick (from BaseCommonFra) sets up the listeners once the views exist,
 * and fragmentList/titleList feed the layout's tabLayout + viewPager.
 */
abstract class BaseFra<Binding> : BaseBindingFra<Binding>() {
    open fun fragmentList(): List<Fragment> = emptyList()

    open fun titleList(): List<String> = emptyList()

    override fun getFragments(): List<Fragment> = fragmentList()

    override fun getTitles(): List<String> = titleList()
}

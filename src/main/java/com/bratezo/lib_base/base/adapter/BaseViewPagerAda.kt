/*
 * ViewPager2 adapter that shows a fixed list of fragments supplied by the caller, one page per
 * element.
 */
package com.bratezo.lib_base.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class BaseViewPagerAda(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    fun getItemList(): ArrayList<Fragment> {
        // This cast works only if the caller passed an ArrayList; any other List implementation
        // throws ClassCastException.
        return fragments as ArrayList<Fragment>
    }
}

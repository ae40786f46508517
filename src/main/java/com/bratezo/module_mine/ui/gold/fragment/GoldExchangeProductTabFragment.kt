/*
 * Builds a page with three tabs, each a GoldExchangeProductChildFra created with a different
 * argument: "", "0" or "1". getFragments and getTitles return lists of the same length that are
 * matched by index. onInitView fixes the tab mode so all three tabs share the bar's width.
 */
package com.bratezo.module_mine.ui.gold.fragment

import androidx.fragment.app.Fragment
import com.bratezo.lib_base.base.fragment.BaseBindingFragment
import com.bratezo.module_mine.databinding.FragmentGoldExchangeProductBinding
import com.google.android.material.tabs.TabLayout

class GoldExchangeProductTabFragment : BaseBindingFragment<FragmentGoldExchangeProductBinding>() {
    companion object {
        fun create(): GoldExchangeProductTabFragment {
            return GoldExchangeProductTabFragment()
        }
    }

    override fun onInitView() {
        binding?.tabLayout?.tabMode = TabLayout.MODE_FIXED
    }

    override fun lazyLoad() {
    }

    override fun getFragments(): List<Fragment> {
        val list = ArrayList<Fragment>()
        // The i-th title in getTitles labels the i-th fragment here, so adding, removing or
        // reordering an entry needs the same change in both lists.
        list.add(GoldExchangeProductChildFra.newInstance(""))
        list.add(GoldExchangeProductChildFra.newInstance("0"))
        list.add(GoldExchangeProductChildFra.newInstance("1"))

        return list
    }

    override fun getTitles(): MutableList<String> {
        val list = mutableListOf<String>()
        list.add("全部")
        list.add("产品券")
        list.add("代金券")
        return list
    }
}

/*
 * Hosts six GoldExchangeRecordHomeChildFra tabs, one per record state, and getTitles supplies
 * their titles in the same order. Each tab starts with the sort from event code 52 if one has
 * arrived, otherwise with the "type" argument.
 */
package com.bratezo.module_mine.ui.gold.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.bratezo.lib_base.base.fragment.BaseBindingFragment
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.module_mine.databinding.FragmentGoldExchangeProductBinding
import org.greenrobot.eventbus.Subscribe

class GoldExchangeRecordHomeFra : BaseBindingFragment<FragmentGoldExchangeProductBinding>() {

    override fun lazyLoad() {

    }

    private val sortTypeLazy by lazy { arguments?.getString("type") ?: "" }
    private var sortType = ""

    @Subscribe
    fun acceptValue(event: EventBean) {
        if (event.code == 52) {
            // 切换筛选排序
            sortType = event.value as String
        }
    }

    override fun getFragments(): List<Fragment>
        {
            val list = mutableListOf<Fragment>()
            // States run null, "0", "1", "2", "4", "3" and must match getTitles index by index.
            // sortType is read only when this list is built, so later code 52 events reach tabs
            // through their own subscriptions.
            list.add(GoldExchangeRecordHomeChildFra.newInstance(null, sortType.ifEmpty { sortTypeLazy }))
            list.add(GoldExchangeRecordHomeChildFra.newInstance("0", sortType.ifEmpty { sortTypeLazy }))
            list.add(GoldExchangeRecordHomeChildFra.newInstance("1", sortType.ifEmpty { sortTypeLazy }))
            list.add(GoldExchangeRecordHomeChildFra.newInstance("2", sortType.ifEmpty { sortTypeLazy }))
            list.add(GoldExchangeRecordHomeChildFra.newInstance("4", sortType.ifEmpty { sortTypeLazy }))
            list.add(GoldExchangeRecordHomeChildFra.newInstance("3", sortType.ifEmpty { sortTypeLazy }))
            return list
        }

    override fun getTitles(): List<String>
        {
            val list = ArrayList<String>()
            // Titles pair with getFragments by position, so adding or reordering a tab means
            // changing both lists.
            list.add("全部")
            list.add("已兑换")
            list.add("待发货")
            list.add("已发货")
            list.add("已完成")
            list.add("已取消")
            return list
        }

    companion object {
        /**
         * type becomes the initial sort for every child tab.
         */
        fun newInstance(type: String): GoldExchangeRecordHomeFra {
            val fragment = GoldExchangeRecordHomeFra()
            fragment.arguments = bundleOf("type" to type)
            return fragment
        }
    }
}

/*
 * Hosts the five status tabs of exchange records, each a child list built with a status code and
 * the current sort type. Titles and fragments are paired by position, so both lists must keep the
 * same order: all "-1", usable "0", used "1", expired "3", cancelled "2". A code 52 event only
 * stores the sort type here. That value affects children created by a later getFragments call,
 * while existing children react to the same event themselves.
 */
package com.bratezo.module_mine.ui.gold.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.bratezo.lib_base.base.fragment.BaseBindingFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.module_mine.databinding.FragmentGoldExchangeProductBinding
import com.google.android.material.tabs.TabLayout
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindEventBus
class GoldExchangeRecordProductFra : BaseBindingFra<FragmentGoldExchangeProductBinding>() {
    private val sortType: String by lazy {
        arguments?.getString("type").orEmpty()
    }

    // 通过事件传入的排序类型，为空时使用参数中的 sortType
    private var pendingSortType = ""

    // 确保监听事件
    @Subscribe
    fun acceptValue(event: EventBean) {
        if (event.code == 52) {
            pendingSortType = event.value as String
        }
    }


    /**
     * Every child gets the event sort type once one has arrived, and the type argument otherwise.
     */
    override fun getFragments(): List<Fragment> {
        val fragments = mutableListOf<Fragment>()
        fragments.add(GoldExchangeRecordProductChildFra.newInstance("-1", pendingSortType.ifEmpty {
            sortType
        }))    // 全部
        fragments.add(GoldExchangeRecordProductChildFra.newInstance("0", pendingSortType.ifEmpty {
            sortType
        }))    // 可使用
        fragments.add(GoldExchangeRecordProductChildFra.newInstance("1", pendingSortType.ifEmpty {
            sortType
        })) // 已使用
        fragments.add(GoldExchangeRecordProductChildFra.newInstance("3", pendingSortType.ifEmpty {
            sortType
        })) // 已过期
        fragments.add(GoldExchangeRecordProductChildFra.newInstance("2", pendingSortType.ifEmpty {
            sortType
        })) // 已取消
        return fragments
    }

    override fun getTitles(): List<String> {
        return arrayListOf("全部", "可使用", "已使用", "已过期", "已取消")
    }

    override fun onInitView() {
        // Fixed mode spreads the five tabs across the full width instead of letting them scroll.
        binding?.tabLayout?.tabMode = TabLayout.MODE_FIXED
    }

    companion object {
        fun newInstance(type: String) = GoldExchangeRecordProductFra().apply {
            arguments = bundleOf("type" to type)
        }
    }
}

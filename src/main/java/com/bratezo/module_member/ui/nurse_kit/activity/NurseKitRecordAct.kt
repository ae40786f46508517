/*
 * Hosts three NurseKitRecordFra pages, one each for take, delete and add records, under tabs above
 * a shared time range view. init prepares the range view and the pager, then labels the tabs
 * through TabLayoutMediator. initData forwards every range the user picks to all three fragments,
 * so the pages always filter by the same period.
 */
package com.bratezo.module_member.ui.nurse_kit.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.module_member.databinding.ActivityNurseKitRecordBinding
import com.bratezo.module_member.ui.nurse_kit.fragment.NurseKitRecordFra
import com.google.android.material.tabs.TabLayoutMediator
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda

@Route(path = "/module_member/ui/nurse_kit/NurseKitRecordAct")
class NurseKitRecordAct : BaseAct<ActivityNurseKitRecordBinding>() {

    private val titles = listOf("取走记录", "删除记录", "新增记录")
    /**
     * The order must match titles, because the mediator labels each tab by its position in that
     * list.
     */
    private val fragments: List<NurseKitRecordFra> = listOf(NurseKitRecordFra.newInstance("take"), NurseKitRecordFra.newInstance("delete"), NurseKitRecordFra.newInstance("add"))

    override fun getFragments(): List<Fragment> {
        return fragments
    }

    override fun getTabTitles(): List<String> {
        return titles
    }

    override fun init() {
        binding?.timeView?.updateRange()
        // A limit of 1 keeps each neighbouring page alive while it is off screen.
        binding?.viewPager?.offscreenPageLimit = 1
        binding?.viewPager?.adapter = BaseViewPagerAda(self, getFragments())
        // The !! operators throw if the binding or either view is null. attach links the tab strip
        // to the pager.
        TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { tab, position ->
            tab.setText(titles[position])
        }.attach()
    }

    /**
     * Returning false leaves tab creation to the mediator in init.
     */
    override fun shouldInitTabs(): Boolean = false

    override fun initData() {
        binding?.timeView?.setCallback { startTime, endTime ->
            fragments.forEach {
                it.setTimeRange(startTime, endTime)
            }
        }
    }
}

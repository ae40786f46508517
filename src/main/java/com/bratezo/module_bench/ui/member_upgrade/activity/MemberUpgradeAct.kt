/*
 * Shows two member-upgrade report fragments, old first and new second, in a ViewPager2 that users
 * cannot swipe. getTabTitles and getFragments return two titles and two fragments in matching
 * order. A page-change callback records whether the old page (index 0) is current in isOldVersion.
 * When the title bar's function button is clicked, the activity calls the image-saving method of
 * whichever fragment that flag points to.
 */
package com.bratezo.module_bench.ui.member_upgrade.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityMemberUpgradeBinding
import com.bratezo.module_bench.ui.member_upgrade.MemberUpgradeVM
import com.bratezo.module_bench.ui.member_upgrade.fragment.MemberUpgradeNewFra
import com.bratezo.module_bench.ui.member_upgrade.fragment.MemberUpgradeOldFra

@Route(path = "/module_bench/ui/member_upgrade/MemberUpgradeAct")
class MemberUpgradeAct : BaseAct<ActivityMemberUpgradeBinding>() {
    /**
     * Starts as true, matching page index 0, so a click before any page event goes to the old
     * fragment.
     */
    var isOldVersion:Boolean = true

    override fun getBackgroundColorRes() = R.color.white

    /**
     * Lazy, so getFragments and the click handler share the same two instances. Index 0 must stay
     * the old fragment and index 1 the new one, because the casts in initData rely on this order.
     */
    private val fragment: List<BaseLazyMVVMFra<MemberUpgradeVM, *>> by lazy {
        listOf(
            MemberUpgradeOldFra.newInstance(),
            MemberUpgradeNewFra.create()
        )
    }

    override fun getTabTitles(): List<String> = listOf("旧版", "新版")

    override fun getFragments(): List<Fragment> = fragment

    override fun init() {
        binding?.viewPager?.apply {
            isUserInputEnabled = false // 禁止用户滑动切换 Fragment
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Position 0 sets the flag true; any other position, such as 1, sets it false.
                override fun onPageSelected(position: Int) {
                    // 判断当前选中的是那一个 tab
                    isOldVersion = position == 0
                }
            })
        }
    }

    override fun initData() {
        binding?.appTitleBar?.setFunctionClick {
            // Casts by fixed index, so reordering the fragment list would cause a
            // ClassCastException here.
            if (isOldVersion){
                (fragment[0] as MemberUpgradeOldFra).downloadReportImage(self)
            }else{
                (fragment[1] as MemberUpgradeNewFra).downloadImg(self)
            }
        }

    }

}

/*
 * Shows a member's nurse-appointment page and, when RoleChecks.isNotSalesStaff() is true, a second
 * member-evaluation page, both given the routed memberCode. init picks the titles and the
 * fragments by that same role check, so the two lists have equal length and the tab callback can
 * index titles by page position. For sales staff the tab bar and divider are hidden. Sales staff
 * also get a kit action in the title bar, unless the screen was opened with isPush. configureTab
 * sets the tab text style and NurseTabListener updates it: the selected tab is bold and darker,
 * the others normal and lighter, all at size 30.
 */
package com.bratezo.module_member.ui.member.activity

import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import android.annotation.SuppressLint
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.module_member.databinding.ActivityMemberNurseBinding
import com.bratezo.module_member.ui.member.fragment.MemberNurseEvaluateFra
import com.bratezo.module_member.ui.member.fragment.MemberNurseFra
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.session.RoleChecks

@BindARouter
@Route(path = "/module_member/ui/member/MemberNurseAct")
class MemberNurseAct : BaseAct<ActivityMemberNurseBinding>() {
    @Autowired
    @JvmField
    var isPush: Boolean = false

    /**
     * An empty value sends the kit action to the kit list; any other value opens that kit for
     * editing.
     */
    @Autowired
    @JvmField
    var nurseId = ""

    @Autowired
    @JvmField
    var memberCode = ""

    override fun shouldInitTabs(): Boolean = false

    override fun init() {
        val tabTitles = if (RoleChecks.isNotSalesStaff()) {
            listOf("护理预约", "会员评价")
        } else {
            listOf("护理预约")
        }
        val fragments = if (RoleChecks.isNotSalesStaff()) {
            listOf(
                MemberNurseFra.newInstance(memberCode),
                MemberNurseEvaluateFra.newInstance(memberCode)
            )
        } else {
            listOf(
                MemberNurseFra.newInstance(memberCode)
            )
        }
        // Only sales staff reach this branch, because isNotSalesStaff must be false, and only when
        // isPush is false.
        if (!isPush && !RoleChecks.isNotSalesStaff()) {
            binding?.appTitleBar?.setFunctionText("护理包")
            binding?.appTitleBar?.setFunctionClick {
                // Without a nurse id the kit list is opened, otherwise the kit is edited
                if (nurseId.isEmpty()) {
                    navigateWithBundle("/module_member/ui/nurse_kit/NurseKitListAct", bundleOf("memberCode" to memberCode))
                } else {
                    navigateWithBundle("/module_member/ui/nurse_kit/NurseKitEditAct", bundleOf("id" to nurseId))
                }
            }
        }
        binding?.viewPager?.apply {
            // Swiping is off, so pages change only through tab taps or the setCurrentItem call
            // below.
            isUserInputEnabled = false
            adapter = BaseViewPagerAda(this@MemberNurseAct, fragments)
            // Two titles give 1; one title gives 0, which is raised to 1 because ViewPager2
            // rejects 0.
            offscreenPageLimit = (tabTitles.size - 1).coerceAtLeast(1)
        }
        TabLayoutMediator(binding!!.tabLayout, binding!!.viewPager!!)
        { tab: TabLayout.Tab, i: Int ->
            configureTab(tab, tabTitles, i)
        }.attach()

        binding?.tabLayout?.addOnTabSelectedListener(NurseTabListener())
        binding?.vLine?.setGoneIf(!RoleChecks.isNotSalesStaff())
        binding?.tabLayout?.setGoneIf(!RoleChecks.isNotSalesStaff())
        // The size check keeps a single-page pager from being sent to index 1. The listener is
        // added before this call, so the tab change it triggers through the mediator restyles both
        // tabs.
        if (isPush && fragments.size == 2) {
            binding?.viewPager?.setCurrentItem(1)
        }
    }

    @SuppressLint("InflateParams")
    private fun configureTab(tab: TabLayout.Tab, tabTitles: List<String>, index: Int) {
        val view = layoutInflater.inflate(R.layout.tab_normal, null) as View
        val tabText = view.findViewById(R.id.tv_tab) as TextView
        tabText.text = tabTitles[index]
        // This initial styling assumes page 0 is selected; a later switch to page 1 is restyled by
        // NurseTabListener.
        tabText.setTextColor(if (index == 0) 0xFF333333.toInt() else 0xFF666666.toInt())
        tabText.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            ptToPxFromInt(30, tabText.context).toFloat()
        )
        tabText.setTypeface(null, if (index == 0) Typeface.BOLD else Typeface.NORMAL)
        tab.setCustomView(view)
    }

    /**
     * Nested, not inner, so it keeps no reference to the activity; tabs that lack a custom view or
     * tv_tab are left unchanged.
     */
    class NurseTabListener : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.apply {
                val tvTab = this.findViewById(R.id.tv_tab) as TextView?
                tvTab?.apply {
                    setTextColor(0xFF333333.toInt())
                    setTypeface(null, Typeface.BOLD)
                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        ptToPxFromInt(30, this.context).toFloat()
                    )
                }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.apply {
                val tvTab = this.findViewById(R.id.tv_tab) as TextView?
                tvTab?.apply {
                    setTextColor(0xFF666666.toInt())
                    setTypeface(null, Typeface.NORMAL)
                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        ptToPxFromInt(30, this.context).toFloat()
                    )
                }
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    }
}

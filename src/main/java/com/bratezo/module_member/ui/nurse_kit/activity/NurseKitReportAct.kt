/*
 * Shows a two-page report screen: a member report fragment and a project report fragment in a
 * ViewPager2 that cannot be swiped, linked to a TabLayout. Both fragments are built in init from
 * the same orgCode and counterFlag, which ARouter injects. A page-change callback keeps
 * memberTabSelected in step with the visible page. The title bar's function button reads that flag
 * to choose which fragment's downloadReport to call. TabStyleListener restyles each tab's custom
 * view on selection, so the first tab's starting style must match what onTabSelected applies.
 */
package com.bratezo.module_member.ui.nurse_kit.activity

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.showHintConfirmDialog
import com.bratezo.module_member.databinding.ActivityNurseKitReportBinding
import com.bratezo.module_member.ui.nurse_kit.fragment.NurseKitMemberReportFra
import com.bratezo.module_member.ui.nurse_kit.fragment.NurseKitProjectReportFra
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda

@BindARouter
@Route(path = "/module_member/ui/nurse_kit/NurseKitReportAct")
class NurseKitReportAct : BaseAct<ActivityNurseKitReportBinding>() {
    /**
     * Defaults to "0" when the route carries no value, and is passed unchanged to both fragments.
     */
    @JvmField
    @Autowired
    var counterFlag = "0"

    /**
     * Starts as the session's inOrgCodes, read when the activity is constructed, and is replaced
     * only if the route supplies a value.
     */
    @JvmField
    @Autowired
    var orgCode = UserSession.getInstance().inOrgCodes

    /**
     * Order must match the fragments list, because the mediator reads titles[position].
     */
    private val titles by lazy { listOf("会员等级", "护理项目") }
    /**
     * Starts true because the pager opens on position 0.
     */
    private var memberTabSelected = true

    override fun getBackgroundColorRes() = R.color.white

    override fun shouldInitTabs() = false

    /**
     * The casts in onClick depend on this order: index 0 holds NurseKitMemberReportFra and index 1
     * holds NurseKitProjectReportFra.
     */
    private val fragments = ArrayList<Fragment>()

    override fun init() {
        fragments.add(NurseKitMemberReportFra.newInstance(orgCode, counterFlag))
        fragments.add(NurseKitProjectReportFra.newInstance(orgCode, counterFlag))

        binding?.viewPager?.apply {
            // Pages change only through tab taps.
            isUserInputEnabled = false
            adapter = BaseViewPagerAda(this@NurseKitReportAct, fragments)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Position 1 sets it to false, so downloads go to the project fragment.
                    memberTabSelected = position == 0
                }
            })
        }

        // The mediator calls this lambda once per page to build its tab; the !! throws if the
        // binding is null.
        TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { tab, position ->
            val tv = layoutInflater.inflate(R.layout.tab_normal, null)
            tv.findViewById<TextView>(R.id.tv_tab).apply {
                text = titles[position]
                // The tabs exist before TabStyleListener is added, so the starting styles are set
                // here, with tab 0 styled as selected.
                setTextColor(if (position == 0) 0xFF333333.toInt() else 0xFF666666.toInt())
                // The text size goes through ptToPxFromInt and is applied in raw pixels, so no
                // further scaling happens.
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    ptToPxFromInt(30, context).toFloat()
                )
                setTypeface(null, if (position == 0) Typeface.BOLD else Typeface.NORMAL)
            }
            tab.customView = tv // 關鍵步驟
        }.attach()

        // Added after attach, so it only reacts to later selection changes.
        binding?.tabLayout?.addOnTabSelectedListener(TabStyleListener())
    }

    override fun onClick() {
        binding?.appTitleBar?.setFunctionClick {
            // The image-download (cancel) button passes true and the Excel (confirm) button passes
            // false, each to the fragment that memberTabSelected points at.
            showHintConfirmDialog(
                content = "下载护理报表",
                cancel = "图片下载",
                confirm = "Excel下载",
                cancelCallback = {
                    if (memberTabSelected)
                        (fragments[0] as NurseKitMemberReportFra).downloadReport(true, self)
                    else
                        (fragments[1] as NurseKitProjectReportFra).downloadReport(true, self)
                },
                confirmCallback = {
                    if (memberTabSelected)
                        (fragments[0] as NurseKitMemberReportFra).downloadReport(false, self)
                    else
                        (fragments[1] as NurseKitProjectReportFra).downloadReport(false, self)
                })
        }
    }

    /**
     * Text size is set again on both select and unselect, so a tab's size never depends on its
     * earlier state.
     */
    class TabStyleListener: TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView?>(R.id.tv_tab)?.apply {
                setTextColor(0xFF333333.toInt())
                setTypeface(null, Typeface.BOLD)
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    ptToPxFromInt(30, context).toFloat()
                )
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView?>(R.id.tv_tab)?.apply {
                setTextColor(0xFF666666.toInt())
                setTypeface(null, Typeface.NORMAL)
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    ptToPxFromInt(30, context).toFloat()
                )
            }
        }

        /**
         * Reselecting keeps the selected style already applied.
         */
        override fun onTabReselected(tab: TabLayout.Tab?) {}
    }
}

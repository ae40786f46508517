/*
 * Shows member tabs, each backed by a WeworkMemberFra page built from the tab value plus the
 * counter and BA codes. loadData asks WeworkVM for the tabs. When memberTabs arrives, the pager
 * gets its pages and TabLayoutMediator links the tabs to them. A selection listener then switches
 * the custom tab views between a green rounded background and a transparent one.
 */
package com.bratezo.module_bench.ui.wework.act

import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_bench.databinding.ActivityWeworkMemberBinding
import com.bratezo.module_bench.ui.wework.WeworkVM
import com.bratezo.module_bench.ui.wework.fra.WeworkMemberFra
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.noober.background.drawable.DrawableCreator
import app.session.UserSession

@Route(path = "/module_bench/ui/bench/WeworkMemberAct")
@BindARouter
class WeworkMemberAct : BaseMVVMAct<WeworkVM, ActivityWeworkMemberBinding>() {

    /**
     * The defaults come from the current session, and values delivered through the route replace
     * them when ARouter injection runs.
     */
    @JvmField
    @Autowired
    var baCode = UserSession.instance.baCode

    @JvmField
    @Autowired
    var baName = UserSession.instance.name

    @JvmField
    @Autowired
    var counterCode = UserSession.instance.storeCode


    private val drawableSelect by lazy {
        DrawableCreator.Builder()
            .setCornersRadius(ptToPxFromInt(12, self).toFloat())
            .setSolidColor(0xFF299477.toInt())
            .build()
    }

    private val drawableUnSelect by lazy {
        DrawableCreator.Builder()
            .setCornersRadius(ptToPxFromInt(12, self).toFloat())
            .setSolidColor(Color.TRANSPARENT)
            .build()
    }

    private val fragments by lazy {
        ArrayList<Fragment>()
    }

    override fun initView() {
        // Each emission appends one page per tab to the shared fragments list.
        viewModel.memberTabs.observe(self) {
            it.forEach {
                fragments.add(WeworkMemberFra.newInstance(it.value, counterCode, baCode))
            }

            // Keeps every other page alive: for example, 4 tabs give 3. A single tab would give 0,
            // which is raised to 1 because ViewPager2 accepts only 1 or more here, apart from its
            // default.
            binding?.viewPager?.offscreenPageLimit = (it.size - 1).coerceAtLeast(1)
            binding?.viewPager?.adapter = BaseViewPagerAda(this, fragments)
            TabLayoutMediator(
                binding!!.tabLayout, binding!!.viewPager
            ) { tab, position -> bindTabTitle(it, tab, position) }.attach()

            // Sets a fresh adapter over the same fragment list and attaches a second mediator
            // whose tabs carry custom views from bindTabView. The listener below styles only tabs
            // that have such a view and returns early for the others.
            binding?.viewPager?.adapter = BaseViewPagerAda(this, fragments)
            binding?.viewPager?.offscreenPageLimit = (it.size - 1).coerceAtLeast(1)
            TabLayoutMediator(
                binding!!.tabLayout, binding!!.viewPager
            ) { tab, position -> bindTabView(it, tab, position) }.attach()


            binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val customView = tab?.customView ?: return
                    val tabText = customView.findViewById<TextView>(R.id.tv_tab)
                        ?: return

                    tabText.background = drawableSelect
                    tabText.setTextColor(Color.WHITE)

                    // The size stays at 26pt in both states, so selection changes only the
                    // background and the text colour.
                    tabText.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        ptToPxFromInt(26, tabText.context).toFloat()
                    )

                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    val customView = tab?.customView ?: return
                    val tabText = customView.findViewById<TextView>(R.id.tv_tab)
                        ?: return

                    tabText.background = drawableUnSelect
                    tabText.setTextColor(0xFF666666.toInt())

                    tabText.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        ptToPxFromInt(26, tabText.context).toFloat()
                    )
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })

        }
    }

    private fun bindTabTitle(
        list: List<MemberTabBean>,
        tab: TabLayout.Tab,
        i: Int,
    ) {
        tab.setText(list[i].name)
    }

    private fun bindTabView(
        list: List<MemberTabBean>,
        tab: TabLayout.Tab,
        i: Int,
    ) {
        val customView = layoutInflater.inflate(R.layout.tab_shape, null)
        val tabText = customView.findViewById<TextView>(R.id.tv_tab)

        tabText.text = list[i].name

        // Tab 0 is styled as selected up front because it is the initially selected tab, and the
        // listener is only added after this mediator has run.
        if (i == 0) {
            tabText.background = drawableSelect
            tabText.setTextColor(Color.WHITE)
        } else {
            tabText.background = drawableUnSelect
            tabText.setTextColor(0xFF666666.toInt())
        }

        tabText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ptToPxFromInt(26, tabText.context).toFloat())

        tab.setCustomView(customView)

        // Inflating with a null parent leaves layoutParams null. Posting waits until the tab has
        // attached the view and given it params, which applyTabSize then sets to 130 by 52 pt.
        customView.post {
            applyTabSize(customView)
        }
    }

    private fun applyTabSize(customView: View) {
        val layoutParams = customView.layoutParams
        layoutParams.width = ptToPxFromInt(130, self)
        layoutParams.height = ptToPxFromInt(52, self)
        customView.layoutParams = layoutParams
    }

    override fun loadData() {
        viewModel.requestMemberTab()
    }

    /**
     * The title shows baName, which is the injected name or, by default, the session name.
     */
    override fun init() {
        binding?.appTitleBar?.setTitle(baName)
    }

}

/*
 * Hosts two NurseKitFra pages in a tabbed pager: the first is scoped to a store alone, the second
 * to a baCode and a store. Each page reports a count through a callback that sets a badge on its
 * own tab. init builds both fragments, swaps in any the pager restored, then attaches the adapter
 * and tab titles. onClick opens the add and record screens and passes search text to every page.
 */
package com.bratezo.module_member.ui.nurse_kit.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.annotation.BindARouter
import app.session.UserSession
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.R
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import com.bratezo.module_member.databinding.ActivityNurseKitBinding
import com.bratezo.module_member.ui.nurse_kit.fragment.NurseKitFra
import com.google.android.material.tabs.TabLayoutMediator

@BindARouter
@Route(path = "/module_member/ui/nurse_kit/NurseKitAct")
class NurseKitAct : BaseAct<ActivityNurseKitBinding>() {

    /**
     * The mediator reads titles by pager position, so this order must match the order of
     * fragments.
     */
    private val tabTitles = listOf("门店护理包", "我的护理包")

    private val fragments by lazy { ArrayList<NurseKitFra>() }

    @Autowired
    @JvmField
    var index: Int = 0

    @Autowired
    @JvmField
    var baCode: String = ""

    @Autowired
    @JvmField
    var counterCode: String = ""

    private var searchKey: String = ""

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun shouldInitTabs(): Boolean = false

    override fun init() {
        // The empty first argument leaves this page without a baCode; an empty counterCode falls
        // back to the session's store code.
        fragments.add(NurseKitFra.newInstance(
            "",
            counterCode.takeIf { !it.isNullOrEmpty() } ?: UserSession.getInstance().storeCode, { count ->
                binding?.tabLayout?.showBadge(0, count)
            })
        )
        fragments.add(NurseKitFra.newInstance(
            baCode.takeIf { !it.isNullOrEmpty() } ?: UserSession.getInstance().baCode,
            counterCode.takeIf { !it.isNullOrEmpty() } ?: UserSession.getInstance().storeCode
        ) {
            binding?.tabLayout?.showBadge(1, it)
        })
        // Recreated by the system, the pager brings back its own fragments (tags "f0", "f1"); they
        // take the places of the new ones here, and their count callbacks.
        fragments.forEachIndexed { i, fra ->
            (supportFragmentManager.findFragmentByTag("f$i") as? NurseKitFra)?.let {
                it.block = fra.block
                fragments[i] = it
            }
        }
        binding?.viewPager?.run {
            // With only two pages, a limit of 1 keeps the other page built next to the current
            // one.
            offscreenPageLimit = 1
            adapter = BaseViewPagerAda(this@NurseKitAct, fragments)
            TabLayoutMediator(binding?.tabLayout!!, this) { tab, position ->
                tab.text = tabTitles[position]
            }.attach()
            // Passing false opens on index without a scroll animation.
            setCurrentItem(index, false)
        }
    }

    override fun onClick() {
        binding?.vAdd?.setOnThrottleClick {
            "/module_member/ui/nurse_kit/NurseKitAddAct".navigateTo()
        }
        binding?.appTitleBar?.setFunctionClick {
            "/module_member/ui/nurse_kit/NurseKitRecordAct".navigateTo()
        }
        binding?.searchView?.setCallback {
            // The text goes to both pages, not only the visible one.
            searchKey = it
            fragments.forEach { fra ->
                fra.searchByMemberCode(searchKey)
            }
        }
    }
}

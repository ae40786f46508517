/*
 * Hosts a tabbed pager of member list pages and forwards search keywords, filter choices and tag
 * changes to every page. requestTabs in loadData leads to the tabs observer, which adds the
 * returned tabs and builds the pager. Each page gets the bundle's baCode and inOrgCode, falling
 * back to the current user's codes, plus the tag argument. The keyword and selectParam fields hold
 * the latest values sent to the pages. The status bar is set to dark text on resume and whenever
 * the fragment is shown again. The close button is visible, and finishes the activity, only when
 * the host is MemberListAct.
 */
package com.bratezo.module_member.ui.member.fragment

import android.annotation.SuppressLint
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.entity.member.MemberListSelectParam
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.databinding.FragmentMemberBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.activity.MemberListAct
import com.bratezo.module_member.ui.member.dialog.MemberSelectDialog
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import com.bratezo.lib_base.config.User

class MemberFra : BaseMVVMFra<MemberVM, FragmentMemberBinding>() {
    companion object {

        fun newInstance(
            baCode: String? = null,
            inOrgCode: String? = null,
            bean: DictionaryBean? = null
        ) = MemberFra().apply {
            arguments = bundleOf("baCode" to baCode, "inOrgCode" to inOrgCode, "tagData" to bean)
        }
    }

    private var selectParam: MemberListSelectParam? = null
    private val titles by lazy { ArrayList<MemberTabBean>() }
    private val fragments by lazy { ArrayList<Fragment>() }
    private var keyword = ""

    override fun useImmersionBar(): Boolean = true

    override fun initView() {
        viewModel.tabs.observe(this) {
            titles.addAll(it)
            initPager()
        }
    }

    override fun loadData() {
        viewModel.requestTabs()
    }

    override fun onInitView() {
        binding?.imgClose?.setGoneIf(activity !is MemberListAct)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    // One child page per tab; a tag change reported by any page is pushed to all pages.
    @SuppressLint("UseRequireInsteadOfGet")
    private fun initPager() {
        titles.forEach {
            fragments.add(
                MemberChildFra.newInstance(
                    arguments?.getString("baCode") ?: User.instance.baCode,
                    arguments?.getString("inOrgCode")
                        ?: User.instance.storeCode,
                    it,
                    arguments?.getSerializable("tagData") as DictionaryBean?,
                ) {
                    fragments.forEach { cFra ->
                        cFra as MemberChildFra
                        cFra.updateTagData(it)
                    }
                }
            )
        }
        binding!!.let {
            // Keeps every other page alive: with 3 tabs the limit is 2. With 1 tab, 0 is raised to
            // 1, because ViewPager2 rejects limits below 1 other than its default.
            it.viewPager.offscreenPageLimit = (titles.size - 1).coerceAtLeast(1)
            it.viewPager.adapter = BaseViewPagerAda(requireActivity(), fragments)
            // Pages were built in titles order, so each position maps to the same index in titles
            // for its label.
            TabLayoutMediator(it.tabLayout, it.viewPager) { tab, position ->
                bindTabTitle(tab, position)
            }.attach()
        }
    }

    // Shows the tab's name as its title.
    private fun bindTabTitle(tab: TabLayout.Tab, position: Int) {
        tab.setText(titles[position].name)
    }

    override fun onInitData() {
        binding?.imgClose?.setOnClickListener { onBackClick(it) }
        binding?.searchView?.setCallback {
            // The keyword is stored so the text watcher below can tell a cleared search from one
            // that was never run.
            keyword = it
            fragments.forEach { cFra ->
                cFra as MemberChildFra
                cFra.filterByKeyword(it)
            }
        }
        // Clearing the search text resets the filter of every page.
        binding?.searchView?.getSearchView()?.addTextChangedAfterTrim {
            // Fires only when a keyword was applied and the trimmed text becomes empty. For
            // example, searching "ab" and then deleting it resets the pages, while typing spaces
            // with no keyword does nothing.
            if (keyword.isNotEmpty() && it.isEmpty()) {
                keyword = ""
                fragments.forEach { cFra ->
                    cFra as MemberChildFra
                    cFra.filterByKeyword("")
                }
            }
        }
        binding?.tvSelect?.setOnThrottleClick {
            // The dialog opens with the last chosen params, which are null the first time. Its
            // result is stored for the next opening and pushed to every page.
            MemberSelectDialog(selectParam) {
                selectParam = it
                fragments.forEach { cFra ->
                    cFra as MemberChildFra
                    cFra.updateSelectParam(it)
                }
            }.showDialog(requireActivity().supportFragmentManager)
        }
    }

    fun onBackClick(v: View) {
        // Outside MemberListAct the close button is hidden by onInitView, and this does nothing.
        if (activity is MemberListAct) activity?.finish()
    }

}

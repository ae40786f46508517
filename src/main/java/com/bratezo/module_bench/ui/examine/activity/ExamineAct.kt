/*
 * Shows the examine list as one pager page per tab status that the view model fetches, with a
 * time-range filter and a keyword filter shared by all pages. loadData asks for the tabs. When the
 * tabs LiveData emits, the titles are stored and setupPager builds one ExamineFra per status and
 * binds the tabs to the pages. The time picker and the search box each update their own field and
 * then push all three filter values to every fragment, so the last value of the other filter is
 * kept.
 */
package com.bratezo.module_bench.ui.examine.activity

import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.bench.ExamineTabBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.databinding.ActivityExamineBinding
import com.bratezo.module_bench.ui.examine.ExamineVM
import com.bratezo.module_bench.ui.examine.fragment.ExamineFra
import com.google.android.material.tabs.TabLayoutMediator
import app.session.RoleResolver

/**
 * 验收表首页
 */
@Route(path = "/module_bench/examine/ui/ExamineAct")
class ExamineAct : BaseMVVMAct<ExamineVM, ActivityExamineBinding>() {

    /**
     * Filter values are held here so that each change sends the full set to the fragments; they
     * stay empty until the user picks a range or searches.
     */
    private var startTime = ""
    private var endTime = ""
    private var searchKey = ""
    private val titles: ArrayList<ExamineTabBean> by lazy {
        ArrayList()
    }
    private val fragments: ArrayList<ExamineFra> by lazy {
        ArrayList()
    }

    override fun initView() {
        viewModel.tabs.observe(self) {
            titles.addAll(it)
            setupPager()
        }
    }

    override fun init() {
        // The add button is shown only for the EXAMINE role.
        binding?.imgAdd?.setGoneIf(RoleResolver.currentRole() != Role.EXAMINE)
        binding?.selectTime?.updateRange("时间范围", "", "")
    }

    override fun loadData() {
        viewModel.requestTab()
    }

    override fun onClick() {
        binding?.imgAdd?.setOnThrottleClick {
            navigateWithBundle(
                "/module_mine/ui/role/SelectStoreAct",
                bundleOf(
                    "jumpPageType" to "examine",
                    "isRadio" to true
                )
            )
        }
        binding?.selectTime?.setCallback { start, end ->
            startTime = start
            endTime = end
            fragments.forEach {
                it.updateFilter(startTime, endTime, searchKey)
            }
        }
        binding?.searchView?.setCallback {
            searchKey = it
            fragments.forEach {
                it.updateFilter(
                    startTime,
                    endTime,
                    searchKey
                )
            }
        }
    }

    private fun setupPager() {
        binding?.tabLayout?.setGoneIf(titles.isEmpty())
        // With no tabs there is a single page with an empty status, and the tab strip is hidden.
        if (titles.isEmpty()) fragments.add(ExamineFra.newInstance(""))
        titles.forEach { title ->
            fragments.add(ExamineFra.newInstance(title.status))
        }
        binding?.viewPager?.adapter = BaseViewPagerAda(self, fragments)
        // Keeps every page retained, e.g. 4 fragments give a limit of 3. The floor of 1 is needed
        // because ViewPager2 rejects a limit of 0, which a single fragment would otherwise give.
        binding?.viewPager?.offscreenPageLimit = (fragments.size - 1).coerceAtLeast(1)
        TabLayoutMediator(
            binding!!.tabLayout, binding!!.viewPager
        ) { tab, index ->
            if (titles.isNotEmpty()) {
                // The index matches titles because the fragments were added in the same order as
                // titles.
                tab.text = titles[index].tableName
            }
        }.attach()
    }
}

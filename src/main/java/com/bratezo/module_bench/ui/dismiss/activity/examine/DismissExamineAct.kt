/*
 * Shows two DismissExamineFra pages, created with "0" and "1", under the tabs 待审核 and 已审核, using
 * the tab setup of BaseMVVMAct with DismissVM. A page can call updateTabCount to show or clear a
 * count on the first tab.
 */
package com.bratezo.module_bench.ui.dismiss.activity.examine

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_bench.databinding.ActivityDismissExamineBinding
import com.bratezo.module_bench.ui.dismiss.DismissVM
import com.bratezo.module_bench.ui.dismiss.fragment.DismissExamineFra

@Route(path = "/module_bench/ui/dismiss/DismissExamineAct")
class DismissExamineAct : BaseMVVMAct<DismissVM, ActivityDismissExamineBinding>() {

    override fun initView() {
    }
    override fun loadData() {
    }
    override fun getFragments(): List<Fragment>
        = listOf(
            DismissExamineFra.newInstance("0"),
            DismissExamineFra.newInstance("1"),
        )
    override fun getTabTitles(): List<String>
        = listOf("待审核", "已审核")

    /**
     * Only tab 0 is touched. Zero or a negative count clears its badge. If binding is null,
     * nothing happens.
     */
    fun updateTabCount(num: Int) {
        if (num > 0) {
            binding?.tabLayout?.setBadge(0, num)
        } else {
            binding?.tabLayout?.clearBadge(0)

        }
    }
}

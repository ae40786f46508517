/*
 * Hosts a paged screen whose tab titles and fragments both depend on the routed type. "1" gives
 * three titles and three fragments, and any other value gives two of each. Both lists branch on
 * the same test and match in length, so a change to one branch needs the same change in the other.
 */
package com.bratezo.module_bench.ui.performance_rank_report.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityPerformanceRankReportBinding
import com.bratezo.module_bench.ui.performance_rank_report.fragment.PerformanceRankReportDirectSaleFra
import com.bratezo.module_bench.ui.performance_rank_report.fragment.PerformanceRankReportDirectStoreOrAreaFra
import com.bratezo.module_bench.ui.performance_rank_report.fragment.PerformanceRankReportJoinAreaFra
import com.bratezo.module_bench.ui.performance_rank_report.fragment.PerformanceRankReportJoinClientFra
import com.bratezo.lib_base.annotation.BindARouter

@Route(path = "/module_bench/ui/bench/performance_rank_report/PerformanceRankReportDirectAct")
@BindARouter
class PerformanceRankReportAct : BaseAct<ActivityPerformanceRankReportBinding>() {
    /**
     * Set from the "type" extra by the injector. The default "1" selects the three-page branch.
     */
    @JvmField
    @Autowired
    var type = "1"

    override fun getBackgroundColorRes(): Int
        = R.color.white

    override fun getTabTitles(): List<String>
        = if (type == "1") {
            listOf("\u7f8e\u5bfc", "\u95e8\u5e97", "\u533a\u57df")
        } else {
            listOf("\u5ba2\u6237", "\u533a\u57df")
        }

    override fun getFragments(): List<Fragment>
        = if (type == "1") {
            // The second and third pages use the same fragment class, told apart only by the
            // argument "1" or "3".
            listOf(
                PerformanceRankReportDirectSaleFra.create(),
                PerformanceRankReportDirectStoreOrAreaFra.newInstance("1"),
                PerformanceRankReportDirectStoreOrAreaFra.newInstance("3")
            )
        } else {
            listOf(
                PerformanceRankReportJoinClientFra.newInstance(),
                PerformanceRankReportJoinAreaFra.newInstance()
            )
        }

    override fun init() {
        // Turns off user swiping on the pager, so swiping never changes the page.
        binding?.viewPager?.isUserInputEnabled = false
    }
}

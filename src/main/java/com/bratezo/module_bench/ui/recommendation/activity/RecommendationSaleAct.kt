/*
 * Shows one BA's recommendations in two RecommendationVisitFra tabs, reached by route with baCode,
 * inOrgCode and taskSubject injected into fields. Both fragments get the same arguments apart from
 * the first one, "0" for the first tab and "1" for the second. An empty baCode or inOrgCode falls
 * back to the session's baCode and storeCode. The activity loads no data itself.
 */
package com.bratezo.module_bench.ui.recommendation.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityRecommendationSaleBinding
import com.bratezo.module_bench.ui.recommendation.RecommendationVM
import com.bratezo.module_bench.ui.recommendation.fragment.RecommendationVisitFra
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_bench/ui/recommendation/RecommendationSaleAct")
class RecommendationSaleAct :
    BaseMVVMAct<RecommendationVM, ActivityRecommendationSaleBinding>() {
    override fun getBackgroundColorRes(): Int = R.color.white

    /**
     * The empty default lets getFragments substitute the session value when the route supplies no
     * such extra.
     */
    @Autowired
    @JvmField
    var baCode: String = ""

    @Autowired
    @JvmField
    var inOrgCode: String = ""

    @Autowired
    @JvmField
    var taskSubject: String = ""

    override fun getTabTitles(): List<String> {
        return listOf("未回访", "已回访")
    }

    /**
     * List order must match getTabTitles, since tab i shows fragment i.
     */
    override fun getFragments(): List<Fragment> {
        return listOf(
            RecommendationVisitFra.newInstance(
                "0",
                baCode.ifEmpty { UserSession.getInstance().baCode },
                inOrgCode.ifEmpty { UserSession.getInstance().storeCode },
                taskSubject,
            ),
            RecommendationVisitFra.newInstance(
                "1",
                baCode.ifEmpty { UserSession.getInstance().baCode },
                inOrgCode.ifEmpty { UserSession.getInstance().storeCode },
                taskSubject,
            )
        )
    }


    override fun observerValue() {

    }

    override fun initData() {
        // Swiping is disabled, so pages change only through the tab layout.
        binding?.viewPager?.isUserInputEnabled = false
    }

    override fun loadData() {
    }

    fun updateTabCount(count: Int) {
        // Only the first tab gets a badge, and a count of zero or below leaves any existing badge
        // untouched.
        if (count > 0)
            binding?.tabLayout?.setBadge(0, count)
    }
}

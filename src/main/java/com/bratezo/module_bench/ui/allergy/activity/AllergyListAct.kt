/*
 * Shows three allergy-list tabs whose fragments are created with the type codes "1", "2" and "0",
 * and puts a count badge on a tab. loadData asks AllergyVM for the "0" list. The allergyList
 * observer passes that list's totalCount to updateTabCount under type "0", so only the third tab
 * gets a badge. The add button opens the add-allergy screen.
 */
package com.bratezo.module_bench.ui.allergy.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.databinding.ActivityAllergyListBinding
import com.bratezo.module_bench.ui.allergy.AllergyVM
import com.bratezo.module_bench.ui.allergy.fragment.AllergyListFra

@Route(path = "/module_bench/ui/allergy/AllergyListAct")
class AllergyListAct : BaseMVVMAct<AllergyVM, ActivityAllergyListBinding>() {

    override fun getTabTitles(): MutableList<String>
        = mutableListOf("已通过", "未通过", "未处理")

    override fun getFragments(): MutableList<Fragment>
        = mutableListOf(
            AllergyListFra.newInstance("1"),
            AllergyListFra.newInstance("2"),
            AllergyListFra.newInstance("0"),
        )

    override fun observerValue() {
        viewModel.allergyList.observe(this) {
            updateTabCount("0", it.totalCount)
        }
    }

    override fun loadData() {
        viewModel.requestAllergyList("0")
    }

    fun updateTabCount(type: String, totalCount: Int) {
        // Maps a type code to its tab index: "2" goes to 1 and any other code except "1" goes to
        // 2. Type "1" returns early with no badge.
        val pos = when (type) {
            "1" -> return
            "2" -> 1
            else -> 2
        }
        // A count of zero or less clears the badge instead of showing 0.
        if (totalCount <= 0) {
            binding?.tabLayout?.clearBadge(pos)
        } else {
            binding?.tabLayout?.showBadge(pos, totalCount)
        }
    }

    override fun onClick() {
        binding?.addAllergy?.setOnThrottleClick {
            navigateTo("/module_bench/ui/allergy/AddAllergyAct")
        }
    }
}

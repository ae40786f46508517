/*
 * Hosts two RoleExamineFra tabs, built with "0" and "1" and titled pending and reviewed. The
 * activity itself observes and loads nothing. updateTabBadge shows a positive count on the first
 * tab and clears that badge for zero or less.
 */
package com.bratezo.module_mine.ui.role.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_mine.databinding.ActivityRoleExamineBinding
import com.bratezo.module_mine.ui.role.RoleVM
import com.bratezo.module_mine.ui.role.fragment.RoleExamineFra

/**
 * Description:角色申请审批页面
 */
@Route(path = "/module_mine/ui/role/RoleExamineAct")
class RoleExamineAct : BaseMVVMAct<RoleVM, ActivityRoleExamineBinding>() {

    override fun initView() {

    }

    override fun loadData() {

    }

    override fun getFragments(): List<Fragment> {
        // Order must match getTabTitles: index 0 is the pending list, the tab that updateTabBadge
        // marks.
        return listOf(
            RoleExamineFra.newInstance("0"),
            RoleExamineFra.newInstance("1")
        )
    }

    override fun getTabTitles(): List<String> {
        return listOf("待审核", "已审核")
    }

    fun updateTabBadge(count: Int) {
        if (count <= 0) {
            binding?.tabLayout?.clearBadge(0)
        } else {
            binding?.tabLayout?.setBadge(0, count)
        }
    }
}

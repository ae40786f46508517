/*
 * Shows repair records in tabs whose number and order depend on the current role. The PROJECT role
 * gets three tabs, the bottom group hidden and the app background color; every other role gets two
 * tabs on white. getFragments and getTabTitles make the same role check, so their lists line up
 * index by index.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import androidx.fragment.app.Fragment
import app.session.RoleResolver
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityShopRepairBinding
import com.bratezo.module_bench.ui.shop_repair.fra.ShopRepairFra

@Route(path = "/module_bench/ui/shop_repair/act/ShopRepairAct")
class ShopRepairAct : BaseAct<ActivityShopRepairBinding>() {

    override fun init() {
        // The bottom group holds the add button wired in initData, so PROJECT users cannot reach
        // the add screen from here.
        binding?.groupBottom?.setGoneIf(RoleResolver.currentRole() == Role.PROJECT)
    }

    override fun getFragments(): List<Fragment> {
        // Each fragment receives a string code, and the order must match the titles at 39. PROJECT
        // adds "10" as the first tab ahead of the shared "7" and "6".
        return if (RoleResolver.currentRole() == Role.PROJECT) {
            listOf(
                ShopRepairFra.newInstance("10"),
                ShopRepairFra.newInstance("7"),
                ShopRepairFra.newInstance("6")
            )
        } else {
            listOf(
                ShopRepairFra.newInstance("7"),
                ShopRepairFra.newInstance("6")
            )
        }
    }

    override fun getTabTitles(): List<String> {
        return if (RoleResolver.currentRole() == Role.PROJECT) {
            listOf("待处理", "进行中", "已完成")
        } else {
            listOf("进行中", "已完成")
        }

    }

    override fun initData() {
        // This route path must equal the @Route on ShopRepairAddAct, or navigation finds no
        // target.
        binding?.vAdd?.setOnThrottleClick {
            navigateTo("/module_bench/ui/shop_repair/act/ShopRepairAddAct")
        }
    }

    override fun getBackgroundColorRes(): Int {
        return if (RoleResolver.currentRole() == Role.PROJECT)
            R.color.app_background else R.color.white
    }

}

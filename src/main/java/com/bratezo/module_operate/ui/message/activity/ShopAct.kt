/*
 * Hosts a `ShopFra` in `R.id.container` on the app background color.
 */
package com.bratezo.module_operate.ui.message.activity

import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityShopBinding
import com.bratezo.module_operate.ui.message.fragment.ShopFra

class ShopAct: BaseAct<ActivityShopBinding>() {
    override fun getWhiteColorRes() = com.bratezo.lib_base.R.color.app_background

    override fun init() {
        // Each `init` call swaps in a new fragment. `commitAllowingStateLoss` commits even after
        // state is saved, when the change may not survive a restore.
        supportFragmentManager.beginTransaction().replace(R.id.container, ShopFra.newInstance()).commitAllowingStateLoss()
    }
}

/*
 * Registers a screen under its route with a white background; its view setup and data loading are
 * empty, so it shows only what its layout defines.
 */
package com.bratezo.module_operate.ui.salon.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivitySalonPerformanceBinding
import com.bratezo.module_operate.ui.salon.SalonVM

@Route(path = "/module_message/ui/salon/SalonPerformanceAct")
class SalongPerformanceAct : BaseMVVMAct<SalonVM, ActivitySalonPerformanceBinding>() {

    override fun getBackgroundColorRes() = R.color.white

    override fun initView() {
    }

    override fun loadData() {
    }
}

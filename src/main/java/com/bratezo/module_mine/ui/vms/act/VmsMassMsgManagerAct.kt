/*
 * Binds VmsVM to the mass-manager layout, with view setup and data loading both left empty.
 */
package com.bratezo.module_mine.ui.vms.act

import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_mine.databinding.ActivityVmsMassManagerBinding
import com.bratezo.module_mine.ui.vms.VmsVM

class VmsMassMsgManagerAct : BaseMVVMAct<VmsVM, ActivityVmsMassManagerBinding>() {
    override fun initView() {

    }

    override fun loadData() {
    }
}

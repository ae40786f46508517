/*
 * Shows a fixed list of two permission entries, camera and photo album, each with the reason it is
 * used, in a vertical list. Tapping any entry sends the user to the permission settings screen.
 */
package com.bratezo.module_mine.ui.setup.activity

import com.bratezo.module_mine.ui.setup.adapter.SetupPermissionAda
import com.bratezo.module_mine.ui.setup.bean.SetupPermissionInfoBean
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_mine.databinding.ActivitySetupPermissionBinding

@Route(path = "/module_login/ui/setup/SetupPermissionAct")
class SetupPermissionAct() : BaseAct<ActivitySetupPermissionBinding>(){
    val adapter by lazy { SetupPermissionAda() }

    /**
     * Builds a new list on each call, so the adapter never receives a list shared with an earlier
     * call.
     */
    fun buildPermissionItems(): List<SetupPermissionInfoBean> {
        val permissionList: MutableList<SetupPermissionInfoBean> = ArrayList<SetupPermissionInfoBean>()
        permissionList.add(SetupPermissionInfoBean("相机", "用于二维码扫描"))
        permissionList.add(SetupPermissionInfoBean("相册", "相册照片识别二维码等功能"))
        return permissionList
    }

    override fun init() {
        binding?.rvPermission?.setupVerticalLinear(adapter)
        adapter.setList(buildPermissionItems())
    }

    override fun initData() {
        // The listener ignores the item and its position, so every entry opens the same settings
        // screen.
        adapter.setOnItemClickListener { _, _, _ ->
            PermissionUtils.openPermissionSettings(this)
        }
    }

}

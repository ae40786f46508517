/*
 * Shows the sign-in list for one salon event and exports it as a spreadsheet. The event id
 * injected by ARouter feeds both the list request and the export parameters. List results replace
 * the adapter data on page 1 and append to it otherwise. The title-bar button starts a download
 * that needs permission and shows a loading dialog until it ends.
 */
package com.bratezo.module_operate.ui.salon.activity

import com.bratezo.module_operate.ui.salon.adapter.SalonSignAda
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_operate.databinding.ActivitySalonSignBinding
import com.bratezo.module_operate.ui.salon.SalonVM
import app.session.RoleChecks
import app.session.UserSession

/**
 * 沙龙签到
 */
@Route(path = "/module_message/ui/salon/SalonSignAct")
@BindARouter
class SalonSignAct : BaseMVVMPageAct<SalonVM, ActivitySalonSignBinding>() {

    /**
     * ARouter writes this from the "id" extra. It stays empty if the extra is absent.
     */
    @JvmField
    @Autowired(name = "id")
    var activityId = ""

    // 列表适配器
    val adapter: SalonSignAda by lazy { SalonSignAda() }

    override fun getListAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun observerValue() {
        viewModel.signList.observe(self) {
            if (viewModel.page == 1) adapter.setList(it)
            else adapter.addData(it)
        }
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
    }

    override fun fetchData() {
        viewModel.requestSignList(activityId)
    }

    override fun onClick() {
        // 导出签到报表
        binding?.appTitleBar?.setFunctionClick {
            // baCode carries the session value only for sales roles and is empty for all others.
            val params = mutableMapOf<String, Any>(
                "activityId" to activityId,
                "orgCode" to UserSession.getInstance().inOrgCodes,
                "baCode" to if (RoleChecks.isSale()) UserSession.getInstance().baCode else ""
            )
            requestPermission(PermissionUtils.getPermissions()) {
                // Without the permission, the export is dropped silently.
                if (!it) return@requestPermission
                DownLoadFileUtil.getInstance().downloadReport(this@SalonSignAct, "operationSalonSignin/exportSigninList",
                    params, "沙龙签到报表", {
                        showLoadingDialog("下载中")
                    }, {
                        hideLoadingOnUiThread()
                        // Once the download ends, an empty list falls back to the empty-state
                        // view.
                        if (adapter.data.isEmpty()) saleStationView?.showEmpty()
                    }, ".xlsx")
            }
        }
    }
}

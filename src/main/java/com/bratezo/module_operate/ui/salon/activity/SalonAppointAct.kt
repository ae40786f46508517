/*
 * Shows the reservation list for one salon event, lets staff mark each reservation as attended or
 * not attended, dial the member, and export the list as a spreadsheet. The event id comes from
 * ARouter injection and is used by both the list request and the export. Row actions store the
 * tapped position and target status in fields before calling the view model. The operate-message
 * observer later copies that status into the same row. A page-1 result replaces the adapter data,
 * and later pages append to it.
 */
package com.bratezo.module_operate.ui.salon.activity

import com.bratezo.module_operate.ui.salon.adapter.SalonAppointAda
import android.content.Intent
import android.net.Uri
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.operate.SalonAppointBean
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivitySalonAppointBinding
import com.bratezo.module_operate.ui.salon.SalonVM
import app.session.RoleChecks
import app.session.UserSession

/**
 * 沙龙预约
 */
@Route(path = "/module_message/ui/salon/SalonAppointAct")
@BindARouter
class SalonAppointAct : BaseMVVMPageAct<SalonVM, ActivitySalonAppointBinding>() {

    /**
     * Row index of the last tapped child view. The operate-message observer reads it, so it must
     * be set before the request is sent.
     */
    var clickedPosition = 0

    @JvmField
    @Autowired(name = "id")
    var activityId = ""

    /**
     * Status code written back to the row after an operate call: "1" for join, "2" for not joined,
     * and "0" until a row is tapped.
     */
    var status = "0"

    // 列表适配器
    val adapter: SalonAppointAda by lazy { SalonAppointAda() }

    override fun getListAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun observerValue() {
        viewModel.appointList.observe(self) {
            // A page-1 result replaces the list, so a refresh drops earlier rows. Any other page
            // appends.
            if (viewModel.page == 1) adapter.setList(it)
            else adapter.addData(it)
        }

        // 操作成功后刷新被点击条目的状态
        viewModel.appointOperateMessage.observe(self) {
            (adapter.data[clickedPosition] as SalonAppointBean).status = status
            // The observer uses whatever position and status the latest tap left, not the ones
            // tied to this particular response.
            adapter.notifyItemChanged(clickedPosition)
        }
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
        // Child-click events fire only for the view ids registered here.
        adapter.addChildClickViewIds(R.id.tv_join, R.id.tv_un_join, R.id.iv_phone)
    }

    override fun fetchData() {
        viewModel.requestAppointList(activityId)
    }

    override fun onClick() {
        // 导出预约报表
        binding?.appTitleBar?.setFunctionClick {
            // baCode holds the session value only for sales roles and is an empty string for
            // everyone else.
            val params = mutableMapOf<String, Any>(
                "activityId" to activityId,
                "orgCode" to UserSession.getInstance().inOrgCodes,
                "baCode" to if (RoleChecks.isSale()) UserSession.getInstance().baCode else ""
            )
            requestPermission(PermissionUtils.getPermissions()) {
                // If permission is denied, the export stops without any message.
                if (!it) return@requestPermission
                DownLoadFileUtil.getInstance().downloadReport(this@SalonAppointAct, "operationSalonReservation/exportReservationList",
                    params, "沙龙预约报表", {
                        showLoadingDialog("下载中")
                    }, {
                        hideLoadingOnUiThread()
                        // After the download finishes, an empty list still falls back to the
                        // empty-state view.
                        if (adapter.data.isEmpty()) saleStationView?.showEmpty()
                    }, ".xlsx")
            }
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            clickedPosition = position
            val bean = adapter.data[position] as SalonAppointBean
            when (view.id) {
                R.id.tv_join -> {
                    // The same code goes to the server and into status, so the local row matches
                    // what was requested.
                    status = "1"
                    viewModel.requestAppointOperate(bean.id, "1")
                }
                R.id.tv_un_join -> {
                    status = "2"
                    viewModel.requestAppointOperate(bean.id, "2")
                }
                R.id.iv_phone -> {
                    // memberCode is used as the phone number. If it is empty, the handler shows a
                    // toast and stops.
                    if (bean.memberCode.isEmpty()) {
                        showToast("没有当前会员联系方式")
                        return@setOnItemChildClickListener
                    }
                    // The prompt leaves the name out when getNameStr() returns "暂无". For example,
                    // a name "Li" gives "确定拨打Li的电话吗？". ACTION_DIAL only opens the dialer with the
                    // number filled in, and the user still places the call.
                    showConfirmDialog(
                        "确定拨打${if (bean.getNameStr() == "暂无") {
                            ""
                        } else {
                            "${bean.getNameStr()}的"
                        }}电话吗？", onConfirm = {
                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean.memberCode))
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    })
                }
            }
        }
    }
}

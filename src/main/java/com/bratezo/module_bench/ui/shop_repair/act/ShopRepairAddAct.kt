/*
 * Collects a new repair request: a project picked from a list the view model loads, a description
 * and at least one image, then submits through the view model. initView observes the view model's
 * results, init fills read-only fields from the user session, and initData wires the buttons. On
 * submit, any images still local are uploaded first, and the request is sent once every path is
 * remote. submitRepair reads the final image list back from the picture view.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import app.session.UserSession
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.trimmedText
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityShopRepairAddBinding
import com.bratezo.module_bench.ui.shop_repair.ShopRepairVM

@Route(path = "/module_bench/ui/shop_repair/act/ShopRepairAddAct")
class ShopRepairAddAct : BaseMVVMAct<ShopRepairVM, ActivityShopRepairAddBinding>() {

    override fun initView() {
        // Fires once the add request succeeds: it shows a toast, closes the screen and posts event
        // 85.
        viewModel.shopAddMessage.observe(self) {
            showToastAndFinish("已添加")
            postEvent(85)
        }
        // Each time the project list arrives, a single-choice dialog opens. The chosen index maps
        // back into the same list, so the shown name and the stored id always come from one entry.
        viewModel.projects.observe(self) {
            val titles = it.map { it.equipmentName }
            showBottomSingleSelectDialog("选择报修项目", titles) { index ->
                binding?.tvRepairProject?.text = it[index].equipmentName
                viewModel.addParams.requestProjectId = it[index].equipmentId
            }
        }
    }

    override fun init() {
        // Reporter and counter fields come from the session, not from user input.
        binding?.tvRepairPersonal?.text = UserSession.instance.name
        binding?.tvCounterCode?.text = UserSession.instance.storeCode
        binding?.tvCounterName?.text = UserSession.instance.storeName
    }

    override fun loadData() {

    }

    override fun initData() {
        binding?.tvRepairProject?.setOnThrottleClick {
            // The tap only requests the list; the dialog opens from the projects observer above.
            viewModel.requestProject()
        }
        binding?.tvCancel?.setOnClickListener { finish() }
        binding?.tvEnsure?.setOnThrottleClick {
            // Checks run in order (project, description, images), and the first failure shows a
            // toast and stops.
            if (viewModel.addParams.requestProjectId.isEmpty()) {
                showToast("请选择报修项目")
                return@setOnThrottleClick
            }
            val description = binding?.etRepairExplain?.trimmedText ?: ""
            if (description.isEmpty()) {
                showToast("请填写报修说明")
                return@setOnThrottleClick
            }
            val allImgListSize = binding?.rvRepairPic?.getAllImgListSize() ?: 0
            if (allImgListSize <= 0) {
                showToast("请上传报修图片")
                return@setOnThrottleClick
            }
            val noUploadImgList = binding?.rvRepairPic?.getNoUploadImgList() ?: listOf()
            // All images are already remote, so the upload step is skipped.
            if (noUploadImgList.isEmpty()) {
                submitRepair(this,description)
                return@setOnThrottleClick
            }
            showLoading()
            // Upload each local image, swap its path for the remote one, and submit once all are remote
            val finalImgList = noUploadImgList.toMutableList()
            // Uploads start only after credentials arrive. Each callback gives the original local
            // path as mark and the remote path; the matching entry is replaced. Example: [a, b]
            // becomes [urlA, b] when a finishes, then [urlA, urlB] when b finishes, and only then
            // is the request submitted.
            OssUploader.getInstance()?.fetchCredentials("shop_repair") {
                noUploadImgList.forEach { path ->
                    OssUploader.getInstance()?.uploadFile(it, path) { mark, ossPath ->
                        finalImgList.forEachIndexed { index, s ->
                            if (mark == s) {
                                finalImgList[index] = ossPath
                            }
                        }
                        // Only the callback that completes the last replacement passes this check,
                        // so the request is submitted once.
                        if (isAllUploaded(finalImgList)) {
                            binding?.rvRepairPic?.setData(finalImgList)
                            submitRepair(this,description)
                        }
                    }
                }
            }
        }
    }

    private fun submitRepair(act: ShopRepairAddAct,describe: String){
        viewModel.addParams.requestDescription = describe
        // This reads the view after setData at 138, so the newly uploaded paths are included.
        viewModel.addParams.requestImgs = act.binding?.rvRepairPic?.getUploadImgList()?: listOf()
        viewModel.requestShopAdd()
    }
    /**
     * An entry counts as uploaded when it contains "http". An empty list returns true.
     */
    private fun isAllUploaded(finalImgList: List<String>): Boolean {
        finalImgList.forEach {
            if (!it.contains("http")) {
                return false
            }
        }
        return true
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

}

/*
 * Shows store-check attachments in a three-column grid and hands the confirmed list back through
 * block. pageSource chooses the mode: for "StoreCheckGapAuditAct" the function group is hidden,
 * and an empty list shows the error view; for "StoreCheckGapAct" a trailing "empty" placeholder
 * item is kept for adding photos. initView fills the adapter, and initData wires the cancel, item
 * and confirm clicks. On confirm, local items are uploaded to OSS and the caller is notified once
 * the uploads are matched back.
 */
package com.bratezo.module_operate.ui.store_check.dialog

import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.entity.operate.StoreCheckAnnexBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayout
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.DialogStoreCheckAnnexBinding
import com.bratezo.module_operate.ui.store_check.adapter.StoreCheckAnnexAda
import com.luck.picture.lib.entity.LocalMedia

class StoreCheckAnnexDialog(
    private val pageSource: String,
    private val annexList: ArrayList<StoreCheckAnnexBean>,
    private val block: (annexList: List<StoreCheckAnnexBean>) -> Unit
) : BaseBindingDialogFra<DialogStoreCheckAnnexBinding>() {

    private val adapter by lazy { StoreCheckAnnexAda(pageSource) }

    override fun getLayoutHeight() = ptToPxFromInt(1040, activity)

    override fun initView() {
        runHideLoading()
        binding?.groupFunction?.setGoneIf(pageSource == "StoreCheckGapAuditAct")
        if (pageSource == "StoreCheckGapAuditAct" && annexList.isEmpty()) {
            stationView?.showError()
        }
        if (pageSource == "StoreCheckGapAct") {
            // Trailing placeholder item that shows the "add" button
            annexList.add(annexList.size, StoreCheckAnnexBean(localPath = "empty"))
        }
        binding?.rvList?.setupGridLayout(3, adapter)
        adapter.addChildClickViewIds(R.id.img_add, R.id.v_delete)
        adapter.setNewData(annexList)
    }

    override fun initData() {
        binding?.tvCancel?.setOnThrottleClick {
            dismiss()
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.v_delete) {
                adapter.removeAt(position)
                // Deleting from a full list of nine photos leaves no placeholder, so it is added
                // back.
                if (pageSource == "StoreCheckGapAct" && adapter.data.none { it.localPath == "empty" }) {
                    adapter.addData(StoreCheckAnnexBean(localPath = "empty"))
                }
            }
            if (view.id == R.id.img_add) {
                val localData = adapter.data.filter { it.localPath != "empty" }
                // The picker limit counts only real photos; for example, 4 photos allow 5 more.
                selectPhoto(9 - localData.size) {
                    val result = arrayListOf<StoreCheckAnnexBean>()
                    it.forEach { file: LocalMedia ->
                        result.add(StoreCheckAnnexBean(localPath = file.compressPath ?: file.realPath))
                    }
                    adapter.data.addAll(0, result)
                    // New photos go first, then the list is cut to nine. For example, 3 photos
                    // plus the placeholder, with 6 picked, gives 10 items; take(9) drops the
                    // placeholder.
                    adapter.setNewData(adapter.data.take(9).toMutableList())
                }
            }
        }
        binding?.tvEnsure?.setOnThrottleClick {
            // With nothing to upload, the caller gets the current attachments and the dialog closes
            // without fetching credentials.
            if (adapter.collectLocalItems().isEmpty()) block.invoke(adapter.data.filter { it.localPath != "empty" }).run {
                dismiss()
                return@setOnThrottleClick
            }

            showLoadingDialog()
            // A snapshot without the placeholder; upload URLs are written into these items, not
            // the adapter's.
            val copyAdapterData = adapter.collectLocalItems().filter { it.localPath != "empty" }.toList()
            // 获取 OSS 凭证
            OssUploader.getInstance()?.fetchCredentials(type = "store_check") { ossData ->
                adapter.collectLocalItems().forEach { ossBean ->
                    OssUploader.getInstance()?.uploadFile(
                        data = ossData,
                        filePath = ossBean.localPath
                    ) { localPath, accessUrl ->
                        // Uploads are matched back to their items by localPath, one upload to the
                        // first item of that path still without a URL.
                        copyAdapterData.firstOrNull { localPath == it.localPath && it.picUrl.isEmpty() }?.picUrl = accessUrl
                        // This runs after every upload callback, so the caller is notified and the
                        // dialog closes only on the callback where isAllLocal returns true.
                        if (adapter.isAllLocal(copyAdapterData)) {
                            adapter.replaceLocalItems(copyAdapterData)
                            block.invoke(adapter.data.filter { it.localPath != "empty" })
                            runHideLoading()
                            dismiss()
                        }
                    }
                }
            }
        }
    }

}

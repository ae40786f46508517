/*
 * Shows a centered, non-cancelable dialog that uploads the adapter's local media to OSS and
 * reports progress. init fetches credentials under the "dynamic" key, optionally uploads the first
 * item's cover, then starts a main-file upload either directly or through uploadPhoto. Each
 * finished upload hops to the UI thread into onItemUploaded, which swaps the matching local url in
 * a working list for the returned server url. When the adapter reports every url as remote, that
 * list is written back to the adapter, the caller's block runs and the dialog closes. Otherwise
 * the title counter advances, the progress bar resets and another upload starts.
 */
package com.bratezo.module_bench.ui.dynamic.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.entity.bench.DynamicMediaBean
import com.bratezo.lib_base.entity.other.ALiYunOSSBean.ALiYunOSSDataBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_bench.databinding.DialogDynamicPostUploadBinding
import com.bratezo.module_bench.ui.dynamic.adapter.DynamicPostMediaAda

/**
 * OSS上传进度弹窗
 */
@SuppressLint("SetTextI18n")
class DynamicPostUploadDialog(
    private val mediaAda: DynamicPostMediaAda,
    private val block: () -> Unit
) : BaseBindingDialogFra<DialogDynamicPostUploadBinding>() {

    /**
     * Touches outside do not close the dialog, so it ends only through the close button or after
     * the final upload.
     */
    override fun isCancelableOnTouchOutside() = false

    override fun getGravity() = Gravity.CENTER

    override fun getLayoutWidth() = 380.ptToPxFromInt(context)

    override fun getLayoutHeight() = WindowManager.LayoutParams.WRAP_CONTENT

    override fun init() {
        // unReplaceUrl is kept only for its size in the title, while newList is the working list
        // whose urls and cover get replaced.
        val unReplaceUrl = mediaAda.getLocalMedia()
        val newList = unReplaceUrl.toMutableList()
        // Index 0 is read here, so at least one local item is expected. When it has a cover, the
        // cover uploads first, then the main file with progress, and the early return skips the
        // first call below; any remaining items continue one by one from onItemUploaded.
        if (!mediaAda.getLocalMedia()[0].coverUrl.isNullOrEmpty()) {
            val newBean = mediaAda.getLocalMedia()[0]
            OssUploader.getInstance()?.fetchCredentials("dynamic") { credentials ->
                OssUploader.getInstance()?.uploadFile(credentials, newBean.coverUrl ?: "") { _, serverUrl ->
                    newList[0].coverUrl = serverUrl
                    OssUploader.getInstance()?.uploadFileWithProgress(credentials, newBean.url, { progress ->
                        binding?.cpbProgress?.progress = progress.toInt()
                    }, { name, url ->
                        activity?.runOnUiThread {
                            onItemUploaded(0, newList, unReplaceUrl, name, url, credentials)
                        }
                    })
                }
            }
            return
        }
        var currentDownloadNum = 0
        lateinit var ossData: ALiYunOSSDataBean

        // With three local items, this shows 1/3 before any upload starts.
        binding?.tvTitle?.text = "1/${unReplaceUrl.size} 上传中..."

        OssUploader.getInstance()?.fetchCredentials("dynamic") { credentials ->
            ossData = credentials
            uploadPhoto(ossData, currentDownloadNum, newList, unReplaceUrl)
        }
    }

    override fun initData() {
        binding?.imgClose?.setOnClickListener(::onCloseClick)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    /** Uploads the adapter's first local media item and continues on the UI thread once it finishes. */
    private fun uploadPhoto(
        ossData: ALiYunOSSDataBean,
        currentDownloadNum: Int,
        newList: MutableList<DynamicMediaBean>,
        unUploadList: List<DynamicMediaBean>
    ) {
        OssUploader.getInstance()?.uploadFileWithProgress(ossData, mediaAda.getLocalMedia()[0].url, { progress ->
            binding?.cpbProgress?.progress = progress.toInt()
        }, { name, url ->
            activity?.runOnUiThread {
                onItemUploaded(currentDownloadNum, newList, unUploadList, name, url, ossData)
            }
        })
    }

    private fun onItemUploaded(
        currentDownloadNum: Int,
        newList: MutableList<DynamicMediaBean>,
        unUploadList: List<DynamicMediaBean>,
        name: String,
        url: String,
        ossData: ALiYunOSSDataBean
    ) {
        // Parameters are read-only, so the count is copied before it is incremented; after the
        // first upload it becomes 1.
        var currentDownloadNum1 = currentDownloadNum
        currentDownloadNum1++
        newList.forEachIndexed { index, localMedia ->
            if (name == localMedia.url) newList[index].url = url
        }
        // The adapter decides completion by checking newList, not by comparing the counter with
        // the list size.
        if (mediaAda.allUrlsRemote(newList)) {
            mediaAda.replaceLocalUrls(newList)
            this@DynamicPostUploadDialog.block.invoke()
            dismiss()
        } else {
            // Shows the next one-based position: with a count of 1 and three items, the title
            // reads 2/3.
            binding?.tvTitle?.text = "${currentDownloadNum1 + 1}/${unUploadList.size} 上传中..."
            binding?.cpbProgress?.progress = 0
            uploadPhoto(ossData, currentDownloadNum1, newList, unUploadList)
        }
    }

}

/*
 * Lets the user view and replace their sales QR code image. loadData asks for the info that
 * belongs to the session's BA code. The observer then fills in the name and picture and keeps the
 * remote picture in saleImgCode. Picking a photo swaps saleImgCode for a local path. Uploading
 * fetches credentials, sends that file and passes the returned URL, with the user id, to
 * requestVmsUploadImg. A value on saleImgUrl then ends the screen.
 */
package com.bratezo.module_mine.ui.vms.act.qrcode

import app.session.UserSession
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.loadPlaceholderImage
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActVmsUploadImgBinding
import com.bratezo.module_mine.ui.vms.VmsVM

@Route(path = "/module_mine/ui/vms/VmsUploadImgAct")
class VmsUploadImgAct : BaseMVVMAct<VmsVM, ActVmsUploadImgBinding>() {
    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun initView() {
        viewModel.saleImgInfo.observe(this) { info ->
            binding?.tvName?.text = info.employeeName
            binding?.ivPic?.loadPlaceholderImage(
                info.qrCodePic
            )
            // Because this is the server's own address, uploadImage refuses to upload until the
            // user picks a new photo.
            viewModel.saleImgCode = info.qrCodePic
        }

        val uploadImg = viewModel.saleImgUrl
        // Any value that arrives counts as success, and its content is never read.
        uploadImg.observe(this) {
            showToastAndFinish("上传成功")
        }
    }

    override fun loadData() {
        viewModel.requestVmsSaleImgInfo(UserSession.getInstance().getBaCode())
    }

    override fun initData() {
        binding?.tvUpload?.let {
            it.setOnThrottleClick {
                uploadImage()
            }
        }

        // 更换
        binding?.tvChange?.let {
            it.setOnThrottleClick {
                selectPhoto(
                    1
                ) { selected ->
                    if (selected.isEmpty()) return@selectPhoto
                    val media = selected[0]
                    // The compressed file is used when there is one, otherwise the original path.
                    val localPath = media.compressPath ?: media.realPath
                    viewModel.saleImgCode = localPath
                    binding?.ivPic?.loadPlaceholderImage(
                        viewModel.saleImgCode
                    )
                }
            }
        }
    }

    private fun uploadImage() {
        val codeUrl = viewModel.saleImgCode
        if (codeUrl.isEmpty() || codeUrl.contains("http")) {
            showToast("请先选择或更换图片")
            return
        }
        showLoadingDialog("上传中")
        // The upload reads saleImgCode again when this callback runs; it does not reuse codeUrl.
        OssUploader.getInstance()?.fetchCredentials("vms") { credential ->
            OssUploader.getInstance()?.uploadFile(
                credential, viewModel.saleImgCode
            ) { _, url ->
                viewModel.requestVmsUploadImg(UserSession.getInstance().getUserId(), url)
            }
        }
    }
}

/*
 * Lets the user review and send a WeChat message to the external users passed in by route. Loading
 * the message fills the view model's send parameters from the server reply, the current session
 * user and the comma-separated user ids. Later edits to the text or picture overwrite those
 * parameters. Sending either uploads a picture to OSS first and resubmits with the returned URL,
 * or asks the view model to send directly. A send result shows a dialog whose buttons both post an
 * event and close the page.
 */
package com.bratezo.module_member.ui.task.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.member.WechatAttachmentsBean
import com.bratezo.lib_base.util.OssUploadHelper
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.onClick
import com.bratezo.lib_base.util.openWeCom
import com.bratezo.lib_base.util.previewImage
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.getOssConfig
import com.bratezo.lib_base.util.toast
import com.bratezo.module_member.databinding.ActivityMemberTaskSubmitBinding
import com.bratezo.module_member.ui.task.MemberTaskVM
import com.bratezo.lib_base.annotation.BindARouter
import app.session.UserSession

@BindARouter
@Route(path = "/module_member/ui/task/MemberWechatTaskSubmitAct")
class MemberWechatTaskSubmitAct : BaseMVVMAct<MemberTaskVM, ActivityMemberTaskSubmitBinding>() {

    /**
     * Comma-separated external user ids filled in by route injection; stays empty when the extra
     * is absent.
     */
    @Autowired
    @JvmField
    var userIds = ""

    override fun initListeners() {
        binding?.ivPic?.onClick({
            binding?.ivPic?.let { previewImage(it, mVM.visitMsgParams.picUrl) }
        })
        binding?.tvChangePic?.onClick({ _ ->
            selectPicture(1) { selector ->
                if (selector.isEmpty()) return@selectPicture
                // Only the first selected picture is used, and the compressed path is preferred,
                // falling back to the real path when it is null.
                val bean = selector[0]
                mVM.visitMsgParams.attachments = listOf(WechatAttachmentsBean("image", bean.compressPath ?: bean.realPath))
                binding?.ivPic?.let { it.loadImage(bean.compressPath ?: bean.realPath) }
            }
        })

        binding?.tvSend?.onClick({
            // The text is copied into the parameters before it is validated, so an empty text
            // stops here without reaching submit.
            mVM.visitMsgParams.text = binding?.tvContent.textValue()
            if (mVM.visitMsgParams.text.isEmpty()) {
                toast("请输入要发送的文案")
                return@onClick
            }
            submit()
        })
    }

    /**
     * 提交到服务器
     */
    fun submit(isNeedUpload: Boolean = true) {
        // The branch depends on the parameters' own flag, not on the isNeedUpload argument, which
        // is only forwarded to sendWechatMessage.
        val isInitData = mVM.visitMsgParams.isNeedUpload
        // 如果是本地选择的图片
        if (isInitData) {
            showLoading()
            uploadImg(mVM.visitMsgParams.picUrl)
            return
        }
        mVM.sendWechatMessage(isNeedUpload)
    }

    // 获取OSS配置后上传图片，上传成功后用返回的地址作为附件重新提交
    fun uploadImg(pic: String) {
        OssUploadHelper.getInstance()?.getOssConfig("vms") { d ->
            OssUploadHelper.getInstance()?.uploadFile(d, pic) { _: String, url: String ->
                mVM.visitMsgParams.attachments = listOf(WechatAttachmentsBean("image", url))
                // The uploaded file's URL has already replaced any earlier attachment before this
                // resubmit with false.
                submit(false)
            }
        }
    }

    override fun loadData() {
        mVM.loadWechatMessage()
    }

    override fun observeData() {
        mVM.wechatMessageInfo.observe(this) {
            binding?.tvContent?.setText(it.message.text)
            binding?.ivPic?.let { it1 -> it1.loadImage(it.message.picUrl) }
            mVM.visitMsgParams.let { params ->
                params.userId = UserSession.getInstance()?.getUserId() ?: ""
                // An empty userIds string splits into a list holding one empty string.
                params.externalUserIds = userIds.split(",")
                params.text = it.message.text
                params.attachments = listOf(WechatAttachmentsBean("image", it.message.picUrl))
            }
        }
        mVM.sendResult.observe(this) {
            // Both buttons post the same event and finish the page, and confirm opens WeCom before
            // finishing.
            showConfirmDialog("已发送，点击确定打开企业微信", onCancel = {
                postEvent(55)
                finish()
            }, onConfirm = {
                postEvent(55)
                openWeCom(this)
                // 跳转微信的同时结束当前页面
                finish()
            })

        }
    }
}

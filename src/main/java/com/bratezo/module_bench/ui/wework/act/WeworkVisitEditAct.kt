/*
 * Lets the user pick one of several message templates loaded by WeworkVM, edit its text and
 * optional picture, and send it to the external users in memberCodes. loadData requests the
 * templates, and the observer fills infoList and the horizontal selector. refreshViews then copies
 * the current template into the screen and into viewModel.visitEditParams, the one payload that
 * every send uses. Switching templates first writes the edits back into infoList. When a picture
 * needs uploading, submitMsg uploads it and then calls itself again with the uploaded result.
 */
package com.bratezo.module_bench.ui.wework.act

import android.annotation.SuppressLint
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.WeworkVisitEditInfoBean
import com.bratezo.lib_base.entity.bench.WeworkVisitEditInfoDetailPicBean
import com.bratezo.lib_base.entity.bench.WeworkVisitSelectBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.loadRoundedImage
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.openWework
import com.bratezo.lib_base.util.previewImage
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupHorizontalLinear
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showConfirmCancelDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.databinding.ActivityWeworkVisitEditBinding
import com.bratezo.module_bench.ui.wework.WeworkVM
import com.bratezo.module_bench.ui.wework.ada.WeworkVisitSelectAda
import com.bratezo.lib_base.annotation.BindARouter
import app.session.UserSession

@BindARouter
@Route(path = "/module_bench/ui/bench/WeworkVisitEditAct")
class WeworkVisitEditAct : BaseMVVMAct<WeworkVM, ActivityWeworkVisitEditBinding>() {

    /**
     * Index into both infoList and the selector of the template on screen; edits are saved back at
     * this index before it changes.
     */
    private var currentIndex = 0

    /**
     * Filled by the router; copied into externalUserIds in init and again on each refresh.
     */
    @JvmField
    @Autowired
    var memberCodes: ArrayList<String> = ArrayList()

    private val infoList = ArrayList<WeworkVisitEditInfoBean>()
    private val selectAda by lazy { WeworkVisitSelectAda() }

    override fun observerValue() {
        viewModel.visitEditInfos.observe(self) {
            infoList.addAll(it)
            // Only the first entry starts selected, matching currentIndex 0; three templates give
            // flags true, false, false.
            val selectList = it.mapIndexed { index, child -> WeworkVisitSelectBean(index == 0, child.title) }
            binding?.rvSelect?.setupHorizontalLinear(selectAda)
            selectAda.setList(selectList)
            // refreshViews reads infoList[currentIndex], so it only runs when there is at least
            // one template.
            if (infoList.isNotEmpty()) refreshViews()
        }
        viewModel.message.observe(self) {
            // Both buttons post event 55 and close the screen; cancel also opens Wework first.
            showConfirmCancelDialog("发送成功，请到企业微信查看", confirmCallback = {
                postEvent(55)
                finish()
            }, cancelCallback = {
                postEvent(55)
                openWework()
                finish()
            })
        }
    }

    override fun init() {
        with(viewModel.visitEditParams) {
            // Set here as well, so the payload has recipients and a user before any template
            // arrives.
            externalUserIds = memberCodes
            userId = UserSession.getInstance().userId
        }
    }

    override fun loadData() {
        viewModel.requestWechatMsgInfo()
    }

    /**
     * Shows either the picture group or the add button, depending on whether the template's imgUrl
     * is empty, and rewrites text and attachments so the payload matches what is shown.
     */
    private fun refreshViews() {
        binding?.ivPic?.loadImage(infoList[currentIndex].imgUrl)
        binding?.tvContent?.setContent(infoList[currentIndex].words)
        binding?.groupPic?.setGoneIf(infoList[currentIndex].imgUrl.isEmpty())
        binding?.ivAddPic?.setGoneIf(infoList[currentIndex].imgUrl.isNotEmpty())
        with(viewModel.visitEditParams) {
            text = infoList[currentIndex].words
            externalUserIds = memberCodes
            userId = UserSession.getInstance().userId
            attachments =
                if (infoList[currentIndex].imgUrl.isEmpty()) listOf() else
                    listOf(WeworkVisitEditInfoDetailPicBean(infoList[currentIndex].imgUrl))
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick() {
        binding?.ivPic?.setOnThrottleClick {
            binding?.ivPic?.let { previewImage(it, viewModel.visitEditParams.getPicUrl()) }
        }
        binding?.vDeletePic?.setOnThrottleClick {
            binding?.groupPic?.makeGone()
            binding?.ivAddPic?.show()
            // Clearing both the stored imgUrl and the attachments keeps this template picture-free
            // when revisited and sends it without an attachment.
            infoList[currentIndex].imgUrl = ""
            viewModel.visitEditParams.attachments = listOf()
        }
        binding?.tvChangePic?.setOnThrottleClick {
            // One photo is picked; the compressed path is used if present, else the real path. The
            // picture group is already visible here, so only the image changes.
            selectPhoto(1) {
                viewModel.visitEditParams.attachments =
                    listOf(WeworkVisitEditInfoDetailPicBean(it[0].compressPath ?: it[0].realPath))
                binding?.ivPic?.loadRoundedImage(8, it[0].compressPath ?: it[0].realPath)
            }
        }
        binding?.ivAddPic?.setOnThrottleClick {
            selectPhoto(1) {
                viewModel.visitEditParams.attachments =
                    listOf(WeworkVisitEditInfoDetailPicBean(it[0].compressPath ?: it[0].realPath))
                binding?.ivPic?.loadRoundedImage(8, it[0].compressPath ?: it[0].realPath)
                binding?.groupPic?.show()
                binding?.ivAddPic?.makeGone()
            }
        }
        binding?.tvSend?.setOnThrottleClick {
            submitMsg()
        }
        // Tapping the current item does nothing. Otherwise, editing template 0 and tapping item 2
        // saves the text and picture into infoList[0], then shows infoList[2].
        selectAda.setOnItemClickListener { _, _, position ->
            if (currentIndex == position) return@setOnItemClickListener
            selectAda.data.forEachIndexed { index, bean ->
                bean.isSelect = position == index
            }
            selectAda.notifyDataSetChanged()
            val content = binding?.tvContent?.content ?: ""
            infoList[currentIndex].words = content
            val imgUrl = viewModel.visitEditParams.getPicUrl()
            infoList[currentIndex].imgUrl = imgUrl
            currentIndex = position
            refreshViews()
        }
    }

    /**
     * The send button calls this with isTest true; after a successful upload it is called again
     * with isTest false.
     */
    private fun submitMsg(isTest: Boolean = true) {
        with(viewModel.visitEditParams) {
            text = binding?.tvContent?.content ?: ""
            // Empty text stops here with a toast, before any upload starts.
            if (viewModel.visitEditParams.text.isEmpty()) {
                showToast("请输入要发送的文案")
                return
            }
            // The picked image is uploaded first; sending resumes once the upload has finished
            if (viewModel.visitEditParams.isNeedUpload()) {
                showLoading()
                // If fetching credentials fails, the loading view is hidden and the error message
                // is shown; the upload callbacks switch back to the UI thread before touching
                // views.
                OssUploader.getInstance()?.fetchCredentials("vms", { hideLoadingOnUiThread(); showToast(it) }) { credentials ->
                    OssUploader.getInstance()?.uploadFile(
                        credentials,
                        viewModel.visitEditParams.getPicUrl()
                    ) { _, result ->
                        if (result == "err") {
                            hideLoadingOnUiThread()
                            runOnUiThread { showToast("图片上传失败") }
                            return@uploadFile
                        }
                        // The uploaded result replaces the local path, and the recursive call
                        // re-reads the text before sending.
                        viewModel.visitEditParams.attachments = listOf(WeworkVisitEditInfoDetailPicBean(result))
                        submitMsg(isTest = false)
                    }
                }
                // Returning here stops the send from going out before the upload callback has run.
                return
            }
            viewModel.requestSendWechatMsg(isTest)
        }
    }
}

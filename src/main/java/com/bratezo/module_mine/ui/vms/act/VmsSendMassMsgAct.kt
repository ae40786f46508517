/*
 * Screen for composing a scheduled or immediate mass message to group chats; every input ends up
 * in viewModel.sendMassParams before viewModel.requestVmsSendMassMsg is called. Chats are picked
 * on another screen reached with baId and come back through an EventBus event into massAda. Each
 * link area asks the view model for its links; the observed text list then opens a single-select
 * dialog, and the picked index chooses the matching entry from the view model's link list.
 * Submitting checks inputs first, uploads any local images to OSS, and re-enters submitMass once
 * every image has a remote URL.
 */
package com.bratezo.module_mine.ui.vms.act

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.dateTimePickerType
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showDateTimePicker
import com.bratezo.lib_base.util.showMessageDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityVmsSendMassMsgBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import com.bratezo.module_mine.ui.vms.ada.VmsCouponMassAda
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import app.session.UserSession
import org.greenrobot.eventbus.Subscribe

/**
 *  群发-发送群发信息
 */
@Route(path = "/module_mine/ui/vms/VmsSendMassMsgAct")
@BindARouter
@BindEventBus
class VmsSendMassMsgAct : BaseMVVMAct<VmsVM, ActivityVmsSendMassMsgBinding>() {

    override fun getBackgroundColorRes(): Int
        = R.color.white

    @Autowired
    @JvmField
    var baId: String = UserSession.getInstance().getUserId()

    val massAda: VmsCouponMassAda by lazy { VmsCouponMassAda() }

    override fun initView() {
        viewModel.run {
            // An empty list returns early so no empty dialog appears; the dialog index is used on
            // liveLinks, so the text list and liveLinks must be in the same order.
            liveLinkTexts.observe(this@VmsSendMassMsgAct) {
                if (it.isEmpty()) return@observe
                this@VmsSendMassMsgAct.showBottomSingleSelectDialog(
                    title = "直播链接",
                    data = it
                ) { index: Int ->
                    binding?.tvLink?.text = liveLinks[index].message.text
                    viewModel.sendMassParams.liveInfo = liveLinks[index]
                }
            }
            productLinkTexts.observe(this@VmsSendMassMsgAct) {
                if (it.isEmpty()) return@observe
                this@VmsSendMassMsgAct.showBottomSingleSelectDialog(
                    title = "商品链接",
                    data = it
                ) { index: Int ->
                    binding?.tvProductLink?.text = productLinks[index].message.text
                    viewModel.sendMassParams.productInfo = productLinks[index]
                }
            }
            activityLinkTexts.observe(this@VmsSendMassMsgAct) {
                if (it.isEmpty()) return@observe
                this@VmsSendMassMsgAct.showBottomSingleSelectDialog(
                    title = "活动链接",
                    data = it
                ) { index: Int ->
                    binding?.tvActivityLink?.text = activityLinks[index].message.text
                    viewModel.sendMassParams.activityInfo = activityLinks[index]
                }
            }
            // Any text the view model posts here is shown in a message dialog whose confirm action
            // does nothing.
            massText.observe(this@VmsSendMassMsgAct) {
                showMessageDialog(this@VmsSendMassMsgAct, it) {}
            }
        }
    }

    /**
     * Only events with code 43 are handled, and their value is cast to a list of VmsSelectMassBean
     * before being given to massAda.
     */
    @Subscribe
    fun getSelectMass(bean: EventBean) {
        when (bean.code) {
            43 -> {
                massAda.addNewItems(bean.value as List<VmsSelectMassBean>)
            }

            else -> {}
        }
    }

    override fun init() {
        binding?.rvMass?.setupFlexLayoutNoScroll(massAda)
        // Seeds the send time with the current date-time so sendTime is filled even if the picker
        // is never opened.
        showSendTime(DateUtils.currentDateTime())
    }

    override fun loadData() {
    }

    override fun initData() {
        binding?.tvMass?.setOnThrottleClick {
            navigateWithBundle(
                "/module_mine/ui/vms/VmsSelectMassAct",
                bundleOf("baId" to baId)
            )
        }

        binding?.vLink?.setOnThrottleClick {
            viewModel.requestVmsLiveLink()
        }

        binding?.vProductLink?.setOnThrottleClick {
            viewModel.requestVmsProductLink()
        }

        binding?.vActivityLink?.setOnThrottleClick {
            viewModel.requestVmsActivityLink()
        }

        binding?.tvSelectTime?.setOnThrottleClick {
            // The picked value updates both the label and sendMassParams.sendTime, like
            // showSendTime.
            showDateTimePicker(type = dateTimePickerType()) {
                binding?.tvSelectTime?.text = it
                viewModel.sendMassParams.sendTime = it
            }
        }

        binding?.btnSave?.setOnThrottleClick {
            if (viewModel.sendMassParams.sendTime.isEmpty()) {
                showToast("请选择定时发送时间")
            }
            // Save sends with isSendNow false and submit with true; both then run the same
            // submitMass(true) path.
            viewModel.sendMassParams.isSendNow = false
            submitMass(true)
        }

        binding?.btnSubmit?.setOnThrottleClick {
            viewModel.sendMassParams.isSendNow = true
            submitMass(true)
        }
        // 112 pt is converted to pixels for this context before being used as the image size.
        binding?.rvPic?.setImageSize(ptToPxFromInt(112, this))
    }

    fun submitMass(cs: Boolean) {
        // Checks run in order: chats, then text, then the image count check, then pending uploads;
        // the first failing check shows a toast and stops.
        if (massAda.getChatIds().isEmpty()) {
            showToast("请选择要发送的群聊")
            return
        }
        if (binding?.edContent?.text.isNullOrEmpty()) {
            showToast("请填写消息内容")
            return
        }
        // needDeleteFile gets the total image count, and a non-empty returned string is treated as
        // a message to show before stopping.
        viewModel.sendMassParams.needDeleteFile(binding?.rvPic?.getAllImgListSize() ?: 0).also {
            if (it.isNotEmpty()) {
                showToast(it)
                return
            }
        }
        // Any local image still to upload sends control to uploadImages, which later calls
        // submitMass(false); on that second pass this check finds nothing left and the request
        // goes out.
        if (!binding?.rvPic?.getNoUploadImgList().isNullOrEmpty()) {
            uploadImages()
            return
        }
        viewModel.sendMassParams.apply {
            this.text = binding?.edContent?.text?.toString()?.trim() ?: ""
            this.userId = this@VmsSendMassMsgAct.baId
            this.chatIds = massAda.getChatIds()
            this.msgIds = getListMsgIds()
            // Clearing first keeps links from an earlier submit from being sent twice.
            attachments.clear()
            attachments.addAll(getImageLink(binding?.rvPic?.getUploadImgList() ?: emptyList()))
        }
        viewModel.requestVmsSendMassMsg(cs)
    }

    fun showSendTime(it: String) {
        viewModel.sendMassParams.sendTime = it
        binding?.tvSelectTime?.text = it
    }

    fun uploadImages() {
        showLoadingDialog()
        val noUploadImgList = binding?.rvPic?.getNoUploadImgList()
        // newImgList starts as the local paths and has each entry swapped for its URL as uploads
        // finish.
        var newImgList: MutableList<String> = noUploadImgList?.toMutableList() ?: mutableListOf()
        // 上传图片到OSS
        OssUploader.getInstance()?.fetchCredentials("vms") { credentials ->
            noUploadImgList?.forEach { localPath ->
                OssUploader.getInstance()?.uploadFile(credentials, localPath) { name, url ->
                    newImgList = binding?.rvPic?.replaceImg(newImgList, name, url)!!.toMutableList()
                    // 是否所有图片都上传完毕
                    val isReplaced = binding?.rvPic?.isListUploaded(newImgList) ?: false
                    // 所有图片都替换了
                    if (isReplaced) {
                        binding?.rvPic?.setData(newImgList)
                        submitMass(false)
                    }
                }
            }
        }
    }
}

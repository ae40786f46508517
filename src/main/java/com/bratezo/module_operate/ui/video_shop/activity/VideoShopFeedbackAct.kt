/*
 * Collects a video-shop problem report and submits it once every picture is uploaded. The report
 * holds a primary and a secondary problem label, a store, some text and at least one picture.
 * Primary labels come from the view model's labelList, and clicking one loads its children into
 * the second adapter. The store comes back through an EventBus event after the picker is opened.
 * submit checks the fields, fetches upload credentials and uploads each local picture, then sends
 * the params and calls requestFeedback on the callback that replaces the last local path.
 */
package com.bratezo.module_operate.ui.video_shop.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.entity.operate.VideoShopFeedbackParams
import com.bratezo.lib_base.entity.operate.VideoShopLabelBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_operate.databinding.ActivityVideoShopFeedbackBinding
import com.bratezo.module_operate.ui.video_shop.VideoShopVM
import com.bratezo.module_operate.ui.video_shop.adapter.VideoShopLabelAda

@com.bratezo.lib_base.annotation.BindARouter
@com.bratezo.lib_base.annotation.BindEventBus
@Route(path = "/module_message/ui/video_shop/VideoShopFeedbackAct")
class VideoShopFeedbackAct :
    BaseMVVMAct<VideoShopVM, ActivityVideoShopFeedbackBinding>() {
    /** 一级问题适配器 */
    private val questionAda by lazy {
        VideoShopLabelAda(selectable = true)
    }

    /** 二级问题适配器 */
    private val questionChildAda by lazy {
        VideoShopLabelAda(true, true)
    }

    /**
     * Set only by updateStores and sent as the store code, while the text in tvStore is sent as
     * the store name.
     */
    var storeOrgCode = ""

    override fun initView() {
        viewModel.run {
            labelList.observe(self) {
                questionAda.setList(it)
            }

            // Any emitted message closes the screen; the message text is not used here.
            toastMessage.observe(self) {
                finish()
            }
        }
    }

    override fun init() {
        binding?.rvQuestion?.setupFlexLayoutNoScroll(questionAda)

        binding?.rvQuestionChild?.setupFlexLayoutNoScroll(questionChildAda)
    }

    override fun loadData() {
        // Fills labelList, which the observer in initView pushes into questionAda.
        viewModel.requestQuestionLabel()
    }

    override fun initData() {
        binding?.tvSubmit?.setOnThrottleClick {
            submit()
        }

        binding?.tvStore?.setOnThrottleClick {
            // Opens the store picker in single-choice mode; the choice returns through
            // updateStores, not as an activity result.
            navigateWithBundle(
                "/module_mine/ui/role/SelectStoreAct",
                bundleOf(
                    Pair("isRadio", true),
                    Pair("requestType", 0)
                )
            )
        }

        // Selection is exclusive: clicking position 2 of [A, B, C] leaves only C selected,
        // replaces the child list with C's childrenList and reveals the child group.
        questionAda.setOnItemClickListener { _, _, position ->
            questionAda.data.forEachIndexed { dIndex, any ->
                (any as VideoShopLabelBean).isSelect = dIndex == position
            }
            // The whole list is refreshed because the previously selected row could be anywhere.
            questionAda.notifyDataSetChanged()

            with(questionAda.data[position] as VideoShopLabelBean) {
                questionChildAda.setList(this.childrenList)
            }
            binding?.groupQuestionChild?.show()
        }
    }

    @org.greenrobot.eventbus.Subscribe
    fun updateStores(event: EventBean) {
        when (event.code) {
            // Only code 11 is handled. Its value is cast unchecked to a store list, and if it
            // holds several stores the last one's code and name win.
            11 -> {
                (event.value as List<SelectStoreBean>).forEach {
                    storeOrgCode = it.inOrgCode

                    binding?.tvStore?.text = it.orgName
                }
            }
        }
    }

    /** 所有图片地址都已是网络地址时返回 true */
    private fun isAllUploaded(list: List<String>): Boolean {
        for (s in list) {
            // A path counts as uploaded when it contains "http" anywhere in it.
            if (!s.contains("http")) {
                return false
            }
        }
        return true
    }

    private fun submit() {
        // The fields are checked in order (pictures, primary label, child label, store, text), and
        // the first failure shows a toast and returns.
        val noUploadImgList =
            binding?.rvPic?.getNoUploadImgList() ?: emptyList()
        if (noUploadImgList.isEmpty()) {
            showToast("至少上传一张图片")
            return
        }
        if (questionAda.selectedIds.isEmpty()) {
            showToast("请选择问题类型")
            return
        }
        if (questionChildAda.selectedIds.isEmpty()) {
            showToast("请选择问题子类型")
            return
        }
        val counterName = binding?.tvStore?.text?.toString()?.trim() ?: ""
        if (counterName.isEmpty()) {
            showToast("请选择门店")
            return
        }
        val content =
            binding?.inputView?.getContent() ?: ""
        if (content.isEmpty()) {
            showToast("请输入问题")
            return
        }

        if (noUploadImgList.isNotEmpty()) {
            showLoading()
            // The callbacks edit this copy, while noUploadImgList keeps the original local paths
            // that drive the upload loop.
            val newList = noUploadImgList.toMutableList()

            OssUploader.getInstance()?.fetchCredentials("videoShop") { data ->
                noUploadImgList.forEach {
                    OssUploader.getInstance()?.uploadFile(
                        data,
                        it
                    ) { name, url ->
                        // 用上传后的地址替换 newList 中对应的本地图片
                        for (i in newList.indices) {
                            // Matching is by local path; one callback replaces only the first
                            // remaining entry with that path.
                            if (name == newList[i]) {
                                newList[i] = url
                                break
                            }
                        }

                        // For example, with [a, b], a's callback gives [urlA, b], which is false;
                        // b's callback gives [urlA, urlB], which is true, so the report is sent
                        // exactly when the last local path is replaced.
                        if (isAllUploaded(newList)) {
                            viewModel.run {
                                // Only the first selected primary id is sent, while every selected
                                // child id is sent.
                                submitFeedback(
                                    VideoShopFeedbackParams(
                                        newList,
                                        content,
                                        questionAda.selectedIds[0],
                                        questionChildAda.selectedIds,
                                        storeOrgCode,
                                        counterName
                                    )
                                )

                                requestFeedback()
                            }
                        }
                    }
                }
            }
        }
    }
}

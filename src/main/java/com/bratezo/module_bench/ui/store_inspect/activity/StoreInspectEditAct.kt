/*
 * Shows one item of a store inspection task's first order and lets the user fill in a remark and
 * photos, then saves the item and moves to a neighbouring item. loadData asks the view model for
 * the task detail. The detailLiveData observer stores it as taskBean, resolves itemIndex and calls
 * refreshViews. The buttons set navMode and call submitWithImages, which uploads any local photos
 * before saveInspectItem fills itemSubmitParams and requests the submit. The itemSubmitLiveData
 * observer then reads navMode to decide whether to open a new instance of this screen at itemIndex
 * - 1 or + 1, and always posts event 102 and finishes.
 */
package com.bratezo.module_bench.ui.store_inspect.activity

import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.formatDecimal
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.postEventAndFinish
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityStoreInspectEditBinding
import com.bratezo.module_bench.ui.store_inspect.StoreInspectVM
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_bench/ui/bench/store_inspect/StoreInspectEditAct")
class StoreInspectEditAct : BaseMVVMAct<StoreInspectVM, ActivityStoreInspectEditBinding>() {

    @Autowired
    @JvmField
    var taskId: String = ""

    @Autowired
    @JvmField
    var taskName: String = ""

    @Autowired
    @JvmField
    var taskStatus: String = ""

    @Autowired
    @JvmField
    var itemIndex: Int = 0

    @Autowired
    @JvmField
    var itemId: String = ""

    @Autowired
    @JvmField
    var itemStatus: String = ""

    @Autowired
    @JvmField
    var reportJump: Boolean = false

    // 0: go to the previous item, 1: go to the next item, 2: last item, just finish
    private var navMode = 0

    private var taskBean: StoreInspectTaskBean? = null

    /**
     * White is used only when the task status is not "2" and no itemId was passed; either
     * condition also hides the bottom bar in init.
     */
    override fun getBackgroundColorRes(): Int = if (taskStatus == "2" || itemId.isNotEmpty())
        R.color.app_background else R.color.white

    override fun initView() {
        viewModel.detailLiveData.observe(self, Observer { bean ->
            taskBean = bean
            // When itemId matches an item in the first order, its position replaces the index from
            // the intent; with duplicate ids the last match wins, and with no match the passed
            // index stays.
            bean.taskOrderList?.get(0)?.itemList?.forEachIndexed { index, it ->
                if (it.id == itemId) itemIndex = index
            }
            refreshViews()
        })
        viewModel.itemSubmitLiveData.observe(self, Observer {
            // For example, submitting index 3 with navMode 1 opens index 4, while navMode 0 opens
            // index 2.
            if (navMode != 2) navigateWithBundle(
                "/module_bench/ui/bench/store_inspect/StoreInspectEditAct",
                bundleOf(
                    "taskId" to taskId,
                    "taskName" to taskName,
                    "taskStatus" to taskStatus,
                    "currentItemIndex" to if (navMode == 0) itemIndex - 1 else itemIndex + 1,
                )
            )
            // This runs in every mode, so this instance closes whether or not another was
            // launched.
            postEventAndFinish(102, 0, self)
        })
    }

    override fun init() {
        binding?.appTitleBar?.setTitle(taskName)
        // A screen opened for a single item hides the progress section.
        binding?.clProgress?.setGoneIf(itemId.isNotEmpty())
        binding?.llBottom?.setGoneIf(reportJump || taskStatus == "2" || itemId.isNotEmpty())
        // Editing needs a task status of "0", "1" or "3", no report jump and no single-item
        // itemId; the same rule controls photo deletion below.
        binding?.inputView?.setEnableInput(
            !reportJump && itemId.isEmpty() && listOf("0", "1", "3").contains(taskStatus)
        )
        binding?.selectImageView?.setDelete(
            !reportJump && itemId.isEmpty() && listOf("0", "1", "3").contains(taskStatus)
        )
    }

    override fun loadData() {
        viewModel.requestDetail(taskId)
    }

    override fun initData() {
        binding?.tvLeft?.setOnThrottleClick {
            // At the first item the left button cancels without saving anything.
            if (itemIndex == 0) {
                finish()
            } else {
                // Both buttons refuse to submit until at least one photo is selected.
                if (binding?.selectImageView?.getAllImgListSize() == 0) {
                    showToast("请上传图片")
                    return@setOnThrottleClick
                }
                navMode = 0
                submitWithImages()
            }
        }
        binding?.tvRight?.setOnThrottleClick {
            if (binding?.selectImageView?.getAllImgListSize() == 0) {
                showToast("请上传图片")
                return@setOnThrottleClick
            }
            navMode = 1
            // With five items, index 4 switches to navMode 2, so the screen just finishes after
            // saving. A missing or empty order list gives -1 here, which no index equals.
            if (itemIndex == (taskBean?.taskOrderList?.takeIf { it.isNotEmpty() }?.get(0)?.itemNum
                    ?: 0) - 1
            ) navMode = 2
            submitWithImages()
        }
    }

    private fun refreshViews() {
        try {
            // A missing first order or an out-of-range itemIndex throws here; the catch leaves the
            // remaining views as they were.
            val taskOrderItemBean = taskBean?.taskOrderList?.get(0)?.itemList?.get(itemIndex)

            binding?.tvInfoTitle?.text = taskOrderItemBean?.itemName
            // A missing remark is shown as empty text.
            binding?.inputView?.setContent(taskOrderItemBean?.remark ?: "")
            binding?.tvInfoContent?.text = taskOrderItemBean?.qualificationStandard
            binding?.tvInfoScore?.text = "${taskOrderItemBean?.score?.formatDecimal()?.stripTrailingZeros2()}分"
            binding?.rvInfoReference?.setImgList(
                taskOrderItemBean?.referenceDiagram?.split(",") ?: emptyList()
            )
            // A null or empty picture gives an empty list rather than one blank path from split.
            binding?.selectImageView?.setImgList(
                if (taskOrderItemBean?.picture.isNullOrEmpty()) emptyList()
                else taskOrderItemBean?.picture?.split(",") ?: emptyList()
            )

            val finishNum = if (taskBean?.taskOrderList?.isEmpty() == true) 0 else {
                taskBean?.taskOrderList?.get(0)?.finishNum ?: 0
            }
            val itemNum = if (taskBean?.taskOrderList?.isEmpty() == true) 0 else {
                taskBean?.taskOrderList?.get(0)?.itemNum ?: 0
            }
            // For example, 3 finished out of 8 gives 0.375.
            val progress = finishNum.toDouble() / itemNum.toDouble()
            binding?.tvProgress?.text = "${finishNum}/${itemNum}区域已完成"
            // post waits for layout so measuredWidth holds the real container width.
            binding?.flTotalProgress?.post { updateProgress(progress) }

            binding?.tvLeft?.text = if (itemIndex == 0) "取消" else "上一步"
            binding?.tvRight?.text = if (itemIndex == itemNum - 1) "完成" else "下一步"
        } catch (e: Exception) {
            e.message
        }
    }

    private fun updateProgress(progress: Double) {
        // The bar width is the container width times progress, for example 600 px × 0.375 = 225
        // px, with a fixed height of 16 pt in pixels.
        binding?.vCurrentProgress?.layoutParams = FrameLayout.LayoutParams(
            ((binding?.flTotalProgress?.measuredWidth ?: 0) * progress).toInt(),
            16.ptToPxFromInt(self)
        )
    }

    private fun submitWithImages() {
        // Only photos not yet uploaded are sent; if there are none, the item is saved at once.
        val list = binding?.selectImageView?.getNoUploadImgList() ?: emptyList()
        if (list.isEmpty()) {
            saveInspectItem()
            return
        }
        showLoading()
        // This copy has each local path swapped for its uploaded name as each upload callback
        // returns.
        val uploadingList = mutableListOf<String>().apply { addAll(list) }
        OssUploader.getInstance()?.run {
            fetchCredentials("store_inspect") { ossData ->
                list.forEach { src ->
                    OssUploader.getInstance()?.uploadFile(ossData, src) { srcName, dstName ->
                        // Replace the local path with the uploaded one
                        uploadingList.forEachIndexed { index, it ->
                            if (srcName == it) {
                                uploadingList[index] = dstName
                            }
                        }
                        // Every callback checks the whole list, and the save runs only once
                        // isListUploaded accepts it.
                        if ((binding?.selectImageView?.isListUploaded(uploadingList) == true)) {
                            binding?.selectImageView?.setData(uploadingList)
                            saveInspectItem()
                        }
                    }
                }
            }
        }
    }

    private fun saveInspectItem() {
        // The item is found by the same itemIndex that refreshViews displayed.
        val bean = taskBean?.taskOrderList?.get(0)?.itemList?.get(itemIndex)
        viewModel.itemSubmitParams.apply {
            id = bean?.id ?: ""
            taskId = this@StoreInspectEditAct.taskId
            // A blank input is sent as null rather than as an empty string.
            remark = binding?.inputView?.getContent()?.takeIf { it.isNotEmpty() }
            picture = binding?.selectImageView?.getUploadImgString() ?: ""
            status = "1"
            itemId = bean?.itemId ?: ""
            itemVersion = bean?.itemVersion ?: ""
            // A missing score is sent as "0.0".
            score = (bean?.score ?: 0.0).toString()
        }.also {
            viewModel.requestItemSubmit()
        }
    }

}

/*
 * Shows one inspection item of a store evaluation task at a time and lets the user grade it 0, 1
 * or 2, then moves between items by opening this same screen again with a shifted index. init runs
 * refreshView, which fills the UI and progress bar from item currentItemIndex of the first task
 * order. The grade buttons set evalResult and call refreshButtons, which restyles them and writes
 * the item's score. The left and right buttons set navAction and run validateEvaluate, then
 * saveEvaluateResult uploads local images, and commitEvaluateAndNavigate stores the result in the
 * shared taskBean, posts it, opens the neighbouring item and finishes.
 */
package com.bratezo.module_bench.ui.store.activity

import android.widget.FrameLayout
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AdaptScreenUtils
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.formatDecimal
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.postEvent
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityStoreEvaluateDetailBinding
import com.noober.background.drawable.DrawableCreator
import com.bratezo.lib_base.annotation.BindARouter
import kotlin.math.roundToInt

@BindARouter
@Route(path = "/module_bench/ui/bench/store/StoreEvaluateDetailAct")
class StoreEvaluateDetailAct :
    BaseAct<ActivityStoreEvaluateDetailBinding>() {

    /**
     * Filled by the router from the "data" extra; the same bean is passed on to each next screen,
     * so results saved here carry forward.
     */
    @JvmField
    @Autowired(name = "data")
    var taskBean: StoreInspectTaskBean = StoreInspectTaskBean()

    /**
     * Index into the first task order's itemList, injected under its field name, the key
     * commitEvaluateAndNavigate sends.
     */
    @JvmField
    @Autowired
    var currentItemIndex : Int = 0

    /**
     * Read by commitEvaluateAndNavigate: 0 opens index - 1, 1 opens index + 1, and 2 opens nothing
     * and only finishes.
     */
    private var navAction: Int = 0 // 0: 上一步 1: 下一步 2: 完成

    /**
     * -1 means no grade chosen yet, which validateEvaluate rejects.
     */
    private var evalResult: Int = -1 // 0 UnPass 1 Promote 2 Pass

    private fun refreshButtons() {
        // The selected drawable's fill depends on the current grade; only the button that matches
        // evalResult gets it, and the other two get the grey outline.
        val selectedGradient = DrawableCreator.Builder()
            .setSolidColor(
                when (evalResult) {
                    1 -> 0xFFFFEBE0.toInt()
                    2 -> 0xFFD4EAE4.toInt()
                    else -> 0xFFFAD4D5.toInt()
                }
            )
            .setCornersRadius(AdaptScreenUtils.pt2Px(12f).toFloat())
            .build()

        val unselectedStyle = DrawableCreator.Builder()
            .setStrokeColor(0xFFE2E2E2.toInt())
            .setStrokeWidth(AdaptScreenUtils.pt2Px( 2f).toFloat())
            .setCornersRadius(AdaptScreenUtils.pt2Px(12f).toFloat())
            .build()

        binding?.tvPass?.let {
            it.background = if (evalResult == 2) selectedGradient else unselectedStyle
            it.setTextColor(if (evalResult == 2) 0xFF299477.toInt() else 0xFF999999.toInt())
        }

        binding?.tvPromote?.let {
            it.background = if (evalResult == 1) selectedGradient else unselectedStyle
            it.setTextColor(if (evalResult == 1) 0xFFCA671C.toInt() else 0xFF999999.toInt())
        }

        binding?.tvUnPass?.let {
            it.background = if (evalResult == 0) selectedGradient else unselectedStyle
            it.setTextColor(if (evalResult == 0) 0xFFCC0003.toInt() else 0xFF999999.toInt())
        }

        // The grade also sets the stored score: grade 1 halves originScore rounded to one decimal
        // (4.5 -> 2.25 * 10 = 22.5 -> 23 -> 2.3), grade 2 keeps it, and any other value, including
        // -1, sets 0.0.
        taskBean.taskOrderList?.get(0)?.itemList?.get(currentItemIndex)?.let {
            when (evalResult) {
                1 -> it.score =
                    ((it.originScore / 2 * 10).roundToInt() / 10.toDouble())
                2 -> it.score = it.originScore
                else -> it.score = 0.0
            }
        }
    }

    override fun onClick() {
        binding?.apply {
            tvUnPass.setOnClickListener {
                evalResult = 0
                refreshButtons()
            }
            tvPromote.setOnClickListener {
                evalResult = 1
                refreshButtons()
            }
            tvPass.setOnClickListener {
                evalResult = 2
                refreshButtons()
            }

            // On the first item the left button cancels, finishing without validation or saving.
            tvLeft.setOnThrottleClick {
                if (currentItemIndex == 0) {
                    finish()
                    return@setOnThrottleClick
                }
                navAction = 0
                validateEvaluate(false)
            }

            tvRight.setOnThrottleClick {
                // The last index comes from itemNum of the first order, or 0 when the list is null
                // or empty; at index maxIndex - 1 the action becomes 2, so commit ends the flow
                // instead of opening another item.
                val maxIndex =
                    taskBean.taskOrderList?.takeIf { it.isNotEmpty() }?.get(0)?.itemNum ?: 0
                navAction = if (currentItemIndex == maxIndex - 1) 2 else 1
                validateEvaluate(true)
            }
        }
    }

    override fun init() {
        refreshView()
    }

    override fun getBackgroundColorRes(): Int = R.color.white

    private fun validateEvaluate(showToastWhenFinish: Boolean) {
        // 校验图片上传
        if (binding?.selectImageView?.getAllImgListSize() == 0) {
            showToast("请上传图片")
            return
        }

        // 校验评价结果
        if (evalResult == -1) {
            showToast("请选择评价结果")
            return
        }

        // 非合格时校验必填项
        if (evalResult != 2) {
            if (binding?.inputView?.content?.isEmpty() == true) {
                showToast("请输入发现的问题")
                return
            }
        }

        // 处理图片上传和结果保存
        saveEvaluateResult()
    }

    private fun saveEvaluateResult() {
        // Only images not yet uploaded are sent; with none pending the result is committed at
        // once.
        val noUploadImgList = binding?.selectImageView?.getNoUploadImgList() ?: emptyList()

        if (noUploadImgList.isEmpty()) {
            commitEvaluateAndNavigate()
            return
        }

        showLoading()
        // Starts as a copy of the local paths; each upload callback swaps every entry equal to its
        // original path for the returned value, so duplicate paths are all replaced by one
        // callback.
        val uploadedResults = noUploadImgList.toMutableList()

        OssUploader.getInstance()?.fetchCredentials("store_evaluate") { credentials ->
            noUploadImgList.forEach { localPath ->
                OssUploader.getInstance()?.uploadFile(
                    credentials,
                    localPath
                ) { original: String, new: String ->
                    // 更新上传结果列表
                    uploadedResults.forEachIndexed { index, path ->
                        if (original == path) {
                            uploadedResults[index] = new
                        }
                    }

                    // 检查是否全部上传完成
                    if (binding?.selectImageView?.isListUploaded(uploadedResults) == true) {
                        binding?.selectImageView?.setData(uploadedResults)
                        // Commit is posted to the UI thread because it touches views and
                        // navigation.
                        runOnUiThread { commitEvaluateAndNavigate() }
                    }
                }
            }
        }
    }

    private fun commitEvaluateAndNavigate() {
        // 更新当前评价结果
        val taskOrder = taskBean.taskOrderList?.get(0)
        // Status "1" is what refreshView counts as a completed item.
        val currentItem = taskOrder?.itemList?.get(currentItemIndex)
        if (currentItem != null) {
            currentItem.status = "1"
            currentItem.result = evalResult
            currentItem.remark = binding?.inputView?.content ?: ""
            currentItem.picture = binding?.selectImageView?.getUploadImgString() ?: ""
        }


        // 发送事件
        postEvent(106, taskBean)

        // 导航链路
        if (navAction != 2) {
            // Passes the updated bean and the neighbouring index; this screen finishes afterwards
            // for every navAction.
            navigateWithBundle(
                "/module_bench/ui/bench/store/StoreEvaluateDetailAct",
                bundleOf(
                    "data" to taskBean,
                    "currentItemIndex" to currentItemIndex +
                            if (navAction == 0) -1 else 1
                )
            )
        }

        // 结束当前活动
        finish()
    }

    private fun refreshView() {

        try {
            val currentItem = taskBean.taskOrderList?.get(0)?.itemList?.get(currentItemIndex)
            // Restores a saved grade so revisiting an item shows it; refreshButtons also rewrites
            // the score from that grade.
            this.evalResult = currentItem?.result ?: -1
            refreshButtons()

            binding?.tvInfoTitle?.setText(currentItem?.itemName)
            binding?.inputView?.setContent(currentItem?.remark ?: "")
            binding?.tvInfoContent?.setText(currentItem?.qualificationStandard)
            binding?.tvInfoScore?.setText(
                currentItem?.originScore?.formatDecimal()?.stripTrailingZeros2() + "分"
            )

            binding?.rvInfoReference?.setImgList(currentItem?.referenceDiagram?.split(",") ?: listOf())
            // An empty picture string gives an empty list rather than one empty path.
            binding?.selectImageView?.setImgList(currentItem?.picture?.takeIf {
                it.isNotEmpty()
            } ?. split(",") ?: listOf())

            val completedCount = taskBean.taskOrderList?.takeIf {
                it.isNotEmpty()
            } ?.get(0) ?.itemList?.filter { it.status == "1" } ?.size ?: 0

            val totalCount = taskBean.taskOrderList?.takeIf {
                it.isNotEmpty()
            } ?.get(0) ?.itemList?.size ?: 0

            // For example, 3 of 8 completed gives 0.375; with no items this is 0.0 / 0, which is
            // NaN.
            val progress: Double = completedCount.toDouble() / totalCount

            binding?.tvProgress?.text = "${completedCount}/${totalCount}区域已完成"
            // Posted so the container has been measured; before layout measuredWidth is 0.
            binding?.flTotalProgress?.post { updateProgressBar(progress) }
            binding?.tvLeft?.text = if (currentItemIndex == 0) "取消" else "上一步"
            // The right label turns to "完成" on the item at itemList size - 1.
            binding?.tvRight?.text = if (currentItemIndex == totalCount - 1
            ) "完成" else "下一步"

        } catch (e: Exception) {
            // Any exception stops filling the remaining views and is discarded.
            e.message
        }
    }

    private fun updateProgressBar(progressPercentage: Double) {
        binding?.vCurrentProgress?.apply {
            // Bar width is the container width times the progress, truncated: 600 px at 0.375
            // gives 225; NaN converts to 0.
            val newWidth = binding?.flTotalProgress?.let {
                (it.measuredWidth * progressPercentage).toInt()
            } ?: 0

            // 宽度按进度比例计算，高度固定
            val params = FrameLayout.LayoutParams(
                newWidth,
                ptToPxFromInt(16,self)
            )
            // Replaces the layout params each time, with height fixed at 16 converted by
            // ptToPxFromInt.
            layoutParams = params
        }
    }
}

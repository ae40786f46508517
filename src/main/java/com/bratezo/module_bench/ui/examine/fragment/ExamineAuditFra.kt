/*
 * Shows one inspection item of an examine record and collects the user's audit verdict, a trimmed
 * remark and up to six rectification pictures. The "index" argument (1-based) picks an entry of
 * detailData.recordCompleteShowBeans, and questData, recordData and amendData read that entry
 * lazily. Tapping pass or fail sets the shared `passed` flag. The back button hands the built
 * params, or null, to submitCallback with false. The next button validates, uploads any local
 * picture paths through OssUploader, swaps the returned URLs into picList, then hands the built
 * params to submitCallback with true.
 */
package com.bratezo.module_bench.ui.examine.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.bench.ExamineAuditAmendListParams
import com.bratezo.lib_base.entity.bench.ExamineDetailBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.FragmentExamineAuditBinding
import com.bratezo.module_bench.ui.examine.ExamineVM
import com.bratezo.module_bench.ui.examine.activity.ExamineAuditAct
import com.bratezo.module_bench.ui.examine.adapter.ExamineAmendAda
import com.bratezo.module_bench.ui.examine.adapter.ExamineQuestAda
import com.bratezo.module_bench.ui.examine.adapter.ExaminePicAda

class ExamineAuditFra :
    BaseLazyMVVMFra<ExamineVM, FragmentExamineAuditBinding>() {
    companion object {
        /**
         * The bundle is expected to carry "index", a Serializable ExamineDetailBean under "data",
         * and optionally "last".
         */
        fun newInstance(bundle: Bundle): ExamineAuditFra {
            val examineScoreFra = ExamineAuditFra()
            examineScoreFra.arguments = bundle
            return examineScoreFra
        }
    }

    /**
     * The first argument is true when the next button submits and false when the back button
     * fires. The data is null only when going back before any verdict was chosen.
     */
    private var submitCallback: ((success: Boolean, data: ExamineAuditAmendListParams?) -> Unit)? = null
    /**
     * Holds local file paths, uploaded URLs and the "empty" placeholder side by side. Entries are
     * told apart only by whether they contain "http" or "empty".
     */
    private val picList: ArrayList<String> by lazy { arrayListOf() }
    private val picAdapter by lazy { ExaminePicAda(false) }
    /**
     * Defaults to 1 and is 1-based, so index 1 reads element 0 of recordCompleteShowBeans.
     */
    private val currentIndex by lazy {
        arguments?.getInt("index", 1) ?: 1
    }
    private val detailData by lazy {
        // The cast has no null check, so a missing "data" argument throws on first read of any of
        // the lazy item fields below.
        arguments?.getSerializable("data") as ExamineDetailBean
    }
    private val questData by lazy {
        detailData.recordCompleteShowBeans[currentIndex - 1].superviseQuestionBean
    }
    private val recordData by lazy {
        detailData.recordCompleteShowBeans[currentIndex - 1].superviseRecordAndDetailShowBean
    }
    private val amendData by lazy {
        detailData.recordCompleteShowBeans[currentIndex - 1].superviseRectificationShowBeans
    }
    /**
     * Stays null until pass or fail is tapped. The `!!` uses further down depend on the next
     * button refusing to go on while it is null.
     */
    private var passed: Boolean? = null

    override fun initView() {

    }


    override fun loadData() {

    }

    @SuppressLint("SetTextI18n")
    override fun onInitView() {
        mBinding?.run {
            data = detailData
            this.currentIndex = this@ExamineAuditFra.currentIndex
            tvFraction.text = stripTrailingZeros2(detailData.totalScore)
            // Falls back to true when the "last" argument is absent.
            isLast = arguments?.getBoolean("last") ?: true
            rvAmend.setupVerticalLinearNoScroll(ExamineAmendAda().apply {
                setList(amendData)
            })
            rvPic.setupGridLayoutNoScroll(
                3, ExaminePicAda().apply {
                    setList(recordData.pictures)
                }
            )
            rvQuest.setupVerticalLinearNoScroll(
                ExamineQuestAda().apply {
                    addChildClickViewIds(R.id.v_click)
                    setOnItemChildClickListener { _, _, _ -> }

                    // Only question details marked as chosen are listed. The child-click listener
                    // is registered but does nothing.
                    setList(questData.detailBeans.filter { it.choose })
                }
            )
        }
        // "empty" is the slot that shows the add-picture button
        picList.add("empty")
        // The picture list starts as just ["empty"], showing only the add button.
        picAdapter.setList(picList)
        mBinding?.rvAmendPic?.setupGridLayoutNoScroll(3, picAdapter)
        picAdapter.addChildClickViewIds(R.id.img_add, R.id.v_delete)
    }

    override fun onInitData() {
        mBinding?.run {
            vPass.setOnClickListener(::onPassClick)
            vFail.setOnClickListener(::onFailClick)
            etAmendRemark.addTextChangedAfterTrim {
                mBinding?.tvAmendNum?.apply {
                    text = it.length.toString()
                    // The counter turns red when the trimmed remark is exactly 100 characters
                    // long.
                    setTextColor(if (it.length == 100) 0xFFCF3F3F.toInt() else 0xFF999999.toInt())
                }
            }
            tvDetail.setOnClickDelayed {
                // The cast assumes the host activity is ExamineAuditAct and throws otherwise.
                navigateWithBundle(
                    path = "/module_bench/examine/ui/ExamineDetailAct",
                    bundle = bundleOf(
                        "state" to detailData.status, "id" to (activity as ExamineAuditAct).examineId
                    )
                )
            }
        }
        picAdapter.setOnItemChildClickListener(::onPicItemChildClick)
        mBinding?.run {
            btnBefore.setOnThrottleClick {
                // If no verdict was picked, the callback gets (false, null). Otherwise it gets the
                // current inputs, using the last rectification's id, or "" when there are none.
                submitCallback?.invoke(false, if (passed == null) null else viewModel.buildAuditAmendListParams(
                    getRemark(),
                    passed!! ,
                    if (amendData.isEmpty()) "" else amendData.last().rectificationId,
                    recordData.detailId,
                    picList,
                    detailData
                ))
            }
            btnNext.setOnThrottleClick {
                if (passed == null) {
                    showToast2("请勾选整改结果")
                    return@setOnThrottleClick
                }
                // A failed verdict with an empty remark needs at least one real picture. For
                // example, ["empty"] is rejected. A pass verdict needs neither a remark nor
                // pictures.
                if (!passed!! && getRemark().isEmpty()) {
                    if (picList.all { it.contains("empty") }) {
                        showToast2("请上传整改后的相片或填写整改后的备注")
                        return@setOnThrottleClick
                    }
                }
                when {
                    picList.contains("empty") -> {
                        when { //还有空的
                            picList.all { it.contains("http") || it.contains("empty") } -> { //除空以外的全是链接
                                submitCallback?.invoke(true, viewModel.buildAuditAmendListParams(
                                    getRemark(),
                                    passed!! ,
                                    if (amendData.isEmpty()) "" else amendData.last().rectificationId,
                                    recordData.detailId,
                                    picList,
                                    detailData
                                ))
                            }
                            else -> {
                                uploadPictures(picList.filter { !it.contains("http") && !it.contains("empty") })
                            }
                        }

                    }
                    else -> {
                        // This branch is reached when no placeholder is left in the list.
                        when {
                            picList.all { it.contains("http") } -> { //如果都是链接 直接进行最终提交
                                submitCallback?.invoke(true, viewModel.buildAuditAmendListParams(
                                    getRemark(),
                                    passed!! ,
                                    if (amendData.isEmpty()) "" else amendData.last().rectificationId,
                                    recordData.detailId,
                                    picList,
                                    detailData
                                ))
                            }
                            else -> { //还存在非链接的图片
                                uploadPictures(picList.filter { !it.contains("http") })
                            }
                        }
                    }
                }

            }
        }
    }

    private fun onPassClick(v: View) {
        passed = true
        mBinding?.run {
            cbPass.isChecked = true
            cbFail.isChecked = false
        }
    }

    private fun onFailClick(v: View) {
        passed = false
        mBinding?.run {
            cbFail.isChecked = true
            cbPass.isChecked = false

        }
    }

    /**
     * Adapter positions equal picList indices because the adapter always shows picList.take(6).
     */
    private fun onPicItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.v_delete) {
            // With six pictures, the placeholder sits at index 6 and is hidden. Removing a picture
            // brings it back into the first six.
            picList.removeAt(position)
            picAdapter.setList(picList.take(6))
        }
        if (view.id == R.id.img_add) {
            // The limit subtracts the placeholder from the size. For example, ["a", "empty"]
            // allows 5 more. Selected images are inserted at the front in selection order: picking
            // p and q into ["a", "empty"] gives [p, q, a, empty].
            launchSelectImages(6 - (picList.size - 1)) {
                it.forEachIndexed { index, localMedia ->
                    picList.add(
                        index,
                        localMedia.compressPath ?: localMedia.realPath
                    )
                }
                picAdapter.setList(picList.take(6))
            }
        }
    }

    private fun uploadPictures(pathList: List<String>) {
        // Counts the uploads still outstanding. The decrement happens inside the lock, so only the
        // last completion sees zero.
        var picSize = pathList.size
        // Results are stored by their position in pathList, so the order survives whatever order
        // the uploads finish in.
        val resultList = arrayOfNulls<String>(pathList.size)
        showLoadingDialog("提交中")
        // Credentials are fetched once for the "examine" scope and reused for every file in
        // pathList.
        OssUploader.getInstance()?.fetchCredentials("examine") { bean ->
            pathList.forEachIndexed { k, url ->
                OssUploader.getInstance()?.uploadFile(bean, url) { _, uploadedUrl ->
                    val done = synchronized(resultList) {
                        resultList[k] = uploadedUrl
                        picSize -= 1
                        picSize == 0
                    }
                    if (done) {
                        // Replace the local paths with the uploaded URLs in order
                        var j = 0
                        // The j-th entry of picList that is neither a URL nor the placeholder gets
                        // resultList[j]. This lines up because pathList was filtered from picList
                        // in the same order. A null result keeps the local path.
                        picList.forEachIndexed { index, s ->
                            if (!s.contains("http") && !s.contains("empty")) {
                                picList[index] = resultList[j++] ?: s
                            }
                        }
                        // Building the params reads the remark from the view, so the callback is
                        // posted to the UI thread.
                        this@ExamineAuditFra.activity?.runOnUiThread {
                            submitCallback?.invoke(true, viewModel.buildAuditAmendListParams(
                                getRemark(),
                                passed!! ,
                                if (amendData.isEmpty()) "" else amendData.last().rectificationId,
                                recordData.detailId,
                                picList,
                                detailData
                            ))
                        }
                        dismissLoadingDialog()
                    }
                }
            }
        }
    }

    /**
     * Returns "" once the binding is gone.
     */
    fun getRemark() = mBinding?.etAmendRemark?.text?.toString()?.trim() ?: ""

    /**
     * Replaces any callback set earlier. Until one is set, both buttons' results are dropped.
     */
    fun setSubmitCallback(callback: (success: Boolean, data: ExamineAuditAmendListParams?) -> Unit) {
        submitCallback = callback
    }
}

/*
 * Shows one examine question as a page: its options in a list, a remark box, and a grid of up to
 * six photos, with a score bound to the layout. The host passes the question data, position and
 * store data in arguments, registers submitCallback, and supplies the running score and other
 * questions' params through updateScoreAndParams. Option taps recompute the score from the adapter
 * and those params. Previous sends the current answers with false. Next validates, uploads any
 * local photos, swaps the returned URLs into pics, and then sends the answers with true.
 */
package com.bratezo.module_bench.ui.examine.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.entity.bench.ExamineQuestBean
import com.bratezo.lib_base.entity.bench.ExamineQuestSubmitListParams
import com.bratezo.lib_base.entity.bench.ExamineStoreBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayout
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.FragmentExamineQuestBinding
import com.bratezo.module_bench.ui.examine.ExamineVM
import com.bratezo.module_bench.ui.examine.adapter.ExaminePicAda
import com.bratezo.module_bench.ui.examine.adapter.ExamineQuestAda

@SuppressLint("SetTextI18n")
class ExamineQuestFra : BaseMVVMFra<ExamineVM, FragmentExamineQuestBinding>() {

    companion object {

        /**
         * The keys read from the bundle are "index", "data", "last" and "storeData". "data",
         * "last" and "storeData" must be present with the expected types, or the lazy casts and
         * the !! fail.
         */
        fun newInstance(bundle: Bundle): ExamineQuestFra {
            val fragment = ExamineQuestFra()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Photo entries in display order, each a local path or a URL, followed by a trailing "empty"
     * marker that stands for the add cell. New photos are inserted before the marker, so it stays
     * last.
     */
    private val pics by lazy {
        arrayListOf<String>()
    }

    private var clickedPosition = 0

    /**
     * Called with false from Previous, and with true from Next once every photo is a URL.
     */
    private var submitCallback: ((Boolean, ExamineQuestSubmitListParams) -> Unit)? = null

    private val adaPics by lazy {
        ExaminePicAda(false)
    }

    private val adaQuest by lazy {
        ExamineQuestAda(true)
    }

    private val currentIndex by lazy {
        arguments?.getInt("index", 1) ?: 0
    }

    private val data by lazy {
        arguments?.getSerializable("data") as ExamineQuestBean
    }

    /**
     * Read afresh on each call, and empty once the binding is gone.
     */
    private val remark: String get() = binding?.etRemark?.text?.toString()?.trim() ?: ""

    /**
     * Answers of the other questions, set by the host. calculateScore reads them together with
     * this page's options.
     */
    private var questParams = arrayListOf<ExamineQuestSubmitListParams>()

    override fun initView() {
    }

    override fun loadData() {
    }


    override fun onInitView() {
        adaQuest.addChildClickViewIds(R.id.v_click)
        binding?.rvQuest?.setupVerticalLinearNoScroll(adaQuest)
        adaQuest.setList(data.detailBeans)

        // Trailing placeholder entry for the add-picture cell
        pics.add("empty")

        adaPics.setList(pics)
        binding?.rvPic?.setupGridLayout(3, adaPics)

        adaPics.addChildClickViewIds(R.id.img_add, R.id.v_delete)

        // The score starts at 100 before any option is chosen.
        binding?.score = 100

        binding?.btnBefore?.setGoneIf(currentIndex == 0)

        binding?.tvCheckedHint?.text = if (data.selectType == "0") "单选" else "多选"
        binding?.tvQuestion?.text = "${currentIndex + 1}、${data.description}"

        // The last page labels Next as the submit action.
        binding?.btnNext?.text = if (arguments?.getBoolean("last")!!) "提交" else "下一项"

        binding?.storeData = arguments?.getSerializable("storeData") as ExamineStoreBean

    }

    private fun uploadOSS(list: List<String>) {

        // The lock makes the decrement and the zero check a single step, so only the callback that
        // brings the count to zero finishes the submit.
        var picSize = list.size

        // Slot k holds the result for list[k], so the results keep the input order whatever order
        // the uploads finish in.
        val listTemp = arrayOfNulls<String>(list.size)

        showLoadingDialog("提交中")

        OssUploader.getInstance()?.fetchCredentials("examine") { resp ->

            list.forEachIndexed { k, it ->
                OssUploader.getInstance()?.uploadFile(resp, it) { _, str ->
                    val done = synchronized(listTemp) {
                        listTemp[k] = str
                        picSize--
                        picSize == 0
                    }
                    if (done) {

                        var index = 0

                        // Replace local paths with the uploaded URLs in order
                        pics.forEachIndexed { i, s ->
                            if (!s.contains("http") && !s.contains("empty")) {
                                pics[i] = listTemp[index] ?: s
                                index++
                            }
                        }

                        // Reached from an upload callback, so the submit is posted to the UI
                        // thread.
                        activity?.runOnUiThread {
                            submitCallback?.invoke(
                                true, viewModel.buildSubmitListParams(
                                    data.id,
                                    remark,
                                    pics,
                                    adaQuest.data
                                )
                            )
                        }

                        dismissLoadingDialog()

                    }
                }
            }

        }
    }


    override fun onClick() {
        binding?.etRemark?.addTextChangedAfterTrim {
            binding?.tvNum?.apply {
                text = it.length.toString()
                // The text color switches once the trimmed text reaches 100 characters.
                setTextColor(if (it.length == 100) -0x30c0c1 else -0x666667)
            }
        }

        adaPics.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.v_delete -> {
                    // position equals the index in pics, because the grid shows the first entries
                    // of pics in order.
                    pics.removeAt(position)
                    // take(6) caps the grid at six cells. With six photos the marker is the
                    // seventh entry and stays hidden until a photo is deleted.
                    adaPics.setList(pics.take(6))
                }

                R.id.img_add -> {
                    // Requests only the free slots: 2 photos give a size of 3, so up to 4 more can
                    // be picked. Inserting at 0..n-1 puts the new photos ahead of the older ones
                    // and the marker.
                    launchSelectImages(6 - (pics.size - 1)) { list ->
                        list.forEachIndexed { index, photo ->
                            pics.add(index, photo.compressPath ?: photo.realPath)
                        }
                        adaPics.setList(pics.take(6))
                    }
                }
            }
        }

        adaQuest.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.v_click -> {
                    clickedPosition = position
                    // selectType "0" passes true to toggleSelect and any other value passes false.
                    // Both paths then recompute the score.
                    if (data.selectType == "0") {
                        adaQuest.toggleSelect(true, position)
                        if (binding?.score == 0) {
                            return@setOnItemChildClickListener
                        }

                        binding?.score = adaQuest.calculateScore(currentIndex, questParams)
                    } else {
                        adaQuest.toggleSelect(false, position)

                        binding?.score = adaQuest.calculateScore(currentIndex, questParams)
                    }
                }
            }
        }

        binding?.btnBefore?.setOnThrottleClick {
            // Goes back without validating or uploading, so pics may still hold local paths.
            submitCallback?.invoke(
                false, viewModel.buildSubmitListParams(
                    data.id,
                    remark,
                    pics,
                    adaQuest.data
                )
            )
        }

        binding?.btnNext?.setOnThrottleClick {

            // The checks run in order: at least one option chosen, then at least one entry besides
            // the marker.
            if (adaQuest.data.none { it.choose }) {
                showToast2("至少勾选一个选项")
                return@setOnThrottleClick
            }

            if (pics.size == 1) {
                showToast2("至少上传一张图片")
                return@setOnThrottleClick
            }

            // If every entry is already a URL or the marker, the answers are sent at once.
            // Otherwise only the local paths are uploaded, and uploadOSS sends the answers when
            // all uploads are done.
            if (pics.contains("empty")) {
                if (pics.all { it.contains("http") || it.contains("empty") }) {
                    submitCallback?.invoke(
                        true, viewModel.buildSubmitListParams(
                            data.id,
                            remark,
                            pics,
                            adaQuest.data
                        )
                    )
                    return@setOnThrottleClick
                }
                uploadOSS(pics.filter { !it.contains("http") && !it.contains("empty") })
                return@setOnThrottleClick
            } else {
                if (pics.all { it.contains("http") }) {
                    submitCallback?.invoke(
                        true, viewModel.buildSubmitListParams(
                            data.id,
                            remark,
                            pics,
                            adaQuest.data
                        )
                    )
                    return@setOnThrottleClick
                }
                uploadOSS(pics.filter { !it.contains("http") })
            }

        }
    }

    /**
     * Until this is set, button taps build params but send nothing.
     */
    fun setSubmitCallback(block: (Boolean, ExamineQuestSubmitListParams) -> Unit) {
        this.submitCallback = block
    }

    /**
     * The score goes straight to the layout, and params replaces the list that calculateScore uses
     * on later taps.
     */
    fun updateScoreAndParams(score: Int, params: ArrayList<ExamineQuestSubmitListParams>) {
        binding?.score = score
        questParams = params
    }

}

/*
 * Shows one step of an examination amendment flow, read from an ExamineDetailBean and a 1-based
 * index in the fragment arguments. It fills read-only lists of rectification items, existing
 * pictures and chosen questions, and lets the user add photos and a remark. Photos live as strings
 * in pics: "empty" is the add-button slot, strings containing "http" are uploaded URLs, and
 * anything else is a local path. The previous and next buttons pass ExamineVM-built parameters to
 * the callback from setSubmitCallback, with true meaning next. Before that callback runs, next
 * uploads any local paths through OssUploader and swaps in the returned URLs.
 */
package com.bratezo.module_bench.ui.examine.fragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.bench.ExamineAddAmendListParams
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
import com.bratezo.module_bench.databinding.FragmentExamineAmendBinding
import com.bratezo.module_bench.ui.examine.ExamineVM
import com.bratezo.module_bench.ui.examine.activity.ExamineAmendAct
import com.bratezo.module_bench.ui.examine.adapter.ExamineAmendAda
import com.bratezo.module_bench.ui.examine.adapter.ExaminePicAda
import com.bratezo.module_bench.ui.examine.adapter.ExamineQuestAda
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

class ExamineAmendFra : BaseLazyMVVMFra<ExamineVM, FragmentExamineAmendBinding>() {

    /**
     * Receives the direction flag and the built parameters; while it is null the buttons build
     * parameters but nothing receives them.
     */
    private var submitCallback: ((Boolean, ExamineAddAmendListParams) -> Unit)? = null

    fun setSubmitCallback(block: (Boolean, ExamineAddAmendListParams) -> Unit) {
        this.submitCallback = block
    }

    override fun onInitView() {
        binding?.run {
            // data and currentIndex are lazy, so these first reads pull them from arguments; a
            // missing "data" argument makes the cast fail here.
            data = this@ExamineAmendFra.data
            currentIndex = this@ExamineAmendFra.currentIndex
            tvFraction.text = this@ExamineAmendFra.data.totalScore.stripTrailingZeros2()
            // Without arguments this is true; with arguments but no "last" key, getBoolean returns
            // false.
            isLast = arguments?.getBoolean("last") ?: true

            rvAmend.setupVerticalLinearNoScroll(ExamineAmendAda().apply {
                // currentIndex is 1-based, so index 1 reads element 0; an index past the list size
                // throws.
                setList(this@ExamineAmendFra.data.recordCompleteShowBeans[this@ExamineAmendFra.currentIndex - 1].superviseRectificationShowBeans)
            })

            rvPic.setupGridLayoutNoScroll(3, ExaminePicAda().apply {
                setList(this@ExamineAmendFra.data.recordCompleteShowBeans[this@ExamineAmendFra.currentIndex - 1].superviseRecordAndDetailShowBean.pictures)
            })

            rvQuest.setupVerticalLinearNoScroll(ExamineQuestAda().apply {
                addChildClickViewIds(R.id.v_click)
                setOnItemChildClickListener { _, _, _ ->

                }
                // Only detail beans whose choose flag is set are listed.
                setList(questData.detailBeans.filter { it.choose })
            })
        }

        // The placeholder is added once, so the editable grid starts with just the add button.
        pics.add("empty")
        picAdapter.setList(pics)
        binding?.rvAmendPic?.setupGridLayoutNoScroll(3, picAdapter)
        // Both ids are handled by the child click listener registered in onInitData.
        picAdapter.addChildClickViewIds(R.id.img_add, R.id.v_delete)
    }

    override fun initView() {
    }

    override fun onInitData() {
        binding?.run {
            // The counter shows the trimmed length and turns red only when it is exactly 100.
            etAmendRemark.addTextChangedAfterTrim {
                binding?.tvAmendNum?.run {
                    text = it.length.toString()
                    setTextColor(
                        if (it.length == 100) 0xFFCF3F3F.toInt()
                        else 0xFF999999.toInt()
                    )
                }
            }
            tvDetail.setOnClickDelayed {
                navigateWithBundle(
                    "/module_bench/examine/ui/ExamineDetailAct", bundleOf(
                        "state" to this@ExamineAmendFra.data.status,
                        "id" to (getActivity() as ExamineAmendAct).id,
                    )
                )
            }
        }
        picAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.v_delete -> {
                    // The position comes from the adapter list, which is the first six entries of
                    // pics, so it indexes pics directly.
                    pics.removeAt(position)
                    // At most six entries are shown; any beyond that stay in pics but not in the
                    // grid.
                    picAdapter.setList(pics.take(6))
                }
            }

            when (view.id) {
                R.id.img_add -> {
                    // Opens the camera for an image, and each shot goes through the Luban
                    // compression engine below before the result arrives.
                    PictureSelector.create(requireActivity())
                        .openCamera(SelectMimeType.ofImage())
                        .setCompressEngine(object : CompressFileEngine {
                            override fun onStartCompress(
                                context: Context?,
                                source: ArrayList<Uri?>?,
                                call: OnKeyValueResultCallbackListener?
                            ) {
                                Luban.with(context)
                                    .load(source)
                                    .ignoreBy(512)
                                    .setCompressListener(object : OnNewCompressListener {
                                        override fun onStart() {
                                        }

                                        override fun onSuccess(key: String?, file: File?) {
                                            // Hands the compressed path back under the source key
                                            // so PictureSelector can attach it to that media.
                                            call?.onCallback(key, file?.absolutePath)
                                        }

                                        override fun onError(key: String?, throwable: Throwable?) {
                                        }
                                    })
                                    .launch()
                            }
                        })
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>) {
                                // Each result is inserted at the front in result order, and the
                                // local path falls back to realPath when there is no compressPath;
                                // for example ["empty"] plus photo p becomes ["p","empty"],
                                // keeping the placeholder last.
                                result.forEachIndexed { index, localMedia ->
                                    pics.add(index, localMedia.compressPath ?: localMedia.realPath)
                                }
                                picAdapter.setList(pics.take(6))
                            }

                            override fun onCancel() {}
                        })
                }
            }
        }
        binding?.run {
            // Going back submits the remark and pics as they are, with false and no upload.
            btnBefore.setOnThrottleClick {
                submitCallback?.invoke(
                    false,
                    viewModel.buildAddAmendListParams(
                        recordData.detailId,
                        remark,
                        pics,
                        this@ExamineAmendFra.data
                    )
                )
            }
            btnNext.setOnThrottleClick {
                // The branches are tested in order, so each later one assumes the earlier ones
                // failed.
                when {
                    // No remark and every entry a placeholder means there is nothing to submit.
                    remark.isEmpty() && pics.all { it.contains("empty") } -> {
                        showToast2("请上传整改后的相片或填写整改后的备注")
                    }

                    // With the placeholder present, only entries that are neither URLs nor the
                    // placeholder are uploaded; if there are none, the step submits at once.
                    pics.contains("empty") -> {
                        if (pics.all { it.contains("http") || it.contains("empty") }) {
                            submitCallback?.invoke(
                                true,
                                viewModel.buildAddAmendListParams(
                                    recordData.detailId,
                                    remark,
                                    pics,
                                    this@ExamineAmendFra.data
                                )
                            )
                        } else
                            uploadPics(pics.filter { !it.contains("http") && !it.contains("empty") })
                    }

                    // Only reached when no placeholder remains, as after deleting it, and every
                    // entry is already uploaded.
                    pics.all { it.contains("http") } -> {
                        submitCallback?.invoke(
                            true,
                            viewModel.buildAddAmendListParams(
                                recordData.detailId,
                                remark,
                                pics,
                                this@ExamineAmendFra.data
                            )
                        )
                    }

                    else -> {
                        // Mixed URLs and local paths with no placeholder; at least one local path
                        // exists here, since the previous branch failed.
                        uploadPics(pics.filter { !it.contains("http") })
                    }
                }
            }
        }
    }

    override fun loadData() {
    }

    /**
     * The ordered list of picture entries; capture, deletion and upload replacement all change it
     * in place.
     */
    private val pics by lazy { arrayListOf<String>() }
    /**
     * This adapter belongs to the editable grid, separate from the adapter that shows the existing
     * pictures in onInitView.
     */
    private val picAdapter by lazy { ExaminePicAda(false) }
    /**
     * getInt falls back to 1 when the key is missing.
     */
    private val currentIndex by lazy { arguments?.getInt("index", 1) ?: 1 }
    private val data by lazy { arguments?.getSerializable("data") as ExamineDetailBean }
    private val questData by lazy { data.recordCompleteShowBeans[currentIndex - 1].superviseQuestionBean }
    private val recordData by lazy { data.recordCompleteShowBeans[currentIndex - 1].superviseRecordAndDetailShowBean }
    /**
     * Read from the edit text on each access; it is empty once the binding is gone.
     */
    private val remark: String get() = binding?.etAmendRemark?.text?.toString()?.trim() ?: ""

    companion object {
        /**
         * The bundle is read lazily through the "data", "index" and "last" keys.
         */
        fun newInstance(bundle: Bundle): ExamineAmendFra {
            val fragment = ExamineAmendFra()
            fragment.arguments = bundle
            return fragment
        }
    }

    // Uploads the local pictures, puts the returned URLs in their places and submits once all are done
    private fun uploadPics(pathList: List<String>) {
        // This counter of pending uploads is changed only inside synchronized(list), so the slot
        // write and the decrement happen together for each callback.
        var picSize = pathList.size
        // Slot k holds the URL for pathList[k], so URLs keep pathList order whatever order the
        // uploads finish in.
        val list = arrayOfNulls<String>(pathList.size)
        showLoadingDialog("提交中")
        // Fetches credentials for "examine" once, then starts one upload per path with them.
        OssUploader.getInstance()?.fetchCredentials("examine") { d ->
            pathList.forEachIndexed { k, s ->
                OssUploader.getInstance()?.uploadFile(d, s) { _, url ->
                    val done = synchronized(list) {
                        list[k] = url
                        picSize--
                        picSize == 0
                    }
                    // Only the callback that brings the counter to zero does the replacement and
                    // the submit.
                    if (done) {
                        // Walks pics in order and replaces each local path with the next URL in
                        // list. That is the order of pathList. Placeholders
                        // and existing URLs are left in place.
                        var j = 0
                        pics.forEachIndexed { i, s ->
                            if (!s.contains("http") && !s.contains("empty")) {
                                pics[i] = list[j] ?: s
                                j++
                            }
                        }
                        // The callback is posted to the UI thread because this code runs inside
                        // the upload callback.
                        activity?.runOnUiThread {
                            submitCallback?.invoke(
                                true,
                                viewModel.buildAddAmendListParams(
                                    recordData.detailId,
                                    remark,
                                    pics,
                                    data
                                )
                            )
                        }
                        // Dismissed right after posting, without waiting for the posted callback
                        // to run.
                        dismissLoadingDialog()
                    }
                }
            }
        }
    }
}

/*
 * Lets the user write a note with a title, text and up to six pictures. An empty noteId creates a
 * new note under trainId; otherwise the note noteId is loaded and edited. picList mirrors the
 * picture grid and ends with an "empty" entry, the add slot, until a submit press strips it. New
 * picks are inserted ahead of existing ones, so that slot stays last. On submit, pictures that are
 * not yet http URLs go through uploadOSS, which then calls the view model; the observed results
 * call showToastAndFinish and postEvent.
 */
package com.bratezo.module_college.ui.course.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayout
import com.bratezo.module_college.R
import com.bratezo.module_college.databinding.ActivityCollegeNoteBinding
import com.bratezo.module_college.ui.course.CollegeCourseVM
import com.bratezo.module_college.ui.course.adapter.CollegeNoteProvider
import app.media.GlideImageEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_college/ui/course/CollegeNoteAct")
class CollegeNoteAct : BaseMVVMAct<CollegeCourseVM, ActivityCollegeNoteBinding>() {

    /**
     * Filled in by ARouter injection; empty means the screen creates a note instead of editing
     * one.
     */
    @JvmField
    @Autowired
    var noteId: String = ""

    @JvmField
    @Autowired
    var trainId: String = ""

    /**
     * Picture paths or URLs followed by the "empty" add-slot marker, so picList.size - 1 is the
     * picture count.
     */
    private val picList: ArrayList<String> by lazy { arrayListOf() }
    private val adapter: CollegeNoteProvider by lazy {
        CollegeNoteProvider()
    }

    override fun observerValue() {
        viewModel.apply {
            // Fires after requestNoteSubmit succeeds and reports creation, while noteContent below
            // reports a modify.
            noteTitle.observe(self) { id ->
                showToastAndFinish("提交成功")
                postEvent(10)
            }
            noteContent.observe(self) { id ->
                showToastAndFinish("修改成功")
                postEvent(9)
            }

            note.observe(self) {
                binding?.etTitle?.setText(it.title)
                binding?.etContent?.setText(it.context)
                // With six pictures the adapter gets only the pictures, hiding the add slot, but
                // picList still holds 7 entries including the marker.
                if (it.pics.size == 6) {
                    picList.addAll(it.pics)
                    picList.add("empty")
                    adapter.setList(it.pics.take(6))
                } else {
                    picList.addAll(it.pics)
                    picList.add("empty")
                    adapter.setList(picList)
                }
            }
        }
    }

    override fun init() {
        // In create mode nothing is fetched, so the grid starts with just the add slot and loading
        // is hidden here.
        if (noteId.isEmpty()) {
            picList.add("empty")
            adapter.setList(picList)
            hideLoadingOnUiThread()
        }
        binding?.rvList?.setupGridLayout(
            3,
            adapter,
        )
        adapter.addChildClickViewIds(R.id.img_add, R.id.v_delete)
    }

    override fun loadData() {
        if (noteId.isNotEmpty()) {
            viewModel.requestNote(noteId)
        }
    }

    override fun onClick() {
        binding?.etContent?.addTextChangedAfterTrim { text ->
            binding?.tvNum?.apply {
                this.text = text.length.toString()
                // The counter switches colour only when the trimmed text is exactly 100 characters
                // long.
                setTextColor(if (text.length == 100) -0x30c0c1 else -0x666667)
            }
        }


        adapter.setOnItemChildClickListener { _, view1, pos ->
            if (view1.id == R.id.v_delete) {
                // Example: 6 pictures plus marker, delete at 2 leaves 5 plus marker, and take(6)
                // now shows the add slot again.
                picList.removeAt(pos)
                adapter.setList(picList.take(6))
            }
            if (view1.id == R.id.img_add) {
                showSelectMedia(
                    6 - (picList.size - 1),
                    "CollegeNoteAct"
                ) {
                    for (pos in it.indices) {
                        // Uses the compressed file when the selector produced one, otherwise the
                        // original path.
                        val path = it[pos].compressPath ?: it[pos].realPath
                        // Inserting at 0..n-1 puts new picks first and pushes the marker to the
                        // end, which the submit code relies on.
                        picList.add(pos, path)
                    }
                    adapter.setList(picList.take(6))
                }
            }
        }

        //创建笔记
        binding?.btnSubmit?.setOnThrottleClick {
            if (getNoteTitle().isEmpty()) {
                showToast("请输入标题")
                return@setOnThrottleClick
            }
            // A size of 1 means only the marker is left, so the note is sent with no pictures and
            // no upload.
            if (getContent().isNotEmpty() && picList.size == 1) {
                if (noteId.isNotEmpty()) viewModel.requestNoteModify(getNoteTitle(), getContent(), noteId, emptyList())
                else viewModel.requestNoteSubmit(getNoteTitle(), getContent(), trainId, emptyList())
            } else if (picList.size > 1) {
                showLoading()
                // The marker is removed before uploading; it is never re-added, so a later press
                // takes the else branch below.
                if (picList.contains("empty")) {
                    picList.removeAt(picList.size - 1)
                    if (noteId.isNotEmpty()) {
                        // In edit mode, entries already holding http URLs need no upload and are
                        // sent as they are.
                        if (picList.all { it.contains("http") }) {
                            viewModel.requestNoteModify(
                                getNoteTitle(),
                                getContent(),
                                noteId,
                                picList
                            )
                        } else {
                            val filterList = picList.filter { !it.contains("http") }
                            uploadOSS(filterList)
                        }
                    } else {
                        uploadOSS(picList)
                    }
                } else {
                    if (noteId.isNotEmpty()) {
                        if (picList.all { it.contains("http") }) {
                            viewModel.requestNoteModify(
                                getNoteTitle(),
                                getContent(),
                                noteId,
                                picList
                            )
                        } else {
                            val filterList = picList.filter { !it.contains("http") }
                            uploadOSS(filterList)
                        }
                    } else {
                        uploadOSS(picList)
                    }
                }
            } else {
                showToast("请输入内容或至少选择一张图片")
            }
        }
    }

    // 上传本地图片，全部上传完成后提交或修改笔记
    private fun uploadOSS(pathList: List<String>) {
        // Counts outstanding uploads; each callback decrements it, and the last one (for 3 paths,
        // the third) triggers the request.
        var picSize = pathList.size
        val pics = arrayListOf<String>()
        OssUploader.getInstance()?.fetchCredentials("college") { data ->
            pathList.forEach { path ->
                OssUploader.getInstance()?.uploadFile(data, path) { name, url ->
                    pics.add(url)
                    if (--picSize == 0) {
                        if (noteId.isNotEmpty()) {
                            // The marker may still be present when uploadOSS is reached without
                            // going through the submit branch that strips it.
                            if (picList.contains("empty")) {
                                picList.removeAt(picList.size - 1)
                            }
                            // Replaces each local entry, in list order, with the next uploaded
                            // URL, keeping existing URLs in place.
                            var count = 0
                            picList.forEachIndexed { index, any ->
                                if (!any.contains("http")) {
                                    picList[index] = pics[count++]
                                }
                            }
                            viewModel.requestNoteModify(getNoteTitle(), getContent(), noteId, picList)
                        } else {
                            viewModel.requestNoteSubmit(
                                getNoteTitle(),
                                getContent(),
                                trainId,
                                pics
                            )
                        }
                    }
                }
            }
        }
    }

    /** Picks up to maxCount pictures from the gallery; tag names the caller. */
    private fun showSelectMedia(maxCount: Int, tag: String, block: (ArrayList<LocalMedia>) -> Unit) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideImageEngine.getInstance())
            .setMaxSelectNum(maxCount)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Cancelling the picker leaves picList and the grid unchanged.
                override fun onResult(result: ArrayList<LocalMedia>) = block(result)
                override fun onCancel() {}
            })
    }

    /**
     * Returns trimmed text, or an empty string when the binding or text is missing.
     */
    private fun getContent() = binding?.etContent?.text?.toString()?.trim() ?: ""
    private fun getNoteTitle() = binding?.etTitle?.text?.toString()?.trim() ?: ""
}

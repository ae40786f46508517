/*
 * Shows one note's title, text and photos for the noteId passed in through routing. loadData asks
 * MyNoteVM for the note, and observerValue renders each value collegeNote emits, rebuilding the
 * photo column every time. An event with code 9 repeats the request, and the title bar's function
 * button opens the note editor with both ids.
 */
package com.bratezo.module_mine.ui.note.activity

import android.util.SparseArray
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.loadPlaceholderImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.previewImageList
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityNoteDetailBinding
import com.bratezo.module_mine.ui.note.MyNoteVM
import org.greenrobot.eventbus.Subscribe

@BindEventBus
@BindARouter
@Route(path = "/module_mine/ui/train/MyNoteDetailAct")
class NoteDetailAct : BaseMVVMAct<MyNoteVM, ActivityNoteDetailBinding>() {

    /**
     * Filled by ARouter from the route extra of the same name, and stays empty if the caller
     * passes none.
     */
    @JvmField
    @Autowired
    var noteId = ""

    /**
     * Not used for loading here; it is only forwarded to the editor in onClick.
     */
    @JvmField
    @Autowired
    var trainId = ""

    override fun getBackgroundColorRes() = R.color.white

    @Subscribe
    fun acceptValue(event: EventBean) {
        when (event.code) {
            // note changed elsewhere, reload it
            9 -> {
                showLoading()
                loadData()
            }
        }
    }

    override fun loadData() {
        viewModel.requestNote(noteId)
    }

    override fun observerValue() {
        viewModel.collegeNote.observe(this) {
            binding?.tvNoteTitle?.setText(it.title)
            binding?.tvNoteContent?.setText(it.context)
            // Cleared first so that a reload after event 9 does not add a second copy of the
            // photos, and so that child i stays matched to pics[i].
            binding?.llNotePhoto?.removeAllViews()
            it.pics.forEachIndexed { index, path ->
                ImageView(this@NoteDetailAct).apply {
                    // Each image spans the row's width, with
                    // a 24pt gap above it.
                    layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        setMargins(0, ptToPxFromInt(24, context), 0, 0)
                    }
                    // With the WRAP_CONTENT height, this lets each view's height follow the
                    // drawable's aspect ratio at full width.
                    adjustViewBounds = true
                    scaleType = ImageView.ScaleType.FIT_XY
                    loadPlaceholderImage(path)
                    // Kept because inside the SparseArray apply below, this refers to the array
                    // rather than the image.
                    val imageView = this
                    setOnClickListener { _ ->
                        previewImageList(index, it.pics, SparseArray<ImageView>().apply {
                            it.pics.forEachIndexed { i, _ ->
                                put(i, binding?.llNotePhoto?.getChildAt(i) as? ImageView ?: imageView)
                            }
                        })
                    }
                }.let {
                    binding?.llNotePhoto?.addView(it)
                }
            }
        }
    }

    override fun onClick() {
        // 编辑笔记
        binding?.appTitleBar?.setFunctionClick {
            navigateWithBundle(
                "/module_college/ui/course/CollegeNoteAct",
                bundleOf(
                    Pair("noteId", noteId),
                    Pair("trainId", trainId),
                )
            )
        }
    }
}

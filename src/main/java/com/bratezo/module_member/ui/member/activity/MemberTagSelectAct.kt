/*
 * Lets the user pick member tags from two grids, emotion tags and active tags, and hands the picks
 * back to the caller. Tags load through the view model: once emotion tags arrive the active-tag
 * load starts, and when active tags arrive the incoming bean's tags fill the selected list and are
 * marked in both grids by name. Tapping a grid item opens a preview dialog whose callback adds or
 * removes that tag in the selected adapter. refreshSelectedTags then pushes the selected names
 * back into both grids and updates the confirm button and hint. Confirming writes the selected
 * tags into the incoming bean and sends it back.
 */
package com.bratezo.module_member.ui.member.activity

import android.annotation.SuppressLint
import android.graphics.Color
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.member.MemberTagBean
import com.bratezo.lib_base.util.createShape
import com.bratezo.lib_base.util.dp2px
import com.bratezo.lib_base.util.initGrid
import com.bratezo.lib_base.util.initLinear
import com.bratezo.lib_base.util.rotateTo
import com.bratezo.lib_base.util.setGone
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberTagSelectBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.MemberTagAdapter
import com.bratezo.module_member.ui.member.adapter.SelectedTagAdapter
import com.bratezo.module_member.ui.member.dialog.MemberTagPreviewDialog
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@SuppressLint("NotifyDataSetChanged")
@Route(path = "/module_member/ui/member/MemberTagSelectAct")
class MemberTagSelectAct : BaseMVVMAct<MemberVM, ActivityMemberTagSelectBinding>() {

    /**
     * Filled by ARouter from the extra named "data". Every later step that reads or writes the
     * incoming tags is skipped when it is null.
     */
    @JvmField
    @Autowired(name = "data")
    var memberTag: MemberTagBean? = null

    /**
     * Both sections start expanded. Each header click flips its flag, hides or shows its grid, and
     * rotates its arrow to 0 or 180 degrees to match.
     */
    private var emoTagExpanded = true
    private var activeTagExpanded = true

    private val emoTagAda by lazy { MemberTagAdapter() }
    private val activeTagAda by lazy { MemberTagAdapter() }
    private val selectTagAda by lazy { SelectedTagAdapter() }

    override fun bgColor(): Int = R.color.white

    override fun loadData() {
        mViewModel.loadTags(false, false)
    }

    override fun observerValue() {
        mViewModel.getEmoTags().observe(getActivity()) {
            emoTagAda.setItems(it)
            // Active tags load only after emotion tags arrive, so the emotion grid already holds
            // its items when the active-tag observer marks preselected tags.
            mViewModel.loadActiveTags()
        }
        mViewModel.getActiveTags().observe(getActivity()) {
            activeTagAda.setItems(it)
            // An empty active-tag list hides the whole active section, the grid and its header
            // group.
            getBinding()?.rvActiveTag?.setGone(it.isEmpty())
            getBinding()?.groupActiveTag?.setGone(it.isEmpty())
            // Preselection runs only for a non-empty incoming list. Each incoming tagName marks
            // every grid item whose name equals it, in either grid.
            memberTag?.takeIf { bean -> bean.tagVoList.isNotEmpty() }?.let { bean ->
                selectTagAda.setItems(selectTagAda.convertTags(bean.tagVoList))
                if (emoTagAda.data.isNotEmpty()) {
                    bean.tagVoList.forEach { tag ->
                        emoTagAda.data.forEach { item ->
                            if (item.name == tag.tagName) {
                                item.isSelect = true
                            }
                        }
                    }
                    // Items were changed in place, so the whole list is redrawn.
                    emoTagAda.notifyDataSetChanged()
                }
                if (activeTagAda.data.isNotEmpty()) {
                    bean.tagVoList.forEach { tag ->
                        activeTagAda.data.forEach { item ->
                            if (item.name == tag.tagName) {
                                item.isSelect = true
                            }
                        }
                    }
                    activeTagAda.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onClick() {
        getBinding()?.vEmoTag?.setOnClickListener {
            emoTagExpanded = !emoTagExpanded
            getBinding()?.rvEmoTag?.setGone(!emoTagExpanded)
            getBinding()?.ivEmoTag?.rotateTo(
                if (emoTagExpanded) 0F else 180F
            )
        }
        getBinding()?.vActiveTag?.setOnClickListener {
            activeTagExpanded = !activeTagExpanded
            getBinding()?.rvActiveTag?.setGone(!activeTagExpanded)
            getBinding()?.ivActiveTag?.rotateTo(
                if (activeTagExpanded) 0F else 180F
            )
        }
        // Tapping a chip in the selected list removes it, and refreshSelectedTags then clears its
        // mark in the grids.
        selectTagAda.setOnItemClickListener { _, _, position ->
            selectTagAda.removeItem(position)
            refreshSelectedTags()
        }
        emoTagAda.setOnItemClickListener { _, _, position ->
            MemberTagPreviewDialog {
                // The dialog callback receives the index of the tag acted on. A tag already marked
                // is removed from the selected list by id; otherwise it is added.
                if (emoTagAda.data[it].isSelect) {
                    selectTagAda.removeTagById(emoTagAda.data[it].id)
                } else {
                    val selectedCount = emoTagAda.getSelectedCount()
                    // Emotion tags are capped. With two already counted as selected, a third is
                    // refused with a toast and nothing is refreshed.
                    if (selectedCount == 2) {
                        showToast("最多只能添加2个情绪标签")
                        return@MemberTagPreviewDialog
                    }
                    selectTagAda.addTag(emoTagAda.data[it])
                }
                refreshSelectedTags()
            }
                .setPosition(position)
                .setMultiSelectEnabled(true)
                .setTags(emoTagAda.data)
                .showDialog(supportFragmentManager)
        }
        // Active tags use the same add/remove flow without a count cap, and their dialog opens
        // with multi-select off.
        activeTagAda.setOnItemClickListener { _, _, position ->
            MemberTagPreviewDialog {
                if (activeTagAda.data[it].isSelect) {
                    selectTagAda.removeTagById(activeTagAda.data[it].id)
                } else {
                    selectTagAda.addTag(activeTagAda.data[it])
                }
                refreshSelectedTags()
            }
                .setPosition(position)
                .setMultiSelectEnabled(false)
                .setTags(activeTagAda.data)
                .showDialog(supportFragmentManager)
        }
        getBinding()?.appTitleBar?.apply {
            setFunctionClick {
                // Confirming with nothing selected only shows a toast.
                if (selectTagAda.data.isEmpty()) {
                    showToast("至少选择一个标签")
                    return@setFunctionClick
                }
                // The result is sent with code 76 and the screen finishes only when an incoming
                // bean exists. Otherwise the click does nothing.
                memberTag?.apply {
                    tagVoList = selectTagAda.getSelectedTags()
                    sendResult(76, this)
                    finish()
                }
            }
        }
    }

    private fun refreshSelectedTags() {
        // Grid marks are rebuilt from the selected list's names, so that list decides which grid
        // items appear selected.
        val selectedNames = selectTagAda.data.mapTo(arrayListOf()) { it.name }
        emoTagAda.setSelectedNames(selectedNames)
        activeTagAda.setSelectedNames(selectedNames)
        // The selected list shows only when it is non-empty, and the placeholder hint only when it
        // is empty.
        updateConfirmButton(selectTagAda.data.isNotEmpty())
        getBinding()?.rvSelectTag?.setGone(selectTagAda.data.isEmpty())
        getBinding()?.tvSelectTagHint?.setGone(selectTagAda.data.isNotEmpty())
    }

    /**
     * Restyles the title bar's confirm action on every call. Only the fill color depends on
     * enabled (green when true, grey when false), and the action is never disabled here. That is
     * why the click handler must check for an empty list itself.
     */
    private fun updateConfirmButton(enabled: Boolean) {
        getBinding()?.appTitleBar?.apply {
            setFunctionText("完成", Color.WHITE)
            setFunctionShape(
                12f,
                22.dp2px(this@apply.context),
                8.dp2px(this@apply.context),
                createShape(
                    solidColor = if (enabled) 0xFF299477.toInt() else 0xFFCDCDCD.toInt(),
                    radius = 6
                )
            )
        }
    }

    override fun init() {
        // The grey style is applied first so the button is styled even without an incoming bean.
        // The bean's tag list then sets the starting button, list and hint state.
        updateConfirmButton(false)
        // 添加标签列表
        getBinding()?.rvSelectTag?.initLinear(selectTagAda)
        // 情绪标签
        getBinding()?.rvEmoTag?.initGrid(4, emoTagAda)
        // Both tag grids use four columns.
        getBinding()?.rvActiveTag?.initGrid(4, activeTagAda)
        memberTag?.apply {
            updateConfirmButton(tagVoList.isNotEmpty())
            getBinding()?.rvSelectTag?.setGone(tagVoList.isEmpty())
            getBinding()?.tvSelectTagHint?.setGone(tagVoList.isNotEmpty())
        }
    }

}

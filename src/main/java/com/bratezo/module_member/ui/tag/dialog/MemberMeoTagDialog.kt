/*
 * Shows a dialog where the user picks up to two emotion tags from a list loaded through
 * MemberTagVM. The view model's emoTagList fills tagAda, and taps on it move entries into
 * selectAda, which holds the chosen tags. After every add or remove, refreshSelectCodes rebuilds
 * tagAda's marks and updates the counter.
 */
package com.bratezo.module_member.ui.tag.dialog

import android.view.ViewGroup
import com.bratezo.lib_base.base.dialog.BaseMVVMDialogFra
import com.bratezo.lib_base.util.initFlow
import com.bratezo.lib_base.util.singleClick
import com.bratezo.lib_base.util.toast
import com.bratezo.module_member.databinding.DialogMemberEmoTagBinding
import com.bratezo.module_member.ui.tag.MemberTagVM
import com.bratezo.module_member.ui.tag.adapter.MemberTagEmoAda
import com.bratezo.module_member.ui.tag.adapter.MemberTagEmoSelectAda

/**
 * 情绪标签
 */
class MemberMeoTagDialog : BaseMVVMDialogFra<MemberTagVM, DialogMemberEmoTagBinding>() {
    /**
     * Full tag list, whose isSelect marks come from selectAda through refreshSelectCodes rather
     * than from taps directly.
     */
    private val tagAda by lazy { MemberTagEmoAda() }
    /**
     * Chosen tags, kept to at most two by the click handler on tagAda.
     */
    private val selectAda by lazy { MemberTagEmoSelectAda() }
    override fun requestData() {
        //情绪标签
        viewModel.requestEmoTag(true, true)
    }

    override fun observerValue() {
        viewModel.emoTagList.observe(this) {
            tagAda.setList(it)
        }
    }

    override fun init() {
        binding?.rvSelect?.initFlow(selectAda)
    }

    override fun onClick() {
        binding?.tvCancel?.singleClick {
            dismiss()
        }
        binding?.tvEnsure?.singleClick {
            dismiss()
        }
        // Removing a chosen tag here also clears its mark in tagAda once refreshSelectCodes runs.
        selectAda.setOnItemClickListener { adapter, view, position ->
            selectAda.removeAt(position)
            refreshSelectCodes()
        }
        // Tapping a tag that is already marked only scrolls selectAda to it. Tapping an unmarked
        // tag adds it unless two are already chosen, in which case the limit toast shows and
        // nothing changes.
        tagAda.setOnItemClickListener { adapter, view, position ->
            if (tagAda.data[position].isSelect) {
                selectAda.scrollToId(tagAda.data[position].id)
            } else if (selectAda.data.size == 2) {
                toast("最多只能添加2个标签")
            } else {
                selectAda.addIfAbsent(tagAda.data[position])
            }
            refreshSelectCodes()
        }
    }

    private fun refreshSelectCodes() {
        // selectAda is the source of truth. tagAda's marks are rebuilt from its names, which
        // selectByCodes matches, and the counter reads "n/2".
        tagAda.selectByCodes(selectAda.data.map { it.name })
        binding?.tvSelect?.text = "已选标签（${selectAda.data.size}/2）"
    }

    /**
     * Makes the dialog size to its content instead of a fixed height.
     */
    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }
}

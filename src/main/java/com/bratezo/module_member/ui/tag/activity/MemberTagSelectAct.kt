/*
 * Lets the user pick member tags from an emotion-tag grid and an activity-tag grid, and returns
 * the picked set to the caller. MemberTagVM observers deliver the tag lists. The activity list is
 * requested only after the emotion list arrives, and the tags already held by memberTag are then
 * marked in both grids and shown in the selection row. Tapping a grid tag opens
 * MemberTagPreviewDialog, whose callback either adds the tag to selectTagAdapter or scrolls to it;
 * updateTagState then re-derives both grids' flags from that row. Confirming writes the selection
 * back into memberTag, posts it and closes.
 */
package com.bratezo.module_member.ui.tag.activity

import android.annotation.SuppressLint
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.member.MemberTagBean
import com.bratezo.lib_base.util.createRoundedDrawable
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.rotateImageView
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberTagSelectBinding
import com.bratezo.module_member.ui.tag.MemberTagVM
import com.bratezo.module_member.ui.tag.adapter.MemberTagEmoAda
import com.bratezo.module_member.ui.tag.adapter.MemberTagEmoSelectAda
import com.bratezo.module_member.ui.tag.dialog.MemberTagPreviewDialog
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@SuppressLint("NotifyDataSetChanged")
@Route(path = "/module_member/ui/member/MemberTagSelectAct")
class MemberTagSelectAct : BaseMVVMAct<MemberTagVM, ActivityMemberTagSelectBinding>() {

    /**
     * Filled from the intent extra "data" before setup. Its tagVoList seeds the initial selection
     * and is replaced on confirm. If it is null, nothing is preselected and the confirm click does
     * nothing.
     */
    @Autowired(name = "data")
    @JvmField
    var memberTag: MemberTagBean? = null

    /**
     * Both grids start expanded, and each header tap flips the matching flag.
     */
    private var emoTagExpanded = true
    private var activeTagExpanded = true
    override fun getBackgroundColorRes(): Int =
        R.color.white
    private val emoTagAdapter by lazy { MemberTagEmoAda() }//体系标签
    private val activeTagAdapter by lazy { MemberTagEmoAda() } //活动标签
    private val selectTagAdapter by lazy { MemberTagEmoSelectAda() } //选中标签

    override fun initView() {
        // Requesting the activity tags here, not in loadData, makes the activity observer run only
        // after emoTagAdapter has its list, so the preselection below can also mark emotion tags.
        viewModel.emoTagList.observe(self) {
            emoTagAdapter.setList(it)
            viewModel.requestActiveTag()
        }
        viewModel.activeTagList.observe(self) {
            activeTagAdapter.setList(it)
            binding?.rvActiveTag?.setGoneIf(it.isNullOrEmpty())
            binding?.groupActiveTag?.setGoneIf(it.isNullOrEmpty())
            memberTag?.let {
                it.tagVoList.takeIf { list -> list.isNotEmpty() }?.also {
                    // 更新选中状态
                    val selectedTags = selectTagAdapter.fromTagEmoBeans(it)

                    selectTagAdapter.setList(selectedTags)

                    // 分别处理emo和active标签
                    emoTagAdapter.data.takeIf { list -> list.isNotEmpty() }?.let { emoTags ->
                        memberTag?.tagVoList?.forEach { voTag ->
                            emoTags.forEach {
                                // Tags are matched by name against tagName, not by id, so every
                                // grid tag sharing that name gets marked.
                                if (it.name == voTag.tagName) {
                                    it.isSelect = true
                                }
                            }
                        }
                        emoTagAdapter.notifyDataSetChanged()
                    }

                    activeTagAdapter.data.takeIf { list -> list.isNotEmpty() }?.let { activeTags ->
                        memberTag?.tagVoList?.forEach { voTag ->
                            activeTags.forEach {
                                if (it.name == voTag.tagName) {
                                    it.isSelect = true
                                }
                            }
                        }
                        activeTagAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * The button starts in the unselected style and switches only if memberTag already carries
     * tags. The selection row and its hint swap visibility on the same condition.
     */
    override fun init() {
        updateConfirmButton(false)
        binding?.rvSelectTag?.setupFlexLayoutNoScroll(selectTagAdapter)
        binding?.rvEmoTag?.setupGridLayoutNoScroll(4, emoTagAdapter)
        binding?.rvActiveTag?.setupGridLayoutNoScroll(4, activeTagAdapter)
        memberTag?.let {
            updateConfirmButton(it.tagVoList.isNotEmpty())

            binding?.rvSelectTag?.setGoneIf(it.tagVoList.isEmpty())
            binding?.tvSelectTagHint?.setGoneIf(it.tagVoList.isNotEmpty())
        }
    }

    override fun loadData() {
        viewModel.requestEmoTag(showLoad = false, successHideLoading = false)
    }


    override fun initData() {
        binding?.vEmoTag?.setOnClickListener {
            emoTagExpanded = !emoTagExpanded
            binding?.rvEmoTag?.setGoneIf(!emoTagExpanded)
            binding?.ivEmoTag?.rotateImageView(if (emoTagExpanded) 0f else 180f)
        }
        binding?.vActiveTag?.setOnClickListener {
            activeTagExpanded = !activeTagExpanded
            binding?.rvActiveTag?.setGoneIf(!activeTagExpanded)
            binding?.ivActiveTag?.rotateImageView(if (activeTagExpanded) 0f else 180f)
        }
        // Removing a chip and then running updateTagState resyncs both grids' flags with the
        // remaining selection.
        selectTagAdapter.setOnItemClickListener { _, _, position ->
            selectTagAdapter.removeAt(position)
            updateTagState()
        }
        activeTagAdapter.setOnItemClickListener { _, _, position ->
            MemberTagPreviewDialog { emoTagPosition ->
                if (activeTagAdapter.data[emoTagPosition].isSelect) {
                    selectTagAdapter.scrollToId(activeTagAdapter.data[emoTagPosition].id)
                } else {
                    selectTagAdapter.addIfAbsent(activeTagAdapter.data[emoTagPosition])
                }
                updateTagState()
            }.setPosition(position)
                .setLimitSelection(false)
                .setTags(activeTagAdapter.data)
                .showDialog(supportFragmentManager)
        }
        emoTagAdapter.setOnItemClickListener { _, _, position ->
            MemberTagPreviewDialog { emoTagPosition ->
                // 情绪标签回调
                if (emoTagAdapter.data[emoTagPosition].isSelect) {
                    selectTagAdapter.scrollToId(emoTagAdapter.data[emoTagPosition].id)
                } else {
                    // The cap applies only when adding. With two emotion tags already selected, a
                    // third is refused with a toast and updateTagState is skipped. Activity tags
                    // have no such check.
                    if (emoTagAdapter.getSelectedCount() == 2) {
                        showToast("最多只能添加2个情绪标签")
                        return@MemberTagPreviewDialog
                    }
                    selectTagAdapter.addIfAbsent(emoTagAdapter.data[emoTagPosition])
                }

                updateTagState()
            }.setPosition(position)
                .setLimitSelection(true)
                .setTags(emoTagAdapter.data)
                .showDialog(supportFragmentManager)
        }
        binding?.appTitleBar?.setFunctionClick {
            // The button style does not block taps, so an empty selection is rejected here.
            if (selectTagAdapter.data.isEmpty()) {
                showToast("至少选择一个标签")
                return@setFunctionClick
            }
            memberTag?.also {
                it.tagVoList = selectTagAdapter.toTagEmoBeans()
                // The updated memberTag is posted under event code 76 before the screen closes.
                postEvent(76, it)
                finish()
            }
        }
    }

    /**
     * Makes the selection row the single source of truth by pushing its tag names into both grids.
     * For example, removing the last chip passes an empty name list, switches the button to its
     * unselected style, hides the row and shows the hint.
     */
    private fun updateTagState() {
        selectTagAdapter.data.map { it.name }.toMutableList().also {
            emoTagAdapter.selectByCodes(it)
            activeTagAdapter.selectByCodes(it)
            updateConfirmButton(selectTagAdapter.data.isNotEmpty())
        }

        binding?.rvSelectTag?.setGoneIf(selectTagAdapter.data.isEmpty())

        binding?.tvSelectTagHint?.setGoneIf(selectTagAdapter.data.isNotEmpty())

    }

    /**
     * Resets the title-bar action's label and its rounded background, whose solid color depends on
     * isEnable. This changes appearance only; the click handler does its own empty check.
     */
    private fun updateConfirmButton(isEnable: Boolean) {
        binding?.appTitleBar?.apply {
            setFunctionText("完成", -1)
            setFunctionShape(
                12.0f,
                22.ptToPxFromInt(context),
                8.ptToPxFromInt(context),
                createRoundedDrawable(
                    solidColor = if (isEnable) 0xFF299477.toInt() else 0xFFCDCDCD.toInt(),
                    radius = 6
                )
            )
        }
    }

}

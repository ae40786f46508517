/*
 * Shows a member's nursing records as a paged list, filtered by a time range and by two tag
 * groups, project and series, picked in a popup under each tag label. Tapping a label asks the
 * view model for that group's tags; when they arrive, earlier picks are carried over into the new
 * data and the popup opens. Confirming or resetting in the popup restyles the label and reloads
 * the list. `loadData` reads the time range, the selected ids from both tag adapters and the
 * member code from the arguments.
 */
package com.bratezo.module_member.ui.member.fragment

import android.widget.TextView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.databinding.FragmentMemberNurseBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.MemberNurseAda
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitProjectTagAdapter
import com.bratezo.module_member.ui.task.pop.MemberTopPop
import com.noober.background.drawable.DrawableCreator

class MemberNurseFra : BaseLazyMVVMPageFra<MemberVM, FragmentMemberNurseBinding>() {
    companion object {
        /**
         * Stores the code under the key "memberCode", which `loadData` reads back; a missing key
         * falls back to an empty string.
         */
        fun newInstance(memberCode: String): MemberNurseFra {
            val args = bundleOf("memberCode" to memberCode)
            val fraMemberFollow = MemberNurseFra()
            fraMemberFollow.arguments = args
            return fraMemberFollow
        }
    }

    // 护理项目标签
    private val projectTagAda by lazy { NurseKitProjectTagAdapter(false) }

    // 护理系列标签
    private val seriesTagAda by lazy { NurseKitProjectTagAdapter(false) }

    // 弹出框
    private val memberPop by lazy { activity?.let { MemberTopPop(it, "MemberNurseFra") } }

    private val adapter by lazy {
        MemberNurseAda()
    }

    override fun initAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun initView() {
        // Only the first group is merged, and picks are matched by `value`. For example, if A and
        // C were picked and the new list holds A, B and C, then A and C come back selected. Picked
        // values that are absent from the new list are dropped.
        viewModel.nurseKitTags.observe(this) { tagBeans ->
            if (projectTagAda.data.isNotEmpty()) {
                // Copies the group's own flag from the current adapter data before the adapter's
                // list is replaced.
                tagBeans[0].isSelect = projectTagAda.data[0].isSelect
                val selectedValues = mutableListOf<NurseKitSelectTagBean>()
                projectTagAda.data[0].list.forEach {
                    if (it.isSelect) {
                        selectedValues.add(it)
                    }
                }
                if (selectedValues.isNotEmpty()) {
                    for (selectedBean in selectedValues) {
                        for (tagBean in tagBeans[0].list) {
                            if (tagBean.value == selectedBean.value)
                                tagBean.isSelect = true
                        }
                    }
                }
            }
            projectTagAda.setList(tagBeans)
            showSelectTagPopup("project")
        }

        // Same merge as for project tags, applied to the series adapter.
        viewModel.nurseKitSecondTags.observe(this) { tagBeans ->
            if (seriesTagAda.data.isNotEmpty()) {
                tagBeans[0].isSelect = seriesTagAda.data[0].isSelect
                val selectedValues = mutableListOf<NurseKitSelectTagBean>()
                seriesTagAda.data[0].list.forEach {
                    if (it.isSelect) {
                        selectedValues.add(it)
                    }
                }
                if (selectedValues.isNotEmpty()) {
                    for (selectedBean in selectedValues) {
                        for (tagBean in tagBeans[0].list) {
                            if (tagBean.value == selectedBean.value)
                                tagBean.isSelect = true
                        }
                    }
                }
            }
            seriesTagAda.setList(tagBeans)
            showSelectTagPopup("series")
        }

        viewModel.nurseList.observe(this) {
            // Page 1 replaces the list, so the first page and any reload start clean; later pages
            // append.
            if (viewModel.page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
    }

    override fun onInitView() {
        // Starts the time range empty, so the first request carries empty start and end values.
        binding?.timeView?.updateRange(
            start = "",
            end = "",
        )
    }

    override fun loadData() {
        // Every value is read at call time, so any reload picks up the current range and tag picks
        // without them being passed in.
        val endTime = binding?.timeView?.endTime ?: ""
        val startTime = binding?.timeView?.startTime ?: ""
        val seriesProjectIds = seriesTagAda.getSelectedIds()
        val projectProjectIds = projectTagAda.getSelectedIds()
        val memberCode = arguments?.getString("memberCode") ?: ""
        viewModel.requestNurse(memberCode, startTime, endTime, projectProjectIds, seriesProjectIds)
    }

    override fun onInitData() {
        binding?.tvProjectTag?.setOnThrottleClick {
            viewModel.requestProjectTag()
        }
        binding?.tvSeriesTag?.setOnThrottleClick {
            viewModel.requestSeriesTag()
        }
        // The callback ignores the values it is given because `loadData` reads the range straight
        // from `timeView`.
        binding?.timeView?.setCallback { _, _ ->
            reloadAndScrollToTop()
        }
    }

    private fun showSelectTagPopup(type: String) { // project: 项目  series：系列
        val isProject = type == "project"
        // Uses `binding!!`, so this method may only run while the view binding exists.
        val ivTag = if (isProject) binding!!.ivProjectTag else binding!!.ivSeriesTag
        val tvTag = if (isProject) binding!!.tvProjectTag else binding!!.tvSeriesTag
        val adapter = if (isProject) projectTagAda else seriesTagAda
        memberPop?.showPop(
            adapter,
            tvTag,
            {
                // Confirm callback: the label shows the summary of picked names only when at least
                // one item is selected; otherwise it shows the default label.
                applyTagStyle(tvTag, type, adapter.getSelectedValues().isNotEmpty())
                reloadAndScrollToTop()
            },
            {
                // Reset callback: sets each group's own flag to true and clears every item in it.
                // The label then returns to its default text and style before the list reloads.
                for (tagBean in adapter.data) {
                    tagBean.isSelect = true
                    for (item in tagBean.list) {
                        item.isSelect = false
                    }
                }
                applyTagStyle(tvTag, type, false)
                reloadAndScrollToTop()
            },
            true,
            arrowIcon = ivTag
        )
    }

    private fun applyTagStyle(
        view: TextView,
        type: String,
        isSelected: Boolean
    ) {
        // Both backgrounds are rebuilt on every call; corner radius and stroke width are converted
        // from pt to px for the current context.
        val selectedBg =
            DrawableCreator.Builder()
                .setSolidColor(0xFFD4EAE4.toInt())
                .setCornersRadius(ptToPxFromInt(28, context))
                .setStrokeColor(0xFF83C2B1.toInt())
                .setStrokeWidth(ptToPxFromInt(2, context))
                .build()

        val defaultBg =
            DrawableCreator.Builder()
                .setSolidColor(0xFFF1F1F1.toInt())
                .setCornersRadius(ptToPxFromInt(28, context))
                .setStrokeColor(0xFF666666.toInt())
                .setStrokeWidth(ptToPxFromInt(2, context))
                .build()

        view.text =
            if (isSelected) {
                // Any type other than "project" falls back to the series summary.
                when (type) {
                    "project" ->
                        projectTagAda.getSelectedNamesSummary()

                    "series" ->
                        seriesTagAda.getSelectedNamesSummary()

                    else ->
                        seriesTagAda.getSelectedNamesSummary()
                }
            } else {
                // The unselected text is the group's plain name, with the same series fallback for
                // any other type.
                when (type) {
                    "project" ->
                        "护理项目"

                    "series" ->
                        "护理系列"

                    else ->
                        "护理系列"
                }
            }

        view.background =
            if (isSelected) {
                selectedBg
            } else {
                defaultBg
            }

        view.setTextColor(
            if (isSelected) {
                0xFF299477.toInt()
            } else {
                0xFF666666.toInt()
            }
        )
    }
}

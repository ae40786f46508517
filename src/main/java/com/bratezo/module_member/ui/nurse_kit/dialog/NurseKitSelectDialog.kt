/*
 * Shows a filter panel that slides in from the right and edits a shared NurseKitParams object in
 * place. Tag lists are filled from a fixed list or from view-model LiveData, and each list
 * restores its earlier selection from params once it is filled. Taps on tags write the new
 * selection straight into params, so params changes on every tap, not only on confirm. The confirm
 * and reset buttons then call confirmCallback, while the finish button only saves the two switch
 * states and closes. Loading starts in loadData and goes on as a chain of requests fired from the
 * observers.
 */
package com.bratezo.module_member.ui.nurse_kit.dialog

import android.view.Gravity
import android.view.WindowManager
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.dialog.BaseMVVMDialogFra
import com.bratezo.lib_base.entity.member.NurseKitParams
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.module_member.R as MemberR
import com.bratezo.module_member.databinding.DialogNurseKitSelectBinding
import com.bratezo.module_member.ui.nurse_kit.NurseKitVM
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitSelectAdapter
import com.gyf.immersionbar.ImmersionBar

/**
 * params is held by reference and mutated here; requestCallback receives a string key with the
 * loaded tags, and confirmCallback runs after confirm or reset has written params.
 */
class NurseKitSelectDialog(
    private val params: NurseKitParams,
    private val requestCallback: (String, List<NurseKitSelectTagBean>) -> Unit,
    private val confirmCallback: () -> Unit
) : BaseMVVMDialogFra<NurseKitVM, DialogNurseKitSelectBinding>() {

    /**
     * Each adapter is built on first use and then reused, so the list data, selection and click
     * listeners set in different methods all land on the same instance.
     */
    private val levelAda by lazy { NurseKitSelectAdapter() }
    private val statusAda by lazy { NurseKitSelectAdapter() }
    private val projectAda by lazy { NurseKitSelectAdapter() }
    private val seriesAda by lazy { NurseKitSelectAdapter() }
    private val timeAda by lazy { NurseKitSelectAdapter() }
    private val dayAda by lazy { NurseKitSelectAdapter() }

    override fun getAnimationStyle() = R.style.dialog_right_animation
    override fun getGravity() = Gravity.RIGHT
    override fun getLayoutWidth() = ptToPxFromInt(660, context)
    override fun getLayoutHeight() = WindowManager.LayoutParams.MATCH_PARENT

    override fun initView() {
        binding?.run {
            // The flags are strings: only "1" opens a switch, and any other value leaves it
            // closed.
            swSeries.setOpened(params.hasSeries == "1")
            swProject.setOpened(params.nurseProjectFlag == "1")

            listOf(
                rvLevel to levelAda,
                rvStatues to statusAda,
                rvProject to projectAda,
                rvSeries to seriesAda,
                rvTime to timeAda,
                rvDay to dayAda
            ).forEach { (rv, adapter) -> rv.setupFlexLayoutNoScroll(adapter) }
        }

        // Unlike the other lists, the status list is fixed here, so its saved choice can be
        // restored at once without waiting for a load.
        statusAda.setList(
            listOf(
                NurseKitSelectTagBean(value = "1", name = "活跃"),
                NurseKitSelectTagBean(value = "2", name = "半沉睡"),
                NurseKitSelectTagBean(value = "3", name = "沉睡")
            )
        )

        statusAda.selectByValue(params.nurseMemberStatus)

        ImmersionBar.with(this@NurseKitSelectDialog)
            .titleBar(binding?.tvFinish)
            .navigationBarColor(MemberR.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initData() {
        // 基础选择逻辑（单选/多选）
        levelAda.setOnItemClickListener { _, _, i -> toggleSingle(levelAda, i); params.levelCode = levelAda.getSelectedValue() }

        statusAda.setOnItemClickListener { _, _, i -> toggleSingle(statusAda, i); params.nurseMemberStatus = statusAda.getSelectedValue() }

        projectAda.setOnItemClickListener { _, _, i ->

            toggleMulti(projectAda, i); params.nursePackageProjects = projectAda.getSelectedValues() }

        seriesAda.setOnItemClickListener { _, _, i -> toggleMulti(seriesAda, i); params.seriesList = seriesAda.getSelectedValues() }

        timeAda.setOnItemClickListener { _, _, i -> toggleSingle(timeAda, i); params.unNurseDays = timeAda.getSelectedValue() }

        dayAda.setOnItemClickListener { _, _, i -> toggleSingle(dayAda, i); params.unConsumeDays = dayAda.getSelectedValue() }

        binding?.run {
            tvEnsure.setOnThrottleClick {
                // Switch states reach params only here and in the finish handler, not as the
                // switches are toggled.
                params.nurseProjectFlag = if (binding?.swProject?.isOpened() == true) "1" else "0"
                params.hasSeries = if (binding?.swSeries?.isOpened() == true) "1" else "0"
                confirmCallback.invoke()
                dismiss()
            }
            tvReset.setOnThrottleClick {
                // Reset clears every choice and sets both flags back to "1", which opens both
                // switches next time; it then confirms at once, so the caller gets the cleared
                // filter without another tap.
                params.levelCode = ""
                params.nurseMemberStatus = ""
                params.nurseProjectFlag = "1"
                params.nursePackageProjects = listOf()
                params.hasSeries = "1"
                params.seriesList = listOf()
                params.unNurseDays = ""
                params.unConsumeDays = ""
                confirmCallback.invoke()
                dismiss()
            }
            tvFinish.setOnClickListener {
                // Finish saves the switches but does not call confirmCallback; the tag choices are
                // already in params from the click handlers.
                params.nurseProjectFlag = if (binding?.swProject?.isOpened() == true) "1" else "0"
                params.hasSeries = if (binding?.swSeries?.isOpened() == true) "1" else "0"
               dismiss()
            }
        }
    }

    /**
     * Each observer fills its adapter, then restores the earlier choice from params. Selection
     * must be restored after setList, or there is nothing to mark yet.
     */
    override fun initView2() {
        viewModel.apply {
            // Each observer starts the next request once its own list is in, so the loads run one
            // after another, beginning with requestLevelTag in loadData. This one fills levelAda.
            timeTags.observe(this@NurseKitSelectDialog) {
                levelAda.setList(it)
                levelAda.selectByValue(params.levelCode)
                // Only the level and project lists are handed back through requestCallback, each
                // under its own key.
                requestCallback.invoke("level",it)
                requestProjectTag(false)
            }
            projectTags.observe(this@NurseKitSelectDialog) {
                projectAda.setList(it)
                projectAda.selectByValues(params.nursePackageProjects)
                requestCallback.invoke("project",it)
                requestSeriesTag(false)
            }
            seriesTags.observe(this@NurseKitSelectDialog) {
                seriesAda.setList(it)
                seriesAda.selectByValues(params.seriesList)
                requestTimeTag(false)
            }
            levelTags.observe(this@NurseKitSelectDialog) {
                timeAda.setList(it)
                timeAda.selectByValue(params.unNurseDays)
                viewModel.requestMemberReport(false)
            }
            dayTags.observe(this@NurseKitSelectDialog) {
                dayAda.setList(it)
                dayAda.selectByValue(params.unConsumeDays)
            }
        }
    }

    override fun loadData() {
        viewModel.requestLevelTag(false)
    }

    /**
     * Clears every other item and flips the tapped one, so a second tap on a selected item leaves
     * nothing selected. Example: with A selected, tapping B leaves only B; tapping B again leaves
     * none.
     */
    private fun toggleSingle(adapter: NurseKitSelectAdapter, position: Int) {
        adapter.data.forEachIndexed { index, bean -> if (position != index) bean.isSelect = false }
        adapter.data[position].run { isSelect = !isSelect }
        // A full refresh is used because more than one row can change on a single tap.
        adapter.notifyDataSetChanged()
    }

    /**
     * Flips just the tapped item and leaves the others as they are, so any number of items can be
     * selected.
     */
    private fun toggleMulti(adapter: NurseKitSelectAdapter, position: Int) {
        adapter.data[position].run { isSelect = !isSelect }
        adapter.notifyDataSetChanged()
    }
}

/*
 * Screen for editing or deleting one nurse kit, chosen by the id passed in through ARouter.
 * Loading runs as a chain: loadData asks for series tags, their arrival asks for project tags, and
 * the arrival of project tags asks for the kit's details, which then marks tags in both adapters.
 * Both tag lists must therefore be filled before the details arrive. Completing checks the inputs,
 * copies them into viewModel.editParams and calls requestEdit, and the observers report edit and
 * delete results by posting events.
 */
package com.bratezo.module_member.ui.nurse_kit.activity

import android.annotation.SuppressLint
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.clickNoRepeat
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.initGrid
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.toast
import com.bratezo.module_member.databinding.ActivityNurseKitEditBinding
import com.bratezo.module_member.ui.nurse_kit.NurseKitVM
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitSelectTagAda
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindARouter
@BindEventBus
@Route(path = "/module_member/ui/nurse_kit/NurseKitEditAct")
@SuppressLint("NotifyDataSetChanged")
class NurseKitEditAct : BaseMVVMAct<NurseKitVM, ActivityNurseKitEditBinding>() {

    @JvmField
    @Autowired(name = "id")
    var nurseKitId: String = ""
    var pageNo = "1"
    /**
     * Holds the level code from the latest details or addSearch result.
     */
    private var levelCode = ""

    /**
     * When a tag is picked, the callback clears focus from both inputs.
     */
    private val seriesAdapter by lazy {
        NurseKitSelectTagAda {
            // Picking a tag takes the focus away from the inputs
            binding?.etNurseKitNum?.clearFocus()
            binding?.etNurseKitCode?.clearFocus()
        }
    }

    private val projectAdapter by lazy {
        NurseKitSelectTagAda {
            binding?.etNurseKitNum?.clearFocus()
            binding?.etNurseKitCode?.clearFocus()
        }
    }

    @Subscribe
    fun changeValue(event: EventBean) {

    }

    override fun initView() {
        viewModel.apply {
            // Fires after a successful edit and posts event 84 with 0.
            tipText.observe(self) {
                showMessage("编辑成功")
                postEvent(84, 0)
            }
            // Fires after a successful delete and posts event 83 with the kit id.
            successMessage.observe(self) {
                showMessage("删除成功")
                postEvent(83, nurseKitId)
            }
            // The project tags are requested only after the series list is set, which keeps the
            // chain in order.
            seriesTags.observe(self) {
                seriesAdapter.setList(it)
                requestProjectTag(false)
            }
            // The details are requested only once both tag lists are in place, so the marking
            // below has data to match.
            projectTags.observe(self) {
                projectAdapter.setList(it)
                requestEditInfo(nurseKitId)
            }
            editDetail.observe(self) {
                levelCode = it.levelCode
                // Storing the id here lets the later requestEdit carry it.
                viewModel.editParams.id = it.id
                binding?.apply {
                    tvCard.text = it.memberCode
                    tvLevel.text = it.levelName
                    etNurseKitCode.setText(it.code)
                    etNurseKitNum.setText(it.nurseBoxCount)
                    // With an empty member name, the card code is shown instead.
                    tvName.text = it.memberName.ifEmpty { it.memberCode }
                    tvNurseKitMemberState.text =
                        it.nurseMemberStatusName.ifEmpty { "暂无" }
                }
                // Tags are marked by equal value, and any saved value missing from the list is
                // ignored. Marks are only added here, never cleared.
                it.nurseSeries.forEach { series ->
                    seriesAdapter.data.forEach { bean ->
                        if (bean.value == series) bean.isSelect = true
                    }
                }
                // isSelect changes in place, so a full refresh is needed to redraw the grid.
                seriesAdapter.notifyDataSetChanged()
                it.nursePackageProjects.forEach { project ->
                    projectAdapter.data.forEach { bean ->
                        if (bean.value == project) bean.isSelect = true
                    }
                }
                projectAdapter.notifyDataSetChanged()
            }
            addSearch.observe(self) {
                levelCode = it.levelCode
                binding?.etNurseKitCode?.clearFocus()
            }
        }
    }

    override fun init() {
        binding?.apply {
            // Series tags use four columns and project tags use three.
            rvNurseKitSeries.initGrid(4, seriesAdapter)
            rvNurseKitProject.initGrid(3, projectAdapter)
        }
    }

    override fun loadData() {
        viewModel.requestSeriesTag(false)
    }

    override fun initData() {
        binding?.apply {
            tvCancel.clickNoRepeat {
                finish()
            }
            appTitleBar.setFunctionClick {
                // Deletion runs only after the dialog is confirmed.
                showConfirmDialog("是否确认删除此护理包？") {
                    viewModel.requestDelete(nurseKitId)
                }
            }
            tvComplete.clickNoRepeat {
                val editCode = binding?.etNurseKitCode?.getTrimmedText() ?: ""
                val editNum = binding?.etNurseKitNum?.getTrimmedText() ?: ""
                // The checks run in order: code, count, projects, series. The first failure shows
                // its toast and stops, e.g. a filled code with an empty count shows only the count
                // message.
                if (editCode.isEmpty()) {
                    "请输入护理包编码".toast()
                    return@clickNoRepeat
                }
                if (editNum.isEmpty()) {
                    "请输入护理箱个数".toast()
                    return@clickNoRepeat
                }
                if (projectAdapter.getSelectedValues().isEmpty()) {
                    "请选择护理包项目".toast()
                    return@clickNoRepeat
                }
                if (seriesAdapter.getSelectedValues().isEmpty()) {
                    "请选择护理包系列".toast()
                    return@clickNoRepeat
                }
                // The selected values are read again here, so editParams gets the selections as
                // they are at tap time.
                viewModel.editParams.apply {
                    code = editCode
                    nurseBoxCount = editNum
                    nurseSeries = seriesAdapter.getSelectedValues()
                    nursePackageProjects = projectAdapter.getSelectedValues()
                }
                viewModel.requestEdit()
            }
        }
    }
}

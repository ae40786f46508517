/*
 * Shows the detail page of one nurse kit, chosen by the routed `id`. loadData asks the view model
 * for the detail. Each value emitted by `viewModel.detail` then refills the text views, rebuilds
 * the project and series tag grids and the latest-record list, and rewires the "more" link. Event
 * bus events can close the page or reload it with the same id.
 */
package com.bratezo.module_member.ui.nurse_kit.activity

import android.annotation.SuppressLint

import androidx.core.os.bundleOf

import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.member.NurseKitDetailNurseBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_member.databinding.ActivityNurseKitDetailBinding
import com.bratezo.module_member.ui.nurse_kit.NurseKitVM
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitDetailNurseAda
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitProjectTagAda

import org.greenrobot.eventbus.Subscribe

@BindEventBus
@BindARouter
@SuppressLint("SetTextI18n")
@Route(path = "/module_member/ui/nurse_kit/NurseKitDetailAct")
class NurseKitDetailAct : BaseMVVMAct<NurseKitVM, ActivityNurseKitDetailBinding>() {

    /**
     * Defaults to an empty string. It is filled from the "id" extra, and if that extra is missing,
     * "" is passed unchanged to requestDetail.
     */
    @JvmField
    @Autowired
    var id = ""

    // 83 closes this page, 84 reloads the detail
    @Subscribe
    fun acceptValue(eventBean: EventBean) {
        // The two checks are independent, and any code other than 83 or 84 is ignored.
        if (eventBean.code == 83)
            finish()
        if (eventBean.code == 84) {
            // Re-requests with the unchanged id, and the result arrives through the observer in
            // observerValue.
            showLoading()
            viewModel.requestDetail(id)
        }
    }

    override fun observerValue() {
        // This runs on every emission, so each reload replaces the adapters and the click
        // listener.
        viewModel.detail.observe(self) {
            // Stores the returned detail id in the view model's editParams.
            viewModel.editParams.id = it.id
            binding?.tvCard?.text = it.memberCode
            binding?.tvLevel?.text = it.levelName
            binding?.tvNurseKitCode?.text = it.code
            binding?.tvNurseKitNum?.text = it.nurseBoxCount
            // ifEmpty only catches an empty string, in which case the member code is shown instead
            // of the name.
            binding?.tvName?.text = it.memberName.ifEmpty { it.memberCode }
            binding?.tvNurseKitMemberState?.text = it.nurseMemberStatusName.ifEmpty { "暂无" }
            val project = mutableListOf<String>()
            // Null names are dropped, so ["A", null, "B"] gives two tags.
            it.nursePackageProjectNames.forEach { item -> if (item != null) project.add(item) }
            // Projects use 3 columns and series use 4. Only the series group is hidden when no
            // non-null names remain.
            binding?.rvNurseKitProject?.setupGridLayoutNoScroll(3, NurseKitProjectTagAda().apply { setList(project) })
            val series = mutableListOf<String>()
            it.nurseSeriesNames.forEach { item -> if (item != null) series.add(item) }
            binding?.rvNurseKitSeries?.setupGridLayoutNoScroll(4, NurseKitProjectTagAda().apply { setList(series) })
            binding?.groupNurseKitSeries?.setGoneIf(series.isEmpty())
            binding?.tvNurseNum?.text = "${it.nurseTimes}次"
            binding?.tvNurseFrequency?.text = it.nurseFrequencyName
            // An empty time shows the same fixed placeholder text used for the member state.
            binding?.tvNurseTime?.text = if (it.latestNurseTime.isEmpty()) "暂无" else it.latestNurseTime
            val nurseRecord = mutableListOf<NurseKitDetailNurseBean>()
            // The list holds at most one entry, added only when a record exists with a non-null
            // nurseName. Missing fields fall back to "", empty lists or 0.
            if (it.memberNurseRecord?.nurseName != null)
                nurseRecord.add(
                    NurseKitDetailNurseBean(
                        it.memberNurseRecord?.nurseId ?: "",
                        it.memberNurseRecord?.nurseDate ?: "",
                        it.memberNurseRecord?.nurseName ?: "",
                        it.memberNurseRecord?.nurseProjects ?: listOf(),
                        it.memberNurseRecord?.nurseSeriesNames ?: listOf(),
                        it.memberNurseRecord?.baEvaluate ?: 0,
                    )
                )
            binding?.groupNurseRecord?.setGoneIf(nurseRecord.isEmpty())
            binding?.rvNurseRecord?.setupVerticalLinear(NurseKitDetailNurseAda().apply { setList(nurseRecord) })
            // Sends this page's `id` under "nurseId" along with the member code of the detail
            // captured in this emission.
            binding?.tvNurseRecordMore?.setOnThrottleClick { _ ->
                navigateWithBundle(
                    "/module_member/ui/member/MemberNurseAct", bundleOf(
                        "nurseId" to id,
                        "memberCode" to it.memberCode
                    )
                )
            }
        }
    }

    override fun loadData() {
        // Starts the first detail request using the routed id.
        viewModel.requestDetail(id)
    }
}

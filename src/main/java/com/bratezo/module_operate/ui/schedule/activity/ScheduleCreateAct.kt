/*
 * Drives a schedule-creation form: the user enters a title, picks a type and a start and end day,
 * and, depending on the type, a client, an address or two targets, then submits. Every edit,
 * picker result and incoming client event runs validateAndSubmit, which tints the submit button
 * grey or green. The submit tap runs it with isSubmit set, which fills viewModel.createParams and
 * calls requestCreate. Type and client lists arrive as LiveData, and each emission opens a bottom
 * single-select dialog. A successful create posts event 68, shows a toast and finishes the
 * activity.
 */
package com.bratezo.module_operate.ui.schedule.activity

import android.graphics.Color
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.operate.ScheduleClientBean
import com.bratezo.lib_base.entity.operate.ScheduleTypeBean
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.getTrimmedTextOf
import com.bratezo.lib_base.util.hide
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.shapeDrawable
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showDatePickerDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityScheduleCreateBinding
import com.bratezo.module_operate.ui.schedule.ScheduleVM
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_message/ui/schedule/ScheduleCreateAct")
@BindEventBus
class ScheduleCreateAct : BaseMVVMAct<ScheduleVM, ActivityScheduleCreateBinding>() {
    /**
     * Filled by ARouter injection from the route extra createStartTime. init copies it into the
     * start-day label, so a caller can preset the start day.
     */
    @JvmField
    @Autowired(name = "createStartTime")
    var startTime = ""

    /**
     * Id of the chosen type. It stays empty until applyScheduleType runs, so validation fails at
     * the type check until then.
     */
    private var typeId = ""
    /**
     * clientName and clientCode are set either from the client dialog or from an event with code
     * 70. clientCode is read only while vClient is visible.
     */
    private var clientName: String? = ""
    private var clientCode: String? = ""
    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    /**
     * Handles only code 70, whose value must be a ScheduleClientBean for the cast to succeed. It
     * applies the client the same way the client dialog does.
     */
    @Subscribe
    fun acceptValue(event: EventBean) {
        if (event.code == 70) {
            val bean = event.value as ScheduleClientBean
            binding?.tvClientAdd?.makeGone()
            binding?.groupClientModify?.show()
            clientName = bean.name
            clientCode = bean.NCCode
            binding?.tvClient?.text = bean.name
            validateAndSubmit()
        }
    }

    override fun initView() {}

    override fun init() {
        // An empty startTime leaves the label empty, so validation stops at the start-day check.
        binding?.tvStartTime?.text = startTime
    }

    override fun requestData() {
        // Each emission means the create request succeeded. The message itself is not used.
        viewModel.createMessage.observe(self) { msg: String ->
            postEvent(68)
            showToast("提交成功")
            finish()
        }
        // Each emission, requested by tapping tvType, opens a picker of type names. The chosen
        // index maps back into the same list.
        viewModel.typeList.observe(self) { list: ArrayList<ScheduleTypeBean> ->
            val arr = ArrayList<String>()
            for (bean in list) {
                arr.add(bean.name)
            }
            showBottomSingleSelectDialog("日程类型", arr) { index ->
                val bean = list[index]
                applyScheduleType(bean)
            }
        }
        viewModel.clientList.observe(self) { list: List<ScheduleClientBean> ->
            if (list.isEmpty()) {
                showToast("暂无客户")
                return@observe
            }
            val arr = ArrayList<String>()
            for (bean in list) {
                arr.add(bean.name)
            }
            showBottomSingleSelectDialog("选择客户", arr) { index ->
                binding?.tvClientAdd?.makeGone()
                binding?.groupClientModify?.show()
                clientName = list[index].name
                clientCode = list[index].NCCode
                binding?.tvClient?.text = list[index].name
                validateAndSubmit()
            }
        }
    }

    override fun onClick() {
        binding?.tvType?.setOnThrottleClick {
            viewModel.requestType()
        }
        binding?.tvStartTime?.setOnThrottleClick {
            // Both pickers return only a day. validateAndSubmit appends the start-of-day and
            // end-of-day times.
            showDatePickerDialog(format = "yyyy-MM-dd", onSelected = { date: String ->
                binding?.tvStartTime?.text = date
                validateAndSubmit()
            })
        }
        binding?.tvEndTime?.setOnThrottleClick {
            showDatePickerDialog(format = "yyyy-MM-dd", onSelected = { date: String ->
                binding?.tvEndTime?.text = date
                validateAndSubmit()
            })
        }
        // The add and modify entries open the same route.
        binding?.tvClientAdd?.setOnThrottleClick {
            navigateTo("/module_message/ui/schedule/ScheduleClientAct")
        }
        binding?.tvClientModify?.setOnThrottleClick {
            navigateTo("/module_message/ui/schedule/ScheduleClientAct")
        }
        binding?.tvSubmit?.setOnThrottleClick {
            validateAndSubmit(true)
        }
        // These watchers rerun validation so the button tint follows each edit.
        binding?.etTitle?.addTextChangedAfterTrim {
            validateAndSubmit()
        }
        binding?.etAddress?.addTextChangedAfterTrim {
            validateAndSubmit()
        }
        binding?.etTargetNew?.addTextChangedAfterTrim {
            validateAndSubmit()
        }
        binding?.etTargetPerformance?.addTextChangedAfterTrim {
            validateAndSubmit()
        }
    }

    /**
     * Stores the type id, shows its name and a coloured dot, then toggles sections. Id 346 shows
     * the client row and hides the address group. Ids 349 and 351 hide the target group. Any other
     * id leaves the client row gone. The client group is hidden on every type change, but
     * clientName and clientCode are not cleared.
     */
    private fun applyScheduleType(bean: ScheduleTypeBean) {
        typeId = bean.id
        binding?.tvType?.text = bean.name
        binding?.tvTypeCircle?.show()
        try {
            // If Color.parseColor cannot parse hardCode, it throws. The exception is swallowed, so
            // the dot keeps its previous background.
            binding?.tvTypeCircle?.background = shapeDrawable(radius = 24.ptToPxFromInt(self), bgColor = Color.parseColor(bean.hardCode))
        } catch (ignored: Exception) {
        }
        binding?.groupClientModify?.hide()
        binding?.vClient?.setGoneIf(bean.id != "346")
        binding?.tvClientAdd?.setGoneIf(bean.id != "346")
        binding?.groupTarget?.setGoneIf(listOf("349", "351").contains(bean.id))
        binding?.groupAddress?.setGoneIf(bean.id == "346")
        if (bean.id != "346") {
            // For non-client types, the address label and hint follow the type id, with a generic
            // fallback for other ids.
            binding?.tvAddress?.text = when (bean.id) {
                "347" -> "门店"
                "348" -> "培训地点"
                "349" -> "会议地点"
                "350" -> "沙龙地点"
                "351" -> "小课堂地点"
                else -> "地点"
            }
            binding?.etAddress?.hint = when (bean.id) {
                "347" -> "请填写门店"
                "348" -> "请填写培训地点"
                "349" -> "请填写会议地点"
                "350" -> "请填写沙龙地点"
                "351" -> "请填写小课堂地点"
                else -> "请填写地点"
            }
        }
        // Revalidates because the set of visible, required fields has just changed.
        validateAndSubmit()
    }

    /**
     * These getters read the views on each access, so validation sees the current text. A null
     * binding yields empty strings.
     */
    private val titleText: String
        get() = binding?.etTitle?.getTrimmedText() ?: ""
    private val startTimeText: String
        get() = binding?.tvStartTime?.getTrimmedTextOf() ?: ""
    private val endTime: String
        get() = binding?.tvEndTime?.getTrimmedTextOf() ?: ""
    private val address: String
        get() = binding?.etAddress?.getTrimmedText() ?: ""
    private val targetMemberCount: String?
        get() = binding?.etTargetNew?.getTrimmedText() ?: ""
    private val targetPerformance: String?
        get() = binding?.etTargetPerformance?.getTrimmedText() ?: ""

    // Checks the form and tints the submit button; when isSubmit is set, shows the first problem or sends the request.
    private fun validateAndSubmit(isSubmit: Boolean = false): Boolean {
        // Checks run in form order and stop at the first failure, so a submit shows one toast at
        // most. Example: with a title filled in and no type picked, the type check shows its toast
        // (only when submitting), greys the button and returns false.
        if (titleText.isEmpty()) {
            if (isSubmit) showToast("请填写日程主题")
            binding?.tvSubmit?.background = shapeDrawable(bgColor = 0xFFCDCDCD.toInt(), radius = 12.ptToPxFromInt(self))
            return false
        }
        if (typeId.isEmpty()) {
            if (isSubmit) showToast("请选择日程类型")
            binding?.tvSubmit?.background = shapeDrawable(bgColor = 0xFFCDCDCD.toInt(), radius = 12.ptToPxFromInt(self))
            return false
        }
        if (startTimeText.isEmpty()) {
            if (isSubmit) showToast("请选择开始时间")
            binding?.tvSubmit?.background = shapeDrawable(bgColor = 0xFFCDCDCD.toInt(), radius = 12.ptToPxFromInt(self))
            return false
        }
        if (endTime.isEmpty()) {
            if (isSubmit) showToast("请选择结束时间")
            binding?.tvSubmit?.background = shapeDrawable(bgColor = 0xFFCDCDCD.toInt(), radius = 12.ptToPxFromInt(self))
            return false
        }
        // Client, address and target checks apply only while their views are visible, so hidden
        // sections never block the form.
        if ((binding?.vClient?.isVisible == true) && clientCode!!.isEmpty()) {
            if (isSubmit) showToast("请选择寻访客户")
            binding?.tvSubmit?.background = shapeDrawable(bgColor = 0xFFCDCDCD.toInt(), radius = 12.ptToPxFromInt(self))
            return false
        }
        if ((binding?.vAddress?.isVisible == true) && address.isEmpty()) {
            if (isSubmit) showToast("请填写地点")
            binding?.tvSubmit?.background = shapeDrawable(bgColor = 0xFFCDCDCD.toInt(), radius = 12.ptToPxFromInt(self))
            return false
        }
        if ((binding?.vTarget?.isVisible == true) && targetPerformance?.isEmpty() == true) {
            if (isSubmit) showToast("请填写业绩目标")
            binding?.tvSubmit?.background = shapeDrawable(bgColor = 0xFFCDCDCD.toInt(), radius = 12.ptToPxFromInt(self))
            return false
        }
        if ((binding?.vTarget?.isVisible == true) && targetMemberCount?.isEmpty() == true) {
            if (isSubmit) showToast("请填写新会目标")
            binding?.tvSubmit?.background = shapeDrawable(bgColor = 0xFFCDCDCD.toInt(), radius = 12.ptToPxFromInt(self))
            return false
        }
        // A green background marks a complete form even when nothing is being submitted.
        binding?.tvSubmit?.background = shapeDrawable(bgColor = 0xFF299477.toInt(), radius = 12.ptToPxFromInt(self))
        if (isSubmit) {
            val p = viewModel.createParams
            p.title = titleText
            p.type = typeId
            // Days become a full-day range: a start day D and end day E are sent as "D 00:00:00"
            // and "E 23:59:59".
            p.startTime = "$startTimeText 00:00:00"
            p.endTime = "$endTime 23:59:59"
            // typeName carries the client name while the client row is visible. Otherwise it
            // carries the address if vAddress is visible, and is null if neither is visible.
            p.typeCode = if (binding?.vClient?.isVisible == true) clientCode else null
            p.typeName = if (binding?.vClient?.isVisible == true) clientName else if (binding?.vAddress?.isVisible == true) address else null
            p.targetPerformance = if (binding?.vTarget?.isVisible == true) targetPerformance else null
            p.targetMemberCount = if (binding?.vTarget?.isVisible == true) targetMemberCount else null
            // Fields not used when creating are cleared on the shared createParams object before
            // requestCreate runs.
            p.id = null
            p.realPerformance = null
            p.realMemberCount = null
            p.status = null
            p.summary = null
            p.annexUrlList = null
            viewModel.requestCreate()
        }
        // Returns true whenever all checks pass, whether or not a request was sent.
        return true
    }
}

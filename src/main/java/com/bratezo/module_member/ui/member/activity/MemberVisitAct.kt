/*
 * Records a return visit to a member by walking the user through a cascade of tag choices and then
 * submitting it. loadData fetches the visit ways. Tapping a way either loads visit types (codes 4
 * and 6) or loads result tags, and each observer redraws the matching groups. Every click handler
 * writes into the shared viewModel.addReturnParams, which submitReturn(2) sends from either the
 * Save button or a row's submit button. statusText then ends the screen.
 */
package com.bratezo.module_member.ui.member.activity

import android.os.CountDownTimer
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.entity.member.MemberReturnPublicBean
import com.bratezo.lib_base.entity.member.MemberReturnTagBean
import com.bratezo.lib_base.entity.member.VisitTaskWorksBean
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.observeKeyboardHeight
import com.bratezo.lib_base.util.openWework
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showTimePicker
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.widget.SaleEditText
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberVisitBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.VisitEditAdapter
import com.bratezo.module_member.ui.member.adapter.VisitLabelAdapter
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_member/ui/member/MemberVisitAct")
class MemberVisitAct : BaseMVVMAct<MemberVM, ActivityMemberVisitBinding>() {
    /**
     * Injected by ARouter under the key "bundleBean". It may stay null, so the readers below fall
     * back to "" for codes.
     */
    @JvmField
    @Autowired(name = "bundleBean")
    var memberDetail: MemberDetailBundleBean? = null

    private val wayAda by lazy { VisitLabelAdapter() }
    private val resultAda by lazy { VisitLabelAdapter() }
    /**
     * This is the only adapter here set to singleSelect = false, so several member-type tags can
     * be checked at once.
     */
    private val labelAda by lazy {
        VisitLabelAdapter().apply {
            singleSelect = false
        }
    }
    private val inviteAda by lazy { VisitLabelAdapter() }
    private val conditionAda by lazy { VisitLabelAdapter() }
    private val visitTypeAdapter by lazy { VisitLabelAdapter() }

    private val visitEditAdapter by lazy { VisitEditAdapter() }

    /**
     * Holds the visit type tapped last. It is copied into addReturnParams only when a row in
     * visitEditAdapter is submitted.
     */
    private var taskType: String = ""
    private var taskSuperType: String = ""

    override fun getBackgroundColorRes(): Int = com.bratezo.module_member.R.color.app_background

    override fun observerValue() {
        viewModel.apply {
            // Fires after loadData and fills the first choice list, the visit ways. A null value
            // leaves the list untouched.
            returnPublicList.observe(this@MemberVisitAct, Observer { data ->
                data?.let { wayAda.setList(it) }
            })
            returnTag.observe(this@MemberVisitAct, Observer { data ->
                resultAda.setList(data.returnVisitPhoneWayResult)
                labelAda.setList(data.memberType)
                inviteAda.setList(data.invitationMemberResult)
                conditionAda.setList(data.invitationSuccessResult)
                // The form is reset first, so the emptiness checks in showResultGroups decide
                // which groups stay visible.
                setFormVisibility(false)
                showResultGroups(data)
            })
            // This is the end of a successful submit: show the message, post event 29 with the
            // member code or "", and open Wework only when the chosen way was 4, then close the
            // screen.
            statusText.observe(this@MemberVisitAct, Observer { status ->
                showMessage(status)
                postEvent(29, this@MemberVisitAct.memberDetail?.memberCode ?: "")
                if (addReturnParams.returnVisitWay == 4) {
                    openWework()
                }
                finish()
            })

            // This answers loadVisitTypes for ways 4 and 6. It replaces the result form with the
            // visit-type list.
            returnPublicOptions.observe(this@MemberVisitAct, Observer {
                showVisitTypeOnly()
                visitTypeAdapter.setList(it.toMutableList())
            })

            visitTaskWorks.observe(this@MemberVisitAct, Observer { data ->
                binding?.groupVisitDes?.show()
                // An empty task list becomes one VisitTaskWorksBean("") so the user still gets one
                // editable row to send from.
                visitEditAdapter.setList(data.ifEmpty { arrayListOf(VisitTaskWorksBean("")) })
            })
        }
    }

    override fun init() {
        memberDetail?.apply {
            // This seeds addReturnParams before any click handler adds the user's choices.
            viewModel.fillAddReturnParams(taskId, taskSuperType, taskSubType, memberCode, memberName, )
        }

        binding?.rvWay?.setupFlexLayoutNoScroll(wayAda)
        binding?.rvResult?.setupFlexLayoutNoScroll(resultAda)
        binding?.rvLabel?.setupFlexLayoutNoScroll(labelAda)
        binding?.rvInvite?.setupFlexLayoutNoScroll(inviteAda)
        binding?.rvCondition?.setupFlexLayoutNoScroll(conditionAda)

        binding?.rvVisitType?.setupFlexLayoutNoScroll(visitTypeAdapter)
        binding?.rvVisitDes?.setupFlexLayoutNoScroll(visitEditAdapter)
    }

    override fun loadData() {
        viewModel.loadReturnWays(memberDetail?.memberCode ?: "", memberDetail?.baCode ?: "")
    }

    override fun onClick() {
        binding?.appTitleBar?.setFunctionClick {
            navigateWithBundle(
                "/module_member/ui/member/MemberReturnAct",
                bundleOf("memberCode" to memberDetail?.memberCode)
            )
        }

        // 键盘弹出时调整内容区的底部边距
        binding?.etRemark?.observeKeyboardHeight { keyboardHeight ->
            if (binding?.etRemark?.isVisible == true || binding?.groupVisitDes?.isVisible == true)  {
                updateBottomMargin(keyboardHeight)
            }
        }

        wayAda.setOnItemClickListener { _, _, position ->
            submitReturnWay(wayAda.data[position] as MemberReturnPublicBean)
        }

        resultAda.setOnItemClickListener { _, _, position ->
            applyReturnWayState((resultAda.data[position] as MemberReturnPublicBean).code)
            // This is assigned after applyReturnWayState, so the form reset inside it, including
            // clearStr, runs before the chosen result is stored.
            viewModel.addReturnParams.returnVisitPhoneWayResult = (resultAda.data[position] as MemberReturnPublicBean).code
        }

        labelAda.setOnItemClickListener { _, _, position ->
            val data = (labelAda.data[position] as MemberReturnPublicBean)
            // With multi-select, whichever tag was tapped last decides the value: its code if the
            // tap checked it, or 0 if the tap unchecked it.
            viewModel.addReturnParams.memberType = if (data.checked) data.code else 0
        }

        inviteAda.setOnItemClickListener { _, _, position ->
            val data = (inviteAda.data[position] as MemberReturnPublicBean)
            // Changing the invite answer voids any earlier success condition. The date is hidden,
            // successResult goes back to 0 and the condition selection is cleared before the new
            // answer is stored.
            binding?.tvReturnDateHint?.isVisible = false
            binding?.tvReturnDate?.isVisible = false
            viewModel.addReturnParams.successResult = 0
            conditionAda.clearSelectedView()
            // The condition group appears only when the chosen invite description contains "成功".
            binding?.groupCondition?.isVisible = data.des.contains("成功")
            viewModel.addReturnParams.invitationMemberResult = data.code
        }

        visitTypeAdapter.setOnItemClickListener { _, _, position ->
            val data = (visitTypeAdapter.data[position] as MemberReturnPublicBean)
            taskType = data.taskType
            taskSuperType = data.taskSuperType
            viewModel.loadVisitTaskWorks(data.taskType, viewModel.addReturnParams.returnVisitWay.toString())
        }

        conditionAda.setOnItemClickListener { _, _, position ->
            val data = (conditionAda.data[position] as MemberReturnPublicBean).des
            // The date picker row is shown only for a condition whose description contains "回店时间".
            // Save still reads tvReturnDate, which is then normally empty.
            if (data.contains("回店时间")) {
                binding?.tvReturnDateHint?.isVisible = true
                binding?.tvReturnDate?.isVisible = true
            } else {
                binding?.tvReturnDateHint?.isVisible = false
                binding?.tvReturnDate?.isVisible = false
            }
            viewModel.addReturnParams.successResult = (conditionAda.data[position] as MemberReturnPublicBean).code
        }

        // Save copies the date and remark text into the params at tap time, and then submits with
        // 2.
        binding?.tvSave?.setOnThrottleClick {
            viewModel.apply {
                addReturnParams.backCounterTime = binding?.tvReturnDate?.text.toString()
                addReturnParams.remark = binding?.etRemark?.text.toString()
                submitReturn(2)
            }
        }

        binding?.etRemark?.addTextChangedAfterTrim { text ->
            binding?.tvNum?.apply {
                this.text = text.length.toString()
                // The counter switches colour exactly at 50 trimmed characters and shows the grey
                // 0xFF999999 otherwise.
                setTextColor(if (text.length == 50) 0xFFCF3F3F.toInt() else 0xFF999999.toInt())
            }
        }
        binding?.tvReturnDate?.setOnThrottleClick {
            // The picker opens on the date already shown, or on "" if there is none, and writes
            // the chosen date back into the same view.
            showTimePicker(
                formatType = "yyyy-MM-dd",
                selectTime = binding?.tvReturnDate?.text?.toString()?.trim() ?: ""
            ) {
                binding?.tvReturnDate?.text = it
            }
        }

        visitEditAdapter.apply {
            addChildClickViewIds(R.id.tv_submit)
            setOnItemChildClickListener { _, view, _ ->
                (view.parent as? LinearLayout)?.let { v ->
                    val et = v.findViewById<SaleEditText>(R.id.et_remark)
                    if (et?.getTrimmedText()?.isNotEmpty() == true) {
                        viewModel.addReturnParams.taskType = taskType
                        viewModel.addReturnParams.taskSuperType = taskSuperType
                        viewModel.addReturnParams.sendAppMsg = et.getTrimmedText()
                        viewModel.submitReturn(2)
                    } else {
                        showToast("请填写要发送的内容")
                    }

                }
            }
        }

    }

    /**
     * The form is hidden and cleared first. Code 1 then shows all four form groups, codes 2, 4 and
     * 5 show only the label group, and any other code leaves everything hidden.
     */
    private fun applyReturnWayState(code: Int) {
        setFormVisibility(false)
        when (code) {
            1 -> setFormVisibility(true)
            2, 4, 5 -> binding?.groupLabel?.visibility = View.VISIBLE
        }

    }

    private fun setFormVisibility(isVisible: Boolean) {
        // Every call clears the params, the three selections, the date and the remark, whether it
        // is showing or hiding the groups.
        viewModel.addReturnParams.clearStr()
        labelAda.clearSelection()
        inviteAda.clearSelection()
        conditionAda.clearSelection()
        binding?.tvReturnDate?.text = ""
        binding?.etRemark?.setText("")
        binding?.etRemark?.clearFocus()
        binding?.apply {
            groupLabel.visibility = if (isVisible) View.VISIBLE else View.GONE
            groupInvite.visibility = if (isVisible) View.VISIBLE else View.GONE
            groupCondition.visibility = if (isVisible) View.VISIBLE else View.GONE
            groupBtn.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Used for ways 4 and 6: only the visit-type list stays visible, and Save is hidden because
     * each task row submits on its own.
     */
    private fun showVisitTypeOnly() {
        binding?.groupVisitType?.show()
        visitTypeAdapter.clearSelection()
        binding?.groupResult?.makeGone()
        binding?.groupLabel?.makeGone()
        binding?.groupInvite?.makeGone()
        binding?.groupCondition?.makeGone()
        binding?.groupBtn?.makeGone()
        binding?.tvSave?.makeGone()
    }

    private fun showResultGroups(data: MemberReturnTagBean) {
        resultAda.clearSelection()
        binding?.apply {
            // Each group is shown only when its tag list is non-empty. groupCondition is left as
            // setFormVisibility set it and appears later through the invite choice.
            groupResult.visibility = if (data.returnVisitPhoneWayResult.isNotEmpty()) View.VISIBLE else View.GONE
            groupLabel.visibility = if (data.memberType.isNotEmpty()) View.VISIBLE else View.GONE
            groupInvite.visibility = if (data.invitationMemberResult.isNotEmpty()) View.VISIBLE else View.GONE
            groupBtn.visibility = View.VISIBLE
            groupVisitType.makeGone()
            groupVisitDes.makeGone()
            tvSave.show()
        }
    }

    private fun submitReturnWay(data: MemberReturnPublicBean) {
        // The way is stored first, because both branches and the statusText observer later read
        // returnVisitWay.
        viewModel.addReturnParams.returnVisitWay = data.code
        when (data.code) {
            4, 6 -> viewModel.loadVisitTypes(memberDetail?.memberCode ?: "", memberDetail?.countCode ?: "")
            else -> viewModel.loadReturnTag(data.code.toString())
        }
    }

    private fun updateBottomMargin(bottomMargin: Int) {
        val layoutParams = binding?.nestScroll?.layoutParams as RelativeLayout.LayoutParams
        var realBottomMargin = bottomMargin
        // A keyboard no taller than 158pt gives a margin of 0. A taller one gives its full height,
        // less 158pt while Save is shown. For example, if 158pt is 300px and the keyboard is
        // 800px, the margin is 500px with Save shown and 800px without it.
        if (bottomMargin > 158.ptToPxFromInt(this)) {
            if (binding?.tvSave?.isShown == true ) {
                realBottomMargin -= 158.ptToPxFromInt(this)
            }
        } else {
            realBottomMargin = 0
        }
        layoutParams.bottomMargin = realBottomMargin
        binding?.nestScroll?.layoutParams = layoutParams
        // 延时 100ms 后再滚动, 等待布局更新
        object : CountDownTimer(100, 100) {
            override fun onTick(millis: Long) {}
            override fun onFinish() {
                if (binding?.tvSave?.isShown == true) {
                    binding?.nestScroll?.fullScroll(View.FOCUS_DOWN)
                }
            }
        }.start()
    }

}

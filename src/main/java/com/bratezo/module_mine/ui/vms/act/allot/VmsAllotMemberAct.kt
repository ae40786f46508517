/*
 * Moves unassigned friends from one BA at a store to another BA, either by ticking members in a
 * grid or by typing a count. The route fields are copied into viewModel.allotMemberParams by
 * fillParams. loadData asks VmsVM for the unassigned list, and the massMemberList observer feeds
 * it to memberAdapter. The receiving BA comes from a code-13 EventBus event, read by
 * getSelectMass. Submitting checks the input, writes the typed count and the checked list into the
 * params, and calls requestVmsAllotMemberSubmit. When allotMemberText emits, the screen shows a
 * toast, finishes and posts event 44.
 */
package com.bratezo.module_mine.ui.vms.act.allot

import android.widget.TextView
import app.mine.adapter.VmsSelectFriendsAdapter
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import androidx.core.os.bundleOf
import app.session.RoleResolver
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayout
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityVmsAllotMemberBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import org.greenrobot.eventbus.Subscribe

@BindARouter
@BindEventBus
@Route(path = "/module_mine/ui/vms/VmsAllotMemberAct")
class VmsAllotMemberAct : BaseMVVMAct<VmsVM, ActivityVmsAllotMemberBinding>() {

    /**
     * The current owner's code: it becomes oldBaCode in fillParams and is also a filter for the
     * unassigned-member request.
     */
    @Autowired
    @JvmField
    var baCode: String = ""

    @Autowired
    @JvmField
    var storeCode: String = ""

    @Autowired
    @JvmField
    var storeName: String = ""

    @Autowired
    @JvmField
    var baName: String = ""

    /**
     * Total assignable count, kept as a string: both limit checks parse it with toInt, and the
     * header shows it as given.
     */
    @Autowired
    @JvmField
    var memberCount: String = ""

    /**
     * One adapter serves the grid, the select-all icon and both limit checks, which read its
     * checked items.
     */
    val memberAdapter: VmsSelectFriendsAdapter by lazy { VmsSelectFriendsAdapter() }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun initView() {
        viewModel.massMemberList.observe(this) {
            memberAdapter.setList(it)
        }
        // The emitted text is used as the toast before the activity finishes, and code 44 tells
        // other EventBus subscribers that an allotment was submitted.
        viewModel.allotMemberText.observe(this) { showToastAndFinish(it); postEvent(44) }
    }

    @Subscribe
    fun getSelectMass(bean: EventBean) {
        // Only code 13 is handled; every other event code is ignored.
        when (bean.code) {
            13 -> {
                val selectList = bean.value as MutableList<DismissStoresSaleBean>
                // An empty selection keeps the earlier receiver. Only the first entry is used, so
                // a multi-item list assigns its first BA.
                if (selectList.isNotEmpty()) {
                    viewModel.allotMemberParams.newBaCode = selectList[0].baCode
                    viewModel.allotMemberParams.newBaName = selectList[0].baName
                    binding?.tvAddSale?.text = selectList[0].baName
                }
            }
        }
    }

    override fun init() {
        binding?.rvMember?.setupGridLayout(3, memberAdapter)
        binding?.tvMemberNum?.text = "共有${memberCount}个好友可分配"
        // fillParams copies the route fields, so they must already hold the extras when init runs.
        fillParams()
    }

    override fun loadData() {
        viewModel.requestVmsNoAllotMemberList(baCode, storeCode)
    }

    fun updateCheckIcon(textView: TextView, isChecked: Boolean) {
        if (isChecked) {
            textView.setDrawableLeft(com.bratezo.lib_base.R.drawable.btn_select)
        } else {
            textView.setDrawableLeft(com.bratezo.lib_base.R.drawable.btn_un_select)
        }
    }

    fun fillParams() {
        viewModel.allotMemberParams.apply {
            this.counterCode = this@VmsAllotMemberAct.storeCode
            this.counterName = this@VmsAllotMemberAct.storeName
            this.oldBaCode = this@VmsAllotMemberAct.baCode
            this.oldBaName = this@VmsAllotMemberAct.baName
            // The role id of whoever is operating comes from RoleResolver's current role,
            // converted to a string.
            this.operateUserRoleId = RoleResolver.currentRole().roleId.toString()
        }
    }

    override fun initData() {
        // Keep the typed count plus the selected members within the assignable total
        binding?.edNum?.addTextChangedAfterTrim {
            val ed = binding?.edNum
            val trimText = ed?.getTrimmedText()
            // An empty field is not clamped, so the user can clear the box.
            if (trimText.isNullOrEmpty()) return@addTextChangedAfterTrim
            val inputNum = binding?.edNum?.getTrimmedText()?.toInt() ?: 0
            val selectedCount = memberAdapter.getCheckedParams().size
            // Example: memberCount "10" with 3 members checked; typing 9 gives 12 > 10, so the
            // field becomes 7. setText fires the listener again, but 7 + 3 is not over 10, so it
            // stops there.
            if (inputNum + selectedCount > memberCount.toInt()) {
                binding?.edNum?.setText((memberCount.toInt() - selectedCount).toString())
            }
        }

        memberAdapter.setOnItemClickListener { _, _, position ->
            memberAdapter.toggleItem(position)
            // After toggling one item, the select-all icon is synced to whether every item is now
            // checked.
            updateCheckIcon(binding?.tvCheck!!, memberAdapter.isAllChecked())
        }

        binding?.tvCheck?.setOnClickListener { checkAll ->
            val wasAllChecked = memberAdapter.toggleAll()
            // The icon is set to the negation of toggleAll's result, so a true result shows the
            // unselected drawable.
            updateCheckIcon(checkAll as TextView, !wasAllChecked)
        }

        binding?.tvAddSale?.setOnThrottleClick {
            // Opens the BA picker for this store with radioOrMultiple true and requestType "1".
            // getSelectMass reads the receiving BA from a code-13 event.
            navigateWithBundle(
                "/module_bench/ui/dismiss/DismissSelectSaleAct",
                bundleOf(
                    "radioOrMultiple" to true,
                    "requestType" to "1",
                    "storeCode" to storeCode
                )
            )
        }

        binding?.appTitleBar?.apply {
            setFunctionClick {
                val isSelectListEmpty = (memberAdapter.getCheckedParams().isEmpty())
                // A typed count is required only when no member is ticked. When members are
                // ticked, an empty field is sent as "0".
                if (isSelectListEmpty) {
                    val num = binding?.edNum?.getTrimmedText()
                    if (num.isNullOrEmpty()) {
                        showToast("请输入或者选择要分配的好友数量")
                        return@setFunctionClick
                    }
                }

                // newBaCode is set only by getSelectMass, so submission is blocked until a
                // receiver has been picked.
                if (viewModel.allotMemberParams.newBaCode.isEmpty()) {
                    showToast("请选择接收美导")
                    return@setFunctionClick
                }
                val typedNum = binding?.edNum?.getTrimmedText()
                val checkedCount = memberAdapter.getCheckedParams().size
                // The clamp is repeated because ticking members after typing does not trigger the
                // text listener. Example: 10 total, 5 typed, then 7 ticked gives 12, so the field
                // becomes 3.
                if (!typedNum.isNullOrEmpty() && typedNum.toInt() + checkedCount > memberCount.toInt()) {
                    binding?.edNum?.setText((memberCount.toInt() - checkedCount).toString())
                }
                // The params carry both the typed count and the checked list; an empty field
                // becomes "0".
                viewModel.allotMemberParams.inputMemberNum = if (binding?.edNum?.getTrimmedText().isNullOrEmpty()) "0" else binding?.edNum?.getTrimmedText()!!
                viewModel.allotMemberParams.selectedMemberList = memberAdapter.getCheckedParams()
                viewModel.requestVmsAllotMemberSubmit()
            }
        }
    }
}

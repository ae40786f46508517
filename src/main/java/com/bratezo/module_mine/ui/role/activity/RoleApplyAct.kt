/*
 * Lets the user pick a role from a dropdown popup, then either enter customer details or choose
 * stores or areas, and submit an application through RoleVM. Tapping tvRole asks the view model
 * for roles, and each roles emission opens the popup. Picking a role sets roleId and roleName and
 * decides which input group is visible. Store picks come back from the store picker as EventBus
 * code 11 and are merged into storeAdapter. roleId is shared state read by the picker bundle, the
 * merge rule and submission, so a role should be chosen first.
 */
package com.bratezo.module_mine.ui.role.activity

import com.bratezo.module_mine.ui.role.adapter.RolePopupAda
import com.bratezo.module_mine.ui.role.adapter.RoleApplyStoresAda
import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.RoleApplyClientSubmitParams
import com.bratezo.lib_base.entity.mine.RoleApplyRolesBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.show
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityRoleApplyBinding
import com.bratezo.module_mine.ui.role.RoleVM
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.session.UserSession

@BindEventBus
@SuppressLint("NotifyDataSetChanged")
@Route(path = "/module_mine/ui/role/RoleApplyAct")
class RoleApplyAct : BaseMVVMAct<RoleVM, ActivityRoleApplyBinding>() {
    /**
     * Empty until a role is picked, and the confirm check refuses to submit while it or roleName
     * is empty.
     */
    private var roleId = ""                 // 角色id
    private var roleName = ""               // 角色名称
    private val storeAdapter by lazy { RoleApplyStoresAda() }

    /**
     * True only for ids "160" and "161": the store picker then opens in single-choice mode, and
     * incoming stores replace the selection instead of being added to it.
     */
    private val isSingleStoreRole: Boolean
        get() = listOf("160", "161").contains(roleId)
    /**
     * Trimmed, so input of only spaces counts as empty during validation.
     */
    private val cardNumber: String
        get() = binding?.etCard?.text?.toString()?.trim() ?: ""
    private val customerName: String
        get() = binding?.etName?.text?.toString()?.trim() ?: ""
    private val customerPhone: String
        get() = binding?.etPhone?.text?.toString()?.trim() ?: ""


    @SuppressLint("SetTextI18n")
    private fun showRolePopup(data: List<RoleApplyRolesBean>) {
        val contentView = layoutInflater.inflate(R.layout.popup_role, null, false)
        // The last argument makes the popup focusable; its width fills the parent and its height
        // wraps the list.
        val popupWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )

        val roleAdapter = RolePopupAda(data)
        // position indexes the same data list that the adapter displays.
        roleAdapter.setOnItemClickListener { _, _, position ->
            onRoleSelected(popupWindow, data, position)
        }
        contentView.findViewById<RecyclerView>(R.id.rv_role)
            .setupVerticalLinear(roleAdapter)
        popupWindow.showAsDropDown(binding?.tvRole, 0, 0)
    }

    private fun onRoleSelected(
        popupWindow: PopupWindow,
        data: List<RoleApplyRolesBean>,
        position: Int,
    ) {
        lifecycleScope.launch {
            // Dismissal and the screen update run 200 ms after the tap, inside lifecycleScope, so
            // they are cancelled if the activity is destroyed first.
            delay(200)
            popupWindow.dismiss()
            roleId = data[position].roleId
            roleName = data[position].roleName
            binding?.tvRole?.text = data[position].roleName
            // toInt is needed because the 0xFF… literal is a Long.
            binding?.tvRole?.setTextColor(0xFF1B1F25.toInt())
            // After any selection exactly one group is visible: "172" shows customer info, and
            // every other id shows the store list.
            when {
                // 172 角色填写客户信息，不选门店
                roleId == "172" -> {
                    binding?.groupInfo?.show()
                    binding?.groupStore?.makeGone()
                    binding?.tvAddStore?.makeGone()
                }
                else -> {
                    // "171" gets the store wording but falls to the else branch below, so it
                    // starts with an empty list and multi-choice picking.
                    val title = if (listOf("160", "161", "171")
                            .contains(roleId)
                    ) "门店" else "区域"
                    binding?.tvStoreText?.text = title
                    binding?.tvAddStore?.text = "添加$title"
                    if (listOf("160", "161").contains(roleId)) {
                        binding?.groupInfo?.makeGone()
                        binding?.tvAddStore?.show()
                        binding?.groupStore?.show()
                        // 预选择当前门店
                        val list = ArrayList<SelectStoreBean>()
                        // Cleared first so that if the session has no store code, the previous
                        // role's stores do not stay in the list.
                        storeAdapter.data.clear()
                        storeAdapter.notifyDataSetChanged()
                        // For example, a session storeCode "A01" yields one preselected entry with
                        // the session storeName; setList replaces the adapter data.
                        if (!UserSession.instance.storeCode.isNullOrEmpty()) {
                            list.add(
                                SelectStoreBean(
                                    UserSession.instance.storeName,
                                    UserSession.instance.storeCode,
                                    true
                                )
                            )
                            storeAdapter.data.clear()
                            storeAdapter.setList(list)
                        }
                    } else {
                        binding?.groupInfo?.makeGone()
                        binding?.tvAddStore?.show()
                        binding?.groupStore?.show()
                        // 清空之前数据
                        storeAdapter.data.clear()
                        storeAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }


    override fun initView() {
        viewModel.apply {
            roles.observe(self) { data -> showRolePopup(data) }

            // Both observers react the same way: toast, finish the screen and post event code 12.
            noticeText.observe(self) {
                showToastAndFinish("提交成功")
                postEvent(12)
            }

            errorText.observe(self) {
                showToastAndFinish("提交成功")
                postEvent(12)
            }
        }

    }

    override fun init() {
        // The lazy adapter is attached once here, and the same instance is filled by role
        // selection and by updateStores.
        binding?.rvStore?.setupVerticalLinear(storeAdapter)
    }

    override fun loadData() {

    }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    @Subscribe
    fun updateStores(event: EventBean) {
        when (event.code) {
            11 -> {
                // Single-store roles replace the current pick rather than adding to it.
                if (isSingleStoreRole) {
                    storeAdapter.data.clear()
                }
                (event.value as List<SelectStoreBean>).forEach {
                    val item = SelectStoreBean(it.orgName, it.inOrgCode, true)
                    // The duplicate check compares against a copy with the flag set to true, so
                    // whether a match is found depends on SelectStoreBean's equals.
                    if (!storeAdapter.data.contains(item)) {
                        storeAdapter.data.add(it)
                    }
                }
                // One full refresh after the whole batch is merged.
                storeAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun initData() {
        binding?.tvRole?.setOnThrottleClick {
            viewModel.requestRoles()
        }
        binding?.appTitleBar?.setFunctionClick {
            navigateTo("/module_mine/ui/role/RoleApplyRecordAct")
        }
        binding?.tvAddStore?.setOnThrottleClick {
            // The picker receives roleId, the single-choice flag and a title such as "选择门店" or
            // "选择区域", chosen by the same id rule as onRoleSelected.
            navigateWithBundle(
                "/module_mine/ui/role/SelectStoreAct",
                bundleOf(
                    "roleId" to roleId,
                    "isRadio" to isSingleStoreRole,
                    "title" to "选择${
                        if (listOf("160", "161", "171")
                                .contains(roleId)
                        ) "门店"
                        else "区域"
                    }"
                )
            )
        }
        binding?.btnConfirm?.setOnThrottleClick {
            // A role is required before either submission path is checked.
            if (roleId.isEmpty() || roleName.isEmpty()) {
                showToast("请选择角色")
                return@setOnThrottleClick
            }
            // Fields are checked in the order name, phone, ID card; only the first empty one is
            // reported.
            if (binding?.groupInfo?.visibility == View.VISIBLE) {
                if (customerName.isEmpty()) {
                    showToast("请输入客户姓名")
                    return@setOnThrottleClick
                }
                if (customerPhone.isEmpty()) {
                    showToast("请输入客户手机号")
                    return@setOnThrottleClick
                }
                if (cardNumber.isEmpty()) {
                    showToast("请输入客户身份证号")
                    return@setOnThrottleClick
                }
                viewModel.requestClientSubmit(params = RoleApplyClientSubmitParams(customerName, customerPhone, cardNumber))
            }
            if (binding?.groupStore?.visibility == View.VISIBLE) {
                // An empty store list stops submission with a toast.
                if (storeAdapter.data.isEmpty()) {
                    showToast("先选择门店")
                    return@setOnThrottleClick
                }
                // Only the codes are sent: for example, two stores give a list of their two
                // inOrgCode values.
                val storeCodeList = ArrayList<String>().apply {
                    for (bean in storeAdapter.data) {
                        add(bean.inOrgCode)
                    }
                }
                viewModel.requestSubmit(roleId, roleName, storeCodeList)
            }
        }
    }
}

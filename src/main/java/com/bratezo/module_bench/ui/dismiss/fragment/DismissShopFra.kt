/*
 * Drives a personnel position-change form. The user picks a role, the view model returns the
 * operation types for that role, and the chosen operation decides which of the accept, new-role
 * and new-store sections are shown. Choices made on other screens come back as EventBus events.
 * Every handler writes into the single shared viewModel.submitParams object in place. Submitting
 * runs local completeness checks and then requestCanSubmit; the loading observer sends the real
 * request only when that check reports true, and the message observer then clears the form. The
 * transferArea flag from the operation response switches the store fields between single-store
 * mode and multi-region list mode.
 */
package com.bratezo.module_bench.ui.dismiss.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.lifecycle.Observer
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.DismissOperationInfoBean
import com.bratezo.lib_base.entity.bench.DismissOrgInfoBean
import com.bratezo.lib_base.entity.bench.DismissPowerRoleInfoBean
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.entity.bench.DismissSubmitParams
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showHintDialog
import com.bratezo.module_bench.R
import com.bratezo.module_bench.ui.dismiss.DismissVM
import com.bratezo.module_bench.databinding.FragmentDismissShopBinding
import com.bratezo.module_bench.ui.dismiss.activity.DismissSelectSaleAct
import com.bratezo.module_bench.ui.dismiss.adapter.DismissConditionAdapter
import com.bratezo.module_bench.ui.dismiss.adapter.DismissOrgAdapter
import com.bratezo.module_bench.ui.dismiss.adapter.DismissShopSaleAdapter
import org.greenrobot.eventbus.Subscribe
import app.session.RoleChecks

@BindEventBus
class DismissShopFra : BaseLazyMVVMFra<DismissVM, FragmentDismissShopBinding>() {

    companion object {
        /**
         * Puts the role list under the key "roleList", which onInitView reads back, so the two
         * keys must stay the same.
         */
        fun newInstance(list: List<DismissPowerRoleInfoBean>): DismissShopFra {
            val mDismissShopFra = DismissShopFra()
            mDismissShopFra.arguments = bundleOf("roleList" to list)
            return mDismissShopFra
        }
    }

    /**
     * Set only by the operation observer; true means old and new organisations are kept as lists
     * in the adapters instead of as a single counter code and name.
     */
    private var transferArea = false
    /**
     * powerRoleList and roleDesList are filled in the same order, so an index picked in the
     * description dialog maps straight back to its role bean.
     */
    private var powerRoleList: List<DismissPowerRoleInfoBean> = mutableListOf()
    private val roleDesList = mutableListOf<String>()

    /**
     * userRoleId is the role being changed; newUserRoleId is the target role. Both are mirrored
     * into submitParams.
     */
    private var userRoleId = ""
    private var newUserRoleId = ""

    private val adaShopSale: DismissShopSaleAdapter by lazy { DismissShopSaleAdapter() }
    private val adaCondition: DismissConditionAdapter by lazy { DismissConditionAdapter() }
    /**
     * storeShopAda holds the person's current organisations and newStoreShopAda the chosen new
     * ones; both are used only in transferArea mode.
     */
    private val storeShopAda: DismissOrgAdapter by lazy { DismissOrgAdapter() }
    private val newStoreShopAda: DismissOrgAdapter by lazy { DismissOrgAdapter() }

    override fun observerValue() {
        // Each operation response replaces the operation chips and sets store mode when
        // transferArea is false. For example, a false flag calls updateStoreMode(true), which
        // hides both org lists.
        viewModel!!.operation.observe(this, Observer {
            transferArea = it.transferAreaFlag
            adaCondition.setNewData(it.applyTypeMapList.toMutableList())
            updateStoreMode(!transferArea)
        })

        // true: the person may be submitted, otherwise the same person is already being processed
        viewModel!!.loading.observe(this, Observer { hasData ->
            if (hasData) {
                // Sends the same shared submitParams that passed the check, so any edit made while
                // the check is in flight is sent as well.
                viewModel!!.requestInsertPositionChange(viewModel!!.submitParams)
            } else {
                activity?.showHintDialog("请不要对同一个人员进行重复操作") { }
            }
        })

        // Every emitted message is treated as success: the form is cleared before the hint is
        // shown.
        viewModel!!.message.observe(this, Observer {
            resetForm()
            activity?.showHintDialog("提交成功") { }
        })
    }

    override fun loadData() {
        // Preselects the first role; with an empty role list selectRole does nothing, and no
        // operation types are requested.
        selectRole(0)
    }

    override fun onInitView() {
        binding?.rvChangeStatus?.setupFlexLayoutNoScroll(adaCondition)
        binding?.rvAcceptStatus?.setupVerticalLinearNoScroll(adaShopSale)
        binding?.rvOldStore?.setupVerticalLinearNoScroll(storeShopAda)
        binding?.rvNewStore?.setupVerticalLinearNoScroll(newStoreShopAda)

        // Rebuilds roleDesList from the argument list, in the same order, for the role dialogs.
        arguments?.let { args ->
            @Suppress("UNCHECKED_CAST")
            powerRoleList = args.getCharSequenceArrayList("roleList") as MutableList<DismissPowerRoleInfoBean>
            for (powerRole in powerRoleList) {
                roleDesList.add(powerRole.des)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Subscribe
    fun selectSale(eventBean: EventBean) {
        // Routes results sent back from other screens by event code. Codes 11, 13 and 26 carry
        // lists that are cast to the types shown; any other code is ignored.
        when (eventBean.code) {
            11 -> {
                val list = eventBean.value as List<SelectStoreBean>
                onNewStoreSelected(list)
            }

            13 -> {
                setShopSaleList(eventBean.value as MutableList<DismissStoresSaleBean>)
            }

            26 -> {
                // Code 26 is handled only when its value is a List, so a non-list payload is
                // dropped instead of failing the cast.
                if (eventBean.value is List<*>) {
                    onSaleSelected(eventBean.value as List<DismissStoresSaleBean>)
                }
            }
        }
    }

    override fun onClick() {
        binding?.tvNewStoreSale?.setOnThrottleClick {
            navigateWithBundle(
                "/module_mine/ui/role/SelectStoreAct",
                bundleOf("isRadio" to !transferArea))
        }
        adaCondition.setOnItemClickListener { _, _, position ->
            val status = (adaCondition.data[position] as DismissOperationInfoBean).code
            onOperationSelected(status)
        }
        binding?.tvRoleSale?.setOnThrottleClick {
            // The selection screen gets userRoleId as an argument, so a role must be picked first.
            if (userRoleId.isEmpty()) {
                showToast2("请先选择角色")
                return@setOnThrottleClick
            }
            navigateWithBundle(
                "/module_bench/ui/dismiss/DismissSelectSaleAct",
                DismissSelectSaleAct.buildArguments(true, "3", userRoleId, ""))
        }
        binding?.tvAddSale?.setOnThrottleClick {
            // The add screen is filtered by the chosen person's userCode and old counter, so a
            // person must be picked first.
            if (viewModel!!.submitParams.userCode.isEmpty()) {
                showToast2("请先选择人员信息")
                return@setOnThrottleClick
            }
            navigateWithBundle(
                "/module_bench/ui/dismiss/DismissSelectSaleAct",
                DismissSelectSaleAct.buildArguments(
                    false, "1", "", viewModel!!.submitParams.oldCounterCode, screenBaCode = viewModel!!.submitParams.userCode
                ))
        }
        binding?.tvSubmit?.setOnThrottleClick {
            submit()
        }
        binding?.tvNewSelectSale?.setOnThrottleClick {
            // Uses the dialog index on powerRoleList, which relies on the shared order of the two
            // lists.
            activity?.showBottomSingleSelectDialog("选择角色", roleDesList) { index ->
                binding?.tvNewSelectSale?.text = powerRoleList[index].des
                newUserRoleId = powerRoleList[index].code
                viewModel!!.submitParams.newUserRoleId = newUserRoleId
            }
        }
        binding?.tvSelectSale?.setOnThrottleClick {
            activity?.showBottomSingleSelectDialog("选择角色", roleDesList) { index ->
                selectRole(index)
            }
        }
    }

    /**
     * An empty list is ignored. In area mode each pick is appended through addUnique. In store
     * mode only the first element is used, and it overwrites the previous counter.
     */
    private fun onNewStoreSelected(list: List<SelectStoreBean>) {
        if (list.isNotEmpty()) {
            if (transferArea) {
                val lists = mutableListOf<DismissOrgInfoBean>()
                list.forEach {
                    lists.add(DismissOrgInfoBean(it.inOrgCode, it.orgName))
                }
                newStoreShopAda.addUnique(lists)
            } else {
                viewModel!!.submitParams.newCounterCode = list[0].inOrgCode
                viewModel!!.submitParams.newCounterName = list[0].orgName
                binding?.tvNewStoreSale?.text = list[0].orgName
            }
        }
    }

    /**
     * Hides all three optional groups first, so sections left from a previous operation never stay
     * visible. For example, status "1" shows accept and new store, and shows new role unless the
     * user is a store manager. Codes that match no branch leave everything hidden.
     */
    private fun onOperationSelected(status: String) {
        // The chip code must be numeric, because it is stored as an Int type.
        viewModel!!.submitParams.type = status.toInt()
        binding?.groupAccept?.visibility = View.GONE
        binding?.groupNewSale?.visibility = View.GONE
        binding?.groupNewStore?.visibility = View.GONE
        when (status) {
            "1" -> {
                binding?.groupNewSale?.setGoneIf(RoleChecks.isStoreManager())
                binding?.groupAccept?.visibility = View.VISIBLE
                binding?.groupNewStore?.visibility = View.VISIBLE
            }

            "2" -> {
                // For status "2", the accept section appears only when the role being changed is a
                // store-manager or sale role.
                if (RoleChecks.isStoreManagerRoleId(userRoleId.toInt())
                    || RoleChecks.isSaleRoleId(userRoleId.toInt())) {
                    binding?.groupAccept?.visibility = View.VISIBLE
                }
            }

            "3" -> {
                binding?.groupNewSale?.visibility = View.VISIBLE
            }

            "4" -> {
                if (RoleChecks.isStoreManagerRoleId(userRoleId.toInt())
                    || RoleChecks.isSaleRoleId(userRoleId.toInt())) {
                    binding?.groupAccept?.visibility = View.VISIBLE
                }
            }

            "5" -> {
                binding?.groupNewStore?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * index must lie within powerRoleList. The request's answer comes back through the operation
     * observer, which resets the chips and the store mode.
     */
    private fun selectRole(index: Int) {
        if (powerRoleList.isNotEmpty()) {
            binding?.tvSelectSale?.text = powerRoleList[index].des
            userRoleId = powerRoleList[index].code
            viewModel!!.submitParams.userRoleId = userRoleId
            viewModel!!.requestDismissOperationTypeList(userRoleId)
        }
    }

    /**
     * Collects adapter contents into submitParams before validating, because the completeness
     * check reads these fields.
     */
    private fun submit() {
        viewModel!!.submitParams.receiveBas = adaShopSale.toReceiveParams()
        val oldOrgList = storeShopAda.data
        // the new org list also carries every old org that is not in it yet
        val newOrgList = mutableListOf<DismissOrgInfoBean>().apply {
            addAll(newStoreShopAda.data)
        }
        oldOrgList.forEach {
            if (!newOrgList.contains(it)) {
                newOrgList.add(it)
            }
        }
        viewModel!!.submitParams.newOrgMapList = newOrgList
        viewModel!!.submitParams.oldOrgMapList = storeShopAda.getOrgList()
        // A non-empty result names what is still missing and is shown in the toast; an empty
        // result means every required field is set.
        val params = viewModel!!.submitParams.isSelectAllParams()
        if (params.isNotEmpty()) {
            showToast2("请选择$params")
        } else {
            // Values left in hidden sections by an earlier operation are cleared, so they are not
            // sent.
            if (binding?.groupNewStore?.visibility == View.GONE) {
                viewModel!!.submitParams.newOrgMapList = listOf()
                viewModel!!.submitParams.newCounterCode = ""
            }
            if (binding?.groupNewSale?.visibility == View.GONE) {
                viewModel!!.submitParams.newUserRoleId = ""
            }

            // These extra checks run only for sections that are currently visible.
            if (binding?.groupNewStore?.isGone == false) {
                if (viewModel!!.submitParams.isEmptyStore(transferArea)) {
                    showToast2("请选择新${if (transferArea) "区域" else "门店"}")
                    return
                }
            }
            if (binding?.groupNewSale?.isGone == false) {
                if (viewModel!!.submitParams.newUserRoleId.isEmpty()) {
                    showToast2("请选择新角色")
                    return
                }
            }
            // Does not submit directly; the loading observer continues the flow once the duplicate
            // check answers.
            viewModel!!.requestCanSubmit(viewModel!!.submitParams)
        }
    }

    /**
     * isStore true means single-store mode: the org lists are hidden and the texts say store.
     * False switches to area mode, with theme-coloured fields and an add icon on the new-store
     * field.
     */
    private fun updateStoreMode(isStore: Boolean) {
        val title = if (isStore) "门店" else "区域"
        binding?.rvOldStore?.setGoneIf(isStore)
        binding?.rvNewStore?.setGoneIf(isStore)
        binding?.tvNewStoreHint?.text = "新${title}"
        binding?.tvOldStoreHint?.text = "旧${title}"
        binding?.tvOldStore?.hint = "请选择旧${title}"
        binding?.tvNewStoreSale?.hint = "请选择新${title}"
        if (isStore) {
            binding?.tvOldStore?.setTextColor(resources.getColor(R.color.c333))
            binding?.tvNewStoreSale?.setTextColor(resources.getColor(R.color.c333))
            binding?.tvNewStoreSale?.setDrawableLeft(null)
        } else {
            binding?.tvOldStore?.setTextColor(resources.getColor(R.color.app_theme))
            binding?.tvNewStoreSale?.setTextColor(resources.getColor(R.color.app_theme))
            binding?.tvNewStoreSale?.setDrawableLeft(com.bratezo.lib_base.R.drawable.btn_add_green_circle)
        }
    }

    /**
     * addUnique merges each new batch into the accepting-sale list instead of replacing it.
     */
    private fun setShopSaleList(list: MutableList<DismissStoresSaleBean>) {
        adaShopSale.addUnique(list)
    }

    /**
     * Clears every person-dependent field and list first. Only a list of exactly one person then
     * fills the form, so an empty or larger list leaves it cleared.
     */
    private fun onSaleSelected(list: List<DismissStoresSaleBean>) {
        viewModel!!.submitParams.resetParamsStr()
        binding?.tvNewStoreSale?.text = ""
        binding?.tvRoleSale?.text = ""
        binding?.tvOldStore?.text = ""

        adaShopSale.setNewData(mutableListOf())
        storeShopAda.setNewData(mutableListOf())
        newStoreShopAda.setNewData(mutableListOf())
        binding?.groupStore?.show()
        if (list.isNotEmpty()) {
            if (list.size == 1) {
                val bean = list[0]
                binding?.tvRoleSale?.text = bean.baName
                viewModel!!.submitParams.userCode = bean.baCode
                viewModel!!.submitParams.userName = bean.baName
                // In area mode all of the person's organisations become the old list; in store
                // mode only the first one is taken as the old counter.
                if (transferArea) {
                    val oldStoreList = mutableListOf<DismissOrgInfoBean>()
                    bean.orgInfoList.forEach {
                        oldStoreList.add(
                            DismissOrgInfoBean(
                                it.orgCode,
                                it.orgName
                            )
                        )
                    }
                    storeShopAda.setNewData(oldStoreList)
                } else {
                    if (bean.orgInfoList.isNotEmpty()) {
                        binding?.tvOldStore?.text = bean.orgInfoList[0].orgName
                        viewModel!!.submitParams.oldCounterCode = bean.orgInfoList[0].orgCode
                        viewModel!!.submitParams.oldCounterName = bean.orgInfoList[0].orgName
                    }
                }
            }
        }
    }

    /**
     * Replaces submitParams with a fresh object but carries over userRoleId and type, so the
     * chosen role and operation survive for the next entry.
     */
    private fun resetForm() {
        binding?.tvNewStoreSale?.text = ""
        adaShopSale.setNewData(mutableListOf())
        newStoreShopAda.setNewData(mutableListOf())

        binding?.tvRoleSale?.text = ""
        binding?.tvOldStore?.text = ""
        storeShopAda.setNewData(mutableListOf())

        val type = viewModel!!.submitParams.type
        viewModel!!.submitParams = DismissSubmitParams()
        viewModel!!.submitParams.userRoleId = userRoleId
        viewModel!!.submitParams.type = type
    }
}

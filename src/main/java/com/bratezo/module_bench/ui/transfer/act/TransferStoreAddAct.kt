/*
 * Activity for filing a store-transfer request: the user picks an old store, a new store and a
 * sales person, then submits. Each picker is opened with navigateWithBundle, and its choice comes
 * back as an EventBus event that changeValue handles. The oldStoreSelected flag is set just before
 * the store picker opens and decides which side the returned store fills. Picking a sales person
 * starts a member lookup, and the memberInfo observer writes the count into the view and into
 * submitParams.commitApplyMemberNum. Submission runs only when submitParams.needToast() returns an
 * empty string; on success the activity toasts and finishes with result code 50.
 */
package com.bratezo.module_bench.ui.transfer.act

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.DismissNoInStoreMemberBean
import com.bratezo.lib_base.entity.bench.DismissNoInStoreMemberParams
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.databinding.ActivityTransferStoresBinding
import com.bratezo.module_bench.ui.transfer.TransferVM
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

/**
 * 申请转店
 */
@BindEventBus
@Route(path = "/module_bench/ui/transfer/TransferStoreAddAct")
class TransferStoreAddAct :
    BaseMVVMAct<TransferVM, ActivityTransferStoresBinding>() {

    // true while the old store is being picked, false for the new store
    private var oldStoreSelected = false

    /**
     * Both pickers return lists, but only the first element is used, and an empty list is dropped
     * without any change.
     */
    @Subscribe
    fun changeValue(event: EventBean) {
        // Codes other than these two are ignored, so events meant for other screens pass through
        // unchanged.
        when (event.code) {
            // a store was picked
            11 -> {
                (event.value as List<SelectStoreBean>).takeIf { it.isNotEmpty() }
                    ?.let { onStoreSelected(it[0]) }
            }

            // a sales person was picked
            49 -> {
                (event.value as MutableList<DismissStoresSaleBean>).takeIf { it.isNotEmpty() }
                    ?.let { onSaleSelected(it[0]) }
            }
        }
    }


    override fun observeData() {
        viewModel.memberInfo.observe(this) {
            // If the bean is null, the safe call yields null and the template renders the text
            // "null" before the suffix.
            binding?.tvMemberCount?.text = "${(it as DismissNoInStoreMemberBean?)?.totalCount}人"
            // Kotlin's toString() on a null Int? gives the string "null", so this field is never
            // left unset once a lookup returns.
            viewModel.submitParams.commitApplyMemberNum =
                (it as DismissNoInStoreMemberBean?)?.totalCount.toString()
        }

        viewModel.submitResult.observe(this) {
            showToastAndFinish(it as String)
            finishWithResult(50)
        }
    }

    /**
     * Stores the chosen sales person, then requests that person's members in the old store.
     * oldCounterCode is already non-empty here, because the tvSale click refuses to open the
     * picker until an old store is chosen.
     */
    fun onSaleSelected(item: DismissStoresSaleBean) {
        binding?.tvSale?.text = item.baName.toString()
        binding?.tvSale?.setDrawableLeft(null)
        viewModel.submitParams.userCode = item.baCode
        viewModel.submitParams.userName = item.baName
        viewModel.requestSearchMemberInfo(
            DismissNoInStoreMemberParams(
                counterCode = viewModel.submitParams.oldCounterCode,
                baCodeList = listOf(item.baCode)
            )
        )
    }

    /**
     * The same item updates both submitParams and the matching text view. Which side it fills
     * depends only on the flag left by the last store click.
     */
    fun onStoreSelected(item: SelectStoreBean) {
        if (oldStoreSelected) viewModel.submitParams.setOldInfo(item.inOrgCode, item.orgName)
        else viewModel.submitParams.setNewInfo(item.inOrgCode, item.orgName)

        (if (oldStoreSelected) binding?.tvOldStore else binding?.tvNewStore)?.text = item.orgName
    }

    override fun initData() {
        // The flag must be set before navigating, because the picked store arrives later through
        // changeValue and is routed by this flag.
        binding?.tvOldStore?.setOnThrottleClick {
            oldStoreSelected = true
            navigateWithBundle(
                path = "/module_mine/ui/role/SelectStoreAct",
                bundle = bundleOf(
                    Pair("isRadio", true),
                    Pair("inOrgCode", UserSession.getInstance().inOrgCodes),
                    Pair("requestType", 1)
                )
            )
        }

        // The new-store picker is given a fixed inOrgCode value, not the session's own codes that
        // the old-store picker uses.
        binding?.tvNewStore?.setOnThrottleClick {
            oldStoreSelected = false
            navigateWithBundle(
                path = "/module_mine/ui/role/SelectStoreAct",
                bundle = bundleOf(
                    Pair("isRadio", true),
                    Pair("inOrgCode", "LS"),
                    Pair("requestType", 1)
                )
            )
        }

        binding?.tvSale?.setOnThrottleClick {
            // The sales lookup is scoped by storeCode, so without an old store the picker would
            // have no store to query.
            if (viewModel.submitParams.oldCounterCode.isEmpty()){
                showToast("请先选择旧门店")
                return@setOnThrottleClick
            }

            navigateWithBundle(
                path = "/module_bench/ui/dismiss/DismissSelectSaleAct",
                bundle = bundleOf(
                    Pair("radioOrMultiple", true),
                    Pair("requestType", "5"),
                    Pair("storeCode", viewModel.submitParams.oldCounterCode)
                )
            )
        }


        binding?.tvSubmit?.setOnThrottleClick {
            // Any non-empty message from needToast() is shown and stops the click; only an empty
            // string lets the submit request go out.
            viewModel.submitParams.needToast().takeIf(String::isNotEmpty)?.let {
                showToast(it)
                return@setOnThrottleClick
            }
            viewModel.requestTransferStoreSubmit()
        }
    }

    override fun loadData() {
    }
}

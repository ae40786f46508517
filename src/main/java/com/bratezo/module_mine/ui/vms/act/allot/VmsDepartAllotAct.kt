/*
 * Lets the user pick a store and then a person in it, shows how many friends and member groups
 * that person still has to allocate, and opens the screens that allocate them. Selections arrive
 * as EventBus events. Code 11 sets the store and clears the person, code 14 sets the person and
 * requests the counts, and code 44 clears the person and reloads the history list. In the view
 * model, massCode holds the store code, memberId the store name, storeCode the person's code and
 * couponCode the person's name. The navigation calls read these fields, and massAndMemberNum holds
 * the latest counts used to gate the two allocation buttons.
 */
package com.bratezo.module_mine.ui.vms.act.allot

import app.mine.adapter.VmsAllotMassAdapter
import android.os.CountDownTimer
import android.view.View
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.entity.mine.VmsMassAndMemberNumBean
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.rotateView
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.databinding.ActivityVmsDepartAllotBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@Route(path = "/module_mine/ui/vms/VmsDepartAllotAct")
@BindARouter
@BindEventBus
class VmsDepartAllotAct : BaseMVVMAct<VmsVM, ActivityVmsDepartAllotBinding>() {

    private val adapter: VmsAllotMassAdapter by lazy { VmsAllotMassAdapter(true) }

    /**
     * Local copy of the last counts received. It is replaced with an empty bean whenever the store
     * or person is cleared, so both allocation buttons stay blocked until a new count arrives.
     */
    private var massAndMemberNum = VmsMassAndMemberNumBean()

    override fun initView() {
        with(viewModel) {
            massAndMemberNum.observe(
                this@VmsDepartAllotAct
            ) {
                // Keeps the copy in sync with the LiveData so the click handlers below check the
                // same numbers that are shown.
                this@VmsDepartAllotAct.massAndMemberNum = it
                // With counts 3 and 2 the label reads 共有3个好友，2个会员群待分配.
                binding?.tvMassNum?.text = buildString {
                    append("共有")
                    append(it.toBeAllocatedMemberNum)
                    append("个好友，")
                    append(it.toBeAllocatedGroupNum)
                    append("个会员群待分配")
                }
            }
            allotMassList.observe(
                this@VmsDepartAllotAct
            ) {
                // Replaces the whole history list each time a new result is posted.
                adapter.setList(it)
            }
        }
    }

    override fun init() {
        with(binding) {
            this?.rvHistory?.setupVerticalLinear(
                adapter
            )
        }
    }

    override fun loadData() {
        // Requests the history allocation list for the session's baCode, and the result arrives
        // through allotMassList above.
        viewModel.requestSaleAllotMassList(UserSession.instance.baCode)
    }

    @Subscribe
    fun getSelectMass(bean: EventBean) {
        when (bean.code) {
            14 -> {
                // Only the first entry of the list is used, and an empty list leaves the current
                // selection unchanged.
                val baBeanList = bean.value as MutableList<DismissStoresSaleBean>
                if (baBeanList.isEmpty()) return
                // The person is applied when the 200 ms timer finishes, and the 100 ms ticks do
                // nothing.
                object : CountDownTimer(200, 100) {
                    override fun onTick(millisUntilFinished: Long) {

                    }

                    override fun onFinish() {
                        binding?.tvSelectSale?.text = baBeanList[0].baName
                        viewModel.storeCode = baBeanList[0].baCode
                        viewModel.couponCode = baBeanList[0].baName
                        // Requests the counts for this person within the chosen store, and the
                        // result reaches the massAndMemberNum observer.
                        viewModel.requestVmsMassNum(viewModel.storeCode, viewModel.massCode)
                    }
                }.start()
            }

            11 -> {
                val selectStoreBeans = bean.value as List<SelectStoreBean>
                if (selectStoreBeans.isNotEmpty()) {
                    // A new store invalidates any chosen person, so the person and counts are
                    // cleared right after the store is stored.
                    viewModel.massCode = selectStoreBeans[0].inOrgCode
                    viewModel.memberId = selectStoreBeans[0].orgName
                    binding?.tvSelectStore?.text = selectStoreBeans[0].orgName
                    resetSelectSale()
                }
            }

            // Clears the chosen person and the shown counts but keeps the chosen store,
            // then reloads the history list.
            44 -> {
                //重置已选美导
                massAndMemberNum = VmsMassAndMemberNumBean()
                binding?.tvSelectSale?.text = ""
                viewModel.storeCode = ""
                viewModel.couponCode = ""
                binding?.tvMassNum?.text = "共有0个好友，0个会员群待分配"
                // 重新加载历史分配群
                loadData()
            }
        }
    }

    // 清空已选美导及待分配数量
    fun resetSelectSale() {
        // Sets the same empty state as code 44 but does not reload the history.
        massAndMemberNum = VmsMassAndMemberNumBean()
        binding?.tvSelectSale?.text = ""
        viewModel.storeCode = ""
        viewModel.couponCode = ""
        binding?.tvMassNum?.text = "共有0个好友，0个会员群待分配"
    }

    override fun initData() {
        binding?.tvSelectStore?.apply {
            setOnThrottleClick {
                // Opens the single-choice store picker, limited to the session's org codes.
                navigateWithBundle(
                    path = "/module_mine/ui/role/SelectStoreAct",
                    bundle = bundleOf(
                        "isRadio" to true,
                        "inOrgCode" to UserSession.instance.inOrgCodes,
                        "requestType" to 1
                    ),
                )
            }
        }
        binding?.tvSelectSale?.apply {
            setOnThrottleClick {
                // The person picker is filtered by the chosen store's code, so it is blocked until
                // a store has been set.
                if (viewModel.massCode.isEmpty()) {
                    showToast("请先选择门店")
                } else {
                    navigateWithBundle(
                        path = "/module_bench/ui/dismiss/DismissSelectSaleAct",
                        bundle = bundleOf(
                            "radioOrMultiple" to true,
                            "requestType" to "4",
                            "storeCode" to viewModel.massCode
                        ),
                    )
                }
            }
        }
        binding?.tvMass?.apply {
            setOnThrottleClick {
                if (viewModel.storeCode.isEmpty()) {
                    showToast("请先选择要分配的美导")
                } else {
                    // The count is a string, so both an empty value and "0" mean there is nothing
                    // to allocate.
                    if (massAndMemberNum.toBeAllocatedGroupNum.isEmpty() || massAndMemberNum.toBeAllocatedGroupNum == "0") {
                        showToast("当前美导无可分配群聊")
                    } else {
                        // Passes the person's code and name together with the store code to the
                        // group allocation screen.
                        navigateWithBundle(
                            path = "/module_mine/ui/vms/VmsAllotMassAct",
                            bundle = bundleOf(
                                "baCode" to viewModel.storeCode,
                                "storeCode" to viewModel.massCode,
                                "baName" to viewModel.couponCode,
                            )
                        )
                    }
                }
            }
        }
        binding?.tvMember?.apply {
            setOnThrottleClick {
                if (viewModel.storeCode.isEmpty()) {
                    showToast("请先选择要分配的美导")
                } else {
                    // Uses the same empty-or-"0" rule as the group button, applied to the friend
                    // count.
                    if (massAndMemberNum.toBeAllocatedMemberNum.isEmpty() || massAndMemberNum.toBeAllocatedMemberNum == "0") {
                        showToast("当前美导无可分配好友")
                    } else {
                        // Also passes the store name and the pending friend count as a string.
                        navigateWithBundle(
                            path = "/module_mine/ui/vms/VmsAllotMemberAct",
                            bundle = bundleOf(
                                "baCode" to viewModel.storeCode,
                                "storeCode" to viewModel.massCode,
                                "storeName" to viewModel.memberId,
                                "baName" to viewModel.couponCode,
                                "memberCount" to massAndMemberNum.toBeAllocatedMemberNum
                            )
                        )
                    }
                }
            }
        }
        binding?.tvExtendMass?.setOnClickListener {
            binding?.rvHistory?.run {
                // Toggles the history list between shown and gone.
                visibility = if(visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            binding?.tvExtentArrow?.run {
                // Reads the visibility after the toggle, so the arrow turns to 180 degrees when
                // the list opens and back to 0 when it closes.
                rotateView(if (binding?.rvHistory?.visibility == View.VISIBLE) 180f else 0f)
            }
        }
        binding?.tvMassList?.setOnThrottleClick {
            // Opens the full group allocation history, and the next line opens the friend
            // allocation history.
            navigateTo("/module_mine/ui/vms/VmsAllotHistoryAct")
        }
        binding?.tvMemberList?.setOnThrottleClick {
            navigateTo("/module_mine/ui/vms/VmsAllotMemberHistoryAct")
        }
    }

}

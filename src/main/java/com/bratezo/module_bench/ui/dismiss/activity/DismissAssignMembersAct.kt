/*
 * Runs a screen that moves members from one sale to another inside a chosen store. The user picks
 * the store, the sale to take members from and the receiving sale, either through route arguments
 * or through picker screens whose results come back as EventBus events. All selections live in
 * mViewModel.areaAssignMemberParams, and the view model's allotMemberList feeds the per-level
 * adapter. A store must be chosen before either sale picker or any member picking opens. Submit
 * copies the adapter's per-level choices into the params and sends them.
 */
package com.bratezo.module_bench.ui.dismiss.activity

import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.DismissAreaAssignMemberInfo
import com.bratezo.lib_base.entity.bench.DismissAreaAssignMemberParams
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showInputDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityDismissAssignMembersBinding
import com.bratezo.module_bench.ui.dismiss.DismissVM
import com.bratezo.module_bench.ui.dismiss.adapter.DismissAreaAssignAda
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

/**
 * The annotations register this screen with ARouter under the given path and, going by their
 * names, with EventBus, so selectSale receives picker results while the screen is alive.
 */
@BindEventBus
@BindARouter
@Route(path = "/module_bench/ui/dismiss/DismissAssignMembersAct")
class DismissAssignMembersAct :
    BaseMVVMAct<DismissVM, ActivityDismissAssignMembersBinding>() {

    /**
     * Filled from the route extras by ARouter; together with saleBean it preselects the store and
     * source sale in setDataInfo.
     */
    @JvmField
    @Autowired
    var storeBean: SelectStoreBean? = null

    @JvmField
    @Autowired
    var saleBean: DismissStoresSaleBean? = null
    override fun getBackgroundColorRes(): Int = R.color.white
    /**
     * Holds one row per level; its checkList and edit-count data are the source for submit.
     */
    val adapter by lazy { DismissAreaAssignAda() }
    override fun observerValue() {
        // Any value from areaSaleMessage, whatever its content, clears every selection except the
        // store.
        mViewModel.areaSaleMessage.observe(this) {
            resetState()
        }
        mViewModel.allotMemberList.observe(this){
            adapter.setList(it)
            // The height is recalculated on every new list, so shrinking lists go back to
            // wrap_content.
            updateListHeight(it.size)
        }
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
        setDataInfo()

    }

    override fun loadData() {
    }




    /**
     * Preselection happens only when both route values are present; one alone is ignored.
     */
    fun setDataInfo() {
        if (storeBean != null && saleBean != null) {
            // The store must come first because onStoreSelected calls resetState, which would wipe
            // a sale set before it.
            onStoreSelected(storeBean!!)
            onSaleSelected(saleBean!!)
        }
    }


    fun onSaleSelected(
        b: DismissStoresSaleBean
    ) {
        // Load the member list for the chosen sale shortly afterwards
        object : CountDownTimer(200, 100) {
            override fun onTick(millisUntilFinished: Long) = Unit
            override fun onFinish() {
                // counterCode is read when the 200 ms timer fires, not when the sale is picked, so
                // a store change in that window changes the request.
                mViewModel.requestAllotMemberList(
                    mViewModel.areaAssignMemberParams.counterCode,
                    listOf(b.baCode)
                )
            }
        }.start()
        // This runs at once, before the delayed request, so oldBasList is already filled when rows
        // become clickable.
        mViewModel.areaAssignMemberParams.setOldBaInfo(
            binding?.tvAssignSale,
            b.baCode,
            b.baName
        )
    }

    fun onStoreSelected(
        bean: SelectStoreBean
    ) {
        // Clearing first drops the sales and rows that belonged to the previous store.
        resetState()
        mViewModel.areaAssignMemberParams.setCountInfo(
            binding?.tvAssignStore,
            bean.inOrgCode,
            bean.orgName
        )
    }

    /**
     * Only counterCode and counterName survive; both sale selections, their labels and the adapter
     * rows are emptied.
     */
    fun resetState() {
        mViewModel.areaAssignMemberParams = DismissAreaAssignMemberParams(
            mViewModel.areaAssignMemberParams.counterCode,
            mViewModel.areaAssignMemberParams.counterName
        )
        mViewModel.areaAssignMemberParams.setOldBaInfo(binding?.tvAssignSale, "", "")
        mViewModel.areaAssignMemberParams.setBaInfo(binding?.tvAddSale, "", "")
        adapter.setList(listOf())
        // The event is posted only when the screen was opened with a store or a sale argument.
        if (storeBean != null || saleBean != null) {
            postEvent(51)
        }
    }

    @Subscribe
    fun selectSale(eventBean: EventBean) {
        // Each branch casts the payload unchecked; a payload of another type throws
        // ClassCastException. Only the first item of a list is used, and an empty list changes
        // nothing.
        when (eventBean.code) {
            // Store picked
            11 -> {
                val items = eventBean.value as List<SelectStoreBean>
                if(items.isNotEmpty()){
                    onStoreSelected(items[0])
                }

            }

            // Receiving sale picked
            13 -> {
                val items = eventBean.value as MutableList<DismissStoresSaleBean>

                if(items.isNotEmpty()){
                    mViewModel.areaAssignMemberParams.setBaInfo(binding?.tvAddSale, items[0].baCode, items[0].baName)
                }
            }

            // Members picked for a level
            32 -> {
                // The map is expected to hold a String under "levelCode" and a member list under
                // "memberList".
                val info = eventBean.value as Map<String, Any>
                adapter.updateCheckList(info["levelCode"] as String, info["memberList"] as List<DismissAreaAssignMemberInfo>)
            }

            // Sale to take members from picked
            14 -> {
                val items = eventBean.value as MutableList<DismissStoresSaleBean>

                if(items.isNotEmpty()){
                    onSaleSelected(items[0])
                }
            }
        }
    }
    /**
     * For example, if 126 pt converts to 300 px and there are 5 items, 1500 px exceeds a 1200 px
     * vMaxHeight, so the list is fixed at 1200 px; with 3 items, 900 px, it wraps its content.
     */
    fun updateListHeight(size: Int) {
        val itemHeight = 126.ptToPxFromInt(this@DismissAssignMembersAct)
        // Cap the list at vMaxHeight once the items would overflow it
        if(size > 0 && itemHeight * size > binding!!.vMaxHeight.measuredHeight){
            binding?.rvList?.let {
                it.layoutParams = (binding?.rvList?.layoutParams as ViewGroup.LayoutParams).apply {
                    height = binding?.vMaxHeight?.measuredHeight ?: 0
                }
            }
            return
        }

        binding?.rvList?.let {
            it.layoutParams = (binding?.rvList?.layoutParams as ViewGroup.LayoutParams).apply {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }


    override fun onClick() {
        // The store picker is opened in single-choice mode and limited to the session user's org
        // codes; its result returns as event 11.
        binding?.vAssignStore?.setOnThrottleClick {
            navigateWithBundle(
                "/module_mine/ui/role/SelectStoreAct",
                bundleOf(
                    "isRadio" to true,
                    "inOrgCode" to UserSession.instance.inOrgCodes,
                    "requestType" to 1
                )
            )
        }
        binding?.vAssignSale?.setOnThrottleClick {
            // Both sale pickers need a store code, so without one only a toast is shown.
            if(mViewModel.areaAssignMemberParams.counterCode.isEmpty()){
                "请先选择分配门店".showToast()
                return@setOnThrottleClick
            }
            navigateWithBundle(
                "/module_bench/ui/dismiss/DismissSelectSaleAct",
                DismissSelectSaleAct.buildArguments(
                    true,
                    "2",
                    "",
                    storeCode = mViewModel.areaAssignMemberParams.counterCode,
                    queryType = "1"
                )
            )

        }
        binding?.vAddSale?.setOnThrottleClick {
            if(mViewModel.areaAssignMemberParams.counterCode.isEmpty()){
                "请先选择分配门店".showToast()
                return@setOnThrottleClick
            }
            navigateWithBundle(
                "/module_bench/ui/dismiss/DismissSelectSaleAct",
                DismissSelectSaleAct.buildArguments(
                    true,
                    "1",
                    "",
                    storeCode = mViewModel.areaAssignMemberParams.counterCode
                )
            )
        }

        // Row clicks are only handled for these two child views.
        adapter.addChildClickViewIds(R.id.v_select_members,R.id.v_auto_select_members)
        adapter.setOnItemChildClickListener { _, view, position ->
           if(mViewModel.areaAssignMemberParams.counterCode.isEmpty()){
              "请先选择分配门店".showToast()
              return@setOnItemChildClickListener
          }
          // Member picking needs a source sale; its first entry's baCode is what the search screen
          // receives.
          if(mViewModel.areaAssignMemberParams.oldBasList.isEmpty()){
             "请先选择可分配美导".showToast()
             return@setOnItemChildClickListener
          }
            when (view.id) {
                R.id.v_select_members -> {
                    // The row's current checkList is sent as JSON so the search screen can show
                    // existing picks; its answer comes back as event 32.
                    navigateWithBundle(
                        "/module_bench/ui/dismiss/DismissSearchMemberAct",
                        bundleOf(
                            "counterCode" to mViewModel.areaAssignMemberParams.counterCode,
                            "baCode" to (mViewModel.areaAssignMemberParams.oldBasList[0]).baCode,
                            "levelCode" to (adapter.data[position]).levelCode,
                            "memberCodeJson" to Gson().toJson(adapter.data[position].checkList)
                        )
                    )
                }
                R.id.v_auto_select_members -> {
                    // The dialog shows the row's maxSelectNum, and the entered text goes to
                    // applyEditNum for that same row.
                    this@DismissAssignMembersAct.showInputDialog(
                        "提示",
                        "最大可分配数量为${adapter.data[position].maxSelectNum()}",
                        ) {
                        adapter.applyEditNum(it, adapter.data[position])
                    }
                  }

            }

        }

        binding?.tvSubmit?.setOnThrottleClick {
            // The adapter builds levelMembersList from its rows and the source sale list; the
            // request then sends the whole params object.
            mViewModel.areaAssignMemberParams.levelMembersList = adapter.collectAssignments(mViewModel.areaAssignMemberParams.oldBasList)
            mViewModel.requestAreaAssignMember()
        }

        // Opens the allocation list with an empty store code and the session user's baCode as
        // operator.
        binding?.tvAssignList?.setOnThrottleClick {
            navigateWithBundle(
                "/module_bench/ui/dismiss/DismissAllocationAct",
                bundleOf(
                    "storeCode" to "",
                    "areaManager" to "1",
                    "operatorUserCode" to UserSession.instance.baCode
                )
            )
        }

    }


}

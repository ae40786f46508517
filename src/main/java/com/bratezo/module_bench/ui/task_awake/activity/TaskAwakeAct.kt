/*
 * Lets the user choose one store, loads that store's list and allocation data, and submits the
 * adapter's selection. The store arrives through an EventBus event with code 11, which sets
 * params.counterCode and starts the store-list request. The storesSaleList observer then requests
 * the return data for that same code, so the list and the allocation data always load in that
 * order.
 */
package com.bratezo.module_bench.ui.task_awake.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.spanColorForText
import com.bratezo.lib_base.util.startCountDown
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityTaskAwakeBinding
import com.bratezo.module_bench.ui.task_awake.TaskAwakeVM
import com.bratezo.module_bench.ui.task_awake.adapter.TaskAwakeItemAda
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

/**
 * 任务唤醒记录
 */
@BindEventBus
@Route(path = "/module_bench/ui/bench/TaskAwakeAct")
class TaskAwakeAct : BaseMVVMAct<TaskAwakeVM, ActivityTaskAwakeBinding>() {

    /**
     * Created on first use and handed to the base class through getAdapter, so both share one
     * instance.
     */
    private val taskAwakeAdapter by lazy {
        TaskAwakeItemAda()
    }

    override fun getBackgroundColorRes() = R.color.white

    override fun getAdapter() = taskAwakeAdapter

    override fun initView() {
        mViewModel.run {
            storesSaleList.observe(this@TaskAwakeAct){
                taskAwakeAdapter.setList(it)
                // Requested only after the list is set, so setSelectBa and the empty check below
                // act on this store's items.
                mViewModel.requestTaskAwakeReturnSaleList(mViewModel.params.counterCode)
            }
            returnSaleData.observe(this@TaskAwakeAct){
                // The count text is built by spanColorForText from the theme color, the full label
                // and the count.
                binding?.tvSaleNum?.text=spanColorForText(resources.getColor(R.color.app_theme),"当前可分配的会员人数："+it.count,it.count)
                taskAwakeAdapter.setSelectBa(it.basList)
                // The empty view follows the adapter's contents, not the count shown above.
                if (taskAwakeAdapter.data.isEmpty()){
                    binding?.otherStationView?.showEmpty()
                }else{
                    binding?.otherStationView?.hide()
                }
            }
        }
    }

    override fun init() {
        // Stays in the empty state until a store is chosen and both loads finish.
        binding?.otherStationView?.showEmpty()
    }

    override fun loadData() {
    }

    /**
     * 选择门店跳转
     */
    @Subscribe
    fun selectStore(eventBean: EventBean) {
        when (eventBean.code) {
            // 门店
            11 -> {
                startCountDown(200, 100) {
                    val list =
                        (eventBean.value as List<SelectStoreBean>)
                    // Only the first store is used, which matches the single-choice isRadio flag
                    // sent when opening the picker; an empty list leaves everything unchanged.
                    if (list.isNotEmpty()) {
                        binding?.tvStoreName?.text = list[0].orgName
                        mViewModel.params.counterCode = list[0].inOrgCode
                        mViewModel.params.counterName = list[0].orgName
                        mViewModel.requestAwakeStoresSaleList(list[0].inOrgCode)
                    }
                }
            }
        }
    }

    override fun initData() {
        binding?.vSelectStore?.setOnThrottleClick {
            navigateWithBundle(
                "/module_mine/ui/role/SelectStoreAct", bundleOf(
                    "isRadio" to true,
                    "inOrgCode" to UserSession.getInstance().getInOrgCodes(),
                    "requestType" to 1,
                )
            )
        }
        binding?.tvSubmit?.setOnThrottleClick {
            // An empty counterCode means no store event has arrived yet, so nothing is submitted.
            if (mViewModel.params.counterCode.isEmpty()){
                showToast("请选择要分配的门店")
            }else{
                mViewModel.requestTaskAwakeSetSubmit(taskAwakeAdapter.getSelectSaleList())
            }
        }
    }
}

/*
 * Lists staff for the counter countCode and lets the user pick one, then assigns the
 * comma-separated task ids in taskList to that person's baCode. fetchData loads the list through
 * the view model, and dismissStoresSales fills the adapter. A tap on a row stores its baCode in
 * selectedBaCode. Submit calls allotTasks, which fills either the member-task or the area-task
 * params and sends the matching request. When countLive or codeLive emits, the screen toasts,
 * posts event 27 with taskList and closes.
 */
package com.bratezo.module_member.ui.task.activity

import androidx.lifecycle.Observer
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberTaskSelectSaleBinding
import com.bratezo.module_member.ui.task.MemberTaskVM
import com.bratezo.module_member.ui.task.adapter.MemberTaskSelectSaleAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

@BindARouter
@Route(path = "/module_member/ui/member/MemberTaskSelectSaleAct")
class MemberTaskSelectSaleAct : BaseMVVMPageAct<MemberTaskVM, ActivityMemberTaskSelectSaleBinding>() {
    /**
     * Lazy so that getAdapter and the click listener share one instance.
     */
    private val adapter by lazy { MemberTaskSelectSaleAdapter() }

    /**
     * 任务列表
     */
    @JvmField
    @Autowired
    var taskList = ""

    /**
     * Counter code passed to requestSaleInOrNotInStoresPage in fetchData.
     */
    @JvmField
    @Autowired
    var countCode = ""

    /**
     * task=会员任务
     * areaTask=区域任务
     */
    @JvmField
    @Autowired
    var requestType = "task"

    /**
     * 选中的 ba code
     */
    var selectedBaCode = ""

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun getBackgroundColorRes() = R.color.white

    override fun observerValue() {
        viewModel.apply {
            countLive.observe(this@MemberTaskSelectSaleAct, Observer {
                toast("分配成功")
                postEvent(27, taskList)
                finish()
            })
            codeLive.observe(this@MemberTaskSelectSaleAct, Observer {
                toast("分配成功")
                postEvent(27, taskList)
                finish()
            })

            // A page of 1 replaces the list and later pages are appended to it.
            dismissStoresSales.observe(this@MemberTaskSelectSaleAct, Observer { msg ->
                when (page == 1) {
                    true -> adapter.setList(msg)
                    false -> adapter.addData(msg)
                }
            })
        }
    }

    override fun fetchData() {
        viewModel.requestSaleInOrNotInStoresPage(countCode)
    }

    /**
     * 分配任务
     */
    private fun allotTasks(baCode: String, taskIds: String) {
        // Any requestType other than "task" or "areaTask" sends no request.
        when (requestType) {
            "task" -> {
                viewModel.memberTaskAllotParams.apply {
                    // "a,b" becomes ["a","b"]. An empty taskList becomes a list holding one empty
                    // string.
                    taskIdList = taskIds.split(",").toMutableList()
                    this.baCode = baCode
                }
                viewModel.requestSubmitTaskAllot()
            }

            "areaTask" -> {
                viewModel.areaTaskAllotParams.apply {
                    // Area tasks take the raw comma-separated string rather than a list.
                    taskIdListStr = taskIds
                    this.baCode = baCode
                }
                viewModel.requestAreaTaskAllot()
            }
        }
    }

    override fun onClick() {
        binding?.tvSubmit?.setOnThrottleClick {
            // Submitting is blocked until a row has been tapped.
            if (selectedBaCode.isEmpty()) {
                showToast("请选择美导")
                return@setOnThrottleClick
            }
            allotTasks(selectedBaCode, taskList)
        }
        // The third parameter, named BaseQuickAdapter, is the clicked position. Each tap
        // overwrites the earlier selection, and the cast expects every row to be a
        // DismissStoresSaleBean.
        adapter.setOnItemClickListener { ada, view, BaseQuickAdapter ->
            selectedBaCode = (adapter.data[BaseQuickAdapter] as DismissStoresSaleBean).baCode
        }
    }
}

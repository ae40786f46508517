/*
 * Shows a workbench: a "my workbench" grid built from the first function group, and a list of the
 * remaining groups. requestList fills both adapters through listLiveData, which also asks the view
 * model for badge counts. The count LiveData then update the badges in both adapters. An edit
 * toggle switches item clicks from opening an item to adding or removing items in the grid, and
 * saving sends the new order. A search box filters the remaining groups by item name. isEditing,
 * kingKongBean and jumpUrl are shared between these paths.
 */
package com.bratezo.module_operate.ui.work

import android.view.KeyEvent
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleKingKongBean
import com.bratezo.lib_base.entity.home.ModuleKingKongListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.entity.home.WorkUpdateListParams
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_operate.databinding.FragmentWorkBinding
import com.gyf.immersionbar.ImmersionBar
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import app.media.AssemblyJumper

@BindEventBus
class WorkFra : BaseMVVMFra<WorkVM, FragmentWorkBinding>() {

    companion object {
        fun newInstance(): WorkFra = WorkFra()
    }

    /**
     * Set only by the tvFunction toggle. Clicks in both adapters check it to decide between
     * editing the grid and opening the item.
     */
    private var isEditing = false

    //我的工作台
    private val commonAda by lazy {
        WorkChildSelectAdapter()
    }

    //添加到我的工作台
    private val workAda by lazy {
        // In edit mode a tapped item goes into the grid, the grid group is shown, and the
        // selection marks are synced again; otherwise the item is opened.
        WorkAdapter {
            if (isEditing) {
                commonAda.addUniqueItem(it)
                binding?.groupCommon?.show()
                updateAssemblyCodes()
            } else {
                handleJump(it)
            }
        }
    }

    /**
     * Last list received from listLiveData. The search handler rebuilds the remaining groups from
     * it, and it stays null until the first load.
     */
    private var kingKongBean: ModuleKingKongBean? = null

    /**
     * Collects the code of every grid item and marks those codes in workAda. It must run after any
     * change to either adapter's data, or the marks go stale.
     */
    private fun updateAssemblyCodes() {
        val assemblyCodes = mutableListOf<String>()
        commonAda.data.forEach { assemblyCodes.add(it.assemblyCode) }
        workAda.selectByCodes(assemblyCodes)
    }

    override fun useImmersionBar(): Boolean = true

    override fun observerValue() {
        // Answers requestUserType, which handleJump issues for "yjph00135".
        viewModel.userTypeLiveData.observe(this) {
            navigateWithBundle(
                "/module_bench/ui/bench/performance_rank_report/PerformanceRankReportDirectAct",
                bundleOf("type" to it.type)
            )
        }
        // The token is appended to jumpUrl, so handleJump must set jumpUrl before it calls
        // requestGuanYuanToken.
        viewModel.tokenLiveData.observe(this) {
            navigateWithBundle(
                "/lib_base/base/WebpageAct",
                bundleOf("type" to "url", "webUrl" to "${jumpUrl}$it")
            )
        }
        // Each count is keyed by assembly code and pushed to both adapters, because the item may
        // be in the grid, in the list, or in both.
        viewModel.turnoverNum.observe(this) {
            workAda.updateHintNum("ZDLZSP00068", it)
            commonAda.updateHintNum("ZDLZSP00068", it)
        }
        viewModel.roleApprovalNum.observe(this) {
            workAda.updateHintNum("JSSP00070", it)
            commonAda.updateHintNum("JSSP00070", it)
        }
        viewModel.msgCount4001.observe(this) {
            workAda.updateHintNum("hdzd00118", it)
            commonAda.updateHintNum("hdzd00118", it)
        }
        viewModel.msgCount4002.observe(this) {
            workAda.updateHintNum("xszd00119", it)
            commonAda.updateHintNum("xszd00119", it)
        }
        viewModel.msgCount4003.observe(this) {
            workAda.updateHintNum("clzd00120", it)
            commonAda.updateHintNum("clzd00120", it)
        }
        // Fires after requestUpdate, which is sent when edit mode is left.
        viewModel.updateLiveData.observe(this) {
            postEvent(24)
        }
        viewModel.listLiveData.observe(this) { it ->
            kingKongBean = it
            // With no groups, an error is shown and both adapters keep their previous data.
            if (it.functionList.isEmpty()) {
                showToast("工作台异常，请联系管理人员")
                saleStationView?.showError("工作台异常，请联系管理人员")
            } else {
                commonAda.setList(it.functionList[0].assemblyList)
                binding?.tvCommon?.text = it.functionList[0].functionName
                // Hides the grid section when the first group has no items.
                binding?.groupCommon?.setGoneIf(it.functionList[0].assemblyList.isEmpty())
                //添加到我的工作台
                workAda.setList(
                    it.functionList.takeLast(
                        it.functionList.size - 1
                    )
                )
                updateAssemblyCodes()
                // Counts are requested only for codes present in some group. A code found in
                // several groups triggers its request once per occurrence.
                for (moduleMenu in it.functionList) {
                    for (list in moduleMenu.assemblyList) {
                        when (list.assemblyCode) {
                            "hdzd00118" -> {
                                viewModel.requestGuide4001MsgCount("340")
                            }
                            "clzd00120" -> {
                                viewModel.requestGuide4003MsgCount("341")
                            }
                            "xszd00119" -> {
                                viewModel.requestGuide4002MsgCount("342")
                            }
                            "JSSP00070" -> {
                                viewModel.requestRoleApprovalNum()
                            }
                            "ZDLZSP00068" -> {
                                viewModel.requestTurnoverNum()
                            }
                        }
                    }
                }
                // Clears any leftover query so the new list is shown unfiltered.
                binding?.etSearch?.setText("")
                binding?.etSearch?.clearFocus()
            }
        }
    }

    @Subscribe
    fun acceptValue(bean: EventBean) {
        // Events 40 and 34 refresh the role approval and turnover counts; all other codes are
        // ignored.
        when (bean.code) {
            40 -> viewModel.requestRoleApprovalNum()
            34 -> viewModel.requestTurnoverNum()
        }
    }

    override fun loadData() {
        viewModel.requestList()
    }

    override fun init() {
        binding?.rvFunction?.setupVerticalLinearNoScroll(workAda)
        // Four columns with vertical scrolling turned off.
        binding?.rvCommon?.layoutManager =
            object : GridLayoutManager(context, 4) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }

        // Dragging stays off until the edit toggle enables it.
        commonAda.draggableModule.isDragEnabled = false
        commonAda.draggableModule.isSwipeEnabled = false
        commonAda.draggableModule.itemTouchHelperCallback.setSwipeMoveFlags(48)
        binding?.rvCommon?.adapter = commonAda
    }

    /**
     * Set by handleJump for "gybb00141" and read when the token arrives.
     */
    private var jumpUrl = ""

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reapplies the dark status bar font when the fragment is shown again, as onResume does.
        if (!hidden) {
            ImmersionBar.with(this)
                .statusBarDarkFont(true).init()
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this)
            .statusBarDarkFont(true).init()
    }

    private fun handleJump(bean: ModuleTemplateChildBean) {
        // The callback gets an assembly code. Only these two codes are handled here, and each one
        // first needs a value from the view model.
        AssemblyJumper.jump(bean) {
            if (it == "yjph00135") {
                viewModel.requestUserType()
            } else if (it == "gybb00141") {
                jumpUrl = bean.jumpUrl
                viewModel.requestGuanYuanToken()
            }
        }
    }

    override fun onClick() {
        commonAda.setOnItemClickListener { _, _, position ->
            if (isEditing) {
                // Removing an item hides the grid section if it becomes empty, then resyncs the
                // list's marks.
                commonAda.removeAt(position)
                binding?.groupCommon?.setGoneIf(commonAda.data.isEmpty())
                updateAssemblyCodes()
            } else {
                handleJump(commonAda.data[position])
            }
        }
        binding?.tvFunction?.setOnClickListener {
            isEditing = !isEditing
            // Refresh is disabled while editing.
            swipeRefreshLayout?.isEnabled = !isEditing
            commonAda.draggableModule.isDragEnabled = isEditing
            binding?.tvFunction?.text = if (isEditing) "保存" else "编辑"
            //全部内容状态改变
            commonAda.setAllManage(isEditing)
            //添加到我的工作台
            workAda.setAllManage(isEditing)
            // Leaving edit mode saves the grid order: each item's index becomes its sort string.
            // For example, three items after dragging are sent as "0", "1", "2" in their current
            // order.
            if (!isEditing) {
                val data = mutableListOf<WorkUpdateListParams>()
                for ((index, value) in commonAda.data.withIndex()) {
                    data.add(WorkUpdateListParams(value.assemblyId, index.toString()))
                }
                viewModel.updateParams.commonWorkbenchesBeans = data
                viewModel.requestUpdate()
            }
        }
        binding?.tvSearch?.setOnClickListener {
            hideSoftInput()
        }
        binding?.etSearch?.setOnKeyListener { v, keyCode, event ->
            //回车键
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                hideSoftInput()
            }
            // Returning false lets the EditText still handle the key itself.
            false
        }
        binding?.etSearch?.addTextChangedAfterTrim {
            // An empty query restores every group except the first. The ?: 1 fallback is used only
            // when kingKongBean is null.
            if (it.isEmpty()) {
                workAda.setList(
                    kingKongBean?.functionList?.takeLast(
                        kingKongBean?.functionList?.size?.minus(
                            1
                        ) ?: 1
                    )
                )
            } else {
                // Builds fresh group beans that keep only items whose name contains the query (a
                // case-sensitive match). Groups with no match are left out.
                val data = ArrayList<ModuleKingKongListBean>()
                kingKongBean?.functionList?.takeLast(
                    kingKongBean?.functionList?.size?.minus(
                        1
                    ) ?: 1
                )?.forEach { info ->
                    val bean = ModuleKingKongListBean()
                    val data2 = ArrayList<ModuleTemplateChildBean>()
                    info.assemblyList.forEach { it2 ->
                        if (it2.assemblyName.contains(it)) {
                            data2.add(it2)
                        }
                    }
                    if (data2.isNotEmpty()) {
                        bean.assemblyList = data2
                        bean.functionName = info.functionName
                        data.add(bean)
                    }
                }
                workAda.setList(data)
            }
            // Beans hidden by an earlier search missed later edit and selection changes.
            workAda.setAllManage(isEditing)
            // setList replaced the data, so the codes of grid items must be marked again.
            updateAssemblyCodes()
        }
    }
}

/*
 * Shows a template's shortcut grid beside a grouped, searchable function list, both loaded through
 * ModuleVM for templateId. The title bar's tag is the shared edit-mode flag. When it is true, taps
 * move items between the grid and the list, and leaving the page asks whether to save. When it is
 * false, taps navigate through ModuleJumper. After every grid change, the grid's assembly codes
 * are passed to the function adapter, and badge counts from separate view-model requests are
 * written into matching items of both lists.
 */
package com.bratezo.module_home.ui.module.activity

import android.annotation.SuppressLint
import androidx.recyclerview.widget.GridLayoutManager
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleKingKongBean
import com.bratezo.lib_base.entity.home.ModuleKingKongListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showConfirmCancelDialog
import com.bratezo.module_home.R
import com.bratezo.module_home.databinding.ActivityModuleKingKongBinding
import com.bratezo.module_home.ui.module.ModuleVM
import com.bratezo.module_home.ui.module.adapter.KingKongAdapter
import com.bratezo.module_home.ui.module.adapter.KingKongChildAdapter
import org.greenrobot.eventbus.Subscribe
import app.jump.ModuleJumper

@BindARouter
@BindEventBus
@Route(path = "/module_home/ui/module/ModuleKingKongAct")
class ModuleKingKongAct : BaseMVVMAct<ModuleVM, ActivityModuleKingKongBinding>() {

    /**
     * Set from the intent's "templateId" extra by the ARouter injector, and keeps its empty
     * default when no extras are present.
     */
    @Autowired
    @JvmField
    var templateId: String = ""

    private val assemblyAdapter by lazy { KingKongChildAdapter() }

    private val functionAdapter by lazy {
        // In edit mode, a tapped function item is added to the grid and the selected codes are
        // recomputed; otherwise the item is opened.
        KingKongAdapter {
            if (binding?.appTitleBar?.tag as Boolean) {
                assemblyAdapter.addChild(it)
                collectAssemblyCodes()
            } else {
                ModuleJumper.jump(it)
            }
        }
    }

    /**
     * Holds the last loaded data. The search filter and the save request both read it, so each
     * does nothing until kingKongLive first emits.
     */
    private var kingKongBean: ModuleKingKongBean? = null

    override fun getWhiteColorRes(): Int {
        return R.color.app_background
    }

    @Subscribe
    fun acceptValue(event: EventBean) {
        // Event code 34 refreshes the turnover badge and 40 refreshes the approval badge; other
        // codes are ignored.
        when (event.code) {
            34 -> {
                viewModel.requestTurnoverNum()
            }
            40 -> {
                viewModel.requestRoleApprovalNum()
            }
        }
    }

    override fun initView() {
        viewModel.apply {
            turnoverNumLive.observe(self) {
                updateHintNum("ZDLZSP00068", it)
            }
            approvalNumLive.observe(self) {
                updateHintNum("JSSP00070", it)
            }
            // Any value here is treated as a successful save: the page shows a toast, finishes,
            // and posts event 24.
            toastLive.observe(self) {
                showToastAndFinish("保存成功")
                postEvent(24)
            }
            // Both lists are replaced before the counts are requested, because updateHintNum
            // writes into whatever items the adapters hold when a count arrives.
            kingKongLive.observe(self) {
                kingKongBean = it
                assemblyAdapter.setList(it.specialAssemblyList)
                functionAdapter.setList(it.functionList)
                collectAssemblyCodes()
                viewModel.requestTurnoverNum()
                viewModel.requestRoleApprovalNum()
            }
        }
    }

    override fun init() {
        // the title bar tag marks whether the page is in edit mode
        binding?.appTitleBar?.tag = false
        binding?.rvHome?.layoutManager = GridLayoutManager(self, 4)
        // Dragging and swiping start disabled; the swipe direction flags are set even though
        // swiping is off here.
        assemblyAdapter.draggableModule.isDragEnabled = false
        assemblyAdapter.draggableModule.isSwipeEnabled = false
        assemblyAdapter.draggableModule.itemTouchHelperCallback.setSwipeMoveFlags(48)
        binding?.rvHome?.adapter = assemblyAdapter
        binding?.rvFunction?.setupVerticalLinear(functionAdapter)
    }

    override fun loadData() {
        viewModel.requestKingKong(templateId)
    }

    /**
     * Back is intercepted only while the edit flag is true.
     */
    override fun isBackInterceptEnabled() = binding?.appTitleBar?.tag as Boolean

    override fun initData() {
        binding?.appTitleBar?.setFinishClick {
            confirmExit()
        }
        binding?.searchView?.let {
            it.callback = {
                hideSoftInput()
            }
        }
        // An empty query restores the full list. Otherwise each group is rebuilt with only the
        // children whose names contain the query, case-sensitively, and groups with no match are
        // dropped. For example, the query "Pay" over groups A[Pay order, Refund] and B[Stock]
        // yields only A[Pay order].
        binding?.searchView?.searchView?.addTextChangedAfterTrim {
            if (it.isEmpty()) {
                functionAdapter.setList(kingKongBean?.functionList)
            } else {
                val showList = mutableListOf<ModuleKingKongListBean>()
                kingKongBean?.functionList?.forEach { kingKongListBean ->
                    val listBean = ModuleKingKongListBean()
                    val children = mutableListOf<ModuleTemplateChildBean>()
                    kingKongListBean.assemblyList.forEach { childBean ->
                        if (childBean.assemblyName.contains(it)) children.add(childBean)
                    }
                    if (children.isNotEmpty()) {
                        listBean.assemblyList = children
                        listBean.functionName = kingKongListBean.functionName
                        showList.add(listBean)
                    }
                }
                functionAdapter.setList(showList)
            }
        }
        // In edit mode, the tapped shortcut is removed and the selected codes are recomputed;
        // otherwise its target is opened.
        assemblyAdapter.setOnItemClickListener { _, _, position ->
            if (binding?.appTitleBar?.tag as Boolean) {
                assemblyAdapter.removeChild(position)
                collectAssemblyCodes()
            } else {
                ModuleJumper.jump(assemblyAdapter.data[position] as ModuleTemplateChildBean)
            }
        }
    }

    /**
     * Collects the grid's assembly codes in grid order and hands them to the function adapter.
     */
    private fun collectAssemblyCodes() {
        mutableListOf<String>().apply {
            addAll(assemblyAdapter.data.map {
                it.assemblyCode
            })
        }.let {
            functionAdapter.selectCodes(it)
        }
    }

    override fun onBackAction() {
        confirmExit()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateHintNum(code: String, num: Int) {
        assemblyAdapter.data.forEach {
            if (it.assemblyCode == code) {
                it.hintNum = num
            }
        }
        assemblyAdapter.notifyDataSetChanged()
        functionAdapter.data.forEach {
            it.assemblyList.forEach { bean ->
                if (bean.assemblyCode == code) {
                    bean.hintNum = num
                }
            }
        }
        functionAdapter.notifyDataSetChanged()
    }

    private fun confirmExit() {
        // In edit mode, "不保存" finishes without saving, while "保存" sends the loaded data for update
        // and leaves finishing to the toastLive observer; outside edit mode the page finishes at
        // once.
        if (binding?.appTitleBar?.tag as Boolean) {
            showConfirmCancelDialog("是否保存当前编辑内容?", "不保存", "保存", {
                finish()
            }, {
                kingKongBean?.let {
                    viewModel.requestKingKongUpdate(it)
                }
            })
        } else {
            finish()
        }
    }

}

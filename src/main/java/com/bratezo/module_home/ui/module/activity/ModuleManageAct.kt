/*
 * Shows saved templates as a horizontally paging list, keeping the centred item's index in
 * selectedIndex and its name in tvModuleName. Both the "set current" button and the rename dialog
 * call requestTemplateModify, and a single titleLive observer answers both, so actionType must be
 * set before each request to pick the matching success handling. Each loaded non-empty list sends
 * the page back to the first item, and an EventBus event with code 21 reloads the list.
 */
package com.bratezo.module_home.ui.module.activity

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.PagerSnapHelper
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateListBean
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupSnapHorizontal
import com.bratezo.lib_base.util.showEditDialog
import com.bratezo.module_home.R
import com.bratezo.module_home.databinding.ActivityModuleManageBinding
import com.bratezo.module_home.ui.module.ModuleVM
import com.bratezo.module_home.ui.module.adapter.PageManageAdapter
import org.greenrobot.eventbus.Subscribe
import app.media.SnapPageScrollListener

/**
 * 模板管理页，使用 RecyclerView 左右滑动展示模板快照，滑动后居中展示
 */
@BindEventBus
@Route(path = "/module_home/ui/module/ModuleManageAct")
class ModuleManageAct : BaseMVVMAct<ModuleVM, ActivityModuleManageBinding>() {

    /** 列表适配器 */
    private val adapter by lazy { PageManageAdapter() }

    /** 当前居中模板的索引 */
    private var selectedIndex = 0

    /** 翻页监听，列表重载回到首页时同步其记录的页码 */
    private var pageListener: SnapPageScrollListener? = null

    /** 记录当前操作类型（0：设定当前模板，1：修改名称） */
    private var actionType = 0

    override fun getBackgroundColorRes(): Int = R.color.c43

    override fun getWhiteColorRes(): Int = R.color.c43

    @Subscribe
    fun acceptValue(event: EventBean) {
        // Only code 21 triggers a reload; every other code is ignored.
        when (event.code) {
            21 -> {
                loadData()
            }

            else -> {}
        }
    }

    override fun initView() {

        // 监听模板列表数据
        viewModel.templateListLive.observe(getCurrentAct(), Observer { list ->
            // 处理成功逻辑（例如更新UI）
            if (list.isNotEmpty()) {
                // The adapter data, label, selectedIndex, the listener's page and the scroll
                // position are all reset to index 0 together so they stay in agreement; an empty
                // list is ignored and the old data stays.
                adapter.setList(list)
                // 初始化默认选中状态
                binding?.tvModuleName?.text = list[0].templateName
                selectedIndex = 0
                pageListener?.lastPosition = 0
                binding?.rvList?.scrollToPosition(0)
            }
        })

        viewModel.titleLive.observe(getCurrentAct(), Observer {
            // 处理成功逻辑（例如更新UI）
            if (actionType == 0) {
                sendEvent(23)
                showToastAndFinish("设定成功")
            } else {
                viewModel.showToast("修改成功")
                // The tag holds the name entered in the dialog; it is copied to the label and to
                // the cached bean at selectedIndex, so scrolling away and back still shows it
                // without a reload.
                if (binding?.tvModuleName?.tag != null) {
                    binding?.tvModuleName?.text = binding?.tvModuleName?.tag as String
                    // 更新缓存值
                    (adapter.data[selectedIndex] as ModuleTemplateListBean).templateName =
                        binding?.tvModuleName?.tag as String
                }
            }

        })
    }

    override fun init() {
        // 初始化 RecyclerView 和 SnapHelper
        binding?.rvList?.let { recyclerView ->
            val snapHelper = PagerSnapHelper()
            // The listener is also stored in pageListener so a reloaded list can reset its
            // recorded page.
            binding?.rvList?.addOnScrollListener(
                SnapPageScrollListener(snapHelper) { position ->
                    if (adapter.data.isNotEmpty()) {
                        selectedIndex = position
                        binding?.tvModuleName?.text =
                            (adapter.data
                                .get(position) as ModuleTemplateListBean).templateName
                    }
                }.also { pageListener = it }
            )
            // The same snapHelper is shared by the listener and the RecyclerView setup.
            recyclerView.setupSnapHorizontal(snapHelper, adapter)
        }
    }

    override fun loadData() {
        // 请求模板列表
        viewModel.requestTemplateList()
    }

    override fun initData() {
        binding?.appTitleBar?.setFunctionClick {
            navigateTo("/module_home/ui/module/ModuleEditAct")
        }
        binding?.tvSet?.setOnThrottleClick {
            // Without this guard, reading adapter.data[selectedIndex] would fail before the list
            // loads.
            if (adapter.data.isEmpty()) {
                return@setOnThrottleClick
            }
            actionType = 0
            // 设定当前选中模板
            val tempBean = adapter.data[selectedIndex] as ModuleTemplateListBean
            // Sends the centred template's id, name and snapshot unchanged with "1" in the fourth
            // argument; the rename call fills that slot with the bean's own isUse.
            viewModel.requestTemplateModify(
                tempBean.id,
                tempBean.templateName,
                tempBean.snapshotPic,
                "1"
            )
        }
        binding?.tvModuleName?.setOnThrottleClick {
            if (adapter.data.isEmpty()) {
                return@setOnThrottleClick
            }
            // 修改模板名称
            this.showEditDialog(
                title = "命名模版",
                hint = "请输入模版名称",
                confirm = "确定"
            ) { content ->
                actionType = 1
                // The label keeps its old text until titleLive reports success; only the tag holds
                // the new name.
                binding?.tvModuleName?.tag = content
                // 修改模板名称
                val tempBean = adapter.data[selectedIndex] as ModuleTemplateListBean
                viewModel.requestTemplateModify(
                    tempBean.id,
                    content,
                    tempBean.snapshotPic,
                    tempBean.isUse
                )
            }

        }
    }

}

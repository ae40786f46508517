/*
 * Shows a vertical list of nodes for one template and sends the user's edits back through
 * ModuleVM. loadData asks the view model for the list of templateId, and each itemListLive
 * emission both replaces the adapter's data and is kept in items. The adapter's click callback
 * turns a row action into requestListUpdate, placing the id in different argument slots depending
 * on the type. Both a failed request and a successful save report result code 25.
 */
package com.bratezo.module_home.ui.module.activity

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.entity.node.BaseNode
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_home.R
import com.bratezo.module_home.databinding.ActivityAddModuleBinding
import com.bratezo.module_home.ui.module.ModuleVM
import com.bratezo.module_home.ui.module.adapter.ModuleAddAda

import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_home/ui/module/ModuleAddAct")
class ModuleAddAct : BaseMVVMAct<ModuleVM, ActivityAddModuleBinding>() {
    @JvmField
    @Autowired
    var templateId = ""

    private var items: ArrayList<BaseNode>? = null

    private val adapter by lazy {
        // Type "1" sends id as the third argument, type "3" as the second; for any other type, an
        // id "7-9" sends "7" second and "9" third.
        ModuleAddAda { scrollIndex, id, type ->
            if (type == "1") {
                viewModel.requestListUpdate(
                    templateId,
                    "",
                    id,
                    type
                )
                val manager: LinearLayoutManager =
                    binding?.rvList?.layoutManager as LinearLayoutManager
                if (scrollIndex != -1) {
                    // -1 means do not scroll; otherwise index 5 brings position 4 to the top with
                    // zero offset.
                    manager.scrollToPositionWithOffset(scrollIndex - 1, 0)
                }
            } else if (type == "3") {
                viewModel.requestListUpdate(
                    templateId,
                    id,
                    "",
                    type
                )
                val manager: LinearLayoutManager =
                    binding?.rvList?.layoutManager as LinearLayoutManager
                if (scrollIndex != -1) {
                    manager.scrollToPositionWithOffset(scrollIndex - 1, 0)
                }
            } else {
                // Other types carry both ids joined as "first-second"
                viewModel.requestListUpdate(
                    templateId,
                    id.split("-")[0],
                    id.split("-")[1],
                    type
                )
            }
        }
    }

    override fun getWhiteColorRes(): Int {
        return R.color.app_background
    }

    override fun observerValue() {
        viewModel.run {
            itemListLive.observe(self) {
                items = it as ArrayList<BaseNode>
                adapter.setList(it)
            }

            errorLive.observe(self) {
                // An error reports the same code as a successful save.
                sendResultCode(25)
            }

            saveSuccessLive.observe(self) {
                showToast("保存成功")
                sendResultCode(25)
            }
        }
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
    }

    override fun loadData() {
        viewModel.requestList(templateId)
    }
}

/*
 * Shows a paged list of nursing projects for the member in the routed NurseKitBean. fetchData
 * requests projects by the bean's memberCode, and observerValue writes each result into
 * projectAdapter. The title bar's function button opens either the edit screen or the detail
 * screen for the kit. An event bus subscriber can blank the title.
 */
package com.bratezo.module_member.ui.nurse_kit.activity

import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.databinding.ActivityListBinding
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.member.NurseKitBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.module_member.ui.nurse_kit.NurseKitVM
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitProjectAda
import androidx.core.os.bundleOf
import org.greenrobot.eventbus.Subscribe
import com.chad.library.adapter.base.BaseQuickAdapter
import app.session.UserSession

@BindEventBus
@BindARouter
@Route(path = "/module_member/ui/nurse_kit/NurseKitProjectAct")
class NurseKitProjectAct : BaseMVVMPageAct<NurseKitVM, ActivityListBinding>() {

    /**
     * ARouter fills this from the launch extras. When it is null, fetchData sends no request and
     * the function button does nothing.
     */
    @Autowired
    @JvmField
    var data: NurseKitBean? = null

    /**
     * The paging base class takes its adapter from here. This is the same lazy instance that
     * observerValue fills.
     */
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return projectAdapter
    }

    @Subscribe
    fun acceptValue(eventBean: EventBean) {
        // Only events with code 0x53 have an effect, and they clear the title. All other codes are
        // ignored.
        if (eventBean.code == 0x53) {
            binding?.appTitleBar?.setTitle("")
        }
    }

    override fun observerValue() {
        viewModel.run {
            memberNurses.observe(self) {
                // First page replaces the list, later pages append to it
                if (page == 1) {
                    projectAdapter.setList(it)
                } else {
                    projectAdapter.addData(it)
                }
            }
        }
    }

    override fun init() {
        binding?.appTitleBar?.also { tb ->
            tb.setTitle("护理列表")
            tb.setFunctionText("护理包")
            tb.setFunctionClick {
                data?.also { mm ->
                    if (mm.baCode == UserSession.getInstance().baCode) {
                        navigateWithBundle("/module_member/ui/nurse_kit/NurseKitEditAct", bundleOf("id" to mm.id))
                    } else {
                        navigateWithBundle("/module_member/ui/nurse_kit/NurseKitDetailAct", bundleOf("id" to mm.id))
                    }
                }

            }
        }
    }

    override fun fetchData() {
        // No request is made without routed data, so the list stays empty.
        data?.apply {
            viewModel.requestProject(memberCode)
        }
    }

    /**
     * The lazy delegate builds the adapter on first use, whether from getAdapter or from the
     * observer.
     */
    private val projectAdapter by lazy { NurseKitProjectAda() }
}

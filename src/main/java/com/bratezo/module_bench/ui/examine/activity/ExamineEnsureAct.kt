/*
 * Shows one inspection record as a list: loadData asks the view model for the detail by examineId,
 * and the detail observer rebuilds one header with counter information and fills the list with the
 * record's items. Roles other than EXAMINE get a title-bar action that sends a confirm request for
 * the same id. When the view model posts the confirm message, the screen shows a toast and closes
 * with result code 17.
 */
package com.bratezo.module_bench.ui.examine.activity

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.databinding.ActivityListBinding
import com.bratezo.lib_base.entity.bench.ExamineDetailBean
import com.bratezo.lib_base.util.makeGone
import com.bratezo.module_bench.R
import com.bratezo.module_bench.ui.examine.ExamineVM
import com.bratezo.module_bench.ui.examine.adapter.ExamineDetailAda
import app.session.RoleResolver.currentRole
import com.bratezo.lib_base.annotation.BindARouter
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 确认记录/查看记录
 * */
@BindARouter
@Route(path = "/module_bench/examine/ui/ExamineEnsureAct")
class ExamineEnsureAct : BaseMVVMAct<ExamineVM, ActivityListBinding>() {

    /**
     * Filled from the route extra named "id"; both the detail and the confirm request use it.
     */
    @Autowired(name = "id")
    @JvmField
    var examineId = ""

    /**
     * This one lazy instance is what getAdapter hands to the base class and what the detail
     * observer fills.
     */
    private val adapter: ExamineDetailAda by lazy { ExamineDetailAda() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>
        = adapter

    override fun initView() {
        viewModel.ensureMessage.observe(self) {
            showToast("操作成功")
            finishWithCode(17)
        }
        viewModel.detail.observe(self) {
            // Clearing first keeps a single header when the detail is posted more than once.
            adapter.removeAllHeaderView()
            adapter.addHeaderView(createHeaderView(it))
            adapter.setList(it.recordCompleteShowBeans)
        }
    }

    override fun init() {
        binding?.appTitleBar?.apply {
            setTitle("督查")
            // The role is checked once, here; the EXAMINE role gets no confirm action.
            if (currentRole() != Role.EXAMINE) {
                setFunctionText("确认")
                setFunctionClick { viewModel.requestEnsure(examineId) }
            }
        }
    }

    override fun loadData() {
        viewModel.requestDetail(examineId)
    }

    private fun createHeaderView(examineDetailBean: ExamineDetailBean): View {
        // Inflated with a null parent, so the root's layout_ attributes are not applied.
        val headerView = layoutInflater.inflate(R.layout.header_examine_detail, null)
        makeGone(headerView.findViewById(R.id.group_ensure))
        headerView.findViewById<TextView>(R.id.tv_store)?.text = examineDetailBean.counterName
        headerView.findViewById<TextView>(R.id.tv_number)?.text = examineDetailBean.counterCode
        headerView.findViewById<TextView>(R.id.tv_area)?.text = examineDetailBean.counterAddress
        headerView.findViewById<TextView>(R.id.tv_fraction)?.text =
            examineDetailBean.totalScore
        headerView.findViewById<TextView>(R.id.tv_examine_time)?.text = examineDetailBean.createTime
        headerView.findViewById<TextView>(R.id.tv_examine_people)?.text = examineDetailBean.creatorName
        return headerView
    }

}

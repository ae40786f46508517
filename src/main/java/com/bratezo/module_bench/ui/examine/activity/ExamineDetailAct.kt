/*
 * Shows the detail of one examine record as a list, with a header built from the record. It
 * requests the detail by the routed id. Each emitted detail replaces the header and sets the
 * adapter's rows to the record's entries. The header's status label and colour come from the
 * routed "state" value, while the visibility of the confirmation fields comes from the detail's
 * own status.
 */
package com.bratezo.module_bench.ui.examine.activity

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.databinding.ActivityListBinding
import com.bratezo.lib_base.entity.bench.ExamineDetailBean
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.R
import com.bratezo.module_bench.ui.examine.ExamineVM
import com.bratezo.module_bench.ui.examine.adapter.ExamineDetailAda

@BindARouter
@Route(path = "/module_bench/examine/ui/ExamineDetailAct")
class ExamineDetailAct : BaseMVVMAct<ExamineVM, ActivityListBinding>() {

    @JvmField
    @Autowired(name = "id")
    var examineId = ""

    @JvmField
    @Autowired(name = "state")
    var examineState = ""

    override fun getBackgroundColorRes() =R.color.white

    private val detailAdapter by lazy {
        ExamineDetailAda()
    }

    override fun getAdapter() = detailAdapter

    override fun initView() {
        viewModel.detail.observe(self, Observer {
            // Clears the old header first, so a repeated emission does not stack a second header.
            detailAdapter.removeAllHeaderView()
            detailAdapter.addHeaderView(buildHeader(it))
            detailAdapter.setList(it.recordCompleteShowBeans)

        })
    }

    override fun init() {
        showLoading()
        binding?.appTitleBar?.setTitle("督查")
    }

    override fun loadData() {
        viewModel.requestDetail(examineId)
    }

    private fun buildHeader(content:ExamineDetailBean): View {
        // With a null parent, the layout params set on the root in XML are not applied.
        val view = layoutInflater.inflate(R.layout.header_examine_detail, null)
        view.findViewById<TextView>(R.id.tv_store)?.text=content.counterName
        view.findViewById<TextView>(R.id.tv_number)?.text=content.counterCode
        view.findViewById<TextView>(R.id.tv_area)?.text=content.counterAddress
        view.findViewById<TextView>(R.id.tv_fraction)?.text=content.totalScore.stripTrailingZeros2()
        view.findViewById<TextView>(R.id.tv_state)?.apply {
           // "1" maps to the pending-rectification label and "2" to the pending-review label.
           // Every other value, including an empty one, gets the completed label.
           text= if(examineState=="1") {
               "待整改"
            }else if(examineState=="2"){
                "待审核"
            }else{
                "已完成"
            }
            // Green only for "99". For example, state "3" shows the completed label in red.
            setTextColor(if(examineState=="99") 0xFF299477.toInt() else 0xFFD83232.toInt())
        }
        view.findViewById<TextView>(R.id.tv_examine_time)?.text=content.createTime
        view.findViewById<TextView>(R.id.tv_examine_people)?.text=content.creatorName

        view.findViewById<Group>(R.id.group_ensure)?.apply {
            // The confirmation time and person rows are hidden unless the detail's status is "1".
            setGoneIf(content.status!="1")
        }

        view.findViewById<TextView>(R.id.tv_ensure_time)?.text=content.confirmTime
        view.findViewById<TextView>(R.id.tv_ensure_people)?.text=content.confirmName

        return view
    }

}

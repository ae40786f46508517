/*
 * Lists exam entries for one manager, identified by baCode. loadData requests the list for that
 * code, and initView pushes each listLiveData emission into the adapter, replacing its contents.
 * An event bus event with code 90 triggers reloadAndScrollToTop.
 */
package com.bratezo.module_college.ui.video_exam.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.databinding.ActivityListBinding
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.module_college.R
import com.bratezo.module_college.ui.video_exam.CollegeVideoExamVM
import com.bratezo.module_college.ui.video_exam.adapter.CollegeVideoExamListAda
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import org.greenrobot.eventbus.Subscribe

@BindARouter
@BindEventBus
@Route(path = "/module_college/ui/video_exam/CollegeVideoExamListAct")
class CollegeVideoExamListAct :
    BaseMVVMAct<CollegeVideoExamVM, ActivityListBinding>() {
    //管理者员工编号
    @Autowired
    @JvmField
    var baCode = ""

    /**
     * Because it is lazy, baCode is read when the adapter is first used. If that happens before
     * injection, the adapter keeps the empty default for good.
     */
    private val examAdapter by lazy { CollegeVideoExamListAda(baCode) }

    override fun getBackgroundColorRes() = R.color.white

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return examAdapter
    }

    @Subscribe
    fun acceptValue(event: EventBean) {
        // Events with any other code are ignored.
        if (event.code == 90) {
            reloadAndScrollToTop()
        }
    }

    override fun initView() {
        viewModel.listLiveData.observe(self()) {
            examAdapter.setList(it)
        }
    }

    override fun init() {
        binding?.appTitleBar?.setTitle("护理手法")
    }

    override fun loadData() {
        viewModel.requestList(baCode)
    }
}

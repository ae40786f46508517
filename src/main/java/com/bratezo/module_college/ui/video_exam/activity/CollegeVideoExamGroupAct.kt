/*
 * Browses an organisation tree one level at a time. Each groupLiveData emission fills a manager
 * list and a child-org list, and picking a child or an earlier breadcrumb updates
 * viewModel.groupParams before requesting a refresh. init sets the title, the role-based
 * counterFlag and the root breadcrumb. initView observes the group data, loadData makes the first
 * request, and initData handles breadcrumb clicks. groupParams, with its code and counterFlag, is
 * the state that all of these steps share, so it must hold the wanted node before each
 * requestGroup call.
 */
package com.bratezo.module_college.ui.video_exam.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.entity.college.CollegeVideoExamGroupOrgBean
import com.bratezo.module_college.databinding.ActivityCollegeVideoExamGroupBinding
import com.bratezo.module_college.ui.video_exam.CollegeVideoExamVM
import com.bratezo.module_college.ui.video_exam.adapter.CollegeVideoExamGroupManageAdapter
import com.bratezo.module_college.ui.video_exam.adapter.CollegeVideoExamGroupOrgAdapter
import com.bratezo.lib_base.annotation.BindARouter
import app.session.RoleChecks

@BindARouter
@Route(path = "/module_college/ui/video_exam/CollegeVideoExamGroupAct")
class CollegeVideoExamGroupAct :
    BaseMVVMAct<CollegeVideoExamVM, ActivityCollegeVideoExamGroupBinding>() {

    /**
     * Filled from the launch bundle's "assemblyName" extra by the injector class. It stays empty
     * if no such extra is passed, which leaves the title blank.
     */
    @Autowired
    @JvmField
    var assemblyName = ""

    override fun init() {
        binding?.appTitleBar?.setTitle(assemblyName)
        // Store managers get "1" and every other role gets "0".
        viewModel.groupParams.counterFlag = if (RoleChecks.isStoreManager()) "1" else "0"
        // This root tag gets no org bean as data. Clicking it later restores the role-based
        // counterFlag above in onItemClick.
        val bean = NavigationScrollBean(
            name = "组织架构",
            id = viewModel.groupParams.code,
            first = true
        )
        binding?.navigationTagView?.addTag(bean)
    }

    override fun initView() {
        // Each emission builds fresh adapters for both lists, so the click handlers index into the
        // managers and orgNodes of that same emission.
        viewModel.groupLiveData.observe(self()) { data ->
            binding?.rvManager?.setupVerticalLinearNoScroll(
                CollegeVideoExamGroupManageAdapter().apply {
                    setList(data.managers)
                    setOnItemClickListener { _, _, position ->
                        navigateWithBundle(
                            "/module_college/ui/video_exam/CollegeVideoExamListAct",
                            bundleOf(
                                "baCode" to data.managers[position].employeeCode
                            )
                        )
                    }
                }
            )
            binding?.rvOrg?.setupVerticalLinearNoScroll(
                CollegeVideoExamGroupOrgAdapter().apply {
                    setList(data.orgNodes)
                    setOnItemClickListener { _, _, position ->
                        val bean = data.orgNodes[position]
                        binding?.navigationTagView?.addTag(
                            NavigationScrollBean(bean.name, bean.code, false, bean)
                        )
                        viewModel.groupParams.code = bean.code
                        viewModel.groupParams.counterFlag = bean.counterFlag
                        reloadData()
                    }
                }
            )
        }
    }

    /**
     * The initial load is not a refresh. Later loads from org or breadcrumb clicks go through
     * reloadData with isRefresh = true.
     */
    override fun loadData() {
        viewModel.requestGroup(isRefresh = false)
    }

    fun reloadData() {
        viewModel.requestGroup(isRefresh = true)
    }

    override fun initData() {
        binding?.navigationTagView?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                // Going back through a breadcrumb restores that node's code. counterFlag comes
                // from the stored org bean, otherwise the role-based value used on first load.
                viewModel.groupParams.code = bean.id
                viewModel.groupParams.counterFlag =
                    if (bean.data is CollegeVideoExamGroupOrgBean) (bean.data as CollegeVideoExamGroupOrgBean).counterFlag else if (RoleChecks.isStoreManager()) "1" else "0"
                reloadData()
            }

            // Left empty, so only item clicks trigger reloads.
            override fun onLastItemChanged(bean: NavigationScrollBean?) {}

        }, null)
    }
}

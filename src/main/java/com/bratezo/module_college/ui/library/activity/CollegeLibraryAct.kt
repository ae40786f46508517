/*
 * Shows a college library screen. loadData asks CollegeLibraryVM for the library, and the view
 * model's library LiveData hands back a CollegeLibraryBean. The observer set in initView then
 * binds universityTraining to the layout and gives libraryHierarchyList to the adapter. init
 * attaches that same adapter to rvList and loads the current session's avatar into imgAvatar.
 */
package com.bratezo.module_college.ui.library.activity

import androidx.lifecycle.Observer
import app.session.UserSession
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.college.CollegeLibraryBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_college.R
import com.bratezo.module_college.databinding.ActivityCollegeCourseBinding
import com.bratezo.module_college.ui.library.CollegeLibraryVM
import com.bratezo.module_college.ui.library.adapter.CollegeLibraryAda

@Route(path = "/module_college/ui/library/CollegeLibraryAct")
class CollegeLibraryAct : BaseMVVMAct<CollegeLibraryVM, ActivityCollegeCourseBinding>() {

    /**
     * Created lazily once, so init's RecyclerView setup and the observer's setList calls all work
     * on the same adapter instance.
     */
    private val adapter: CollegeLibraryAda by lazy { CollegeLibraryAda() }

    override fun getBackgroundColorRes() = R.color.app_background

    override fun initView() {
        // The observer is tied to this activity's lifecycle, so each new library value replaces
        // both the bound header data and the whole list.
        viewModel.library.observe(self, LiveDataObserver { data ->
            binding?.setData(data.universityTraining)
            adapter.setList(data.libraryHierarchyList)
        })
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
        binding?.imgAvatar?.loadAvatar(UserSession.getInstance().getAvatar(), false)
    }

    override fun loadData() {
        viewModel.requestLibrary()
    }

    /**
     * Wraps a plain Kotlin lambda as an androidx Observer, so observe() can take a function that
     * receives each non-null CollegeLibraryBean.
     */
    class LiveDataObserver(private val function: (CollegeLibraryBean) -> Unit) :
        Observer<CollegeLibraryBean> {
        override fun onChanged(value: CollegeLibraryBean) {
            function(value)
        }
    }

}

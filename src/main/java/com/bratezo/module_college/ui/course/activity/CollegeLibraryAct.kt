/*
 * Shows the college library page. init binds the adapter to the list and loads the signed-in
 * user's avatar, loadData asks CollegeCourseVM to load the library, and observeData writes each
 * emitted result into the layout binding and the adapter.
 */
package com.bratezo.module_college.ui.course.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.bindAdapter
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_college.R
import com.bratezo.module_college.databinding.ActivityCollegeCourseBinding
import com.bratezo.module_college.ui.course.CollegeCourseVM
import com.bratezo.module_college.ui.course.adapter.CollegeLibraryAda
import app.session.UserSession

@Route(path = "/module_college/ui/course/CollegeLibraryAct")
class CollegeLibraryAct : BaseMVVMAct<CollegeCourseVM, ActivityCollegeCourseBinding>() {

    /**
     * Lazy, so init (binding) and observeData (data) share one adapter instance.
     */
    private val adapter by lazy { CollegeLibraryAda() }

    override fun observeData() {
        vm.libraryLiveData.observe(getAct()) {
            // The training part of the result goes to the layout binding, while the hierarchy list
            // goes to the adapter.
            mDataBind?.setData(it.universityTraining)
            adapter.j0(it.libraryHierarchyList)
        }
    }

    override fun loadData() {
        vm.loadLibrary()
    }

    override fun init() {
        mDataBind?.rvList?.bindAdapter(adapter)
        mDataBind?.imgAvatar?.loadImage(UserSession.getUser()?.avatar!!, false)
    }

    override fun getBackgroundColor() = R.color.app_background

}

/*
 * Shows a course page with a title, an optional header holding the user's avatar, and a vertical
 * list fed by the view model's course tree. The fields isLibrary, title and courseId are filled
 * from route arguments. loadData asks the view model for the course by courseId. It runs again
 * whenever an EventBus event with code 8 arrives. Once search results arrive, the title bar shows
 * a search icon that opens the search screen with those results.
 */
package com.bratezo.module_college.ui.course.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.college.CollegeCourseMainItemBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_college.R.color
import com.bratezo.module_college.databinding.ActivityCollegeCourseBinding
import com.bratezo.module_college.ui.course.CollegeCourseVM
import com.bratezo.module_college.ui.course.adapter.CollegeCourseMultiAda
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import app.session.UserSession

@Route(path = "/module_college/ui/course/CollegeCourseAct")
@BindEventBus
@BindARouter
class CollegeCourseAct : BaseMVVMAct<CollegeCourseVM, ActivityCollegeCourseBinding>() {
    @JvmField
    @Autowired
    var isLibrary = false

    @JvmField
    @Autowired
    var title = ""

    /**
     * Keeps the value "1" when the route passes no courseId.
     */
    @JvmField
    @Autowired
    var courseId = "1"

    private val adapter by lazy { CollegeCourseMultiAda() }
    /**
     * The course observer appends to this list on each emission, and nothing in this class clears
     * it.
     */
    private val data by lazy { arrayListOf<CollegeCourseMainItemBean>() }

    override fun getBackgroundColorRes() = color.app_background

    @Subscribe
    fun acceptValue(event: EventBean) {
        // Only code 8 reloads the course; every other event code is ignored here.
        if (event.code == 8) {
            loadData()
        }
    }

    override fun observerValue() {
        viewModel.courseTree.observe(self) {
            adapter.setList(it)
        }
        viewModel.course.observe(self) {
            binding?.data = it.universityTraining
            data.addAll(it.trainingHierarchies)
        }
        // Each emission sets the click handler again, so the search screen always receives the
        // latest list as a JSON string under the key "data".
        viewModel.searchResults.observe(self) { list ->
            binding?.appTitleBar?.setFunctionImg(drawable.icon_search_gray)
            binding?.appTitleBar?.setFunctionClick {
                navigateWithBundle(
                    "/module_college/ui/course/CollegeSearchAct",
                    bundleOf("data" to Gson().toJson(list))
                )
            }
        }
    }

    override fun init() {
        binding?.appTitleBar?.setTitle(title)
        // The header group, including the avatar, is hidden in library mode.
        binding?.groupHead?.setGoneIf(isLibrary)
        binding?.rvList?.setupVerticalLinear(adapter)
        binding?.imgAvatar?.loadAvatar(UserSession.getInstance().avatar, false)
    }

    override fun loadData() {
        viewModel.requestCourse(courseId, isLibrary)
    }

    override fun onClick() {
        // Throttled, so rapid taps on the avatar open the library screen only once.
        binding?.imgAvatar?.setOnThrottleClick {
            navigateTo("/module_college/ui/library/CollegeLibraryAct")
        }
    }
}

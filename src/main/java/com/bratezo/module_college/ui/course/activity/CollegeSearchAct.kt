/*
 * Shows a course search screen that works in one of two modes, chosen by the isRequest flag. In
 * request mode, the search button or keyboard action sends the typed text to
 * CollegeCourseVM.requestSearch, and the lessonList it publishes fills CollegeSearchRequestAda.
 * Otherwise, the data extra is parsed once from JSON into allCourses. Each trimmed text change
 * then filters that list into CollegeSearchAda and shows the empty-state view when nothing
 * matches. init reads isRequest to pick the adapter and decide whether to parse data, so both
 * fields need their extras in place by then.
 */
package com.bratezo.module_college.ui.course.activity

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.college.CollegeSearchBean
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.setOnEditorDoneAction
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showKeyboard
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_college.R
import com.bratezo.module_college.databinding.ActivityCollegeSearchBinding
import com.bratezo.module_college.ui.course.CollegeCourseVM
import com.bratezo.module_college.ui.course.adapter.CollegeSearchAda
import com.bratezo.module_college.ui.course.adapter.CollegeSearchRequestAda
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@BindARouter
@Route(path = "/module_college/ui/course/CollegeSearchAct")
class CollegeSearchAct : BaseMVVMAct<CollegeCourseVM, ActivityCollegeSearchBinding>() {
    /**
     * Route extra that selects server search (true) or local filtering of data (false); this class
     * only reads it.
     */
    @JvmField @Autowired
    var isRequest: Boolean = false

    /**
     * JSON array of CollegeSearchBean used in local mode; an empty string is treated as no
     * courses.
     */
    @JvmField @Autowired
    var data: String = ""

    /**
     * Reused buffer that each filter pass clears and refills before handing it to the local
     * adapter.
     */
    var searchResults: MutableList<CollegeSearchBean> = mutableListOf()
    /**
     * Full parsed list that the filter scans; it stays empty until jsonToData's collect runs, so
     * typing before then finds nothing.
     */
    var allCourses: List<CollegeSearchBean> = emptyList()

    private val adapter by lazy { CollegeSearchAda() }
    private val adapterRequest by lazy { CollegeSearchRequestAda() }
    private val mSaleStationView get() = saleStationView

    override fun getBackgroundColorRes() = R.color.white

    override fun initView() {
        // Each emission of server results replaces the request adapter's contents wholesale.
        viewModel.lessonList.observe(self()) {
            adapterRequest.setList(it)
        }
    }
    override fun init() {
        // Puts the state view into its empty layout and then hides it, so the screen starts with
        // it invisible.
        mSaleStationView?.showEmpty()
        mSaleStationView?.hide()

        // 显示键盘
        binding?.etSearch?.post { binding?.etSearch?.showKeyboard(self()) }

        binding?.rvList?.setupVerticalLinear(
            if (isRequest) adapterRequest else adapter
        )

        // Only local mode parses data; request mode waits for an explicit search.
        if (!isRequest) jsonToData()
    }

    override fun loadData() {
        val searchText = binding?.etSearch?.text?.toString()?.trim() ?: ""
        // Blank or whitespace-only text sends no request.
        if (isRequest && searchText.isNotEmpty()) {
            viewModel.requestSearch(searchText)
        }
    }
    fun jsonToData() {
        lifecycleScope.launch {
            // flowOn moves the JSON parsing onto the IO dispatcher, while collect runs in
            // lifecycleScope's context, so the UI fields are updated there.
            flow {
                val list = if (data.isEmpty()){
                    emptyList()
                } else {
                    Gson().fromJson<List<CollegeSearchBean>>(
                        data,
                        object : TypeToken<List<CollegeSearchBean>>() {}.type
                    )
                }
                emit(list)
            }.flowOn(Dispatchers.IO)
             .collect {
                 allCourses = it

                 // 将缺省页的约束锚定到列表
                 mSaleStationView?.layoutParams = (mSaleStationView?.layoutParams as ConstraintLayout.LayoutParams).apply {
                     topToTop = R.id.rv_list
                 }

                 mSaleStationView?.hide()
             }
        }
    }
    override fun initData() {
        // 实时过滤
        binding?.etSearch?.addTextChangedAfterTrim {
            // In request mode, text changes do nothing; a search starts only from the button or
            // the keyboard action.
            if (!isRequest) filterCourses(it)
        }

        // 监听键盘回车按钮
        binding?.etSearch?.setOnEditorDoneAction {
            // 触发搜索逻辑
            performSearch()
        }

        binding?.tvSearch?.setOnThrottleClick {
            performSearch()
        }

    }
    /**
     * Shared by the keyboard action and the search button. In request mode it rejects empty input
     * with a toast; otherwise it shows the loading dialog and delegates to loadData.
     */
    private fun performSearch() {
        // 只有课程列表请求数据的时候需要走接口，否则直接用原集合筛就行了
        if (!isRequest) return

        val searchText = binding?.etSearch?.text?.trim()?.toString()
        if (searchText.isNullOrEmpty()) {
            showToast("请输入搜索内容")
            return
        }

        showLoadingDialog()
        loadData()
    }

    /**
     * Uses a case-sensitive substring test on courseClassifyName, so "Math" matches "Math Basics"
     * but not "math basics". An empty term matches nothing and skips showEmpty, so the adapter
     * receives the empty list and the screen clears.
     */
    fun filterCourses(searchTerm: String) {
        // 显示加载框
        mSaleStationView?.showLoading()

        searchResults.clear()

        // 遍历所有课程
        for (bean in allCourses) {
            var isMatch = false

            // 匹配课程列表-课程
            if (searchTerm.isNotEmpty() && bean.courseClassifyName.contains(searchTerm, ignoreCase = false)) {
                isMatch = true
            }

            // 如果匹配成功，加入结果列表
            if (isMatch) {
                searchResults.add(bean)
            }
        }

        // Hides the loading state shown at the start before choosing between the empty page and
        // the list.
        mSaleStationView?.hide()
        if (searchTerm.isNotEmpty() && searchResults.isEmpty()) {
            // 如果查不到数据，就显示空布局缺省页
            mSaleStationView?.showEmpty()
        } else {
            adapter.setList(searchResults)
        }
    }
}

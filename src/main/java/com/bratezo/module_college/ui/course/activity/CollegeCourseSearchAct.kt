/*
 * Searches course items passed in as a JSON string, filtering them locally by courseClassifyName.
 * init attaches the adapter, opens the keyboard and starts jsonToData. jsonToData parses data on
 * the IO dispatcher and stores the result in allItems. Each search action then runs filterItems,
 * which rebuilds filteredList from allItems. A search submitted before parsing finishes filters an
 * empty list.
 */
package com.bratezo.module_college.ui.course.activity

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.college.CollegeCourseSearchItemBean
import com.bratezo.lib_base.util.onSearchAction
import com.bratezo.lib_base.util.setupAdapter
import com.bratezo.lib_base.util.showSoftInput
import com.bratezo.module_college.R
import com.bratezo.module_college.databinding.ActivityCollegeCourseSearchBinding
import com.bratezo.module_college.ui.course.adapter.CollegeCourseSearchAda
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.Dispatchers

/**
 * 课程学习 搜索
 */
@BindARouter
@Route(path = "/module_college/ui/course/CollegeCourseSearchAct")
class CollegeCourseSearchAct : BaseAct<ActivityCollegeCourseSearchBinding>() {

    @Autowired
    @JvmField
    var data: String = ""

    private val adapter by lazy { CollegeCourseSearchAda() }

    /**
     * Cleared and refilled in place on every search rather than replaced.
     */
    private var filteredList: ArrayList<CollegeCourseSearchItemBean> = arrayListOf()
    private var allItems: List<CollegeCourseSearchItemBean> = emptyList()

    override fun onClick() {
        binding?.apply {
            etSearch.onSearchAction(::filterItems)
        }
    }

    private fun jsonToData() {
        lifecycleScope.launch {
            flow {
                // runCatching plus the null fallback turn a parse failure or a null result into an
                // empty list, so the collector always receives a list.
                val list = runCatching {
                    Gson().fromJson<List<CollegeCourseSearchItemBean>>(
                        data,
                        object : TypeToken<List<CollegeCourseSearchItemBean>>() {}.type
                    )
                }.getOrNull() ?: emptyList()
                emit(list)
            }.flowOn(Dispatchers.IO)
                .collect {
                    allItems = it
                    // Aligns the state view's top with rv_list through its constraint layout
                    // params, then hides it once the items are loaded.
                    saleStationView.let { stationView ->
                        if (stationView != null) {
                            (saleStationView?.layoutParams as ConstraintLayout.LayoutParams).apply {
                                topToTop = R.id.rv_list
                            }.also {
                                stationView.layoutParams = it
                            }
                        }
                    }
                    saleStationView?.hide()
                }
        }
    }

    private fun filterItems(searchText: String) {
        saleStationView?.showLoading()
        filteredList.clear()
        allItems.forEach { item ->
            if (searchText.isNotEmpty() && item.courseClassifyName.contains(searchText)) {
                filteredList.add(item)
            }
        }
        saleStationView?.hide()
        // Blank text leaves filteredList empty but goes to the else branch, which hands the
        // adapter the empty list instead of showing the empty state.
        if (searchText.isNotEmpty() && filteredList.isEmpty()) {
            // 设置空状态视图
            saleStationView?.showEmpty()
        } else {
            adapter.setList(filteredList)
        }
    }

    override fun init() {
        binding?.apply {
            rvList.setupAdapter(adapter)
            etSearch.showSoftInput(this@CollegeCourseSearchAct)
        }
        jsonToData()
    }
}

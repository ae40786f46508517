/*
 * Fetches guide documents: each load method launches a request in viewModelScope and passes the
 * response to next, whose block writes the payload into one of the two LiveData fields for
 * observers to read.
 */
package com.bratezo.module_bench.ui.instructions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.InstructionsBean
import com.bratezo.lib_base.entity.bench.InstructionsDetailBean
import com.bratezo.lib_base.entity.bench.InstructionsDetailParams
import com.bratezo.lib_base.entity.bench.InstructionsParams
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InstructionsVM : BaseViewModel() {

    val instructionsList = MutableLiveData<List<InstructionsBean>>()
    val instructionDetail = MutableLiveData<InstructionsDetailBean>()

    /**
     * 获取指导文件详情
     */
    fun loadDetail(id:String): Job = viewModelScope.launch {
        launchFlow {
            querySystemGuideById(InstructionsDetailParams(id = id))
        }.next {
            // If the response carries no data, the early return keeps the detail already held
            // instead of clearing it.
            instructionDetail.value = it.data ?: return@next

        }

    }

    /**
     * 获取指导文件列表
     */
    fun loadList(): Job = viewModelScope.launch {
        launchPageFlow {
            querySystemGuideTitles(
               InstructionsParams(pageNo=currentPage())
            )
        }.next {
            // The page number comes from currentPage(). A null inner list leaves the current list
            // untouched.
            instructionsList.value = it.data.data ?: return@next

        }
    }

}

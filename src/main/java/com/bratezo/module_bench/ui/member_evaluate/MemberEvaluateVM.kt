/*
 * Loads member comments for one ViewModel, exposing a paged comment list and an organisation
 * comment table as LiveData. Each request runs in viewModelScope through a shared flow helper, and
 * its next block writes the result to the matching LiveData. The list request reads selectedId and
 * the table request reads tableParams when it runs, so callers set those first.
 */
package com.bratezo.module_bench.ui.member_evaluate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.member.MemberEvaluateBean
import com.bratezo.lib_base.entity.member.MemberEvaluateParams
import com.bratezo.lib_base.entity.member.MemberEvaluateTableBean
import com.bratezo.lib_base.entity.member.MemberEvaluateTableParams
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.widget.table.SaleTableListBean
import kotlinx.coroutines.launch

/**
 * < 会员点评 >
 *
 */
class MemberEvaluateVM : BaseViewModel() {

    /**
     * Sent as consumeType on the next list request; changing it has no effect until
     * requestMemberEvaluates runs again.
     */
    var selectedId: Int? = null

    val evaluates: MutableLiveData<List<MemberEvaluateBean>?> = MutableLiveData()

    fun requestMemberEvaluates(baCode: String, start: String, end: String) =
        viewModelScope.launch {
            launchPageFlow {
                queryCommentsByBaCode(
                    MemberEvaluateParams(
                        pageNo = page, baCode = baCode,
                        consumeType = selectedId, queryStartTime = start, queryEndTime = end
                    )
                )
            }.next {
                // Only publish when the response actually carries a list
                it.data?.data?.let { list ->
                    evaluates.value = list
                }
            }
        }

    /**
     * Read when the table request runs, so update it before calling requestMemberEvaluatesTables.
     */
    var tableParams = MemberEvaluateTableParams()

    val tables: MutableLiveData<SaleTableListBean<MemberEvaluateTableBean>> = MutableLiveData()

    fun requestMemberEvaluatesTables(showLoad: Boolean) =
        viewModelScope.launch {
            launchListFlow(showLoad) {
                queryOrgComments(tableParams)
            }.next {
                // totalCount is just the row count, e.g. 12 rows gives 12; a null data keeps the
                // previous table.
                it.data?.let { data ->
                    tables.value = SaleTableListBean(totalCount = data.size, list = data)
                }
            }
        }


}

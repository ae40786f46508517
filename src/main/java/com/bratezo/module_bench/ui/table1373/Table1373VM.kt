/*
 * Runs two paged table requests, each copying the inherited page into its params, calling the
 * request inside launchPageFlow and posting the total count and rows to its own LiveData. The
 * manager and sale requests share only the page value.
 */
package com.bratezo.module_bench.ui.table1373

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.bench.Table1373Bean
import com.bratezo.lib_base.entity.bench.Table1373Params
import com.bratezo.lib_base.entity.bench.Table1373SaleBean
import com.bratezo.lib_base.entity.bench.Table1373SaleParams
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.widget.table.SaleTableListBean
import kotlinx.coroutines.launch

class Table1373VM : BaseViewModel() {

    /**
     * Mutated in place before each request, so filters set by callers persist across calls.
     */
    var managerParams = Table1373Params()
    val managerResult = MutableLiveData<SaleTableListBean<Table1373Bean>>()
    fun requestTable1373Manager(isShowLoading: Boolean) = viewModelScope.launch {
        managerParams.apply {
            pageNo = page
            pageSize = 20
        }
        launchPageFlow(isShowLoading) {
            listOneThreeTaskSummary(managerParams)
        }.next {
            // A response without a body or without rows returns early, leaving managerResult at
            // its previous value.
            val data = it.data ?: return@next
            val list = data.data ?: return@next
            // Later requests fetch all records in one page
            managerParams.apply {
                pageSize = data.recordsTotal
            }
            managerResult.value = SaleTableListBean(data.recordsTotal, list)
        }
    }


    var saleParams = Table1373SaleParams()
    val saleResult = MutableLiveData<SaleTableListBean<Table1373SaleBean>>()
    fun requestTable1373Sale(isShowLoading: Boolean) = viewModelScope.launch {
        saleParams.apply {
            // Unlike the manager request, pageSize is not set here, so it keeps whatever value
            // Table1373SaleParams holds.
            pageNo = page
        }
        launchPageFlow(isShowLoading) {
            listOneThreeTaskSummaryForBa(saleParams)
        }.next {
            val data = it.data ?: return@next
            val list = data.data ?: return@next
            // Holds recordsTotal plus this page's rows; for example, 57 total with 20 rows.
            saleResult.value = SaleTableListBean(data.recordsTotal, list)
        }
    }

}

/*
 * Publishes the list from a sales report response to the view model's report LiveData.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.PerformanceDoctorPlantReportBean

internal class RequestDoctorPlantReportResult(
  private val vm: PerformanceVM
) : suspend (ListResponse<PerformanceDoctorPlantReportBean>) -> Unit {
  override suspend fun invoke(result: ListResponse<PerformanceDoctorPlantReportBean>) {
    // A null list is skipped, but an empty list is still published.
    result.data?.let {
      vm.doctorPlantReportLiveData.value = it
    }
  }
}

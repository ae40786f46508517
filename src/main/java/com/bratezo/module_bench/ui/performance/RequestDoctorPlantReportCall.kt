/*
 * Fetches the sales report for one employee and organization, sending a string map as a JSON body
 * and returning the list response, which may be null. The constructor takes endDate before
 * startDate.
 */
package com.bratezo.module_bench.ui.performance

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.PerformanceDoctorPlantReportBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal class RequestDoctorPlantReportCall(
  private val employeeCode: String,
  private val inOrgCode: String,
  private val type: String,
  private val endDate: String,
  private val startDate: String
) : suspend (SalesAssistApi) -> ListResponse<PerformanceDoctorPlantReportBean>? {
  /**
   * split(" ")[0] keeps only the text before the first space, so a value with no space is sent
   * unchanged.
   */
  override suspend fun invoke(api: SalesAssistApi): ListResponse<PerformanceDoctorPlantReportBean>? {
    // Dates are sent without their time part
    val params = mapOf(
      "employeeCode" to employeeCode,
      "inOrgCode" to inOrgCode,
      "type" to type,
      "endDate" to endDate.split(" ")[0],
      "startDate" to startDate.split(" ")[0],
    )
    return api.querySaleReport(params.toJsonBody())
  }
}

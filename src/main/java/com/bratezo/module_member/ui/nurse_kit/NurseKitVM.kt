package com.bratezo.module_member.ui.nurse_kit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.member.MemberNurseBean
import com.bratezo.lib_base.entity.member.NurseKitAddParams
import com.bratezo.lib_base.entity.member.NurseKitAddSearchBean
import com.bratezo.lib_base.entity.member.NurseKitBean
import com.bratezo.lib_base.entity.member.NurseKitDetailBean
import com.bratezo.lib_base.entity.member.NurseKitEditParams
import com.bratezo.lib_base.entity.member.NurseKitMemberReportBean
import com.bratezo.lib_base.entity.member.NurseKitMemberReportParams
import com.bratezo.lib_base.entity.member.NurseKitParams
import com.bratezo.lib_base.entity.member.NurseKitProjectReportBean
import com.bratezo.lib_base.entity.member.NurseKitProjectReportParams
import com.bratezo.lib_base.entity.member.NurseKitRecordBean
import com.bratezo.lib_base.entity.member.NurseKitSearchProductBean
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.entity.member.NurseKitSelectTagSecondBean
import com.bratezo.lib_base.entity.other.ReportExplainBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.widget.table.SaleTableListBean
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Holds the state for the nurse kit screens. Every request launches in viewModelScope, and nothing
 * here cancels an earlier Job. If one request runs twice at once, whichever finishes last sets the
 * LiveData.
 */
class NurseKitVM : BaseViewModel() {
  // 时间排序
  val timeTags = MutableLiveData<MutableList<NurseKitSelectTagBean>>()
  // 等级排序
  val levelTags = MutableLiveData<MutableList<NurseKitSelectTagBean>>()
  // 时段列表
  val dayTags = MutableLiveData<MutableList<NurseKitSelectTagBean>>()
  // 列表查询参数
  var listParams = NurseKitParams()
  // 护理包列表
  val nurseKitList = MutableLiveData<MutableList<NurseKitBean>>()
  // 成功提示
  val successMessage = MutableLiveData<String>()
  // 错误提示
  val errorMessage = MutableLiveData<String>()
  // 记录列表
  val records = MutableLiveData<MutableList<NurseKitRecordBean>>()
  // 护理包详情
  val detail = MutableLiveData<NurseKitDetailBean>()
  // 编辑详情
  val editDetail = MutableLiveData<NurseKitDetailBean>()
  // 编辑参数
  val editParams = NurseKitEditParams()
  // 提示文案
  val tipText = MutableLiveData<String>()
  // 搜索产品
  val searchProducts = MutableLiveData<MutableList<NurseKitSearchProductBean>>()
  // 护理包新增搜索
  val addSearch = MutableLiveData<NurseKitAddSearchBean>()
  // 护理项目标签
  val projectTags = MutableLiveData<MutableList<NurseKitSelectTagBean>>()
  // 护理系列标签
  val seriesTags = MutableLiveData<MutableList<NurseKitSelectTagBean>>()
  // 护理项目二级标签
  val projectTagsSecond = MutableLiveData<MutableList<NurseKitSelectTagSecondBean>>()
  // 新增参数
  val addParams = NurseKitAddParams()
  // 新增结果
  val addResult = MutableLiveData<String>()
  // 个体报表参数
  var memberReportParams = NurseKitMemberReportParams()
  // 个体报表数据
  val memberReport = MutableLiveData<SaleTableListBean<NurseKitMemberReportBean>>()
  // 总体报表参数
  var allMemberReportParams = NurseKitMemberReportParams()
  // 总体报表数据
  val allMemberReport = MutableLiveData<SaleTableListBean<NurseKitMemberReportBean>>()
  // 个体报表说明
  val reportExplains = MutableLiveData<MutableList<ReportExplainBean>>()
  // 项目报表参数
  var projectReportParams = NurseKitProjectReportParams()
  // 项目报表数据
  val projectReport = MutableLiveData<SaleTableListBean<NurseKitProjectReportBean>>()
  // 会员护理列表
  val memberNurses = MutableLiveData<MutableList<MemberNurseBean>>()

  /**
   * 护理包领取
   */
  fun requestTake(code: String, counterCode: String): Job = viewModelScope.launch {
    // Take, delete and edit all post to the same successMessage, so an observer cannot tell from
    // the value alone which action succeeded.
    launchNullFlow { nurseKit.take(code, counterCode) }
      .next { successMessage.value = it.message }
  }

  /**
   * 新增护理包
   */
  fun requestAdd(): Job = viewModelScope.launch {
    // addParams is a single shared instance read when this runs, so its fields must be filled
    // before calling. Values left from an earlier add stay unless they are overwritten.
    launchNullFlow { nurseKit.add(addParams) }
      .next { addResult.value = it.message }
  }

  /**
   * 新增护理包搜索
   */
  fun requestAddSearch(memberCode: String, years: String): Job = viewModelScope.launch {
    launchFlow(true, false) { nurseKit.addSearch(memberCode, years) }
      .next { addSearch.value = it }
  }

  /**
   * 总体报表记录
   */
  fun requestAllMemberReport(showLoad: Boolean): Job = viewModelScope.launch {
    // The query comes from allMemberReportParams at the moment the request runs. Reassigning or
    // changing it afterwards does not affect a request already in flight.
    launchListFlow(showLoad) { nurseKit.allMemberReport(allMemberReportParams) }
      .next { allMemberReport.value = it }
  }

  /**
   * 时段列表
   */
  fun requestDayTag(successHideLoading: Boolean = true): Job = viewModelScope.launch {
    // The tag requests take successHideLoading so several can be chained on one screen. Only the
    // caller decides which one clears the loading state.
    launchListFlow(successHideLoading = successHideLoading) { nurseKit.dayTag() }
      .next { dayTags.value = it }
  }

  /**
   * 删除护理包
   */
  fun requestDelete(id: String): Job = viewModelScope.launch {
    launchNullFlow { nurseKit.delete(id) }
      .next { successMessage.value = it.message }
  }

  /**
   * 护理包详情
   */
  fun requestDetail(id: String): Job = viewModelScope.launch {
    launchFlow { nurseKit.detail(id) }
      .next { detail.value = it }
  }

  /**
   * 编辑护理包数据
   */
  fun requestEdit(): Job = viewModelScope.launch {
    // editParams is shared like addParams and is usually filled from editDetail before this call.
    launchNullFlow { nurseKit.edit(editParams) }
      .next { successMessage.value = it.message }
  }

  /**
   * 编辑护理包详情
   */
  fun requestEditInfo(id: String): Job = viewModelScope.launch {
    launchFlow { nurseKit.editInfo(id) }
      .next { editDetail.value = it }
  }

  /**
   * 等级列表
   */
  fun requestLevelTag(successHideLoading: Boolean = true): Job = viewModelScope.launch {
    launchListFlow(successHideLoading = successHideLoading) { nurseKit.levelTag() }
      .next { levelTags.value = it }
  }

  /**
   * 护理包列表
   */
  fun requestList(): Job = viewModelScope.launch {
    // listParams is read when the request runs, so paging or filter changes must be applied to it
    // before calling again.
    launchPageFlow {
      nurseKit.list(listParams)
    }.next {
      nurseKitList.value = it
    }
  }

  /**
   * 个体报表说明
   */
  fun requestMemberExplain(): Job = viewModelScope.launch {
    launchListFlow { nurseKit.memberExplain() }
      .next { reportExplains.value = it }
  }

  /**
   * 个体报表记录
   */
  fun requestMemberReport(showLoad: Boolean): Job = viewModelScope.launch {
    // Reads memberReportParams, which is separate from allMemberReportParams, so the individual
    // and overall reports keep independent filters.
    launchListFlow(showLoad) { nurseKit.memberReport(memberReportParams) }
      .next { memberReport.value = it }
  }

  /**
   * 护理项目数据
   */
  fun requestProject(memberCode: String): Job = viewModelScope.launch {
    // This writes to the same nurseKitList as requestList. Any observer of that list also receives
    // project results.
    launchPageFlow { nurseKit.project(memberCode) }
      .next { nurseKitList.value = it }
  }

  /**
   * 项目报表记录
   */
  fun requestProjectReport(showLoad: Boolean): Job = viewModelScope.launch {
    launchListFlow(showLoad) { nurseKit.projectReport(projectReportParams) }
      .next { projectReport.value = it }
  }

  /**
   * 护理项目标签
   */
  fun requestProjectTag(successHideLoading: Boolean = true): Job = viewModelScope.launch {
    launchListFlow(successHideLoading = successHideLoading) { nurseKit.projectTag() }
      .next { projectTags.value = it }
  }

  /**
   * 护理项目二级标签
   */
  fun requestProjectTagSecond(successHideLoading: Boolean = true): Job = viewModelScope.launch {
    launchListFlow(successHideLoading = successHideLoading) { nurseKit.projectTagSecond() }
      .next { projectTagsSecond.value = it }
  }

  /**
   * 护理包记录
   */
  fun requestRecord(
    type: String,
    startTime: String,
    endTime: String
  ): Job = viewModelScope.launch {
    // The service takes start time, end time, then type. This order differs from this method's
    // parameters, so keep the positional order as written.
    launchPageFlow { nurseKit.nurseRecord(startTime, endTime, type) }
      .next { records.value = it }
  }

  /**
   * 搜索护理产品
   */
  fun requestSearchProduct(search: String): Job = viewModelScope.launch {
    launchPageFlow { nurseKit.searchProduct(search) }
      .next { searchProducts.value = it }
  }

  /**
   * 护理系列标签
   */
  fun requestSeriesTag(successHideLoading: Boolean): Job = viewModelScope.launch {
    // Unlike the other tag requests, series and time tags have no default for successHideLoading,
    // so callers must always pass it.
    launchListFlow(successHideLoading = successHideLoading) { nurseKit.seriesTag() }
      .next { seriesTags.value = it }
  }

  /**
   * 时间排序列表
   */
  fun requestTimeTag(successHideLoading: Boolean): Job = viewModelScope.launch {
    launchListFlow(successHideLoading = successHideLoading) { nurseKit.timeTag() }
      .next { timeTags.value = it }
  }
}

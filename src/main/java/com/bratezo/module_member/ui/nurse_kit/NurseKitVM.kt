/*
 * Holds the state of the nurse-kit screens and starts their server requests. Each public request
 * method launches a coroutine in viewModelScope and wraps one call in launchFlow, launchNullFlow,
 * launchListFlow or launchPageFlow. It then passes the outcome through next to a result function,
 * and many of the calls and result functions are handed the view model itself. Parameter objects
 * sit next to the MutableLiveData outputs. Each method returns its Job, and nothing here cancels
 * an earlier request when a new one starts, so repeated calls can overlap.
 */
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
 * listParams and the three report parameter objects are var, so a caller can swap in a fresh
 * instance. editParams and addParams are val, so the same instances stay for the view model's
 * whole lifetime. memberReport and allMemberReport share one bean type, but their parameters are
 * separate instances, so the individual and overall reports keep separate filters.
 */
class NurseKitVM : BaseViewModel() {
  // 时间排序
  val timeTags = MutableLiveData<List<NurseKitSelectTagBean>>()
  // 等级排序
  val levelTags = MutableLiveData<List<NurseKitSelectTagBean>>()
  // 时段列表
  val dayTags = MutableLiveData<List<NurseKitSelectTagBean>>()
  // 列表查询参数
  var listParams = NurseKitParams()
  // 护理包列表
  val nurseKitList = MutableLiveData<List<NurseKitBean>>()
  // 成功提示
  val successMessage = MutableLiveData<String>()
  // 错误提示
  val errorMessage = MutableLiveData<String>()
  // 记录列表
  val records = MutableLiveData<List<NurseKitRecordBean>>()
  // 护理包详情
  val detail = MutableLiveData<NurseKitDetailBean>()
  // 编辑详情
  val editDetail = MutableLiveData<NurseKitDetailBean>()
  // 编辑参数
  val editParams = NurseKitEditParams()
  // 提示文案
  val tipText = MutableLiveData<String>()
  // 搜索产品
  val searchProducts = MutableLiveData<List<NurseKitSearchProductBean>>()
  // 护理包新增搜索
  val addSearch = MutableLiveData<NurseKitAddSearchBean>()
  // 护理项目标签
  val projectTags = MutableLiveData<List<NurseKitSelectTagBean>>()
  // 护理系列标签
  val seriesTags = MutableLiveData<List<NurseKitSelectTagBean>>()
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
  val reportExplains = MutableLiveData<List<ReportExplainBean>>()
  // 项目报表参数
  var projectReportParams = NurseKitProjectReportParams()
  // 项目报表数据
  val projectReport = MutableLiveData<SaleTableListBean<NurseKitProjectReportBean>>()
  // 会员护理列表
  val memberNurses = MutableLiveData<List<MemberNurseBean>>()

  /**
   * 护理包领取
   */
  fun requestTake(code: String, counterCode: String): Job = viewModelScope.launch {
    // A successful take posts errorMessage (handleTake), a delete successMessage and an edit
    // tipText (onNurseEditSaved).
    launchNullFlow { it.fetchTake(code, counterCode) }
      .next { handleTake(this@NurseKitVM, it) }
  }

  /**
   * 新增护理包
   */
  fun requestAdd(): Job = viewModelScope.launch {
    // requestAdd takes no arguments, and the only thing handed to the call is the view model, so
    // addParams should be filled in before calling.
    launchNullFlow { it.requestAddCall(this@NurseKitVM) }
      .next { requestAddResult(this@NurseKitVM, it) }
  }

  /**
   * 新增护理包搜索
   */
  fun requestAddSearch(memberCode: String, years: String): Job = viewModelScope.launch {
    // Unlike requestDetail and requestEditInfo, which rely on launchFlow's defaults, this passes
    // two explicit flags. memberCode and years go straight to the call together with the view
    // model.
    launchFlow(true, false) { it.requestAddSearchCall(this@NurseKitVM, memberCode, years) }
      .next { requestAddSearchResult(this@NurseKitVM, it) }
  }

  /**
   * 总体报表记录
   */
  fun requestAllMemberReport(showLoad: Boolean): Job = viewModelScope.launch {
    // showLoad is passed positionally as launchListFlow's first argument. The tag methods instead
    // name successHideLoading, so the two flags need not map to the same parameter.
    launchListFlow(showLoad) { it.requestAllMemberReportCall(this@NurseKitVM) }
      .next { requestAllMemberReportResult(this@NurseKitVM, it) }
  }

  /**
   * 时段列表
   */
  fun requestDayTag(successHideLoading: Boolean = true): Job = viewModelScope.launch {
    // The default of true applies whenever a caller omits the flag, and the flag is forwarded
    // unchanged.
    launchListFlow(successHideLoading = successHideLoading) { it.requestDayTagCall() }
      .next { requestDayTagResult(this@NurseKitVM, it) }
  }

  /**
   * 删除护理包
   */
  fun requestDelete(id: String): Job = viewModelScope.launch {
    // The call receives only the id, while the result handler gets the view model so it can
    // publish the outcome.
    launchNullFlow { it.requestDeleteCall(id) }
      .next { requestDeleteResult(this@NurseKitVM, it) }
  }

  /**
   * 护理包详情
   */
  fun requestDetail(id: String): Job = viewModelScope.launch {
    // This call needs only the id, while requestEditInfo also hands over the view model. Both load
    // a NurseKitDetailBean, and the view model exposes two separate LiveData fields for it: detail
    // and editDetail.
    launchFlow { it.requestNurseDetail(id) }
      .next { onNurseDetailLoaded(it) }
  }

  /**
   * 编辑护理包数据
   */
  fun requestEdit(): Job = viewModelScope.launch {
    // Like requestAdd, this sends no arguments of its own besides the view model, so editParams, a
    // val kept for the view model's lifetime, should be filled in first.
    launchNullFlow { it.requestNurseEdit(this@NurseKitVM) }
      .next { onNurseEditSaved(it) }
  }

  /**
   * 编辑护理包详情
   */
  fun requestEditInfo(id: String): Job = viewModelScope.launch {
    launchFlow { it.requestNurseEditInfo(this@NurseKitVM, id) }
      .next { onNurseEditInfoLoaded(it) }
  }

  /**
   * 等级列表
   */
  fun requestLevelTag(successHideLoading: Boolean = true): Job = viewModelScope.launch {
    launchListFlow(successHideLoading = successHideLoading) { it.requestLevelTags() }
      .next { onLevelTagsLoaded(it) }
  }

  /**
   * 护理包列表
   */
  fun requestList(): Job = viewModelScope.launch {
    // This is one of four paged requests, along with requestProject, requestRecord and
    // requestSearchProduct. Replacing listParams between calls changes what the next call can read
    // from the view model.
    launchPageFlow {
      it.requestNurseList(this@NurseKitVM)
    }.next {
      onNurseListLoaded(it)
    }
  }

  /**
   * 个体报表说明
   */
  fun requestMemberExplain(): Job = viewModelScope.launch {
    // fetchMemberExplain receives the flow's receiver as an argument rather than being called on
    // it, and it gets no view model, so it has no access to memberReportParams.
    launchListFlow { fetchMemberExplain(it) }
      .next { handleMemberExplain(this@NurseKitVM, it) }
  }

  /**
   * 个体报表记录
   */
  fun requestMemberReport(showLoad: Boolean): Job = viewModelScope.launch {
    // This reads through the view model, whose memberReportParams is separate from the
    // allMemberReportParams used by requestAllMemberReport.
    launchListFlow(showLoad) { fetchMemberReport(this@NurseKitVM, it) }
      .next { handleMemberReport(this@NurseKitVM, it) }
  }

  /**
   * 护理项目数据
   */
  fun requestProject(memberCode: String): Job = viewModelScope.launch {
    launchPageFlow { fetchProject(this@NurseKitVM, it, memberCode) }
      .next { handleProject(this@NurseKitVM, it) }
  }

  /**
   * 项目报表记录
   */
  fun requestProjectReport(showLoad: Boolean): Job = viewModelScope.launch {
    launchListFlow(showLoad) { fetchProjectReport(this@NurseKitVM, it) }
      .next { handleProjectReport(this@NurseKitVM, it) }
  }

  /**
   * 护理项目标签
   */
  fun requestProjectTag(successHideLoading: Boolean = true): Job = viewModelScope.launch {
    launchListFlow(successHideLoading = successHideLoading) { fetchProjectTags(it) }
      .next { handleProjectTags(this@NurseKitVM, it) }
  }

  /**
   * 护理项目二级标签
   */
  fun requestProjectTagSecond(successHideLoading: Boolean = true): Job = viewModelScope.launch {
    launchListFlow(successHideLoading = successHideLoading) { it.fetchProjectTagSecond() }
      .next { handleProjectTagSecond(this@NurseKitVM, it) }
  }

  /**
   * 护理包记录
   */
  fun requestRecord(
    type: String,
    startTime: String,
    endTime: String
  ): Job = viewModelScope.launch {
    // The method takes type, startTime, endTime, but the call receives them as startTime, endTime,
    // type. Keep that order when editing either signature.
    launchPageFlow { it.fetchRecords(this@NurseKitVM, startTime, endTime, type) }
      .next { handleRecords(this@NurseKitVM, it) }
  }

  /**
   * 搜索护理产品
   */
  fun requestSearchProduct(search: String): Job = viewModelScope.launch {
    launchPageFlow { it.fetchSearchProducts(this@NurseKitVM, search) }
      .next { handleSearchProducts(this@NurseKitVM, it) }
  }

  /**
   * 护理系列标签
   */
  fun requestSeriesTag(successHideLoading: Boolean): Job = viewModelScope.launch {
    // Unlike the day, level and project tag methods, successHideLoading has no default here, so
    // every caller must pass it.
    launchListFlow(successHideLoading = successHideLoading) { it.fetchSeriesTag() }
      .next { handleSeriesTag(this@NurseKitVM, it) }
  }

  /**
   * 时间排序列表
   */
  fun requestTimeTag(successHideLoading: Boolean): Job = viewModelScope.launch {
    // This also has no default flag. Its result handler is called without the view model, unlike
    // most handlers in this class.
    launchListFlow(successHideLoading = successHideLoading) { it.fetchUnNurseDays() }
      .next { handleTimeTags(it) }
  }
}

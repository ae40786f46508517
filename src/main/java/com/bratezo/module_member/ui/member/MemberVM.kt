/*
 * Member-related screens (customer list and selection, detail and info editing, return visits,
 * coupons, points, referrals, nursing tasks and report tables) are backed by one view model that
 * issues requests and publishes the results through LiveData fields. Each public request method
 * starts a coroutine in viewModelScope and wraps a repository call in launchFlow, launchListFlow,
 * launchPageFlow or launchNullFlow. The result is chained through next into a handler that writes
 * the matching field. Some calls receive the view model itself, so mutable state such as
 * addReturnParams, reportParams and the inherited page number must be set before the request is
 * made. A few lists and maps are held as plain fields rather than LiveData, and changing them
 * notifies no observer.
 */
package com.bratezo.module_member.ui.member

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import app.session.UserSession
import com.bratezo.lib_base.entity.member.MemberAddReturnParams
import com.bratezo.lib_base.entity.member.MemberAllCouponBean
import com.bratezo.lib_base.entity.member.MemberBehaviorTagBean
import com.bratezo.lib_base.entity.member.MemberCouponBean
import com.bratezo.lib_base.entity.member.MemberCouponHintBean
import com.bratezo.lib_base.entity.member.MemberDetailBean
import com.bratezo.lib_base.entity.member.MemberEditInfoDetailBean
import com.bratezo.lib_base.entity.member.MemberEditInfoSubmitParams
import com.bratezo.lib_base.entity.member.MemberExpenseBean
import com.bratezo.lib_base.entity.member.MemberIntegralBean
import com.bratezo.lib_base.entity.member.MemberListBean
import com.bratezo.lib_base.entity.member.MemberListSelectParam
import com.bratezo.lib_base.entity.member.MemberNurseBean
import com.bratezo.lib_base.entity.member.MemberReferralRankParam
import com.bratezo.lib_base.entity.member.MemberReportBean
import com.bratezo.lib_base.entity.member.MemberReportParams
import com.bratezo.lib_base.entity.member.MemberReturnBean
import com.bratezo.lib_base.entity.member.MemberReturnPublicBean
import com.bratezo.lib_base.entity.member.MemberReturnTagBean
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.entity.member.MemberWeworkReportBean
import com.bratezo.lib_base.entity.member.MemberWeworkReportParams
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.entity.member.NurseKitSelectTagSecondBean
import com.bratezo.lib_base.entity.member.VisitTaskWorksBean
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.entity.other.SecondDictionaryBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.widget.table.SaleTableListBean
import kotlinx.coroutines.launch

/**
 * Most request methods return the launched Job and write results only through their next handler;
 * nothing is returned directly to the caller.
 */
class MemberVM : BaseViewModel() {

    /**
     * Only requestTabs sets this, and only to true in its success callback; no code in this class
     * ever resets it to false.
     */
    var isFirstLoad = false
    val tabs = MutableLiveData<List<MemberTabBean>>()
    val memberList = MutableLiveData<List<MemberListBean>>()
    val dictionaryList = MutableLiveData<List<DictionaryBean>>()

    /**
     * 客户标签分类字典表
     */
    val categoryDictionaries = MutableLiveData<List<DictionaryBean>>()
    /**
     * A plain mutable list rather than LiveData, so replacing or editing it does not notify any
     * observer.
     */
    var behaviorTags = ArrayList<MemberBehaviorTagBean>()

    /**
     * 顾客详情
     */
    val memberDetail = MutableLiveData<MemberDetailBean>()
    val message = MutableLiveData<String>()

    /**
     * 备注结果
     */
    val remarkResult = MutableLiveData<String>()

    /**
     * 客户信息修改时填写信息，单独接口，区别第二次编辑时返显示
     */
    val editInfoDetail = MutableLiveData<MemberEditInfoDetailBean>()
    val memberInfoText = MutableLiveData<String>()

    /**
     * 推荐
     */
    val referralList = MutableLiveData<List<MemberListBean>>()
    /**
     * requestReferralRank does not pass this object; it hands the whole view model to
     * fetchReferralRank.
     */
    var referralRankParam = MemberReferralRankParam()
    val memberRankList = MutableLiveData<List<MemberListBean>>()

    /**
     * 回访列表
     */
    val returnList = MutableLiveData<List<MemberReturnBean>>()

    /**
     * 积分兑换数据
     */
    val integralList = MutableLiveData<List<MemberIntegralBean>>()

    /**
     * 消耗明细
     */
    val expenseList = MutableLiveData<List<MemberExpenseBean>>()

    /**
     * 优惠券-提示框
     */
    val couponHint = MutableLiveData<MemberCouponHintBean>()

    /**
     * 优惠券-待利用，已利用，不可利用
     */
    val couponList = MutableLiveData<List<MemberCouponBean>>()

    /**
     * 全部优惠券
     */
    var allCoupons: List<MemberAllCouponBean> = emptyList()
    val allCouponList = MutableLiveData<List<MemberAllCouponBean>>()

    /**
     * 回访 - 下拉框数据
     */
    val returnPublicList = MutableLiveData<List<MemberReturnPublicBean>>()

    /**
     * 回访 - 标签
     */
    val returnTag = MutableLiveData<MemberReturnTagBean>()
    /**
     * This cache is keyed by findType and is read by loadReturnTag before any network call;
     * findType is also passed to handleReturnTag together with the response.
     */
    var returnTagMap = HashMap<String, MemberReturnTagBean>()

    /**
     * 回访 - 状态
     */
    val statusText = MutableLiveData<String>()

    /**
     * 回访编辑提交
     */
    var addReturnParams = MemberAddReturnParams()

    /**
     * 顾客明细列表
     */
    val reportPage = MutableLiveData<SaleTableListBean<MemberReportBean>>()
    /**
     * Its pageNo is overwritten from the inherited page counter at the start of each
     * requestMemberAreaTableList call.
     */
    var reportParams = MemberReportParams()

    /**
     * 二级筛选
     */
    val secondDictionaryList = MutableLiveData<List<SecondDictionaryBean>>()

    /**
     * 回访公共方式
     */
    val returnPublicOptions = MutableLiveData<List<MemberReturnPublicBean>>()

    /**
     * 护理任务详情进入 根据标签获取标签工作数据
     */
    val visitTaskWorks = MutableLiveData<List<VisitTaskWorksBean>>()

    val nurseList = MutableLiveData<List<MemberNurseBean>>()
    val nurseEvaluateList = MutableLiveData<List<MemberNurseBean>>()

    val nurseKitTags = MutableLiveData<List<NurseKitSelectTagSecondBean>>()
    val nurseKitSecondTags =
        MutableLiveData<List<NurseKitSelectTagSecondBean>>()

    /**
     * 护理任务详情 - 获取项目标签
     */
    fun requestProjectTag() = viewModelScope.launch {
        // The project items arrive as one group in nurseKitTags.
        launchListFlow(true, isShowEmpty = false) { it.fetchProjectTag() }.next { applyProjectTag(it) }
    }

    /**
     * 护理任务详情 - 护理列表
     */
    fun requestNurse(
        memberCode: String,
        startTime: String,
        endTime: String,
        nurseProjectId: String,
        nurseSeriesId: String
    ) = viewModelScope.launch {
        launchPageFlow {
            // Unlike most paged fetches here, the view model is passed as the last argument, after
            // the five filter strings.
            it.fetchNurse(memberCode, startTime, endTime, nurseProjectId, nurseSeriesId, this@MemberVM)
        }.next { applyNurse(it) }
    }

    /**
     * 护理任务详情 - 护理评价
     */
    fun requestNurseEvaluate(memberCode: String) = viewModelScope.launch {
        launchPageFlow { it.fetchNurseEvaluate(memberCode, this@MemberVM) }.next { applyNurseEvaluate(it) }
    }

    /**
     * 顾客选择 - 作为过滤条件标签数据
     */
    fun requestMoreTag(
        showLoad: Boolean = true, successHideLoading: Boolean = true
    ) =
        viewModelScope.launch {
            // Callers that chain another request can pass successHideLoading = false so the
            // loading indicator stays up after this call succeeds.
            launchListFlow(
                showLoad,
                successHideLoading = successHideLoading,
                isShowEmpty = false
            ) { it.fetchMoreTag() }.next { applyMoreTag(it) }
        }

    /**
     * 顾客选择 - 优惠券
     */
    fun requestCoupon(type: String, memberCode: String) = viewModelScope.launch {
        launchListFlow { it.fetchMemberCoupons(type, memberCode) }.next { handleMemberCoupons(it) }
    }

    /**
     * 查询顾客首页消息提示框
     */
    fun requestCouponHint(memberCode: String) = viewModelScope.launch {
        // With errors hidden and loading left as it is on success, a failed hint request shows
        // nothing to the user.
        launchFlow(showError = false, successHideLoading = false) {
            it.fetchCouponHint(memberCode)
        }.next { handleCouponHint(it) }
    }

    /**
     * 推荐排行
     */
    fun requestReferralRank() = viewModelScope.launch {
        launchPageFlow { it.fetchReferralRank(this@MemberVM) }.next { handleReferralRank(it) }
    }

    fun requestIntegral(memberId: String, startTime: String, endTime: String) = viewModelScope.launch {
        // Errors are suppressed for the points list, so a failure leaves integralList unchanged.
        launchListFlow(isShowError = false) {
            it.fetchIntegralList(this@MemberVM, memberId, startTime, endTime)
        }.next { handleIntegralList(it) }
    }

    /**
     * 推荐顾客列表
     */
    fun requestReferral(memberCode: String) = viewModelScope.launch {
        launchPageFlow { it.fetchReferralList(this@MemberVM, memberCode) }.next { handleReferralList(it) }

    }

    /**
     * APP提交订单查询会员列表
     */
    fun requestList(
        levelCode: String,
        codeBelongNow: String,
        inOrgCode: String,
        keyword: String,
        tagCode: String,
        selectParam: MemberListSelectParam?
    ) = viewModelScope.launch {
        launchPageFlow {
            // The arguments are reordered relative to this method's parameters: inOrgCode,
            // keyword, codeBelongNow, levelCode, the select param, then tagCode. A null
            // selectParam is replaced by a new default MemberListSelectParam.
            it.fetchMemberList(
                this@MemberVM, inOrgCode, keyword, codeBelongNow, levelCode,
                selectParam ?: MemberListSelectParam(), tagCode
            )
        }.next { showMemberList(it) }
    }

    /**
     * 回访 - 标签
     */
    fun loadReturnTag(findType: String) = viewModelScope.launch {
        // On a cache hit the stored tag is published and the coroutine returns without a request.
        // For example, a second call with the same findType posts the cached bean immediately.
        if (returnTagMap.containsKey(findType)) {
            returnTag.value = returnTagMap[findType]
            return@launch
        }
        launchFlow(true) { it.requestReturnTagBody(findType) }.next { handleReturnTag(it, findType) }
    }

    /**
     * 回访方式
     */
    fun loadReturnWays(code: String, baCode: String) = viewModelScope.launch {
        launchFlow { it.requestReturnWayBody(code, baCode) }.next { handleReturnWay(it) }
    }

    /**
     * 回访列表
     */
    fun requestReturn(memberCode: String) = viewModelScope.launch {
        launchPageFlow { it.fetchReturnList(this@MemberVM, memberCode) }.next { onReturnListLoaded(it) }
    }

    /**
     * 回访 - 根据任务子类型和话术类型获取工作数据
     */
    fun loadVisitTaskWorks(taskSubtype: String, wordsType: String) = viewModelScope.launch {
        launchListFlow(isShowEmpty = false) {
            it.fetchVisitWorkInfo(taskSubtype, wordsType)
        }.next { onVisitWorkInfoLoaded(it) }
    }

    /**
     * 优惠券
     */
    fun requestAllCoupon(accuracy: String?) = viewModelScope.launch {
        launchListFlow {
            // A null accuracy is sent as an empty couponType. baCode and counterCode are read from
            // UserSession at the moment of the call.
            it.fetchAllCoupons(mapOf("couponType" to accuracy.orEmpty(), "baCode" to UserSession.getInstance().baCode,
                "counterCode" to UserSession.getInstance().storeCode))
        }.next { handleAllCoupons(it) }
    }

    /**
     * 回访方式接口填充(客户选择)
     */
    fun fillAddReturnParams(
        mTaskId: String,
        mTaskSuperType: String,
        mTaskType: String,
        mMemberCode: String,
        memberName: String
    ) {
        // apply returns the same object, so the assignment keeps the existing instance, and fields
        // not set here, such as status, keep their earlier values. The BA code and name come from
        // the current UserSession.
        addReturnParams = addReturnParams.apply {
            this.taskId = mTaskId
            this.taskSuperType = mTaskSuperType
            this.taskType = mTaskType
            this.memberCode = mMemberCode
            this.memberName = memberName
            this.returnVisitBaCode = UserSession.getInstance().baCode
            this.returnVisitBaName = UserSession.getInstance().name
        }
    }

    /**
     * 改变回访的状态（已联系和未联系）
     */
    fun submitReturn(status: Int) = viewModelScope.launch {
        // Status must be set before validation so that showToast can take it into account. If
        // showToast returns a non-empty message, it is shown and the submit is skipped.
        addReturnParams.status = status
        if (addReturnParams.showToast().isNotEmpty()) {
            toast(addReturnParams.showToast())
            return@launch
        }
        // The view model is passed instead of the params, so the request works from the
        // addReturnParams state prepared above.
        launchNullFlow { it.submitAddReturn(this@MemberVM) }.next { handleAddReturn(it) }
    }

    fun requestBirthdayUpdate(id: String, birthday: String) = viewModelScope.launch {
        launchNullFlow { it.updateBirthday(id, birthday) }.next { handleBirthdayUpdate(it) }
    }

    fun requestDetail(memberCode: String, taskType: String) = viewModelScope.launch {
        launchFlow { it.queryMemberDetail(memberCode, taskType) }.next { handleDetail(it) }
    }

    fun requestExpense(memberCode: String, startTime: String, endTime: String) = viewModelScope.launch {
        launchPageFlow { it.queryExpense(this@MemberVM, memberCode, startTime, endTime) }.next { handleExpense(it) }
    }

    /**
     * 客户信息 - 查看详情
     */
    fun requestInfoDetail(memberCode: String) = viewModelScope.launch {
        launchFlow { it.fetchMemberInfoDetail(memberCode) }.next { showMemberInfoDetail(it) }
    }

    /**
     * 客户信息 - 提交修改
     */
    fun requestInfoSubmit(params: MemberEditInfoSubmitParams) = viewModelScope.launch {
        launchNullFlow { it.submitMemberInfo(params) }.next { showMemberInfoSubmitResult(it) }
    }

    fun requestUnBuyDate() = viewModelScope.launch {
        launchListFlow(true) { it.requestSelectUnBuyDateBody() }.next { handleSelectUnBuyDate(it) }
    }

    /**
     * 获取顾客标签分类
     */
    fun requestSeriesTag() = viewModelScope.launch {
        launchListFlow(true, isShowEmpty = false) { it.requestSeriesTagBody() }.next { handleSeriesTag(it) }
    }

    /**
     * 客户选择页面
     */
    fun requestTabs() = viewModelScope.launch {
        launchListFlow { it.requestTabBody() }.next {
            // The flag is set before handleTab runs, so the handler and its observers already see
            // true.
            isFirstLoad = true
            handleTab(it)
        }
    }

    /**
     * 客户明细 - 列表
     */
    fun requestMemberAreaTableList(showLoad: Boolean) = viewModelScope.launch {
        // fetchMemberAreaTable receives only the view model, so the current page must be copied
        // into reportParams first. For example, with page at 2, the request carries pageNo 2.
        reportParams.pageNo = page
        launchPageFlow(showLoad) { it.fetchMemberAreaTable(this@MemberVM) }.next { showMemberAreaTable(it) }
    }

    fun loadVisitTypes(code: String, storeCode: String) = viewModelScope.launch {
        launchListFlow(isShowEmpty = false) { it.fetchMemberVisitTask(code, storeCode) }.next { showMemberVisitTask(it) }
    }

    /**
     * 备注
     */
    fun requestRemark(id: String, remark: String) = viewModelScope.launch {
        launchNullFlow { it.fetchRemark(id, remark) }.next { applyRemark(it) }
    }

    // 公众号会员：门店会员列表与组织表格（表格参数由页面就地填写）
    private val wechatMembers = MutableLiveData<List<MemberListBean>>()
    private val wechatTable = MutableLiveData<List<MemberWeworkReportBean>>()
    /**
     * A val, so the same params object is reused for every loadWechatTable call, and the page
     * fills in its fields in place.
     */
    private val wechatParams = MemberWeworkReportParams()
    fun wechatMemberList() = wechatMembers
    fun wechatTableList() = wechatTable
    fun wechatTableParams() = wechatParams

    fun loadWechatMemberList(orgCode: String, keyword: String, counterCode: String) = viewModelScope.launch {
        launchPageFlow {
            // The keyword is sent as memberCode, and the page size is fixed at 20. For example,
            // with currentPage() at 3, rows 41–60 are requested.
            it.queryBaWechatMembers(mapOf("orgCode" to orgCode, "memberCode" to keyword, "counterCode" to counterCode, "pageNo" to currentPage(), "pageSize" to 20).toJsonBody())
        }.next { it.data.data?.let { list -> wechatMembers.value = list } }
    }

    fun loadWechatTable(showLoading: Boolean) = viewModelScope.launch {
        // The current state of wechatParams is read when the call is made. A null data field
        // leaves the previous table unchanged.
        launchListFlow(showLoading) { it.queryOrgWechatMembers(wechatParams) }.next { it.data?.let { list -> wechatTable.value = list } }
    }
}

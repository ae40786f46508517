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

class MemberVM : BaseViewModel() {

    /**
     * Stays false until the first tab list is delivered by requestTab.
     */
    var firstLoad = false
    val tabs = MutableLiveData<List<MemberTabBean>>()
    val memberList = MutableLiveData<List<MemberListBean>>()
    val dictionaryList = MutableLiveData<List<DictionaryBean>>()

    /**
     * 客户标签分类字典表
     */
    val categoryDictionaries = MutableLiveData<List<DictionaryBean>>()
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
    /**
     * allCoupons holds earlier selection state. allCouponList is what observers receive.
     */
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
     * Cache for requestReturnTagList, keyed by findType. Entries are only added, never removed.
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
        // Shares secondDictionaryList with requestMoreTag. The later result replaces the earlier
        // one.
        launchListFlow(true, showEmpty = false, block = {
            MemberService.getProjectTag().apiSecondDictionaryList()
        }).next { data: List<SecondDictionaryBean>? ->
            secondDictionaryList.n(data)
        }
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
        // pageNumber is the ViewModel's current page, read when the block runs. The page flow
        // handles the paging around it.
        launchPageFlow(block = {
            MemberService.memberNurse(
                memberCode,
                startTime,
                endTime,
                nurseProjectId,
                nurseSeriesId,
                pageNumber
            ).apiTypeList<MemberNurseBean>()
        }).next { data: List<MemberNurseBean>? ->
            nurseList.n(data)
        }
    }

    /**
     * 护理任务详情 - 护理评价
     */
    fun requestNurseEvaluate(memberCode: String) = viewModelScope.launch {
        launchPageFlow(block = {
            MemberService.memberNurseEvaluateNew(memberCode, pageNumber).apiTypeList<MemberNurseBean>()
        }).next { data: List<MemberNurseBean>? ->
            nurseEvaluateList.n(data)
        }
    }

    /**
     * 顾客选择 - 作为过滤条件标签数据
     */
    fun requestMoreTag(
        showLoad: Boolean = true, successHideLoading: Boolean = true
    ) =
        viewModelScope.launch {
            // Loading behaviour is left to the caller: showLoad and successHideLoading are passed
            // straight through.
            launchListFlow(
                showLoad,
                successHideLoading = successHideLoading,
                showEmpty = false,
                checkSuccess = false,
                block = {
                    MemberService.getCustomerSelectTagSecond().apiSecondDictionaryList()
                }
            ).next { res: List<SecondDictionaryBean>? ->
                secondDictionaryList.n(res)
            }
        }

    /**
     * 顾客选择 - 优惠券
     */
    fun coupon(type: String, memberCode: String) = viewModelScope.launch {
        // type selects which group of coupons is fetched. Each call replaces couponList.
        launchListFlow(block = {
            MemberService.memberCouponPage(type, memberCode).apiTypeModel()
        }).next { data: List<MemberCouponBean>? ->
            couponList.n(data)
        }
    }

    /**
     * 查询顾客首页消息提示框
     */
    fun couponHint(memberCode: String) = viewModelScope.launch {
        // Errors are not shown and loading is not hidden on success. This lets the hint load
        // alongside another request that manages the loading indicator.
        launchFlow(showErrorMsg = false, successHideLoading = false, block = {
            MemberService.memberCouponHint(memberCode).apiTypeModel()
        }).next { data: MemberCouponHintBean? ->
            couponHint.n(data)
        }
    }

    /**
     * 推荐排行
     */
    fun referralRank() = viewModelScope.launch {
        // Sends referralRankParam as it stands when the block runs, so set it before calling.
        launchPageFlow(block = {
            MemberService.referralRank(referralRankParam, pageNumber).apiTypeList<MemberListBean>()
        }).next { data: List<MemberListBean>? ->
            memberRankList.n(data)
        }
    }

    fun integral(memberId: String, startTime: String, endTime: String) = viewModelScope.launch {
        // Passes pageNumber to the service but uses the list flow, not the page flow, to handle
        // the result.
        launchListFlow(showErrorMsg = false, block = {
            MemberService.memberIntegral(memberId, startTime, endTime, pageNumber)
                .apiTypeModel()
        }).next { data: List<MemberIntegralBean>? ->
            integralList.n(data)
        }
    }

    /**
     * 推荐顾客列表
     */
    fun referral(memberCode: String) = viewModelScope.launch {
        launchPageFlow(block = {
            MemberService.memberReferral(memberCode, pageNumber).apiTypeList<MemberListBean>()
        }).next { data: List<MemberListBean>? ->
            referralList.n(data)
        }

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
        launchPageFlow(block = {
            MemberService.memberOrder(
                inOrgCode,
                keyword,
                codeBelongNow,
                levelCode,
                selectParam,
                tagCode,
                pageNumber
            ).apiTypeList<MemberListBean>()
        }).next { data: List<MemberListBean>? ->
            memberList.n(data)
        }
    }

    /**
     * 回访 - 标签
     */
    fun requestReturnTagList(findType: String) = viewModelScope.launch {
        // Tags are cached per findType for the life of this ViewModel. A cache hit posts the
        // stored value and makes no request, so later server changes for that type are not seen.
        if (returnTagMap.containsKey(findType)) {
            returnTag.n(returnTagMap[findType])
            return@launch
        }
        launchFlow(true, block = {
            MemberService.getReturnTag(findType).apiTypeModel<MemberReturnTagBean>()
        }).next {
            returnTag.n(it)
            // Only non-null results are cached. A null response is still posted to returnTag, but
            // the next call for the same findType requests it again.
            if (it != null) returnTagMap[findType] = it
        }
    }

    /**
     * 回访方式
     */
    fun requestReturnWayList(code: String, baCode: String) = viewModelScope.launch {
        launchFlow(block = {
            MemberService.returnWayList(
                code,
                baCode
            ).apiTypeModel<List<MemberReturnPublicBean>>()
        }).next { data: List<MemberReturnPublicBean>? ->
            returnPublicOptions.n(data)
        }
    }

    /**
     * 回访列表
     */
    fun returnList(memberCode: String) = viewModelScope.launch {
        launchPageFlow(block = {
            MemberService.memberReturnList(memberCode, pageNumber).apiTypeList<MemberReturnBean>()
        }).next { data: List<MemberReturnBean>? ->
            returnList.n(data)
        }
    }

    /**
     * 回访 - 根据任务子类型和话术类型获取工作数据
     */
    fun requestVisitWorkInfo(taskSubtype: String, wordsType: String) = viewModelScope.launch {
        launchListFlow(showEmpty = false, checkSuccess = false, block = {
            MemberService.getMemberVisitWorkInfo(taskSubtype, wordsType).apiTypeList()
        }).next { data: List<VisitTaskWorksBean>? ->
            visitTaskWorks.n(data)
        }
    }

    /**
     * 优惠券
     */
    fun requestAllCoupon(accuracy: String?) = viewModelScope.launch {
        launchListFlow(block = {
            MemberService.memberAllCoupon(accuracy).apiTypeList<MemberAllCouponBean>()
        }).next {
            // keep the selection state of coupons chosen earlier
            rank@ for (i in it.orEmpty()) {
                // This is a nested scan, so the cost grows with fetched count times allCoupons
                // size. For example, 50 fetched against 200 kept is up to 10,000 id comparisons.
                referral@ for (j in allCoupons) {
                    if (i.id == j.id) {
                        i.selected = j.selected
                        break@referral
                    }
                }
            }
            // The posted list is the fetched one with flags merged in. allCoupons itself is not
            // changed here.
            allCouponList.n(it)

        }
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
        // apply mutates the existing params object and returns the same instance. Fields not set
        // here, such as status, keep whatever earlier calls left in them.
        addReturnParams = addReturnParams.apply {
            this.taskId = mTaskId
            this.taskSuperType = mTaskSuperType
            this.taskType = mTaskType
            this.memberCode = mMemberCode
            this.memberName = memberName
            // The BA code and name are read from the session when this is called, not when the
            // visit is submitted.
            this.returnVisitBaCode = UserSession.getInstance().baCode
            this.returnVisitBaName = UserSession.getInstance().name
        }
    }

    /**
     * 改变回访的状态（已联系和未联系）
     */
    fun requestAddReturn(status: Int) = viewModelScope.launch {
        // status must be set before validation so showToast can take it into account. If
        // validation fails, the request is skipped but the new status stays in addReturnParams.
        addReturnParams.status = status
        // A non-empty showToast result blocks submission. An empty string means the params are
        // ready to send.
        if (addReturnParams.showToast().isNotEmpty()) {
            toast(addReturnParams.showToast())
            return@launch
        }
        launchNullFlow(block = {
            MemberService.addReturn(addReturnParams).apiTypeNull()
        }).next { data: String? ->
            statusText.n(data)
        }
    }

    fun requestBirthdayUpdate(id: String, birthday: String) = viewModelScope.launch {
        launchNullFlow(block = {
            MemberService.setBirthdayRemind(id, birthday).apiTypeNull()
        }).next { data: String? ->
            memberInfoText.n(data)
        }
    }

    /**
     * taskType is passed through to the detail query unchanged.
     */
    fun requestDetail(memberCode: String, taskType: String) = viewModelScope.launch {
        launchFlow(block = {
            MemberService.getMemberDetail(memberCode, taskType).apiTypeModel()
        }).next { data: MemberDetailBean? ->
            memberDetail.n(data)
        }
    }

    fun requestExpense(memberCode: String, startTime: String, endTime: String) = viewModelScope.launch {
        launchPageFlow(block = {
            MemberService.memberExpense(memberCode, startTime, endTime, pageNumber)
                .apiTypeList<MemberExpenseBean>()
        }).next { data: List<MemberExpenseBean>? ->
            expenseList.n(data)
        }
    }

    /**
     * 客户信息 - 查看详情
     */
    fun requestInfoDetail(memberCode: String) = viewModelScope.launch {
        launchFlow(block = {
            MemberService.getMemberEditInfoDetail(memberCode).apiTypeModel()
        }).next { data: MemberEditInfoDetailBean? ->
            editInfoDetail.n(data)
        }
    }

    /**
     * 客户信息 - 提交修改
     */
    fun requestInfoSubmit(params: MemberEditInfoSubmitParams) = viewModelScope.launch {
        // The server's reply text is ignored, and a fixed message is posted instead.
        launchNullFlow(block = {
            MemberService.submitMemberEditInfo(params).apiTypeNull()
        }).next { _: String? ->
            message.n("修改成功")
        }
    }

    /**
     * Shares dictionaryList with requestMemberVisitTaskList. Whichever call returns last
     * overwrites the other's data for every observer.
     */
    fun requestSelectUnBuyDate() = viewModelScope.launch {
        launchListFlow(true, block = {
            MemberService.selectUnBuyDate().apiTypeList()
        }).next { data: List<DictionaryBean>? ->
            dictionaryList.n(data)
        }
    }

    /**
     * 获取顾客标签分类
     */
    fun requestSeriesTag() = viewModelScope.launch {
        launchListFlow(true, showEmpty = false, block = {
            MemberService.getSeriesTag().apiTypeList<DictionaryBean>()
        }).next { data: List<DictionaryBean>? ->
            categoryDictionaries.n(data)
        }
    }

    /**
     * 客户选择页面
     */
    fun requestTab() = viewModelScope.launch {
        launchListFlow(block = {
            MemberService.getMemberStatusCodes().apiTypeList()
        }).next {
            // firstLoad is set before tabs is posted, so an observer reacting to tabs already sees
            // it as true.
            firstLoad = true
            tabs.n(it)
        }
    }

    /**
     * 客户明细 - 列表
     */
    fun requestMemberAreaTableList(showLoad: Boolean) = viewModelScope.launch {
        // The page must be copied into reportParams first, because this request sends reportParams
        // rather than a separate page argument. Without this step every call would resend the old
        // page.
        reportParams.pageNo = pageNumber
        launchPageFlow(showLoad, block = {
            MemberService.selectCustomerDetailList(reportParams)
                .apiTypeModel<SaleTableListBean<MemberReportBean>>()
        }).next { data: SaleTableListBean<MemberReportBean>? ->
            reportPage.n(data)
        }
    }

    /**
     * Writes to the same dictionaryList as requestSelectUnBuyDate, so the two must not be relied
     * on together on one screen.
     */
    fun requestMemberVisitTaskList(code: String, storeCode: String) = viewModelScope.launch {
        launchListFlow(showEmpty = false, checkSuccess = false, block = {
            MemberService.selectVisitTask(code, storeCode)
                .apiTypeList<DictionaryBean>()
        }).next { data: List<DictionaryBean>? ->
            dictionaryList.n(data)
        }
    }

    /**
     * 备注
     */
    fun requestRemark(id: String, remark: String) = viewModelScope.launch {
        launchNullFlow(block = {
            MemberService.remark(id, remark)
                .apiTypeNull()
        }).next { messageStr: String? ->
            remarkResult.n(messageStr)
        }
    }
}

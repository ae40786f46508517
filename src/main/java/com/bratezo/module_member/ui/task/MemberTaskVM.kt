package com.bratezo.module_member.ui.task

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.bench.AreaTaskAllotParams
import com.bratezo.lib_base.entity.bench.AreaTaskLevelMemberBean
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.entity.member.MemberAddTaskRecordParams
import com.bratezo.lib_base.entity.member.MemberTaskAllotParams
import com.bratezo.lib_base.entity.member.MemberTaskListBean
import com.bratezo.lib_base.entity.member.MemberTaskListParams
import com.bratezo.lib_base.entity.member.MemberTaskMsgBean
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.entity.member.MemberTaskTypeCouponListBean
import com.bratezo.lib_base.entity.member.MemberTaskTypeListBean
import com.bratezo.lib_base.entity.member.MemberTaskWebBean
import com.bratezo.lib_base.entity.member.MemberUpdateTaskRecordBean
import com.bratezo.lib_base.entity.member.MemberUpdateTaskRecordParams
import com.bratezo.lib_base.entity.member.WechatMemberTaskListParams
import com.bratezo.lib_base.entity.operate.OperationMsgCountBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import kotlinx.coroutines.launch
import app.session.UserSession

/**
 * Holds the request parameters and result LiveData for the member task screens; each request posts
 * its result to a fixed LiveData field.
 */
class MemberTaskVM : BaseViewModel() {

    /**
     * 接口请求参数
     */
    var areaTaskAllotParams: AreaTaskAllotParams = AreaTaskAllotParams(
        baCode = UserSession.instance.baCode
    )
    val areaLevelMembers: MutableLiveData<List<AreaTaskLevelMemberBean>> = MutableLiveData()
    var addTaskRecordParams: MemberAddTaskRecordParams = MemberAddTaskRecordParams()
    var countLive: MutableLiveData<String> = MutableLiveData()
    var codeLive: MutableLiveData<String> = MutableLiveData()
    /**
     * Written by both requestMemberTaskDealList and requestWechatMemberTask, so observers see
     * whichever of the two responses arrives last.
     */
    val dealLiveData by lazy {
        MutableLiveData<List<MemberTaskListBean>>()
    }
    val defaultTaskTypes: MutableLiveData<List<MemberTaskTypeBean>> = MutableLiveData()
    val dismissStoresSales: MutableLiveData<List<DismissStoresSaleBean>> = MutableLiveData()
    val fprwTasks: MutableLiveData<List<MemberTaskTypeBean>> = MutableLiveData()
    var fprwParams: MemberTaskListParams = MemberTaskListParams(
        taskType = "FPRW-01"
    )
    val levelCouponList: MutableLiveData<List<MemberTaskTypeCouponListBean>> = MutableLiveData()
    val memberCouponList: MutableLiveData<List<MemberTaskTypeCouponListBean>> = MutableLiveData()
    val memberTaskAllotParams: MemberTaskAllotParams = MemberTaskAllotParams(
        ba_code = UserSession.instance.baCode
    )
    var messageLive = MutableLiveData<String>()
    val operationMsgCount: MutableLiveData<OperationMsgCountBean> = MutableLiveData()
    val rw1002Tasks: MutableLiveData<List<MemberTaskTypeBean>> = MutableLiveData()
    /**
     * The rw params objects are reused across calls and changed in place before each request, so
     * the last caller's codes and page stay in them.
     */
    var rw1002Params: MemberTaskListParams = MemberTaskListParams(
        taskType = "RW-100-2"
    )
    val rw1003Tasks: MutableLiveData<List<MemberTaskTypeBean>> = MutableLiveData()
    var rw1003Params: MemberTaskListParams = MemberTaskListParams(
        taskType = "RW-100-3"
    )
    val rw1005Tasks: MutableLiveData<List<MemberTaskTypeBean>> = MutableLiveData()
    var rw1005Params: MemberTaskListParams = MemberTaskListParams(
        taskType = "RW-100-5"
    )
    val rw3001Tasks: MutableLiveData<List<MemberTaskTypeBean>> = MutableLiveData()
    var rw3001Params: MemberTaskListParams = MemberTaskListParams(
        taskType = "RW-300-1"
    )
    val taskLive: MutableLiveData<List<MemberTaskTypeBean>> = MutableLiveData()
    val taskListLiveData: MutableLiveData<List<MemberTaskTypeListBean>> = MutableLiveData()
    val taskMsg: MutableLiveData<MemberTaskMsgBean> = MutableLiveData()
    var taskListParams: MemberTaskListParams = MemberTaskListParams()
    var taskWebBean: MemberTaskWebBean = MemberTaskWebBean()
    val taskWebInfo: MutableLiveData<MemberTaskWebBean> = MutableLiveData()

    //任务变更
    var updateTaskRecordBean: MutableLiveData<MemberUpdateTaskRecordBean> = MutableLiveData()
    var updateTaskRecordParams: MemberUpdateTaskRecordParams = MemberUpdateTaskRecordParams()

    var wechatTaskListParams: WechatMemberTaskListParams = WechatMemberTaskListParams()


    /**
     * Sends the same areaTaskAllotParams as requestSubmitTaskAllot; callers set its fields before
     * calling either one.
     */
    fun requestAreaTaskAllot() = viewModelScope.launch {
        launchNullFlow {
            moneyApi.areaTaskAllot(areaTaskAllotParams)
        }.next {
            // The empty string only signals success to observers; the value itself carries
            // nothing.
            messageLive.n("")
        }
    }


    fun requestMemberAddTaskRecord() = viewModelScope.launch {
        launchNullFlow(true) {
            moneyApi.memberAddTaskRecord(addTaskRecordParams)
        }.next {
            updateTaskRecordBean.n(it)
        }
    }


    fun requestMemberCouponList(baCode: String, countCode: String) = viewModelScope.launch {
        // Error toast, empty view and error view are all turned off, so a failed request leaves
        // memberCouponList unchanged with no visible message.
        launchListFlow(showErrorToast = false, showEmptyView = false, showErrorView = false, isLoadMore = false) {
            moneyApi.memberCouponList(baCode, countCode)
        }.next {
            memberCouponList.n(it)
        }
    }


    fun requestMemberLeveList(baCode: String, countCode: String) = viewModelScope.launch {
        launchListFlow(showErrorToast = false, showEmptyView = false, showErrorView = false, isLoadMore = false) {
            moneyApi.memberLevelList(baCode, countCode)
        }.next {
            levelCouponList.n(it)
        }
    }


    fun requestMemberTagCoupon() = viewModelScope.launch {
        // Posts to defaultTaskTypes, the same LiveData as requestMemberTaskList, so the two
        // requests replace each other's result.
        launchListFlow(false, false, false, false, false) {
            moneyApi.querySrkhMember()
        }.next {
            defaultTaskTypes.n(it)
        }
    }


    fun requestMemberTaskAwake(baCode: String, countCode: String) = viewModelScope.launch {
        rw1005Params.apply {
            this.baCode = baCode
            counterCode = countCode
            // The page number is read from the view model's paging state when the request starts,
            // so paging must be advanced or reset before calling.
            pageNo = this@MemberTaskVM.pageNo()
        }
        launchPageFlow {
            moneyApi.memberTaskAwake(rw1005Params)
        }.next {
            rw1005Tasks.n(it)
        }
    }


    fun requestMemberTaskBirthday(baCode: String, countCode: String) = viewModelScope.launch {
        rw1003Params.apply {
            this.baCode = baCode
            counterCode = countCode
            pageNo = this@MemberTaskVM.pageNo()
        }
        launchPageFlow {
            moneyApi.memberTaskBirthday(rw1003Params)
        }.next {
            rw1003Tasks.n(it)
        }
    }


    fun requestMemberTaskCoupon(baCode: String, countCode: String) = viewModelScope.launch {
        rw1002Params.apply {
            this.baCode = baCode
            counterCode = countCode
            pageNo = this@MemberTaskVM.pageNo()
        }
        launchPageFlow {
            moneyApi.couponTaskList(rw1002Params)
        }.next {
            rw1002Tasks.n(it)
        }
    }


    fun requestMemberTaskDealList(mBaCode: String, phone: String) = viewModelScope.launch {
        launchPageFlow {
            moneyApi.memberTaskDealList(mBaCode, phone)
        }.next {
            dealLiveData.n(it)
        }
    }


    fun requestMemberTaskList(baCode: String, countCode: String) = viewModelScope.launch {
        launchListFlow(showErrorToast = false, showEmptyView = false, showErrorView = false, isLoadMore = false) {
            moneyApi.memberTasks(baCode, countCode)
        }.next {
            defaultTaskTypes.n(it)
        }
    }


    fun requestMemberTaskMsgList(baCode: String, countCode: String) = viewModelScope.launch {
        launchFlow(showErrorToast = false, showEmptyView = false, showErrorView = false) {
            moneyApi.memberTaskMsgList(baCode, countCode)
        }.next {
            taskMsg.n(it)
        }
    }


    fun requestMemberTaskShop(baCode: String, countCode: String) = viewModelScope.launch {
        rw3001Params.apply {
            this.baCode = baCode
            counterCode = countCode
            pageNo = this@MemberTaskVM.pageNo()
        }
        launchPageFlow {
            moneyApi.memberTaskShop(rw3001Params)
        }.next {
            rw3001Tasks.n(it)
        }
    }


    fun requestMemberTaskToday(code: String, count: String) = viewModelScope.launch {
        taskListParams.apply {
            // Fall back to today's task type when none is selected
            if (taskType.isEmpty()) {
                taskType = "JRRW-01"
            }
            // The page and codes are overwritten on every call, while taskType is kept.
            pageNo = this@MemberTaskVM.pageNo()
            baCode = code
            counterCode = count
        }
        launchPageFlow {
            moneyApi.memberTasks(taskListParams)
        }.next {
            taskLive.n(it)
        }
    }


    fun requestMemberUpdateTaskRecord() = viewModelScope.launch {
        launchFlow(showErrorToast = false) {
            moneyApi.memberUpdateTaskRecord(updateTaskRecordParams)
        }.next {
            // Only success is signalled here, with an empty string; the response body is not used.
            codeLive.n("")
        }
    }


    fun requestMsgCount() = viewModelScope.launch {
        launchFlow(showErrorToast = false, showErrorView = false) {
            operationApi.getOperationUnReadMsgCount()
        }.next {
            operationMsgCount.n(it)
        }
    }


    fun requestSaleInOrNotInStoresPage(countCode: String) = viewModelScope.launch {
        launchPageFlow {
            moneyApi.saleInOrNotInStoresPage(countCode)
        }.next {
            dismissStoresSales.n(it)
        }
    }


    /**
     * Uses the same areaTaskAllotParams and the same messageLive signal as requestAreaTaskAllot,
     * so observers cannot tell which of the two requests finished.
     */
    fun requestSubmitTaskAllot() = viewModelScope.launch {
        launchNullFlow {
            moneyApi.submitTaskAllot(areaTaskAllotParams)
        }.next {
            messageLive.n("")
        }
    }


    fun requestTaskWebInfo(code: String) = viewModelScope.launch {
        // Reuse the cached bean when the same code is requested again
        if (taskWebBean.iconCode == code) {
            taskWebInfo.n(taskWebBean)
            // This skips the network call completely, so the cached bean is posted even if the
            // server data has changed.
            return@launch
        } else {
            launchListFlow(true, false, showErrorView = false, isLoadMore = false) {
                moneyApi.memberTaskCodeList(code)
            }.next {
                taskWebInfo.n(it)
            }
        }
    }


    fun requestWechatMemberTask(code: String, count: String) = viewModelScope.launch {
        wechatTaskListParams.apply {
            // The page comes from the view model's paging state, as in the other paged requests;
            // the result goes to dealLiveData.
            pageNo = this@MemberTaskVM.pageNo()
            baCode = code
            counterCode = count
        }
        launchPageFlow {
            moneyApi.queryActivityTask(wechatTaskListParams)
        }.next {
            dealLiveData.n(it)
        }
    }

}

/*
 * Holds the state behind the member task screens and loads it through coroutines started in
 * viewModelScope. Request methods run a launch*Flow helper whose lambda issues the call, then hand
 * the result through next to a handler or apply function. The paged ones first write the caller's
 * codes and the current page into a long-lived params object. Several calls receive the view model
 * itself, so those fields must be set before the flow starts. The MutableLiveData fields carry the
 * results to observers. The WeChat visit pair loads a script first and later sends from
 * visitMsgParams.
 */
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
import com.bratezo.lib_base.entity.member.WechatAttachmentsBean
import com.bratezo.lib_base.entity.member.WechatMessageBean
import com.bratezo.lib_base.entity.member.WechatMessageInfoBean
import com.bratezo.lib_base.entity.member.WechatVisitMsgParams
import com.bratezo.lib_base.entity.bench.WeworkVisitEditInfoDetailPicBean
import com.bratezo.lib_base.entity.bench.WeworkVisitEditParams
import com.bratezo.lib_base.entity.operate.OperationMsgCountBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import kotlinx.coroutines.launch
import app.session.UserSession

class MemberTaskVM : BaseViewModel() {

    /**
     * 接口请求参数
     */
    var areaTaskAllotParams: AreaTaskAllotParams = AreaTaskAllotParams(
        baCode = UserSession.getInstance().baCode
    )
    val areaLevelMembers: MutableLiveData<List<AreaTaskLevelMemberBean>> = MutableLiveData()
    /**
     * requestMemberAddTaskRecord passes the view model itself to its request, so fill this object
     * before calling it.
     */
    var addTaskRecordParams: MemberAddTaskRecordParams = MemberAddTaskRecordParams()
    var countLive: MutableLiveData<String> = MutableLiveData()
    var codeLive: MutableLiveData<String> = MutableLiveData()
    /**
     * Built on first access through lazy, after which every reader gets the same instance.
     */
    val dealLive by lazy {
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
    /**
     * baCode is read from UserSession once, when the view model is built, so a later change in the
     * session is not seen here. Being a val, the object is never replaced; only its fields can
     * change.
     */
    val memberTaskAllotParams: MemberTaskAllotParams = MemberTaskAllotParams(
        baCode = UserSession.getInstance().baCode
    )
    var messageLive = MutableLiveData<String>()
    val operationMsgCount: MutableLiveData<OperationMsgCountBean> = MutableLiveData()
    val rw1002Tasks: MutableLiveData<List<MemberTaskTypeBean>> = MutableLiveData()
    /**
     * Like the other per-type params objects, taskType is fixed here. requestMemberTaskCoupon
     * overwrites baCode, counterCode and pageNo on every call, so paging this list leaves the
     * other lists' params untouched.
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
    val taskTypeLists: MutableLiveData<List<MemberTaskTypeListBean>> = MutableLiveData()
    val taskTypeLiveData: MutableLiveData<List<MemberTaskTypeBean>> = MutableLiveData()
    val taskMsg: MutableLiveData<MemberTaskMsgBean> = MutableLiveData()
    /**
     * requestMemberTaskToday keeps any taskType a caller stored here and supplies its default only
     * when the field is empty. Whatever is stored stays for later calls.
     */
    var taskListParams: MemberTaskListParams = MemberTaskListParams()
    /**
     * Cache checked by requestWebUrl: a request whose code equals this bean's iconCode is answered
     * from it without starting a flow.
     */
    var taskWebBean: MemberTaskWebBean = MemberTaskWebBean()
    val taskWebInfo: MutableLiveData<MemberTaskWebBean> = MutableLiveData()

    //任务变更
    var updateTaskRecordBean: MutableLiveData<MemberUpdateTaskRecordBean> = MutableLiveData()
    var updateTaskRecordParams: MemberUpdateTaskRecordParams = MemberUpdateTaskRecordParams()

    var wechatTaskListParams: WechatMemberTaskListParams = WechatMemberTaskListParams()


    /**
     * Passes the whole view model to the request, so areaTaskAllotParams must hold its final
     * values before this is called.
     */
    fun requestAreaTaskAllot() = viewModelScope.launch {
        launchNullFlow { it.requestAreaTaskAllot(this@MemberTaskVM) }.next { handleAreaTaskAllotResult(it) }
    }

    fun requestMemberAddTaskRecord() = viewModelScope.launch {
        launchNullFlow(true) { it.requestMemberAddTaskRecord(this@MemberTaskVM) }.next { handleMemberAddTaskRecordResult(it) }
    }

    /**
     * Takes the codes as arguments instead of reading a params object, so calls with different
     * codes do not overwrite each other's input.
     */
    fun requestCouponType(baCode: String, countCode: String) = viewModelScope.launch {
        launchListFlow(isShowEmpty = false, isShowError = false) {
            it.requestMemberCouponList(baCode, countCode)
        }.next { handleMemberCouponListResult(it) }
    }

    fun requestMemberLeveList(baCode: String, countCode: String) = viewModelScope.launch {
        launchListFlow(isShowEmpty = false, isShowError = false) {
            it.requestMemberLeveList(baCode, countCode)
        }.next { handleMemberLeveListResult(it) }
    }

    fun requestTagCoupon() = viewModelScope.launch {
        launchListFlow(isShowEmpty = false, isShowError = false) { it.requestMemberTagCoupon() }.next { handleMemberTagCouponResult(it) }
    }

    fun requestMemberTaskAwake(baCode: String, countCode: String) = viewModelScope.launch {
        // The fields are written before the flow starts because fetchAwakeTasks receives the view
        // model. With page at 3, pageNo becomes 3 for this request.
        rw1005Params.apply {
            this.baCode = baCode
            counterCode = countCode
            pageNo = page
        }
        launchPageFlow { it.fetchAwakeTasks(this@MemberTaskVM) }.next { it.applyAwakeTasks(this@MemberTaskVM) }
    }

    fun requestMemberTaskBirthday(baCode: String, countCode: String) = viewModelScope.launch {
        rw1003Params.apply {
            this.baCode = baCode
            counterCode = countCode
            pageNo = page
        }
        launchPageFlow { it.fetchBirthdayTasks(this@MemberTaskVM) }.next { it.applyBirthdayTasks(this@MemberTaskVM) }
    }

    fun requestMemberTaskCoupon(baCode: String, countCode: String) = viewModelScope.launch {
        rw1002Params.apply {
            this.baCode = baCode
            counterCode = countCode
            pageNo = page
        }
        launchPageFlow { it.fetchCouponTasks(this@MemberTaskVM) }.next { it.applyCouponTasks(this@MemberTaskVM) }
    }

    /**
     * Unlike the other paged lists, no params object is touched: mBaCode and phone go straight to
     * the fetch, with the view model passed alongside.
     */
    fun requestMemberTaskDealList(mBaCode: String, phone: String) = viewModelScope.launch {
        launchPageFlow { it.fetchDealList(this@MemberTaskVM, mBaCode, phone) }.next { it.applyDealList(this@MemberTaskVM) }
    }

    fun requestTaskType(baCode: String, countCode: String) = viewModelScope.launch {
        launchListFlow(isShowEmpty = false, isShowError = false) { it.fetchTaskTypeList(baCode, countCode) }.next { handleMemberTaskList(it) }
    }

    fun requestTaskMsg(baCode: String, countCode: String) = viewModelScope.launch {
        launchFlow(showError = false) { it.fetchMemberTaskMsg(baCode, countCode) }.next { handleMemberTaskMsg(it) }
    }

    fun requestMemberTaskShop(baCode: String, countCode: String) = viewModelScope.launch {
        rw3001Params.apply {
            this.baCode = baCode
            counterCode = countCode
            pageNo = page
        }
        launchPageFlow { fetchMemberTaskShop(it) }.next { handleMemberTaskShop(it) }
    }

    fun requestMemberTaskToday(code: String, count: String) = viewModelScope.launch {
        // The fields are written before launchPageFlow runs, so the fetch sees this call's codes
        // and page.
        taskListParams.apply {
            // Fall back to today's task type when none is selected
            if (taskType.isEmpty()) {
                taskType = "JRRW-01"
            }
            pageNo = page
            baCode = code
            counterCode = count
        }
        launchPageFlow { fetchMemberTaskToday(it) }.next { handleMemberTaskToday(it) }
    }

    fun requestMemberUpdateTaskRecord() = viewModelScope.launch {
        launchFlow { fetchUpdateTaskRecord(it) }.next { handleUpdateTaskRecord(it) }
    }

    fun requestMsgCount() = viewModelScope.launch {
        launchFlow(showError = false) { it.fetchMsgCount() }.next { applyMsgCount(it) }
    }

    /**
     * countCode goes straight to the fetch together with the view model; no params field is
     * written here.
     */
    fun requestSaleInOrNotInStoresPage(countCode: String) = viewModelScope.launch {
        launchPageFlow { it.fetchSaleInOrNotInStores(countCode, this@MemberTaskVM) }.next { applySaleInOrNotInStores(it) }
    }

    fun requestSubmitTaskAllot() = viewModelScope.launch {
        launchNullFlow { it.submitTaskAllot(this@MemberTaskVM) }.next { applySubmitTaskAllot(it) }
    }

    /**
     * On a cache hit the coroutine returns early, so no flow starts for that code.
     */
    fun requestWebUrl(code: String) = viewModelScope.launch {
        // Reuse the cached bean when the same code is requested again
        if (taskWebBean.iconCode == code) {
            // Setting the value again makes active observers fire even though nothing new was
            // fetched.
            taskWebInfo.value = taskWebBean
            return@launch
        }
        launchListFlow(true, isShowEmpty = false, isShowError = false) { it.fetchTaskWebInfo(code) }.next { applyTaskWebInfo(it) }
    }

    fun requestWechatMemberTask(code: String, count: String) = viewModelScope.launch {
        wechatTaskListParams.apply {
            // The page comes from the view model's paging state, as in the other paged requests.
            pageNo = page
            baCode = code
            counterCode = count
        }
        // fetchWechatTasks receives the view model after wechatTaskListParams was updated, so this
        // call's codes and page are already in place when it runs.
        launchPageFlow { it.fetchWechatTasks(this@MemberTaskVM) }.next { applyWechatTasks(it) }
    }


    // 企业微信回访消息：话术取自回访话术列表的第一条，发送走回访消息接口
    val visitMsgParams = WechatVisitMsgParams()
    /**
     * loadWechatMessage sets this once a visit script exists.
     */
    val wechatMessageInfo = MutableLiveData<WechatMessageInfoBean>()
    /**
     * sendWechatMessage posts the response's message text here.
     */
    val sendResult = MutableLiveData<String>()

    fun loadWechatMessage() = viewModelScope.launch {
        launchListFlow { it.findQywxVisitWords() }.next {
            // Only the first script is used. With a null or empty list nothing is posted, so
            // observers keep any earlier message. The bean wraps the script's text and a one-item
            // attachment list built from its imgUrl.
            it.data?.firstOrNull()?.let { w ->
                wechatMessageInfo.value = WechatMessageInfoBean("", WechatMessageBean(text = w.words, attachments = listOf(WechatAttachmentsBean(url = w.imgUrl))))
            }
        }
    }

    /**
     * load goes to launchNullFlow as its first argument, the same slot requestMemberAddTaskRecord
     * fills with true.
     */
    fun sendWechatMessage(load: Boolean) = viewModelScope.launch {
        launchNullFlow(load) {
            it.sendVisitMessage(visitMsgParams.run {
                // Fields are passed by position, so their order must match the
                // WeworkVisitEditParams constructor. Each attachment is copied into a
                // WeworkVisitEditInfoDetailPicBean with its url and msgType, and an empty list
                // yields no attachments.
                WeworkVisitEditParams(text, userId, isSendNow, chatType, externalUserIds, attachments.map { a -> WeworkVisitEditInfoDetailPicBean(a.url, a.msgType) })
            })
        }.next { sendResult.value = it.message }
    }
}

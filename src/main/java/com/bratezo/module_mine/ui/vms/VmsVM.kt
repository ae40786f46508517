/*
 * Holds the state for the coupon, mass, member-allot, link and sale-image screens, and exposes
 * results to the UI as MutableLiveData fields. Each request method starts a coroutine in
 * viewModelScope and returns its Job. Inside, it runs a single call in one of the launchFlow,
 * launchListFlow, launchNullFlow or launchPageFlow builders and passes the result to a handler
 * through next. The three link requests keep their beans in var fields and republish texts from
 * that cache when it is non-empty. Parameter objects and code strings live on the view model, and
 * some calls receive the view model itself rather than separate values.
 */
package com.bratezo.module_mine.ui.vms

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bratezo.lib_base.entity.mine.VmsAllotMassBean
import com.bratezo.lib_base.entity.mine.VmsAllotMemberHistoryBean
import com.bratezo.lib_base.entity.mine.VmsAllotMemberParams
import com.bratezo.lib_base.entity.mine.VmsCouponFriendBean
import com.bratezo.lib_base.entity.mine.VmsCouponMassBean
import com.bratezo.lib_base.entity.mine.VmsCouponSearchTableBean
import com.bratezo.lib_base.entity.mine.VmsLinkBean
import com.bratezo.lib_base.entity.mine.VmsManagerCouponListBean
import com.bratezo.lib_base.entity.mine.VmsMassAndMemberNumBean
import com.bratezo.lib_base.entity.mine.VmsMessageCouponBean
import com.bratezo.lib_base.entity.mine.VmsSaleImgInfoBean
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean
import com.bratezo.lib_base.entity.mine.VmsSendCouponParams
import com.bratezo.lib_base.entity.mine.VmsSendMassParams
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next

import com.bratezo.lib_base.base.viewmodel.BaseViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Apart from the link-cache branches and the saleImgCode assignment, no request method writes a
 * field itself; what happens to each result is decided by the function passed to next.
 */
class VmsVM : BaseViewModel() {
    val managerCouponList = MutableLiveData<List<VmsManagerCouponListBean>>()
    /**
     * Called without the boolean flag that several other requests pass to their builder.
     */
    fun requestCouponList(): Job = viewModelScope.launch {
        launchListFlow {
            fetchCouponList()
        }.next {
            applyCouponList(it)
        }
    }

    val couponMass = MutableLiveData<VmsCouponMassBean>()
    val couponFriend = MutableLiveData<VmsCouponFriendBean>()

    /**
     * Passes true for the loading flag, the opposite of requestVmsUploadImg.
     */
    fun requestVmsShareFriendList(
        baId: String,
        vmsRuleId: String
    ): Job =
        viewModelScope.launch {
            launchFlow(true) {
                vmsShareFriendListCall(baId, vmsRuleId)
            }.next {
                vmsShareFriendListHandler(it)
            }
        }

    /**
     * Same shape as requestVmsShareFriendList, but it also forwards actCode.
     */
    fun requestVmsShareCouponList(
        baId: String,
        actCode: String,
        vmsRuleId: String
    ): Job =
        viewModelScope.launch {
            launchFlow(true) {
                vmsShareCouponListCall(baId, actCode, vmsRuleId)
            }.next {
                vmsShareCouponListHandler(it)
            }
        }

    val couponSearchTable = MutableLiveData<List<VmsCouponSearchTableBean>>()

    /**
     * Forwards the same three identifiers as requestVmsShareCouponList, but goes through
     * launchListFlow, so its result is handled as a list.
     */
    fun requestVmsCouponSearchTable(
        baId: String,
        actCode: String,
        vmsRuleId: String
    ): Job =
        viewModelScope.launch {
            launchListFlow {
                requestCouponSearchTable(baId, actCode, vmsRuleId)
            }.next {
                onCouponSearchTableLoaded(it)
            }
        }

    /**
     * Both fields hold the same element type, so one list can be copied into the other without
     * conversion.
     */
    val selectMassOptions = MutableLiveData<List<VmsSelectMassBean>>()
    val selectMassResults = MutableLiveData<List<VmsSelectMassBean>>()

    fun requestGetMassList(id: String): Job =
        viewModelScope.launch {
            launchListFlow {
                fetchMassList(id)
            }.next {
                applyMassList(it)
            }
        }

    /**
     * Mirrors requestGetMassList: the id is passed through unchanged, and only the call and the
     * handler differ.
     */
    fun requestGetFriendList(id: String): Job =
        viewModelScope.launch {
            launchListFlow {
                fetchFriendList(id)
            }.next {
                applyFriendList(it)
            }
        }

    val couponText = MutableLiveData<String>()
    /**
     * Declared as val, so one params object lasts for the whole view model; values set on it stay
     * between sends unless something resets them.
     */
    val sendCouponParams = VmsSendCouponParams()

    fun requestVmsSendCouponMsg(): Job =
        viewModelScope.launch {
            launchNullFlow {
                // The qualified this@VmsVM passes the view model itself, which gives the call a
                // reference to sendCouponParams and the other public state.
                sendCouponMsgRequest(this@VmsVM)
            }.next {
                vmsSendCouponMsgHandler(it)
            }
        }

    /**
     * Starts empty, and an empty list counts as not loaded, so every call made while it is still
     * empty goes to the network.
     */
    var liveLinks = listOf<VmsLinkBean>()
    val liveLinkTexts = MutableLiveData<List<String>>()

    fun requestVmsLiveLink(): Job =
        viewModelScope.launch {
            // Links already loaded: publish their texts without a new request
            if (liveLinks.isNotEmpty()) {
                // Assigning value directly is possible here because viewModelScope runs on the
                // main dispatcher.
                liveLinkTexts.value =
                    liveLinks.extractLinkTexts()
                // Returns only from the launch block, so the coroutine ends and its Job completes
                // normally.
                return@launch
            }
            launchListFlow(true) {
                requestLiveLinks()
            }.next {
                // Keeps the raw beans so a later call can republish their texts without a network
                // request.
                onLiveLinksLoaded(it)
            }
        }

    /**
     * Maps each bean to message.text, keeping order and size; for example, three beans give three
     * strings.
     */
    private fun List<VmsLinkBean>.extractLinkTexts() = this.map { it.message.text }
    /**
     * A public extension wrapper, so code with this view model in scope can use the private
     * mapping on any bean list.
     */
    fun List<VmsLinkBean>.linkTextsOf() = extractLinkTexts()
    /**
     * Without JvmName this would clash with the extension above, because both compile to a JVM
     * method named linkTextsOf that takes one List.
     */
    @JvmName("linkTextsOfList") fun linkTextsOf(links: List<VmsLinkBean>) = links.extractLinkTexts()

    /**
     * Cache for requestVmsProductLink, with the same empty-means-unloaded rule as liveLinks.
     */
    var productLinks = listOf<VmsLinkBean>()
    val productLinkTexts = MutableLiveData<List<String>>()
    fun requestVmsProductLink(): Job =
        viewModelScope.launch {
            if (productLinks.isNotEmpty()) {
                productLinkTexts.value =
                    productLinks.extractLinkTexts()
                return@launch
            }
            launchListFlow(true) {
                fetchProductLinks()
            }.next {
                handleProductLinks(it)
            }
        }

    /**
     * Cache for requestVmsActivityLink, following the same pattern as the other two link caches.
     */
    var activityLinks = listOf<VmsLinkBean>()
    val activityLinkTexts = MutableLiveData<List<String>>()
    fun requestVmsActivityLink(): Job =
        viewModelScope.launch {
            if (activityLinks.isNotEmpty()) {
                activityLinkTexts.value =
                    activityLinks.extractLinkTexts()
                return@launch
            }
            launchListFlow(true) {
                fetchActivityLinks()
            }.next {
                applyActivityLinks(it)
            }
        }

    fun requestVmsMassList(code: String): Job =
        viewModelScope.launch {
            launchListFlow {
                requestMassList(code)
            }.next {
                onMassListLoaded(it)
            }
        }

    val massText = MutableLiveData<String>()
    val sendMassParams = VmsSendMassParams()

    /**
     * showLoad is passed straight to launchNullFlow, so the caller decides whether to show the
     * loading indicator.
     */
    fun requestVmsSendMassMsg(showLoad: Boolean): Job =
        viewModelScope.launch {
            launchNullFlow(showLoad) {
                vmsSendMassMsgCall(this@VmsVM)
            }.next {
                vmsSendMassMsgHandler(it)
            }
        }

    val massAndMemberNum = MutableLiveData<VmsMassAndMemberNumBean>()

    /**
     * Uses launchFlow with true, so the result is a single bean rather than a list.
     */
    fun requestVmsMassNum(code: String, storeCode: String): Job =
        viewModelScope.launch {
            launchFlow(true) {
                requestMassNum(code, storeCode)
            }.next {
                onMassNumLoaded(it)
            }
        }

    /**
     * These four strings start empty and are never assigned in this class, so their values must be
     * set from outside.
     */
    var storeCode = ""
    var couponCode = ""
    var massCode = ""
    var memberId = ""
    val selectMassList = MutableLiveData<List<VmsSelectMassBean>>()
    val allotMassList = MutableLiveData<List<VmsAllotMassBean>>()

    fun requestVmsAllotMassList(code: String): Job =
        viewModelScope.launch {
            launchListFlow {
                // Passes this together with code, unlike requestSaleAllotMassList, which calls
                // fetchAllotMassList with code alone.
                fetchAllotMassList(this, code)
            }.next {
                handleAllotMassListLoaded(it)
            }
        }

    val couponMsg = MutableLiveData<String>()
    /**
     * old, new and the selected list are forwarded unchanged, with no checks in this method.
     */
    fun requestVmsAllotMassSubmit(
        old: String,
        new: String,
        list: List<VmsSelectMassBean>
    ): Job =
        viewModelScope.launch {
            launchNullFlow {
                fetchAllotMassSubmit(this, old, new, list)
            }.next {
                handleAllotMassSubmitResult(it)
            }
        }

    /**
     * Same code argument as requestVmsAllotMassList, but it uses the single-argument fetch and a
     * different handler, applyAllotMassList.
     */
    fun requestSaleAllotMassList(code: String): Job =
        viewModelScope.launch {
            launchListFlow {
                fetchAllotMassList(code)
            }.next {
                applyAllotMassList(it)
            }
        }

    val messageCouponList = MutableLiveData<List<VmsMessageCouponBean>>()

    /**
     * Has no declared return type, but it still returns the Job from launch, like the other
     * request methods.
     */
    fun requestVmsMessageCouponList(baCode: String) =
        viewModelScope.launch {
            launchPageFlow {
                requestMessageCoupons(baCode)
            }.next {
                handleMessageCouponListResponse(it)
            }
        }

    val vmsTitle = MutableLiveData<String>()

    fun requestVmsSendCouponMessage(id: String): Job =
        viewModelScope.launch {
            launchNullFlow {
                sendCouponMessageDetail(id)
            }.next {
                handleSendCouponMessageResult(it)
            }
        }

    var saleImgCode = ""
    val saleImgUrl = MutableLiveData<String>()

    fun requestVmsUploadImg(
        id: String,
        img: String
    ): Job =
        viewModelScope.launch {
            // Set before the upload starts, so it holds the requested image even if the upload
            // fails or is cancelled.
            saleImgCode = img
            // The false argument means no loading indicator, unlike most calls here.
            launchNullFlow(false) {
                vmsUploadImgCall(id, img)
            }.next {
                vmsUploadImgHandler(it)
            }
        }

    val saleImgInfo = MutableLiveData<VmsSaleImgInfoBean>()
    /**
     * showLoad defaults to true, so callers pass false only to suppress the indicator.
     */
    fun requestVmsSaleImgInfo(code: String, showLoad: Boolean = true): Job =
        viewModelScope.launch {
            launchFlow(showLoad) {
                fetchSaleImgInfo(code)
            }.next {
                handleSaleImgInfo(it)
            }
        }

    val massMemberList = MutableLiveData<List<VmsSelectMassBean>>()
    fun requestVmsNoAllotMemberList(code: String, storeCode: String): Job =
        viewModelScope.launch {
            launchListFlow {
                listNoAllotMembers(code, storeCode)
            }.next {
                handleNoAllotMemberList(it)
            }
        }

    val allotMemberText = MutableLiveData<String>()
    /**
     * Like sendCouponParams, this val object persists across submits.
     */
    val allotMemberParams = VmsAllotMemberParams()
    fun requestVmsAllotMemberSubmit(): Job =
        viewModelScope.launch {
            launchNullFlow {
                submitAllotMember(this)
            }.next {
                onAllotMemberSubmitted(it)
            }
        }

    /**
     * Shared by the history and fail-history requests.
     */
    val allotMemberHistoryList = MutableLiveData<List<VmsAllotMemberHistoryBean>>()

    fun requestVmsAllotMemberHistory(type: String): Job =
        viewModelScope.launch {
            launchPageFlow {
                fetchAllotMemberHistory(this, type)
            }.next {
                handleAllotMemberHistoryLoaded(it)
            }
        }

    /**
     * Adds mId to the type filter, and its handler is separate from the one used by
     * requestVmsAllotMemberHistory.
     */
    fun requestVmsAllotMemberFailHistory(mId: String, type: String): Job =
        viewModelScope.launch {
            launchPageFlow {
                fetchAllotMemberFailHistory(this, mId, type)
            }.next {
                handleAllotMemberFailHistoryLoaded(it)
            }
        }
}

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

class VmsVM : BaseViewModel() {
    val managerCouponList = MutableLiveData<List<VmsManagerCouponListBean>>()
    /**
     * Every request runs in viewModelScope and is cancelled when the ViewModel is cleared. The
     * returned Job lets a caller cancel or wait on it.
     */
    fun requestCouponList(): Job = viewModelScope.launch {
        launchListFlow {
            // The store number is read when the request runs, so a later change to gUserInfo needs
            // a new call.
            CenterRepo.couponList(storeNo = gUserInfo.storeNo)
        }.next {
            managerCouponList.value = this
        }
    }

    val couponMass = MutableLiveData<VmsCouponMassBean>()
    val couponFriend = MutableLiveData<VmsCouponFriendBean>()

    fun requestVmsShareFriendList(
        baId: String,
        vmsRuleId: String
    ): Job =
        viewModelScope.launch {
            launchFlow(true) {
                CenterRepo.vmsShareFriendList(baId, vmsRuleId)
            }.next {
                couponFriend.value = this
            }
        }

    fun requestVmsShareCouponList(
        baId: String,
        actCode: String,
        vmsRuleId: String
    ): Job =
        viewModelScope.launch {
            launchFlow(true) {
                CenterRepo.vmsShareCouponList(baId, actCode, vmsRuleId)
            }.next {
                couponMass.value = this
            }
        }

    val couponSearchTable = MutableLiveData<List<VmsCouponSearchTableBean>>()

    fun requestVmsCouponSearchTable(
        baId: String,
        actCode: String,
        vmsRuleId: String
    ): Job =
        viewModelScope.launch {
            launchListFlow {
                CenterRepo.vmsCouponSearchTable(baId, actCode, vmsRuleId, 1)
            }.next {
                couponSearchTable.value = this
            }
        }

    /**
     * Written by both requestGetMassList and requestVmsMassList, so whichever response arrives
     * last wins.
     */
    val selectMassOptions = MutableLiveData<List<VmsSelectMassBean>>()
    val selectMassResults = MutableLiveData<List<VmsSelectMassBean>>()

    fun requestGetMassList(id: String): Job =
        viewModelScope.launch {
            launchListFlow {
                CenterRepo.getMassList(id)
            }.next {
                selectMassOptions.value = this
            }
        }

    fun requestGetFriendList(id: String): Job =
        viewModelScope.launch {
            launchListFlow {
                CenterRepo.getFriendList(id)
            }.next {
                selectMassResults.value = this
            }
        }

    val couponText = MutableLiveData<String>()
    /**
     * The same instance is sent by every requestVmsSendCouponMsg call. Callers fill its fields
     * first, and values left from an earlier send stay in place.
     */
    val sendCouponParams = VmsSendCouponParams()

    fun requestVmsSendCouponMsg(): Job =
        viewModelScope.launch {
            launchNullFlow {
                CenterRepo.vmsSendCouponMsg(sendCouponParams)
            }.next {
                couponText.value = this
            }
        }

    /**
     * Acts as a cache of the last loaded list. An empty response is stored as empty, so the next
     * call requests again. productLinks and activityLinks follow the same rule.
     */
    var liveLinks = listOf<VmsLinkBean>()
    val liveLinkTexts = MutableLiveData<List<String>>()

    fun requestVmsLiveLink(): Job =
        viewModelScope.launch {
            // Links already loaded: publish their texts without a new request
            if (liveLinks.isNotEmpty()) {
                liveLinkTexts.value =
                    liveLinks.extractLinkTexts()
                return@launch
            }
            launchListFlow(true) {
                CenterRepo.vmsLiveLink()
            }.next {
                // Keep the raw beans so a later call can republish their texts without a network
                // request.
                liveLinks = this
                liveLinkTexts.value = liveLinks.extractLinkTexts()
            }
        }

    /**
     * Maps each link to its message text, keeping order. An empty list gives an empty list.
     */
    private fun List<VmsLinkBean>.extractLinkTexts() = this.map { it.message.text }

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
                CenterRepo.vmsProductLink()
            }.next {
                productLinks = this
                productLinkTexts.value = productLinks.extractLinkTexts()
            }
        }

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
                CenterRepo.vmsActivityLink()
            }.next {
                activityLinks = this
                activityLinkTexts.value = activityLinks.extractLinkTexts()
            }
        }

    fun requestVmsMassList(code: String): Job =
        viewModelScope.launch {
            launchListFlow {
                CenterRepo.vmsMassList(code)
            }.next {
                selectMassOptions.value = this
            }
        }

    val massText = MutableLiveData<String>()
    /**
     * Reused across requestVmsSendMassMsg calls in the same way as sendCouponParams, so stale
     * fields carry over unless reset.
     */
    val sendMassParams = VmsSendMassParams()

    fun requestVmsSendMassMsg(showLoad: Boolean): Job =
        viewModelScope.launch {
            launchNullFlow(showLoad) {
                CenterRepo.vmsSendMassMsg(sendMassParams)
            }.next {
                massText.value = this
            }
        }

    val massAndMemberNum = MutableLiveData<VmsMassAndMemberNumBean>()

    fun requestVmsMassNum(code: String, storeCode: String): Job =
        viewModelScope.launch {
            launchFlow(true) {
                CenterRepo.vmsMassNum(code, storeCode)
            }.next {
                massAndMemberNum.value = this
            }
        }

    var storeCode = ""
    var couponCode = ""
    var massCode = ""
    var memberId = ""
    val selectMassList = MutableLiveData<List<VmsSelectMassBean>>()
    /**
     * Shared by requestVmsAllotMassList and requestSaleAllotMassList; observers cannot tell which
     * request filled it.
     */
    val allotMassList = MutableLiveData<List<VmsAllotMassBean>>()

    fun requestVmsAllotMassList(code: String): Job =
        viewModelScope.launch {
            launchListFlow {
                CenterRepo.vmsAllotMassList(code)
            }.next {
                allotMassList.value = this
            }
        }

    val couponMsg = MutableLiveData<String>()
    fun requestVmsAllotMassSubmit(
        old: String,
        new: String,
        list: List<VmsSelectMassBean>
    ): Job =
        viewModelScope.launch {
            launchNullFlow {
                CenterRepo.vmsAllotMassSubmit(old, new, list)
            }.next {
                // The message is fixed on success; the response body is not read.
                couponMsg.value = "分配完成"
            }
        }

    fun requestSaleAllotMassList(code: String): Job =
        viewModelScope.launch {
            launchListFlow {
                CenterRepo.saleAllotMassList(code)
            }.next {
                allotMassList.value = this
            }
        }

    val messageCouponList = MutableLiveData<List<VmsMessageCouponBean>>()

    fun requestVmsMessageCouponList(baCode: String) =
        viewModelScope.launch {
            launchPageFlow {
                // Only page 1 with size 1000 is requested, so entries past the first 1000 are
                // never loaded.
                CenterRepo.vmsMessageCouponList(baCode, 1, 1000)
            }.next {
                messageCouponList.value = this
            }
        }

    val vmsTitle = MutableLiveData<String>()

    fun requestVmsSendCouponMessage(id: String): Job =
        viewModelScope.launch {
            launchNullFlow {
                CenterRepo.vmsSendCouponMessage(id)
            }.next {
                vmsTitle.value = "消息下发经理店正帮顾客领取卡券"
            }
        }

    var saleImgCode = ""
    val saleImgUrl = MutableLiveData<String>()

    fun requestVmsUploadImg(
        id: String,
        img: String
    ): Job =
        viewModelScope.launch {
            // Stored before the request so the success branch can publish what was sent;
            // saleImgUrl ends up holding the img argument, not anything read from the response.
            saleImgCode = img
            // The result here may be null, as the ?.next shows; then saleImgUrl keeps its previous
            // value. The false argument means no loading indicator, unlike most calls here.
            launchNullFlow(false) {
                CenterRepo.vmsUploadImg(id, img)
            }?.next {
                saleImgUrl.value = saleImgCode
            }
        }

    val saleImgInfo = MutableLiveData<VmsSaleImgInfoBean>()
    fun requestVmsSaleImgInfo(code: String, showLoad: Boolean = true): Job =
        viewModelScope.launch {
            launchFlow(showLoad) {
                CenterRepo.vmsSaleImgInfo(code)
            }.next {
                saleImgInfo.value = this
            }
        }

    val massMemberList = MutableLiveData<List<VmsSelectMassBean>>()
    fun requestVmsNoAllotMemberList(code: String, storeCode: String): Job =
        viewModelScope.launch {
            launchListFlow {
                CenterRepo.vmsNoAllotMemberList(code, storeCode)
            }.next {
                massMemberList.value = this
            }
        }

    val allotMemberText = MutableLiveData<String>()
    /**
     * Reused across submits; fields set for one submit remain for the next.
     */
    val allotMemberParams = VmsAllotMemberParams()
    fun requestVmsAllotMemberSubmit(): Job =
        viewModelScope.launch {
            launchNullFlow {
                CenterRepo.vmsAllotMemberSubmit(allotMemberParams)
            }.next {
                // Fixed text on success, independent of what the server returns.
                allotMemberText.value = "分配完成"
            }
        }

    /**
     * Shared by the history and fail-history requests. Both load only page 1 with 50 rows, so
     * older entries are never shown.
     */
    val allotMemberHistoryList = MutableLiveData<List<VmsAllotMemberHistoryBean>>()

    fun requestVmsAllotMemberHistory(type: String): Job =
        viewModelScope.launch {
            launchPageFlow {
                CenterRepo.vmsAllotMemberHistory(type, 1, 50)
            }.next {
                allotMemberHistoryList.value = this
            }
        }

    fun requestVmsAllotMemberFailHistory(mId: String, type: String): Job =
        viewModelScope.launch {
            launchPageFlow {
                CenterRepo.vmsAllotMemberFailHistory(mId, type, 1, 50)
            }.next {
                allotMemberHistoryList.value = this
            }
        }
}

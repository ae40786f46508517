/*
 * Exposes screen data as MutableLiveData fields that observers read after network calls finish.
 * Each request method starts a coroutine in viewModelScope, runs one API call through launchFlow
 * or launchListFlow, and in next copies the response data into the matching field only when that
 * data is non-null. requestUserInfo also stores the returned user in UserSession. requestCode
 * builds its request from the store and user ids that UserSession holds at the moment it runs.
 * getMenuItems builds its list from the current role and test-user checks.
 */
package com.bratezo.module_mine.ui.mine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.mine.CodeParams
import com.bratezo.lib_base.entity.mine.GoldBean
import com.bratezo.lib_base.entity.mine.GoldParam
import com.bratezo.lib_base.entity.mine.OrderNumBean
import com.bratezo.lib_base.entity.mine.OrderNumParams
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.entity.mine.VmsSaleImgInfoBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleInviteBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleNumBean
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.launch
import app.session.RoleChecks
import app.session.RoleResolver
import app.session.UserSession

class MineVM : BaseViewModel() {

    //小程序分享二维码数据
    val codeData: MutableLiveData<String> = MutableLiveData()

    //用户获得的积分
    val goldData: MutableLiveData<GoldBean> = MutableLiveData()

    //订单数量
    val orderNumData: MutableLiveData<List<OrderNumBean>> = MutableLiveData()

    val superSaleNumData: MutableLiveData<SuperSaleNumBean> = MutableLiveData()

    val superSaleInviteData: MutableLiveData<SuperSaleInviteBean> = MutableLiveData()

    //用户信息
    val userData: MutableLiveData<UserBean> = MutableLiveData()

    /**
     * Filled by requestSaleImgInfo once a response for an employee code comes back.
     */
    val saleImgInfoData: MutableLiveData<VmsSaleImgInfoBean> = MutableLiveData()

    //学习分类
    fun getStudyCategories(): List<String> = ArrayList<String>().apply {
        add("培训")
        add("笔记")
        add("考试")
    }

    //获取用户积分
    fun requestGoldInfo() = viewModelScope.launch {
        launchFlow(isShowToast = false) {
            queryBaGoldPoint(GoldParam())
        }.next {
            // A null data field leaves goldData unchanged, so observers keep showing the last
            // value they received.
            it.data?.let {
                goldData.value = it
            }
        }
    }

    //获取订单数量
    fun requestOrderNum() = viewModelScope.launch {
        launchListFlow<OrderNumBean>(isEmpty = false) {
            queryBaOrderNum(OrderNumParams())
        }.next {
            it.data?.let {
                orderNumData.value = it
            }
        }
    }

    //获取小程序二维码，isStore 为 true 时为门店码
    fun requestCode(isStore: Boolean) = viewModelScope.launch {
        launchFlow(isShowLoading = true) {
            val codeParams = if (isStore) {
                // Unlike the personal code below, the store code leaves the user id field empty,
                // so only the store id changes the result. It also opens the goods list page
                // rather than the index page.
                CodeParams("t1&000028&&1&${UserSession.instance.getStoreId()}", "pages/goods/list")
            } else {
                CodeParams("t1&000000&${UserSession.instance.getUserId()}&1&${UserSession.instance.getStoreId()}", "pages/index/index")
            }
            getShareQrImage(codeParams)
        }.next {
            it.data?.let {
                codeData.value = it
            }
        }
    }

    //按员工编号获取销售图片信息
    fun requestSaleImgInfo(code: String) = viewModelScope.launch {
        launchFlow {
            // The request body is a single-entry map keyed by employeeCode, converted by
            // toJsonBody.
            val map = mapOf("employeeCode" to code)
            searchByEmployeeCode(map.toJsonBody())
        }.next {
            it.data?.let {
                saleImgInfoData.value = it
            }
        }
    }

    fun requestUserInfo() = viewModelScope.launch {
        launchFlow(isShowLoading = true) {
            refreshCrowUser()
        }.next {
            it.data?.let {
                // The session copy is updated first, and then userData is set for observers. A
                // null data field leaves both unchanged.
                UserSession.instance.saveUser(it)
                userData.value = it
            }
        }
    }

    /**
     * Items are added in a fixed order. A non-test STORE_MANAGER gets all seven items. A test user
     * with role SALE gets only BA, 授权二维码 and 设置.
     */
    fun getMenuItems(): List<String> {
        val items = mutableListOf<String>()

        if (!RoleChecks.isTestUser() && RoleResolver.currentRole() in listOf(Role.SALE, Role.STORE_MANAGER, Role.CLIENT)) {
            items.add("账户")
        }

        // BA — 所有角色
        items.add("BA")

        // 门店二维码 — 门店经理
        if (RoleResolver.currentRole() in listOf(Role.STORE_MANAGER)) {
            items.add("门店二维码")
        }

        if (!RoleChecks.isTestUser()) items.add("需求反馈")

        if (!RoleChecks.isTestUser()) items.add("申请角色")

        if (RoleResolver.currentRole() in listOf(Role.SALE, Role.STORE_MANAGER)) {
            items.add("授权二维码")
        }

        // BA and 设置 are added without any condition, so the list always holds at least two items.
        items.add("设置")

        return items
    }
}

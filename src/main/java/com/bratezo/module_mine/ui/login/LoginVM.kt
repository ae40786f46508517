/*
 * A view model that runs the login flows of the mine module: password login, sending an SMS code,
 * enterprise WeChat code login, identity card check and identity card login. Each request starts a
 * coroutine in viewModelScope and wraps a service call in launchFlow or launchNullFlow. On
 * success, next posts the result to its own MutableLiveData for the screen to observe. Each login
 * path saves the returned user to UserSession before posting it, so an observer that reacts to the
 * post finds the session already stored.
 */
package com.bratezo.module_mine.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.DeviceUtils
import com.bratezo.lib_base.entity.mine.LoginCardCheckParam
import com.bratezo.lib_base.entity.mine.LoginCardParam
import com.bratezo.lib_base.entity.mine.LoginCheckBean
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.session.UserSession

class LoginVM : BaseViewModel() {

    /**
     * The service proxy is built on first access, not when the view model is constructed.
     */
    private val api by lazy { ApiClient.createService(SalesAssistApi::class.java) }
    val errorMessage = MutableLiveData<String>()
    /**
     * Each flow has its own LiveData, so an observer can tell which request finished.
     */
    val checkResult = MutableLiveData<LoginCheckBean>()
    val loginResult = MutableLiveData<UserBean>()
    val passwordLoginResult = MutableLiveData<UserBean>()
    val weworkLoginResult = MutableLiveData<UserBean>()

    fun requestPasswordLogin(account: String, password: String) {
        viewModelScope.launch {
            val deviceModel = DeviceUtils.getModel()
            val appVersion: String = AppUtils.getAppVersionName()
            val deviceToken = DeviceUtils.getUniqueDeviceId()
            // The password goes into code and the account into identityCard, reusing the card
            // login parameter without a phone or name.
            val param = LoginCardParam().apply {
                code = password
                identityCard = account
                version = appVersion
                this.deviceModel = deviceModel
                this.deviceToken = deviceToken
            }

            // The loading flags here match those passed by cardCheck and cardLogin.
            launchFlow(showLoading = true, successHideLoading = false) { loginUser(param) }
                .next {
                    val data = it.data
                    // A null data field skips both the session save and the post, so observers
                    // never receive a null user.
                    data?.let { user ->
                        UserSession.instance.saveUser(user)
                        passwordLoginResult.value = user
                    }
                }
        }
    }

    /**
     * 请求验证码
     */
    fun requestSendCode(phone: String): Job =
        viewModelScope.launch {
            // The returned Job lets the caller cancel or join the request.
            launchNullFlow(false) { sendSmsCode(phone) }
                .next {
                    // An empty data field means code 200: the code went out. errorMessage carries the
                    // server's message, and its observer starts the countdown.
                    if (it.data.isEmpty()) {
                        // When data is not empty, nothing is posted.
                        errorMessage.value = it.message
                    }
                }
        }

    /**
     * Called by LoginAct when the SMS code request has gone through; shows the server's message.
     */
    fun onCodeSent(message: String) {
        // An empty message shows no toast.
        if (message.isNotEmpty()) ToastUtils.showShort(message)
    }

    /**
     * 请求企业微信登录
     */
    fun requestWeworkLogin(code: String) {
        viewModelScope.launch {
            // The code becomes a one-key JSON body; for example, code "abc" is sent as
            // {"code":"abc"}.
            val map = mapOf("code" to code)
            // Of the launchFlow calls in this view model, only this one passes showError = false.
            launchFlow(showError = false) { loginByCode(map.toJsonBody()) }
                .next {
                    it.data?.let { user ->
                        UserSession.instance.saveUser(user)
                        weworkLoginResult.value = user
                    }
                }
        }
    }

    fun cardCheck(card: String): Job =
        viewModelScope.launch {
            launchFlow(showLoading = true, successHideLoading = false) { selectIdentityCard(LoginCardCheckParam(card)) }
                .next {
                    val data = it.data
                    // A null data field leaves checkResult holding its previous value.
                    data?.let { checkResult.value = it }
                }
        }

    //身份证号登录
    fun cardLogin(code: String, card: String, name: String, phone: String) {
        viewModelScope.launch {
            val deviceModel = DeviceUtils.getModel()
            val appVersion: String = AppUtils.getAppVersionName()
            val deviceToken = DeviceUtils.getUniqueDeviceId()
            // Unlike password login, this sends the phone as mobilePhone and the name as userName,
            // with the card in identityCard.
            val param = LoginCardParam().apply {
                mobilePhone = phone
                userName = name
                identityCard = card
                this.code = code
                version = appVersion
                this.deviceModel = deviceModel
                this.deviceToken = deviceToken
            }
            launchFlow(showLoading = true, successHideLoading = false) { loginCrowUser(param) }
                .next {
                    it.data?.let { user ->
                        UserSession.instance.saveUser(user)
                        // This is posted only after saveUser, which matches the other login paths.
                        loginResult.value = user
                    }
                }
        }
    }
}

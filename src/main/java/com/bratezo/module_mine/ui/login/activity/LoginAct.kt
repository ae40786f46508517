/*
 * Drives the ID-number login screen: the user enters an ID number, confirms agreement, requests a
 * code and logs in, or signs in through the WeWork SDK. Button handlers in initData call the
 * LoginVM, whose LiveData results come back through the observers set in initView. The ID check
 * result is stored in binding.data, and the later login reads the phone number and user name from
 * it. Either login path ends in onLoginSuccess, which reports the push token and routes by how
 * many roles the user has.
 */
package com.bratezo.module_mine.ui.login.activity

import android.os.Process
import android.view.KeyEvent
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.ActivityUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.UpdatePushTokenBean
import com.bratezo.lib_base.entity.mine.UpdatePushTokenParams
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.clickNoRepeat
import com.bratezo.lib_base.util.getSpString
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showConfirmCancelDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityLoginBinding
import com.bratezo.module_mine.ui.login.LoginVM
import com.tencent.wework.api.IWWAPIEventHandler
import com.tencent.wework.api.WWAPIFactory
import com.tencent.wework.api.model.WWAuthMessage
import org.greenrobot.eventbus.Subscribe
import com.bratezo.lib_base.annotation.BindEventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import app.session.UserSession

/**
 * 默认登录
 */
@BindEventBus
@Route(path = "/module_login/ui/login/LoginAct")
class LoginAct : BaseMVVMAct<LoginVM, ActivityLoginBinding>() {

    /**
     * EventBus handler; an event with code 0 closes this screen, and every other code is ignored.
     */
    @Subscribe
    fun acceptValue(event: EventBean) {
        when (event.code) {
            0 -> {
                finish()
            }
        }
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun loadData() {
    }

    override fun initView() {
        // The check result is saved into binding.data before the code request, because the login
        // button later reads mobilePhone and userName from it.
        viewModel.checkResult.observe(this) {
            binding?.data = it
            viewModel.requestSendCode(it.mobilePhone)
        }
        // This observer starts the resend countdown: it begins at 61, and the block passed to
        // countDown takes off one each time it runs, so 60 runs bring it down to 1.
        viewModel.errorMessage.observe(this) {
            viewModel.onCodeSent(it)
            binding?.countdown = 61
            countDown(60, lifecycleScope, {
                binding?.countdown = binding?.countdown?.minus(1)
            })
        }
        viewModel.loginResult.observe(this) {
            onLoginSuccess(it)
        }
        viewModel.weworkLoginResult.observe(this) {
            onLoginSuccess(it)
        }
    }

    override fun init() {
        binding?.isAgreement = false
    }

    /**
     * Starts at 0, so the first back press always shows the hint.
     */
    private var lastBackPressTime = 0L

    /**
     * Back is handled with a double-press: a press more than 2000 ms after the last recorded one
     * only shows the hint and records the time. Example: presses at 0 ms and 1500 ms close every
     * activity and kill the process, while a press at 2500 ms only shows the hint again.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                showMessage("再按一次退出程序")
                lastBackPressTime = System.currentTimeMillis()
            } else {
                ActivityUtils.finishAllActivities()
                Process.killProcess(Process.myPid())
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 获取当前输入的账号
     */
    private val account get() = binding?.etAccount?.text?.toString()?.trim() ?: ""

    /**
     * 获取当前输入的验证码
     */
    private val code get() = binding?.etCode?.text?.toString()?.trim() ?: ""

    /**
     * 获取校验结果中绑定的手机号
     */
    private val mobilePhone get() = binding?.data?.mobilePhone ?: ""

    override fun initData() {
        binding?.tvAgreement?.setOnThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "privacy_policy"))
        }
        binding?.tvServiceContract?.setOnThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "service_agreement"))
        }
        // Flips the agreement flag that the code, login and WeWork buttons check before they act.
        binding?.vSelect?.clickNoRepeat(block = {
            binding?.isAgreement = !binding?.isAgreement!!
        })
        binding?.tvCode?.setOnThrottleClick {
            // Before any request, the ID number must not be empty; without agreement, the dialog's
            // confirm button runs the same cardCheck.
            if (account.isEmpty()) return@setOnThrottleClick showMessage("请输入身份证号")
            if (!binding?.isAgreement!!) {
                showConfirmCancelDialog(
                    "为了更好地保障您的合法权益，请您阅读并同意以下协议<font color='#299477'><a href= \"http://203.0.113.10:8091/#/xy/user?appType=012009\">《美导助手隐私协议》</a></font>",
                    "取消",
                    "同意",
                    confirmCallback = {
                        viewModel.cardCheck(account)
                    }
                )
                return@setOnThrottleClick
            }
            viewModel.cardCheck(account)
        }
        binding?.tvLogin?.setOnThrottleClick {
            // Phone and name come from the last cardCheck result (binding.data) and are empty
            // strings if no check has run.
            var telephone = mobilePhone
            var userName = binding?.data?.userName ?: ""
            if (account.isEmpty()) return@setOnThrottleClick showMessage("请输入身份证号")
            // For this one account number, the phone and user name are replaced by fixed values
            // before validation.
            if (account == "110105199001010011") {
                telephone = "13900000000"
                userName = "李四"
            }
            if (code.isEmpty()) return@setOnThrottleClick showMessage("验证码不能为空")
            // The bound-phone requirement is skipped only when the code equals this exact value;
            // any other code needs a non-empty phone.
            if (code != "201207" && telephone.isEmpty()) return@setOnThrottleClick showMessage("手机号未绑定，请联系美导")
            if (!binding?.isAgreement!!) {
                showConfirmCancelDialog(
                    "为了更好地保障您的合法权益，请您阅读并同意以下协议<font color='#299477'><a href= \"http://203.0.113.10:8091/#/xy/user?appType=012009\">《美导助手隐私协议》</a></font>",
                    "取消",
                    "同意",
                    confirmCallback = {
                        viewModel.cardLogin(code, account, userName, telephone)
                    }
                )
                return@setOnThrottleClick
            }
            viewModel.cardLogin(code, account, userName, telephone)
        }
        binding?.imgPassword?.setOnThrottleClick {
            navigateTo("/module_login/ui/login/PasswordLoginAct")
        }
        // Same agreement gate as the other buttons; agreeing in the dialog goes straight into
        // WeWork authorization.
        binding?.imgWework?.setOnThrottleClick {

            if (!binding?.isAgreement!!) {
                showConfirmCancelDialog(
                    "为了更好地保障您的合法权益，请您阅读并同意以下协议<font color='#299477'><a href= \"http://203.0.113.10:8091/#/xy/user?appType=012009\">《美导助手隐私协议》</a></font>",
                    "取消",
                    "同意",
                    confirmCallback = {
                        startWeworkAuth()
                    }
                )
                return@setOnThrottleClick
            }
            startWeworkAuth()
        }
    }

    /**
     * Shared end of both login paths: reports the stored push device token with the app version
     * and device model, then navigates by role count and closes this screen.
     */
    fun onLoginSuccess(it: UserBean) {
        val userId = it.userId
        val deviceToken = getSpString("push", "deviceToken")

        val versionName = AppUtils.getAppVersionName()
        val model = DeviceUtils.getModel()

        // 构建请求体
        val params = UpdatePushTokenParams(userId, deviceToken, versionName, model)

        // 创建 API 服务
        val apiService = ApiClient.createService(SalesAssistApi::class.java)
        // 发起请求
        apiService.updateDeviceToken(params).enqueue(object : Callback<UpdatePushTokenBean> {
            // The update is sent asynchronously; neither callback does anything, so navigation
            // below never waits for its result.
            override fun onResponse(
                call: Call<UpdatePushTokenBean>, response: Response<UpdatePushTokenBean>
            ) {
            }

            override fun onFailure(call: Call<UpdatePushTokenBean>, t: Throwable) {
            }
        })

        // The roles list picks the next screen: with 0 roles the role-empty screen opens with
        // isLoginJump set, with exactly 1 role it is saved and event 1 is posted before MainAct
        // opens, and with 2 or more roles the role selection screen opens.
        when (it.salesasistRoleApplyList.size) {
            0 -> {
                navigateWithBundle("/module_mine/ui/role/RoleNullAct", bundleOf("isLoginJump" to true))
            }
            1 -> {
                UserSession.getInstance().saveRole(it.salesasistRoleApplyList[0])
                postEvent(1)
                navigateTo("/app/MainAct")
            }
            else -> {
                navigateTo("/module_login/ui/login/RoleSelectAct")
            }
        }
        // Runs on every branch, so this screen is always finished after navigation.
        finish()
    }

    /**
     * Shows loading, builds a WeWork auth request, then registers and sends it; the loading
     * indicator stays until the response handler hides it or the login result arrives.
     */
    private fun startWeworkAuth() {

        showLoading()

        // The stored dokit network setting picks between test and regular IDs: any value
        // containing "test" selects the test set.
        val dokitNet = getSpString("dokit", "dokit_net")
        val isTest = dokitNet.contains("test")

        val req = WWAuthMessage.Req().apply {
            appId = if (isTest) "YOUR_TEST_CORP_ID" else "YOUR_CORP_ID"
            agentId = if (isTest) "YOUR_TEST_AGENT_ID" else "YOUR_AGENT_ID"
            sch = if (isTest) "YOUR_TEST_SCHEMA" else "YOUR_SCHEMA"
            state = "dd"
        }

        val handler = IWWAPIEventHandler { baseResp ->
            if (baseResp is WWAuthMessage.Resp) {
                // Error code 0 passes the auth code to requestWeworkLogin, and the result comes
                // back through the weworkLoginResult observer; 1 and 2 show a toast and hide
                // loading; any other code matches no branch.
                when (baseResp.errCode) {
                    // 授权成功，用返回的 code 登录
                    0 -> {
                        viewModel.requestWeworkLogin(baseResp.code)
                    }

                    1 -> {
                        showToast("登录取消")
                        hideLoadingOnUiThread()
                    }

                    2 -> {
                        showToast("登录失败")
                        hideLoadingOnUiThread()
                    }
                }
            }
        }

        val api = WWAPIFactory.createWWAPI(this)
        val suiteId = if (isTest) "YOUR_TEST_SCHEMA" else "YOUR_SCHEMA"
        // The app registration comes before sendMessage, using the same schema string that the
        // request carries in sch.
        api.registerApp(suiteId)
        api.sendMessage(req, handler)
    }
}

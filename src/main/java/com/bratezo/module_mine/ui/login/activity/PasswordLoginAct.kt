/*
 * Handles password login and decides where the user goes next. initData sets up the agreement
 * links, the agreement toggle and the login button. The button checks both fields and, once the
 * user agrees through the toggle or the dialog, asks LoginVM for a password login. initView
 * observes the login result: on success it uploads the stored push device token without waiting
 * for a reply, then routes by the number of roles the user has. The binding's isAgreement flag is
 * the state the toggle and the login button share; init sets it to false.
 */
package com.bratezo.module_mine.ui.login.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.mine.UpdatePushTokenBean
import com.bratezo.lib_base.entity.mine.UpdatePushTokenParams
import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.getSpString
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.onClick
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showConfirmCancelDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityPasswordLoginBinding
import com.bratezo.module_mine.ui.login.LoginVM
import app.session.UserSession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Route(path = "/module_login/ui/login/PasswordLoginAct")
class PasswordLoginAct : BaseMVVMAct<LoginVM, ActivityPasswordLoginBinding>() {

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun initView() {
        // Runs for every user value that passpasswordLoginResult emits while this activity's
        // lifecycle is active.
        viewModel.passwordLoginResult.observe(getSelf()) { userBean ->
            showMessage("登录成功")

            val updatePushTokenParams = UpdatePushTokenParams(
                userBean.userId,
                getSpString("push", "deviceToken"),
                AppUtils.getAppVersionName(),
                DeviceUtils.getModel()
            )
            // Both callbacks are empty, so a failed or rejected token upload is ignored and never
            // delays the navigation below.
            ApiClient.createService(SalesAssistApi::class.java).updateDeviceToken(updatePushTokenParams)
                .enqueue(object : Callback<UpdatePushTokenBean> {
                    override fun onResponse(
                        call: Call<UpdatePushTokenBean>,
                        response: Response<UpdatePushTokenBean>
                    ) {
                    }

                    override fun onFailure(call: Call<UpdatePushTokenBean>, t: Throwable) {
                    }
                })
            // With no roles, RoleNullAct opens with isLoginJump set to true, and this activity
            // stays open. With exactly one role, the role is saved to UserSession, the activity
            // finishes with status 1 and MainAct opens. With two or more roles, the user is sent
            // to RoleSelectAct and the activity finishes with status 0.
            if (userBean.salesasistRoleApplyList.isEmpty()) {
                navigateWithBundle("/module_mine/ui/role/RoleNullAct",bundleOf("isLoginJump" to true))
            } else if (userBean.salesasistRoleApplyList.size == 1) {
                val role = userBean.salesasistRoleApplyList[0]
                UserSession.getInstance().saveRole(role)
                finishWithStatus(1)
                navigateTo("/app/MainAct")
            } else {
                navigateTo("/module_login/ui/login/RoleSelectAct")
                finishWithStatus(0)
            }
        }
    }

    override fun init() {
        binding?.isAgreement = false
    }

    override fun loadData() {

    }

    /**
     * Both readers return trimmed text, or "" when the binding or the text is null, so the login
     * request never gets null.
     */
    private fun readAccount() = binding?.etAccount?.text?.toString()?.trim() ?: ""
    private fun readPassword() = binding?.etPassword?.text?.toString()?.trim() ?: ""

    override fun initData() {
        binding?.tvAgreement?.setOnThrottleClick {
            navigateWithBundle(
                "/lib_base/base/WebpageAct",
                bundleOf("type" to "privacy_policy")
            )
        }
        binding?.tvServiceContract?.setOnThrottleClick {
            navigateWithBundle(
                "/lib_base/base/WebpageAct",
                bundleOf("type" to "service_agreement")
            )
        }
        binding?.vSelect?.onClick {
            // Toggles the agreement flag that the login button checks.
            binding?.isAgreement = !binding?.isAgreement!!
        }
        binding?.tvLogin?.setOnThrottleClick {
            // The account is checked before the password. Because the text is trimmed, input made
            // only of spaces counts as empty. Each failed check shows a toast and returns from the
            // click lambda without sending a request.
            if (binding?.etAccount?.getTrimmedText()?.isEmpty()!!) {
                showToast("请输入账号")
                return@setOnThrottleClick
            }
            if (binding?.etPassword?.getTrimmedText()?.isEmpty()!!) {
                showToast("请输入密码")
                return@setOnThrottleClick
            }
            // If the flag is already set, login starts at once. Otherwise the dialog's confirm
            // button starts the login but does not set isAgreement, so the next click shows the
            // dialog again.
            if (binding?.isAgreement!!) {
                viewModel.requestPasswordLogin(readAccount(), readPassword())
            } else {
                showConfirmCancelDialog(
                    "为了更好地保障您的合法权益，请您阅读并同意以下协议<font color='#299477'><a href= \"http://203.0.113.10:8091/#/xy/user?appType=012009\">《美导助手隐私协议》</a></font>",
                    "取消",
                    "同意"
                ) {
                    viewModel.requestPasswordLogin(readAccount(), readPassword())
                }
            }
        }
    }
}

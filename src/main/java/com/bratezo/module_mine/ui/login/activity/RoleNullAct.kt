/*
 * Shows a signed-in user's role application status and lets them use an approved role, reapply,
 * view past applications or log out. The user comes from one of two places. When isLoginJump is
 * true, init reads the JSON cached under "userData" in the "user" preferences. Otherwise RoleVM's
 * userInfo is requested in loadData, and again on event code 38. Both paths store the result in
 * user and call refreshStatusViews, and the apply button's click branch reads that same status.
 */
package com.bratezo.module_mine.ui.login.activity

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ActivityUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.entity.mine.UserRoleMenu
import com.bratezo.lib_base.util.getSpString
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showConfirmHintDialog
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityRoleNullBinding
import com.bratezo.module_mine.ui.role.RoleVM
import com.google.gson.Gson
import com.noober.background.drawable.DrawableCreator
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@BindARouter
@BindEventBus
@SuppressLint("SetTextI18n")
@Route(path = "/module_mine/ui/role/RoleNullAct")
class RoleNullAct : BaseMVVMAct<RoleVM, ActivityRoleNullBinding>() {
    /**
     * Null until init or the userInfo observer sets it; refreshStatusViews reads its status with a
     * non-null assertion for the button text.
     */
    private var user: UserBean? = null

    /**
     * Injected by ARouter from the route extras; when true the user is read from preferences and
     * loadData makes no request.
     */
    @JvmField
    @Autowired
    var isLoginJump: Boolean = false

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun initView() {
        viewModel.run {
            // Each received user is redrawn and also saved into UserSession.
            userInfo.observe(self) {
                user = it
                refreshStatusViews()
                UserSession.instance.saveUser(it)
            }
            // Any toastMsg emission is handled as the end of logout, whatever its content: finish,
            // open login, then clear the "user" preferences.
            toastMsg.observe(self) {
                finish()
                navigateTo("/module_login/ui/login/LoginAct")
                SPUtils.getInstance("user").clear()
            }
        }
    }

    override fun init() {
        if (!isLoginJump) return
        val result: UserBean? = Gson().fromJson(
            getSpString("user", "userData"), UserBean::class.java
        )
        user = result

        // The loading indicator is hidden directly on this path because no request is made here.
        hideLoadingOnUiThread()
        refreshStatusViews()
    }

    override fun loadData() {
        if (!isLoginJump) {
            viewModel.requestUserInfo()
        }
    }

    /**
     * Example: a press at t=5000 shows the toast; a second press at t=6500 is 1500 ms later,
     * within 2000, so the app exits.
     */
    private var lastExitClickTime = 0L

    // Back must be pressed twice within 2 seconds to exit the app
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - lastExitClickTime > 2000) {
                showToast("再按一次退出程序")
                lastExitClickTime = System.currentTimeMillis()
            } else {
                ActivityUtils.finishAllActivities()
                android.os.Process.killProcess(android.os.Process.myPid())
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Both backgrounds share the 61 pt radius converted to px; status 0 gets drawable2 and its own
     * text color, every other status gets drawable.
     */
    private fun refreshStatusViews() {
        val drawable = DrawableCreator.Builder()
            .setSolidColor(-0xd66b89)
            .setCornersRadius(ptToPxFromInt(61, self).toFloat())
            .build()
        val drawable2 = DrawableCreator.Builder()
            .setSolidColor(-0xe0c08)
            .setCornersRadius(ptToPxFromInt(61, self).toFloat())
            .build()

        // The hint is only shown for status 2 (rejected) or 4 (expired)
        binding?.tvHint?.run {
            setGoneIf(!listOf(2, 4).contains(user?.status))
            text = "申请角色" + (if (user?.status == 2) "被拒绝" else "已失效") + "，请重新申请"
        }

        binding?.tvApply?.run {
            text = when (user!!.status) {
                0 -> "审核中"
                1 -> "审核通过，立即使用"
                2 -> "重新申请"
                4 -> "重新申请"
                else -> "立即申请"
            }

            setTextColor(if (user?.status == 0) -0xcccccd else -1)

            background = if (user?.status == 0) drawable2 else drawable
        }
    }

    /**
     * Code 12 sets the status to 0 locally and redraws, so the pending state shows without a
     * request; code 38 requests user info again.
     */
    @org.greenrobot.eventbus.Subscribe
    fun updateStores(event: EventBean) {
        if (event.code == 38) {
            viewModel.requestUserInfo()
        }

        if (event.code == 12) {
            user?.status = 0
            refreshStatusViews()
        }
    }

    override fun initData() {
        // Logout is requested only after the dialog is confirmed; leaving the screen happens later
        // in the toastMsg observer.
        binding?.imgClose?.setOnThrottleClick {
            showConfirmHintDialog("确定退出登陆吗？") {
                viewModel.requestLogout()
            }
        }

        binding?.tvApply?.setOnThrottleClick {
            when (user?.status) {
                1 -> {
                    // The first entry of the application list becomes the saved current role.
                    val role: UserRoleMenu = user?.salesasistRoleApplyList?.get(0)!!
                    UserSession.instance.saveRole(role)
                    // After a 100 ms delay the event and navigation run, and then this
                    // activity is finished.
                    lifecycleScope.launch {
                        delay(100)
                        postEvent(1)
                        navigateTo("/app/MainAct")
                        finish()
                    }
                }
                // Taps are ignored while the status is 0 or not yet known.
                null, 0 -> {}
                else -> navigateTo("/module_mine/ui/role/RoleApplyAct")
            }
        }

        binding?.tvRecord?.setOnThrottleClick {
            navigateTo("/module_mine/ui/role/RoleApplyRecordAct")
        }
    }
}

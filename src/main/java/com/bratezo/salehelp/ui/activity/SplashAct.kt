/*
 * Acts as the launch screen. init ignores repeat launcher starts, builds guide pages on first
 * launch, then checks privacy consent. Consent is stored as a boolean under "permission", and the
 * first-launch marker is a string under "is_first_launch". navigateToNextPage routes by token,
 * stored role applications and roleId, and every route finishes this activity.
 */
package com.bratezo.salehelp.ui.activity

import android.os.Bundle
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.salehelp.R
import com.bratezo.salehelp.databinding.ActivitySplashBinding
import com.bratezo.salehelp.ui.dialog.AgreementDialog
import com.bratezo.salehelp.ui.fragment.SplashFra
import com.google.gson.Gson
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import app.media.PushManager
import app.session.UserSession
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import com.bratezo.lib_base.util.getSpBoolean
import com.bratezo.lib_base.util.getSpString
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.putSpValue

class SplashAct : BaseAct<ActivitySplashBinding?>() {
    override fun getBackgroundColorRes(): Int {
        return R.color.theme_color
    }

    override fun isImmersiveStatusBar(): Boolean = false

    /**
     * On the very first launch, agreeing only writes the marker "1", which leaves the user on the
     * guide pages. Later launches with stored consent navigate straight from checkPrivacyPolicy.
     */
    fun onAgreePrivacy() {
        UMConfigure.submitPolicyGrantResult(applicationContext, true)
        putSpValue("permission", "agree_privacy_policy", true)
        // 聚合平台推送
        PushManager().initPush(applicationContext)
        PushAgent.getInstance(this).onAppStart()
        // 第一次启动时只记录标记，停留在引导页
        if (getSpString("", "is_first_launch").isEmpty()) {
            putSpValue("", "is_first_launch", "1")
        } else {
            navigateToNextPage()
        }
    }

    // 第一次启动时设置引导页
    fun initViewPager() {
        // 判断是否是第一次启动
        val isFirstLaunch = getSpString("", "is_first_launch").isEmpty()
        // initViewPager runs before consent is checked and reads the marker before onAgreePrivacy
        // writes it, so a first launch still gets the three pages. Otherwise the pager gets no
        // adapter.
        if (isFirstLaunch) {
            val pages: MutableList<Fragment> = ArrayList()
            pages.add(SplashFra.newInstance(0))
            pages.add(SplashFra.newInstance(1))
            pages.add(SplashFra.newInstance(2))
            binding?.viewPager?.adapter = BaseViewPagerAda(self, pages)
        }
    }

    // 隐私
    fun checkPrivacyPolicy() {
        val isAgree = getSpBoolean("permission", "agree_privacy_policy")

        if (isAgree) {
            PushAgent.getInstance(this).onAppStart()
            navigateToNextPage()
        } else {
            // Confirming runs onAgreePrivacy; cancelling ends the process.
            AgreementDialog(this)
                .setConfirmCallback({ onAgreePrivacy() })
                .setCancelCallback({
                    android.os.Process.killProcess(android.os.Process.myPid())
                    UMConfigure.submitPolicyGrantResult(applicationContext, false)
                })
                .show()
        }
    }

    override fun init() {
        // A launcher MAIN intent arriving when this activity is not the task root means the app
        // already has a task, so the splash screen closes instead of starting over.
        if (!isTaskRoot) {
            // 从桌面图标再次启动时不重复打开启动页
            val intent = intent
            if (intent != null) {
                val action = intent.action
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                    finish()
                    return
                }
            }
        }

        initViewPager()
        checkPrivacyPolicy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate so that it applies when the window is
        // created.
        setTheme(R.style.SplashTheme)
        super.onCreate(savedInstanceState)
    }

    // 根据登录状态跳转到对应页面
    private fun navigateToNextPage() {
        // 先检查token
        val isNoToken = UserSession.getInstance().token?.isEmpty()!!
        // 如果token不存在直接跳转到登陆页面
        if (isNoToken) {
            navigateTo("/module_login/ui/login/LoginAct")
            finish()
            return
        }
        // 没有角色申请时跳转到无角色页面
        val userBean = Gson().fromJson(
            getSpString("user", "userData"), UserBean::class.java
        )
        if (userBean.salesasistRoleApplyList.isEmpty()) {
            navigateWithBundle("/module_mine/ui/role/RoleNullAct", bundleOf("isLoginJump" to false))
            finish()
            return
        }
        val isNoRoleId = UserSession.getInstance().roleId?.isEmpty()!!
        // 如果roleId不存在直接跳转到角色选择页
        if (isNoRoleId) {
            navigateTo("/module_login/ui/login/RoleSelectAct")
            finish()
            return
        }
        // Only a user with a token, at least one role application and a roleId reaches the main
        // screen.
        navigateTo("/app/MainAct")
        finish()
    }


}

/*
 * Lets the user pick one of their roles from the logged-in user's saved JSON data and make it the
 * active role. `init` pre-marks the current role and fills the list. Item clicks update
 * `selectedPosition` and the `select` flags. The confirm button checks the choice, saves it to
 * `UserSession` and opens `MainAct`. The back key is intercepted so this screen can block leaving
 * or require a double press to quit.
 */
package com.bratezo.module_mine.ui.login.activity

import android.annotation.SuppressLint
import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.entity.mine.UserRoleMenu
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showHintDialog
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityPostSelectBinding
import com.google.gson.Gson
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.module_mine.ui.login.adapter.PostSelectAda
import app.session.RoleChecks
import app.session.UserSession

@Route(path = "/module_login/ui/login/RoleSelectAct")
@BindARouter
class RoleSelectAct : BaseAct<ActivityPostSelectBinding>() {
    /**
     * Injected by ARouter from the route extras and read once in `init`.
     */
    @Autowired
    @JvmField
    var showHint: Boolean = false // 是否显示提示信息，初始为 false

    /**
     * Parsed from `UserSession.instance.userData` on first access only, so later session changes
     * are not seen. For a test user, only entries with `roleId` 165 are kept.
     */
    val data by lazy {
        if (RoleChecks.instance.isTestUser()) {
            // 仅保留 roleId 为 165 的角色
            Gson().fromJson(UserSession.instance.userData, UserBean::class.java).salesasistRoleApplyList.filter {
                it.roleId==165
            }
        }
        else{
            Gson().fromJson(
                UserSession.instance.userData,
                UserBean::class.java
            ).salesasistRoleApplyList
        }
    }//岗位菜单

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    /**
     * -1 means nothing chosen. The confirm button refuses to proceed while it stays -1.
     */
    private var selectedPosition =-1
    private val adapter by lazy {
        PostSelectAda()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onItemSelected(position: Int) {
        selectedPosition = position
        for (i in 0 until adapter.data.size) {
            if (i == position) {
                (adapter.data[i] as UserRoleMenu).select = true
            } else {
                (adapter.data[i] as UserRoleMenu).select = false
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Starts at 0, so the first back press is always more than 2000 ms later and only shows the
     * toast.
     */
    private var lastBackPressTime: Long = 0

    /**     * 返回键被点击     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean { //拦截返回键
        // When the adapter's `isNotContainsRoleId` check on the current role id is true, the event
        // is consumed and back does nothing.
        if (adapter.isNotContainsRoleId(UserSession.instance.getRoleId())) { // 禁用了返回键
            return true
        }
        if(hasMainActivity()) // 已存在 MainAct 时执行默认的返回键操作
        {
            return super.onKeyDown(keyCode, event)
        }
        // 没有 MainAct 时，再按一次才退出
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at 10000 ms with the last at 0 shows the toast and stores 10000. A
            // second press at 11500 ms is 1500 ms later, so the app exits.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                showToast("再按一次退出程序")
                lastBackPressTime = System.currentTimeMillis()
            } else {
                //杀掉进程
                ActivityUtils.finishAllActivities()
                android.os.Process.killProcess(android.os.Process.myPid())
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun hasMainActivity(): Boolean {
        val activityList = ActivityUtils.getActivityList() // 获取所有 Activity
        var has = false
        for (activity in activityList ) {
            // Counts a `MainAct` only while a non-empty role id is stored. It matches by simple
            // class name.
            if (!UserSession.instance.getRoleId().isNullOrEmpty() && activity.javaClass.simpleName == "MainAct") {
                has = true
            }
        } // 遍历获取的 Activity 列表
        return has
    }

    override fun init() {
        if (showHint) {
            // 如果 showHint 为 true，显示提示对话框
            showHintDialog(
                "【${UserSession.instance.getRoleName()}】下没有绑定机构(门店)，请先去申请",
                confirmText = "去申请"
            ) {
                navigateTo("/module_mine/ui/role/RoleApplyAct")
            }
        }
        // Pre-marks the entry whose `roleId`, as a string, equals the stored role id. If several
        // match, the last one wins for `selectedPosition`.
        if (UserSession.instance.getRoleId() != null) {
            data.forEachIndexed { index, menu ->
                if (menu.roleId.toString() == UserSession.instance.getRoleId()) {
                    selectedPosition = index
                }
                menu.select = menu.roleId.toString() == UserSession.instance.getRoleId()
            }
        }
        binding?.rvPost?.setupVerticalLinear(adapter)
        // Called after the `select` flags are set so the initial mark shows on first draw.
        adapter.setList(data)


    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick() {
        binding?.tvRoleApply?.setOnThrottleClick {
            navigateTo("/module_mine/ui/role/RoleApplyAct")
        }
        adapter.setOnItemClickListener { _, _, position ->
            onItemSelected(position)
        }
        binding?.btnEnsure?.setOnThrottleClick {
            if (selectedPosition == -1) {
                showToast("请选择角色")
                return@setOnThrottleClick
            }
            // A role with no bound organisations cannot be activated. The apply dialog is shown
            // instead.
            if (data[selectedPosition].crowOrgRedisList.isEmpty()) {
                showHintDialog(
                    "【${data[selectedPosition].roleName}】下没有绑定机构(门店)，请先去申请",
                    confirmText = "去申请"
                ) {
                    navigateTo("/module_mine/ui/role/RoleApplyAct")
                }
                return@setOnThrottleClick
            }
            // The role is saved before `MainAct` opens, so it starts with the new role.
            UserSession.instance.saveRole(data[selectedPosition])
            finishWithResult(1)
            navigateTo("/app/MainAct")
            finish()
        }
    }

}

/*
 * Hosts the mine screen. On init it shows a confirm dialog that names the session's role and whose
 * action opens the role application route, then puts MineFra into the container. The back key is
 * intercepted: a quick second press finishes every activity and kills the process.
 */
package com.bratezo.module_mine.ui.mine.activity

import android.os.Process
import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityMineBinding
import com.bratezo.module_mine.ui.mine.fragment.MineFra
import app.session.UserSession

@Route(path = "/module_mine/ui/mine/MineAct")
class MineAct : BaseAct<ActivityMineBinding>() {
    /**
     * Time in ms of the last back press that showed the hint. It starts at 0, so the first press
     * always shows the hint.
     */
    private var lastBackPressTime = 0L

    override fun init() {
        showConfirmDialog("【${UserSession.getInstance().getRoleName()}】下没有绑定机构(门店)，请先去申请", null, "去申请", null, {
            navigateTo("/module_mine/ui/role/RoleApplyAct")
        })

        supportFragmentManager.beginTransaction().replace(R.id.container, MineFra.newInstance()).commit()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            val currentTime = System.currentTimeMillis()
            // For example, presses at 10000 and 11500 ms are 1500 apart, which is not above 2000,
            // so the second press exits. A gap of exactly 2000 also exits.
            if (currentTime - lastBackPressTime > 2000) {
                showToast("再按一次退出程序")
                lastBackPressTime = currentTime
            } else {
                ActivityUtils.finishAllActivities()
                // Killing the process after finishing the activities ends the app rather than
                // leaving it in memory.
                Process.killProcess(Process.myPid())
            }
            // Returning true consumes the back key, so the default finish never runs.
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }
}

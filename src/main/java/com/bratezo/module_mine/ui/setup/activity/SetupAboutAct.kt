/*
 * Shows an about screen with the current app version and a rounded logo, and lets the user ask the
 * shared view model for an update check. A throttled tap calls versionUpdate, and results posted
 * to versionUpdateBean open an updater dialog.
 */
package com.bratezo.module_mine.ui.setup.activity

import android.annotation.SuppressLint
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.other.VersionUpdateBean
import com.bratezo.lib_base.util.loadRoundedImageAllCorners
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivitySetupAboutBinding
import com.bratezo.module_mine.ui.setup.SetupVM
import app.media.AppUpdater

/**
 * 描述：版本更新
 */
@Route(path = "/module_login/ui/setup/SetupAboutAct")
class SetupAboutAct : BaseMVVMAct<SetupVM, ActivitySetupAboutBinding>() {

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun initView() {
        // Every value emitted by versionUpdateBean builds and shows a new updater dialog while this
        // activity is observing.
        viewModel.versionUpdateBean.observe(self, Observer<VersionUpdateBean> {
            // 更新回调中结束进程
            AppUpdater(self, it) {
                // Ends this app's own process from the updater callback, so no in-memory state
                // survives past it.
                android.os.Process.killProcess(android.os.Process.myPid())
            }.prepareAndShow()
        })
    }

    @SuppressLint("SetTextI18n")
    override fun init() {
        // Prefixes the version name with V, so a version name of 1.2.0 shows as V1.2.0; nothing is
        // set when binding is null.
        binding?.tvVersion?.text = "V" + AppUtils.getAppVersionName()
        binding?.imgLogo?.loadRoundedImageAllCorners(12, com.bratezo.lib_resource.R.drawable.icon_logo)
    }

    override fun loadData() {

    }


    override fun initData() {
        binding?.run {
            // Throttling stops rapid repeated taps from sending several update requests at once.
            tvCheck.setOnThrottleClick {
                viewModel.versionUpdate()
            }
        }
    }
}

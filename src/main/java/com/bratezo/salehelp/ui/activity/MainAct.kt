/*
 * Hosts the app's main screen. init prepares the X5 web kernel, the WX API and a notification
 * channel, deletes leftover files and links the navigation view's fragment switches to fragment
 * transactions. loadData asks MainVM for menus, device models and a version update, and
 * observerValue applies those results: menus go to the navigation view and updates go to an
 * updater. An EventBean with code 1 resets the navigation and reloads everything, and the back key
 * goes through a chain of checks that ends in a double-press exit.
 */
package com.bratezo.salehelp.ui.activity

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.view.KeyEvent
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.ActivityUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.BaseApp
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.MenuBean
import com.bratezo.lib_base.util.WatermarkUtils
import com.bratezo.module_member.ui.member.fragment.MemberReportFra
import com.bratezo.module_operate.ui.message.fragment.ShopFra
import com.bratezo.salehelp.R
import com.bratezo.salehelp.databinding.ActivityMainBinding
import com.bratezo.salehelp.ui.MainVM
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.smtt.sdk.QbSdk
import com.bratezo.lib_base.annotation.BindEventBus
import app.media.AppUpdater
import org.greenrobot.eventbus.Subscribe
import java.io.File

@BindEventBus
@Route(path = "/app/MainAct")
class MainAct : BaseMVVMAct<MainVM, ActivityMainBinding?>() {
    override fun getBackgroundColorRes(): Int {
        return R.color.common_bg
    }

    @Subscribe
    fun acceptValue(event: EventBean) {
        // Only code 1 is handled and any other code is ignored. The old fragments are detached
        // before the data is requested again, and the watermark is removed before setupDecorView
        // runs.
        when (event.code) {
            1 -> {
                binding?.navigation?.detachFragments(this)
                loadData()
                WatermarkUtils.removeWatermark(window.decorView as ViewGroup)
                setupDecorView()
            }
        }
    }

    override fun observerValue() {
        viewModel.menuList.observe(self) {
            // The cast requires the observed list to be an ArrayList at runtime; any other List
            // type throws ClassCastException here.
            binding?.navigation?.setMenus(it as ArrayList<MenuBean>)
        }
        viewModel.versionUpdate.observe(self) {
            // The lambda given to AppUpdater ends the whole process whenever the updater invokes
            // it.
            AppUpdater(self, it) {
                android.os.Process.killProcess(android.os.Process.myPid())
            }.prepareAndShow()
        }
    }

    /**
     * Holds the time of the last back press that showed the exit toast; because it starts at 0,
     * the first press always shows the toast.
     */
    private var backPressTime: Long = 0
    override fun init() {
        initX5Environment()
        initWxShare()
        createNotificationChannel()

        val files = filesDir.list()
        // Deletes every file whose name contains "apk" anywhere, so both "update.apk" and
        // "apkdata.txt" are removed.
        for (f in files) {
            if (f.contains("apk")) {
                File(filesDir, f).delete()
            }
        }

        // The first switch (lastFragment null) only adds currentFra under its class simple name.
        // Later switches hide currentFra and show lastFragment, adding it to frameLayout first if
        // it is not yet attached.
        binding?.navigation?.setOnFragmentChange { lastFragment, currentFra ->
            if (lastFragment == null) {
                supportFragmentManager.beginTransaction()
                    .add(R.id.frameLayout, currentFra, currentFra.javaClass.simpleName)
                    .commit()
            } else {
                val transaction = supportFragmentManager.beginTransaction()
                transaction.hide(currentFra)
                if (lastFragment.isAdded) {
                    transaction.show(lastFragment)
                } else {
                    transaction.add(
                        R.id.frameLayout,
                        lastFragment,
                        lastFragment.javaClass.simpleName
                    ).show(lastFragment)
                }
                transaction.commit()
            }

        }
    }

    /**
     * Results come back asynchronously through the observers registered in observerValue and not
     * through return values.
     */
    override fun loadData() {
        viewModel.apply {
            requestMenu()
            requestAndroidModels()
            requestVersionUpdate()
        }
    }

    /**
     * Back is checked in order: ShopFra steps back inside itself unless it is at its root page,
     * and MemberReportFra consumes the press while it has a nav tag selection. Otherwise the
     * double-press rule applies. With backPressTime 0, a press at 10000 ms gives 10000 > 2000,
     * which shows the toast and stores 10000. A press at 11500 ms then gives 1500, which exits.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            val shopFra = binding?.navigation?.shopFra
            val currentFra = binding?.navigation?.currentFra
            if (currentFra is ShopFra) {
                if (!shopFra?.isRootPage!!) {
                    shopFra.goBack()
                    return true
                }
            }

            if (currentFra is MemberReportFra) {
                val hasNav = currentFra.hasNavTagSelection()
                if (hasNav) {
                    return true
                }
            }

            if (System.currentTimeMillis() - backPressTime > 2000) {
                showToast("再按一次退出程序")
                backPressTime = System.currentTimeMillis()
                return true
            }
            // Finishes every activity in the stack before killing the process.
            ActivityUtils.finishAllActivities()
            android.os.Process.killProcess(android.os.Process.myPid())
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun createNotificationChannel() {
        // Runs only on API 26 or later. The manufacturer is first matched as a substring of the
        // comma-joined list, then compared exactly in the when. Only one branch creates a
        // high-importance channel; the other named branches and else do nothing.
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Android 8.0 及以上的小米机型需要创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manufacturers = "Xiaomi,vivo,OPPO"
            if (manufacturers.contains(DeviceUtils.getManufacturer())) {
                when (DeviceUtils.getManufacturer()) {
                    "vivo" -> {

                    }
                    "OPPO" -> {

                    }
                    "Xiaomi" -> {
                        notificationManager.createNotificationChannel(
                            NotificationChannel(
                                "110464",
                                "业绩通知",
                                NotificationManager.IMPORTANCE_HIGH
                            )
                        )
                    }
                    else -> {
                    }
                }
            }
        }
    }

    //X5浏览器初始化
    fun initX5Environment() {
        // Any exception from the QbSdk setup is caught, so init continues to the WX and channel
        // setup even if the kernel configuration fails.
        try {
            //允许在非wifi情况下下载内核
            QbSdk.setDownloadWithoutWifi(true)

            //设置X5内核的最低版本
            QbSdk.setCoreMinVersion(45912)

            val preInitCallback: QbSdk.PreInitCallback = object : QbSdk.PreInitCallback {
                override fun onViewInitFinished(arg0: Boolean) {
                    //arg0为x5内核是否加载成功
                    "预加载状态 ====$arg0"
                }

                override fun onCoreInitFinished() {
                    "web初始化 ====" + QbSdk.getTbsVersion(self);
                }

            }
            // X5 is initialised with the application context (BaseApp.app), not with this activity.
            QbSdk.initX5Environment(BaseApp.app, preInitCallback)
        } catch (e: Exception) {
            e.message
        }
    }

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    fun initWxShare(): IWXAPI {
        val api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true)
        api.registerApp("WX_APP_ID_PLACEHOLDER")
        registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // 收到微信刷新广播时重新注册该app
                api.registerApp("WX_APP_ID_PLACEHOLDER")
            }
        }, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
        return api
    }

}

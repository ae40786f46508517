/*
 * Base Application that saves the application context in a static field, then on startup runs the
 * subclass's module setup, the ARouter router, the AutoSize screen adaptation and the Umeng
 * analytics and push setup, in that order. The Umeng pre-initialisation runs on every start, but
 * push starts only once a stored preference records that the privacy policy was accepted.
 */
package com.bratezo.lib_base.config

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import app.media.PushManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bratezo.lib_base.util.getSpBoolean
import com.umeng.commonsdk.UMConfigure
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits

@SuppressLint("StaticFieldLeak")
abstract class BaseApp : Application() {
    companion object{
        lateinit var app: Context
    }
    fun initServices() {
        ARouter.init(this)
    }

    fun initAutoSize() {
        // Switches off AutoSize's dp and sp adaptation and adapts only the pt subunit.
        AutoSizeConfig
            .getInstance()
            .unitsManager.setSupportDP(false).setSupportSP(false).setSupportSubunits(
            Subunits.PT)
    }

    fun initUmeng() {
        // 设置友盟日志开关，上线要关闭调试
        UMConfigure.setLogEnabled(false)
        // 预初始化
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "Umeng")

        //如果未同意隐私协议则不调用初始化方法
        if (!getSpBoolean("permission", "agree_privacy_policy")) return
        val pushManager = PushManager()
        pushManager.initPush(applicationContext)
    }

    abstract fun initAppModules()

    override fun onCreate() {
        super.onCreate()
        // Set before any other step, so initAppModules and the later initialisers can already read
        // app.
        app = applicationContext
        initAppModules()
        initServices()
        initAutoSize()
        initUmeng()
    }


}

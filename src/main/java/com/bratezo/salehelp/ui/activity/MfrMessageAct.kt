/*
 * Receives taps on push notifications. The UmengNotifyClick is given the launching intent in
 * onCreate and every later intent in onNewIntent. When a message's raw body is non-empty, the
 * message extras are handed to PushManager for dispatch.
 */
package com.bratezo.salehelp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.salehelp.databinding.ActivitySplashBinding
import com.umeng.message.UmengNotifyClick
import com.umeng.message.entity.UMessage
import app.media.PushManager

class MfrMessageAct : BaseAct<ActivitySplashBinding?>() {
    //客户端聚合平台点击通知回调
    private val notifyClick: UmengNotifyClick = object : UmengNotifyClick() {
        override fun onMessage(msg: UMessage) {
            val body = msg.raw.toString()
            "body: $body"
            // An empty raw body skips dispatch entirely, even if extras are present.
            if (!TextUtils.isEmpty(body)) {
                PushManager().dispatchExtra(msg.extra)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notifyClick.onCreate(this, intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        notifyClick.onNewIntent(intent)
    }
}

/*
 * Turns a tapped home banner into an action. The banner's url field is parsed as a JSON object,
 * and its type picks one of four routes: a web page, a WeChat mini program launch, an in-app
 * screen chosen by a nested type, or another app reached by a URI scheme. Any exception, including
 * url text that is not valid JSON, is logged and the tap does nothing further.
 */
package com.bratezo.module_home.ui.home.adapter

import android.content.Context
import android.content.Intent
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.LogUtils
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.entity.home.HomeBannerParamJsonBean
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.showHintDialog
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject

object HomeBannerJumper {
/**
 * Banner跳转处理
 */
fun handleBannerClick(context: Context, data: HomeBannerBean, block: () -> Unit) {
    try {
        val jsonObject = JSONObject(data.url)
        when (data.type) {
            "108001" -> {
                // Without an openType key this banner type does nothing. openType 2 opens a system
                // chooser for an external browser, and any other value opens the in-app web page.
                // A missing url key still passes an empty url on.
                if (jsonObject.has("openType")) {
                    var url = ""
                    if (jsonObject.has("url")) {
                        url = jsonObject.getString("url")
                    }
                    if (jsonObject.getString("openType") == "2") {// 跳转外部浏览器
                        context.startActivity(
                            Intent.createChooser(
                                Intent(Intent.ACTION_VIEW, url.toUri()),
                                "Browse with"
                            )
                        )
                    } else {
                        navigateWithBundle("/lib_base/base/WebpageAct", bundleOf(
                            "type" to "normal",
                            "webUrl" to url
                        ))
                    }
                }
            }

            "108002" -> {
                var path = ""
                if (jsonObject.has("path")) {
                    path = jsonObject.getString("path")
                }
                var userName = ""
                if (jsonObject.has("userName")) {
                    userName = jsonObject.getString("userName")
                }
                // A missing path, userName or miniprogramType falls back to an empty string or 0
                // before the request is built.
                var miniprogramType = 0
                if (jsonObject.has("miniprogramType")) {
                    miniprogramType = jsonObject.getInt("miniprogramType")
                }

                val req = WXLaunchMiniProgram.Req().apply {
                    this.path = path
                    this.userName = userName
                    this.miniprogramType = miniprogramType
                }
                val wxapi = WXAPIFactory.createWXAPI(
                    context,
                    "YOUR_WECHAT_APP_ID",
                    true
                )
                wxapi.sendReq(req)
            }

            "108003" -> {
                if (jsonObject.has("type")) {
                    when (jsonObject.getString("type")) {
                        "120001" -> {
                            navigateTo("/module_mine/ui/feedback/AppFeedbackSubmitAct")
                        }

                        "120002" -> {
                            // The extra data for this screen comes from data.param, which is
                            // parsed separately from the url JSON. Its expand1 and expand2 become
                            // dictId and hintText.
                            val paramBean =
                                Gson().fromJson(data.param, HomeBannerParamJsonBean::class.java)
                            navigateWithBundle(
                                "/module_bench/rank/ui/RankMonthTakeFreshAct", bundleOf(
                                    "orgType" to "0",
                                    "dictId" to paramBean.expand1,
                                    "hintText" to paramBean.expand2
                                )
                            )
                        }

                        "120003" -> {
                            block.invoke()
                        }
                    }
                }

            }

            "108004" -> {
                var scheme = ""
                if (jsonObject.has("scheme")) {
                    scheme = jsonObject.getString("scheme")
                }
                var param = ""
                if (jsonObject.has("param")) {
                    param = jsonObject.getString("param")
                }
                scheme = "$scheme?param=$param"
                val intent = Intent(Intent.ACTION_VIEW, scheme.toUri())
                val packageManager = context.packageManager
                // Checking first for an activity that handles the URI keeps startActivity from
                // failing when the target app is absent. In that case a hint dialog asks the user
                // to install it from an app market.
                val resolveInfoList =
                    packageManager.queryIntentActivities(intent, 0) // 0表示默认行为
                if (resolveInfoList.isEmpty()) {
                    context.showHintDialog(
                        "未检测到【美导助手直订APP】安装，请去应用市场安装"
                    )
                } else {
                    context.startActivity(intent)
                }
            }
        }
    } catch (e: Exception) {
        // Errors from JSON parsing, Gson or startActivity end up here and are only logged.
        LogUtils.e(e.message.toString())
        e.message
    }
}
}

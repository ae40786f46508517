/*
 * Opens whatever a home banner points at. It reads data.type to pick the kind of target and parses
 * data.url as a JSON object of settings for that target. The target can be a web page, a WeChat
 * mini program, an in-app screen or another app opened through its scheme. Any failure on the way,
 * such as a url that is not JSON, is only logged, so a bad banner leaves the user where they are.
 */
@file:JvmName("HomeAdaKt")

package com.bratezo.module_home.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.core.os.bundleOf
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.entity.home.HomeBannerParamJsonBean
import com.bratezo.lib_base.util.navigation
import com.bratezo.lib_base.util.showSelectDialog
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject

fun homeBannerJump(context: Context, data: HomeBannerBean) {
    val url: String = data.url
    try {
        // Parsing comes first and throws for a non-JSON url, which skips every branch below.
        val jsonObject = JSONObject(url)
        when (data.type) {
            // Web page, opened in the app or in an external browser
            "108001" -> {
                // Without an openType key a web banner does nothing.
                if (jsonObject.has("openType")) {
                    val path: String = if (jsonObject.has("url")) {
                        jsonObject.getString("url")
                    } else {
                        ""
                    }



                    // Only openType "2" opens an external browser through a chooser; any other
                    // value opens the path in the in-app web page screen.
                    if (jsonObject.getString("openType") == "2") {
                        val intentBrowser = Intent("android.intent.action.VIEW", Uri.parse(path))
                        context.startActivity(Intent.createChooser(intentBrowser, "Browse with"))
                    } else {
                        navigation("/lib_base/base/WebpageAct", bundleOf("type" to "normal", "webUrl" to path))
                    }
                }
            }

            // WeChat mini program
            "108002" -> {
                // Missing path, userName or miniprogramType keys fall back to an empty string or
                // 0, and the request is still sent.
                val path: String = if (jsonObject.has("path")) {
                    jsonObject.getString("path")
                } else {
                    ""
                }
                val userName: String = if (jsonObject.has("userName")) {
                    jsonObject.getString("userName")
                } else {
                    ""
                }
                val miniProgramType: Int = if (jsonObject.has("miniprogramType")) {
                    jsonObject.getInt("miniprogramType")
                } else {
                    0
                }
                val req = WXLaunchMiniProgram.Req()
                req.path = path //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.userName = userName                     //拉起的小程序的 原始id
                req.miniprogramType =
                    miniProgramType                    //WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE 正式版;MINIPROGRAM_TYPE_TEST 体验版;MINIPROGRAM_TYPE_PREVIEW 开发版
                val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
                api.sendReq(req)
            }

            // In-app page
            "108003" -> {
                // Here the in-app page is chosen by a "type" key inside the url JSON; an unknown
                // value does nothing.
                if (jsonObject.has("type")) {
                    when (val type: String = jsonObject.getString("type")) {
                        "120001" -> {
                            navigation("/module_mine/ui/feedback/AppFeedbackSubmitAct")
                        }

                        "120002" -> {
                            // The extra values come from data.param rather than the url JSON:
                            // expand1 becomes dictId and expand2 becomes hintText.
                            val dataJson =
                                Gson().fromJson(data.param, HomeBannerParamJsonBean::class.java)
                            navigation(
                                "/module_bench/rank/ui/RankTakeFreshAct",
                                bundleOf(
                                    "orgType" to "0",
                                    "dictId" to dataJson.expand1,
                                    "hintText" to dataJson.expand2,
                                )
                            )
                        }
                    }
                }
            }

            // Another app opened through its scheme
            "108004" -> {
                val scheme: String = if (jsonObject.has("scheme")) {
                    jsonObject.getString("scheme")
                } else {
                    ""
                }
                val param: String = if (jsonObject.has("param")) {
                    jsonObject.getString("param")
                } else {
                    ""
                }
                val path = "$scheme?param=$param"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(path))
                val activities = context.packageManager.queryIntentActivities(intent, 0)
                // isIntentSafe is true when no activity can handle the intent, in which case a
                // dialog asks the user to install the app instead of starting it.
                val isIntentSafe = activities.isEmpty()
                if (isIntentSafe) {
                    showSelectDialog(context, "未检测到【美导助手直订APP】安装，请去应用市场安装")
                } else {
                    context.startActivity(intent)
                }
            }
        }
    } catch (e: Exception) {
        // Catches JSON errors and any exception from starting an activity; both are only logged.
        Log.i("666", e.message.toString())
    }
}

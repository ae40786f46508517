/*
 * Sets up Umeng push and crash reporting, then turns the extras of a tapped notification into an
 * in-app navigation. initPush configures the SDK, installs the message and click handlers,
 * registers the device and the vendor channels. Each click handler passes msg.extra to
 * dispatchExtra, which checks login and role state before routeMessage picks a branch by
 * messageType. The companion MessageRouter holds the per-type screens and normalizeTaskType, which
 * reduces a taskType containing a known code to that code. On successful registration the device
 * token is stored in preferences and uploaded with the user id, app version and device model.
 */
package app.media

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import app.session.RoleChecks
import app.session.UserSession
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.bratezo.lib_base.entity.mine.UpdatePushTokenBean
import com.bratezo.lib_base.entity.mine.UpdatePushTokenParams
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.entity.operate.MessageBean
import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.getSpString
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.showToast
import com.google.gson.Gson
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.UmengMessageHandler
import com.umeng.message.api.UPushRegisterCallback
import com.umeng.message.entity.UMessage
import com.umeng.umcrash.UMCrash
import org.android.agoo.huawei.HuaWeiRegister
import org.android.agoo.oppo.OppoRegister
import org.android.agoo.vivo.VivoRegister
import org.android.agoo.xiaomi.MiPushRegistar
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 推送管理类
 * 负责推送消息的初始化、注册和消息路由
 */
class PushManager {

    // 消息类型常量
    private val taskMessageType = "101001"
    /**
     * Compared against extra["messageType"] in routeMessage; a message of this type carries the
     * order number in its taskType field, not in id.
     */
    private val orderMessageType = "101005"
    private val detailMessageType = "101006"

    /**
     * 初始化推送服务
     */
    fun initPush(context: Context) {
        // 友盟推送SDK初始化
        UMConfigure.init(
            context,
            "YOUR_UMENG_APPKEY",
            "Umeng",
            UMConfigure.DEVICE_TYPE_PHONE,
            "YOUR_UMENG_MESSAGE_SECRET"
        )
        // Crash configuration is applied right after UMConfigure.init and before any of the push
        // setup below.
        initCrashReport()
        // 通知提示音模式
        PushAgent.getInstance(context).notificationPlaySound = 2
        // 消息推送handler ，用于处理自定义消息和通知消息的
        PushAgent.getInstance(context).messageHandler = PushMessageHandler()
        // 消息点击handler
        PushAgent.getInstance(context)
            .setNotificationClickHandler(object : UmengNotificationClickHandler() {
                // A custom action does not call the SDK default behaviour; it only routes through
                // dispatchExtra.
                override fun dealWithCustomAction(context: Context, msg: UMessage) {
                    dispatchExtra(msg.extra)
                    "dealWithCustomAction()--->${msg.extra}"
                }

                override fun launchApp(context: Context, msg: UMessage) {
                    // The SDK default launch runs first, and the navigation from dispatchExtra
                    // follows it.
                    super.launchApp(context, msg)
                    dispatchExtra(msg.extra)
                    "launchApp()--->${msg.extra}"
                }

                override fun openActivity(context: Context, msg: UMessage) {
                    // As with launchApp, the default activity handling runs before the in-app
                    // route.
                    super.openActivity(context, msg)
                    dispatchExtra(msg.extra)
                    "openActivity()--->${msg.extra}"
                }

                override fun openUrl(context: Context, msg: UMessage) {
                    // As with launchApp, the default URL handling runs before the in-app route.
                    super.openUrl(context, msg)
                    dispatchExtra(msg.extra)
                    "openUrl()--->${msg.extra}"
                }
            })
        // 通用SDK 注册设备接口
        PushAgent.getInstance(context).register(PushRegisterCallback())

        // VIVO 通道
        VivoRegister.register(context)
        // 华为 通道
        HuaWeiRegister.register(context)
        // Oppo 通道
        OppoRegister.register(
            context,
            "YOUR_OPPO_APP_KEY",
            "YOUR_OPPO_APP_SECRET"
        )
        // 小米 通道
        MiPushRegistar.register(
            context, "YOUR_XIAOMI_APP_ID",
            "YOUR_XIAOMI_APP_KEY", false
        )
    }

    /**
     * 推送路由分发
     */
    fun dispatchExtra(extra: Map<String, String>) {
        // 判断登陆
        if (UserSession.getInstance().token?.isEmpty()!!) {
            // Not logged in: the push target is dropped and only the login screen opens.
            navigateTo("/module_login/ui/login/LoginAct")
            return
        } else {
            // User data is read from the "user" preferences as JSON; the role-application check
            // below depends on it.
            var userBean =
                Gson().fromJson(getSpString("user", "userData"), UserBean::class.java)
            // 判断是否申请过角色
            if (userBean.salesasistRoleApplyList.isEmpty()) {
                // No role ever applied for: the empty-role screen opens with isLoginJump false and
                // nothing is routed.
                navigateWithBundle(
                    "/module_mine/ui/role/RoleNullAct",
                    bundleOf("isLoginJump" to false)
                )
                return
            }
            if (UserSession.getInstance().roleId?.isEmpty()!!) {
                // Roles exist but none is selected in the session, so role selection is shown
                // instead of the target.
                navigateTo("/module_login/ui/login/RoleSelectAct")
                return
            }
        }

        // Absent keys become empty strings; an empty messageType matches no branch in
        // routeMessage.
        val messageType = extra["messageType"] ?: ""
        val taskType = extra["taskType"] ?: ""
        val id = extra["id"] ?: ""

        // 根据消息类型路由
        routeMessage(messageType, taskType, id)
    }

    /**
     * 消息路由分发
     */
    fun routeMessage(messageType: String, taskType: String, id: String) {
        // When MainAct is not in the back stack, for example on a cold start from a notification,
        // it is opened first so the target screen is navigated to after it.
        if (!ActivityUtils.isActivityExistsInStack(com.bratezo.salehelp.ui.activity.MainAct::class.java)) {
            navigateTo("/app/MainAct")
        }
        // Types other than the three constants get only the MainAct step above.
        when (messageType) {
            taskMessageType -> {
                // Only taskType is read by routeTaskMessage; id is carried in the bean but not
                // used there.
                MessageRouter.routeTaskMessage(
                    MessageBean(
                        id, taskType = taskType
                    )
                )
            }

            orderMessageType -> {
                // The taskType value is passed as the order number.
                MessageRouter.openOrderDetail(taskType)
            }

            detailMessageType -> {
                MessageRouter.routeTaskDetail(
                    MessageBean(
                        id, taskType = taskType
                    )
                )
            }
        }
    }

    /**
     * 初始化 UMCrash 配置
     */
    fun initCrashReport() {

        // All six UMCrash monitors are switched on through this bundle before it is handed to
        // initConfig.
        val initConfig = Bundle()
        // 开启页面访问自动统计
        initConfig.putBoolean("enablePaLog", true)
        // 开启内存监控
        initConfig.putBoolean("enableMemLog", true)
        // 开启ANR监控
        initConfig.putBoolean("enableANRLog", true)
        // 开启启动监控
        initConfig.putBoolean("enableLaunchLog", true)
        // 开启java和native crash监控
        initConfig.putBoolean("enableJavaLog", true)
        initConfig.putBoolean("enableNativeLog", true)
        UMCrash.initConfig(initConfig)
    }

    /**
     * 内部消息路由管理器
     */
    companion object MessageRouter {
        /**
         * 通用任务消息路由
         */
        fun routeTaskMessage(message: MessageBean) {
            // taskType is normalized first, so an LFXP value with a suffix such as "LFXP-88" still
            // reaches the LFXP branch, while the RW and JRRW codes must match exactly. Sales roles
            // get MemberTaskAct with a tab index, other roles get MemberTaskTableAct with a type
            // string, and unmatched values open nothing.
            when (normalizeTaskType(message.taskType)) {
                "RW-100-2" -> {
                    // Each branch pairs a tab index for sales with a type string for other roles;
                    // for example RW-100-2 gives currentIndex 3 or taskType "5".
                    if (RoleChecks.isSale()) {
                        // 跳转到会员任务列表
                        navigateWithBundle(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 3)
                        )
                    } else {
                        // 跳转到会员任务列表
                        navigateWithBundle(
                            "/module_member/ui/member/MemberTaskTableAct",
                            bundleOf("taskType" to "5")
                        )
                    }
                }

                "RW-100-3" -> {
                    if (RoleChecks.isSale()) {
                        // 跳转到会员任务列表
                        navigateWithBundle(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 2)
                        )
                    } else {
                        // 跳转到会员任务列表
                        navigateWithBundle(
                            "/module_member/ui/member/MemberTaskTableAct",
                            bundleOf("taskType" to "6")
                        )
                    }
                }

                "RW-100-5" -> {
                    if (RoleChecks.isSale()) {
                        // 跳转到会员任务列表
                        navigateWithBundle(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 4)
                        )
                    } else {
                        // 跳转到会员任务列表
                        navigateWithBundle(
                            "/module_member/ui/member/MemberTaskTableAct",
                            bundleOf("taskType" to "3")
                        )
                    }
                }

                "RW-300-1" -> {
                    if (RoleChecks.isSale()) {
                        // 跳转到会员任务列表
                        navigateWithBundle(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 5)
                        )
                    } else {
                        // 跳转到会员任务列表
                        navigateWithBundle(
                            "/module_member/ui/member/MemberTaskTableAct",
                            bundleOf("taskType" to "2")
                        )
                    }
                }

                "JRRW-01" -> {
                    if (RoleChecks.isSale()) {
                        // 跳转到会员任务列表
                        navigateWithBundle(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 0)
                        )
                    } else {
                        // 跳转到会员任务列表
                        navigateWithBundle(
                            "/module_member/ui/member/MemberTaskTableAct",
                            bundleOf("taskType" to "1")
                        )
                    }
                }

                "LFXP" -> {
                    // The dash check guarantees split has a second element: "LFXP-88" splits to
                    // [LFXP, 88] and 88 is sent as skinId, while a plain "LFXP" opens nothing.
                    if (message.taskType.isNotEmpty() && message.taskType.contains("-")) {
                        navigateWithBundle(
                            "/lib_base/base/WebpageAct",
                            bundleOf(
                                "type" to "skin_report",
                                "skinId" to message.taskType.split("-")[1]
                            )
                        )
                    }
                }
            }
        }

        /**
         * 任务详情页面路由
         */
        fun routeTaskDetail(message: MessageBean) {
            // Each branch reads taskTypeArray[1], and 10100605 also reads [2]; a taskType with too
            // few dash parts throws IndexOutOfBoundsException, which is caught here so no screen
            // opens.
            try {
                val taskTypeArray = message.taskType.split("-")
                when (normalizeTaskType(message.taskType)) {
                    "10100605" -> {
                        // For example "10100605-42-Intro" splits to [10100605, 42, Intro], opening
                        // course 42 titled Intro.
                        openCourseDetail(taskTypeArray[1], taskTypeArray[2])
                    }

                    "10100606" -> {
                        navigateWithBundle(
                            "/module_message/ui/video_shop/VideoShopDetailsAct",
                            bundleOf("id" to taskTypeArray[1])
                        )
                    }

                    "10100607" -> {
                        navigateWithBundle(
                            "/lib_base/base/WebpageAct",
                            bundleOf(
                                "type" to "nurse_edit",
                                "nurseId" to taskTypeArray[1]
                            )
                        )
                    }

                    "10100608" -> {
                        navigateWithBundle(
                            "/module_member/ui/member/MemberNurseAct",
                            bundleOf(
                                "isPush" to true,
                                "memberCode" to taskTypeArray[1]
                            )
                        )
                    }

                    "10100609", "10100610", "10100611" -> {
                        // The three codes share one detail screen and differ only in the code that
                        // selected the branch.
                        navigateWithBundle(
                            "/module_bench/ui/bench/DynamicDetailAct",
                            bundleOf(
                                "isPush" to true,
                                "id" to taskTypeArray[1]
                            )
                        )
                    }

                    "10100612" -> {
                        navigateWithBundle(
                            "/module_bench/ui/bench/store/StoreExamineRecordAct",
                            bundleOf(
                                "id" to taskTypeArray[1]
                            )
                        )
                    }

                }
            } catch (e: Exception) {
                e.message
            }
        }

        /**
         * 打开订单详情
         */
        fun openOrderDetail(orderId: String) {
            // Order details are shown in the shared WebpageAct, selected by type order_detail.
            navigateWithBundle(
                "/lib_base/base/WebpageAct",
                bundleOf(
                    "type" to "order_detail",
                    "orderNo" to orderId
                )
            )
        }

        /**
         * 打开课程详情
         */
        fun openCourseDetail(courseId: String, title: String) {
            // An empty course id, for example from "10100605--Intro", shows a toast instead of
            // opening the course page.
            if (courseId.isEmpty()){
                showToast("不存在课件，请联系管理人员")
                return
            }
            navigateWithBundle(
                "/module_college/ui/course/CollegeCourseDetailAct",
                bundleOf(
                    "title" to title,
                    "trainId" to courseId
                )
            )
        }

        /**
         * 通用方法：标准化TaskType
         * 根据TaskType包含的字段，返回标准化的字符串
         * @param taskType 原始的TaskType字符串
         * @return 标准化的字符串或原始字符串
         */
        fun normalizeTaskType(taskType: String): String {
            // Checks run top to bottom with contains, so the first listed code found in the string
            // wins; "10100606-7" returns "10100606", while "RW-100-2" matches none and is returned
            // unchanged for the exact branches of routeTaskMessage.
            return when {
                taskType.contains("LFXP") -> "LFXP"
                taskType.contains("10100605") -> "10100605"
                taskType.contains("10100606") -> "10100606"
                taskType.contains("10100607") -> "10100607"
                taskType.contains("10100608") -> "10100608"
                taskType.contains("10100609") -> "10100609"
                taskType.contains("10100610") -> "10100610"
                taskType.contains("10100611") -> "10100611"
                taskType.contains("10100612") -> "10100612"
                else -> taskType
            }
        }
    }

    /**
     * Both custom and notification messages go to the SDK default handling; the routing on tap is
     * done by the click handler set in initPush.
     */
    private class PushMessageHandler : UmengMessageHandler() {
        override fun dealWithCustomMessage(context: Context, msg: UMessage) {
            super.dealWithCustomMessage(context, msg)
            "dealWithCustomMessage()--->${msg.extra}"
        }

        override fun dealWithNotificationMessage(context: Context, msg: UMessage) {
            super.dealWithNotificationMessage(context, msg)
            "dealWithNotificationMessage()--->${msg.extra}"
        }
    }

    private class PushRegisterCallback : UPushRegisterCallback {
        /**
         * Runs once the SDK has a device token; the token is both kept locally and sent to the
         * server.
         */
        override fun onSuccess(deviceToken: String) {
            "注册成功 deviceToken:$deviceToken"
            // The token is saved under "push"/"deviceToken" before the upload, so the local copy
            // is kept whether or not the request succeeds.
            putSpValue("push", "deviceToken", deviceToken)
            // Upload body: the session user id, the token, the app version name and the device
            // model, sent asynchronously through enqueue.
            val params = UpdatePushTokenParams(
                UserSession.getInstance().userId,
                deviceToken,
                AppUtils.getAppVersionName(),
                DeviceUtils.getModel()
            )
            // 上传更新设备凭证
            ApiClient.getService(SalesAssistApi::class.java)
                .updateDeviceToken(
                    params
                )
                .enqueue(TokenUpdateCallback())
        }

        /**
         * On registration failure no token is stored or uploaded.
         */
        override fun onFailure(errCode: String, errDesc: String) {
            "注册失败 code:$errCode, desc:$errDesc"
        }

        /**
         * Both outcomes of the token upload have empty bodies, so the response changes no state.
         */
        private class TokenUpdateCallback : Callback<UpdatePushTokenBean> {
            override fun onResponse(
                call: Call<UpdatePushTokenBean>,
                response: Response<UpdatePushTokenBean>
            ) {
            }

            override fun onFailure(
                call: Call<UpdatePushTokenBean>,
                t: Throwable
            ) {
            }
        }
    }
}

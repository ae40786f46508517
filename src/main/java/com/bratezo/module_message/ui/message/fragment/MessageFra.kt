/*
 * Hosts three message tabs, each a MessageListFra created with a category id, above a hint bar
 * that asks the user to turn on notifications. On each onResume the hint is hidden if
 * notifications are enabled or if the user closed it during this fragment's lifetime. Tapping the
 * hint text opens the app's notification settings. If that launch throws, the app details screen
 * opens instead. Another view opens the web page with type customer_service.
 */
package com.bratezo.module_message.ui.message.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.bratezo.lib_base.base.fragment.BaseFra
import com.bratezo.lib_base.util.RouteUtils
import com.bratezo.lib_base.util.clickDelay
import com.bratezo.lib_base.util.gone
import com.bratezo.lib_base.util.goneIf
import com.bratezo.lib_base.util.singleClick
import com.bratezo.module_message.databinding.FragmentMessageBinding

/**
 * InlinedApi is suppressed because the Settings constants are used without an API-level check; the
 * try/catch handles a launch that fails.
 */
@SuppressLint("InlinedApi")
class MessageFra : BaseFra<FragmentMessageBinding>() {

    /**
     * Kept only in memory, so a closed hint stays hidden across onResume calls but shows again in
     * a new instance of this fragment.
     */
    private var hintDismissed = false

    override fun onClick() {
        binding?.imgCloseHint?.clickDelay {
            hintDismissed = true
            binding?.groupHint?.gone()
        }

        binding?.vService?.singleClick {
            RouteUtils.navigate(
                "/lib_base/base/WebpageAct",
                bundleOf("type" to "customer_service")
            )
        }

        // 提示打开通知服务
        binding?.tvHint?.singleClick {
            try {
                // 跳转到应用通知设置界面
                val intent = Intent()
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                // EXTRA_APP_PACKAGE tells the settings screen which app's notifications to show.
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity?.packageName)
                intent.putExtra("app_package", activity?.packageName)
                intent.putExtra("app_uid", activity?.applicationInfo?.uid)
                intent.putExtra("android.provider.extra.CHANNEL_ID", activity?.applicationInfo?.uid)
                startActivity(intent)
            } catch (e: Exception) {
                // startActivity throws when no activity handles the action, and the code then
                // falls back to the generic details screen for the same package.
                e.printStackTrace()
                // 跳转到应用详情界面
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.data = Uri.fromParts("package", activity?.packageName, null)
                startActivity(intent)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // When the fragment has no activity, the hint's visibility is left as it was.
        activity?.let { activity ->
            binding?.groupHint?.goneIf(
                hintDismissed || NotificationManagerCompat.from(
                    activity
                ).areNotificationsEnabled()
            )
        }
    }

    /**
     * The order must match getTitles: 101001 is task, 101005 is performance and 101006 is system
     * notifications.
     */
    override fun getFragments(): List<Fragment> {
        return listOf(
            MessageListFra.create("101001"),
            MessageListFra.create("101005"),
            MessageListFra.create("101006")
        )
    }

    /**
     * Titles pair with getFragments by index, so inserting a tab means editing both lists at the
     * same position.
     */
    override fun getTitles(): List<String> {
        return listOf(
            "任务通知",
            "业绩通知",
            "系统通知"
        )
    }

    companion object {
        fun create() = MessageFra()
    }
}

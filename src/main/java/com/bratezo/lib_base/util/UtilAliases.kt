/*
 * Thin wrappers that forward to the project's helpers: click and view reports go to
 * AnalyticsReporter, and the upload, video-frame, hash, routing, toast, badge and WeCom names map
 * onto existing functions. CacheUtils and ViewBindingUtils hold their own logic. CacheUtils sums
 * and empties the two cache folders recursively, and ViewBindingUtils finds a binding class by
 * reflection and calls its static inflate.
 */
package com.bratezo.lib_base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.ParameterizedType

// Names the callers use for the project's analytics, upload and cache helpers.

/** Module clicks and views, sent through [AnalyticsReporter]. */
class ClickTracker private constructor() {
    companion object {
        private val tracker = ClickTracker()
        /**
         * Both getters return the same eagerly built instance; despite the nullable return type
         * they never give null.
         */
        @JvmStatic fun getInstance(): ClickTracker? = tracker
        @JvmStatic fun instance(): ClickTracker? = tracker
    }
    /**
     * When AnalyticsReporter.getInstance() gives null, nothing is reported and the call returns
     * null.
     */
    fun onAssemblyClick(code: String, name: String) = AnalyticsReporter.getInstance()?.reportModuleClick(code, name)
    /**
     * Each of these aliases reports the same module click as onAssemblyClick.
     */
    fun onKingKongClick(code: String, name: String) = onAssemblyClick(code, name)
    fun onModuleClick(code: String, name: String) = onAssemblyClick(code, name)
    fun recordClick(code: String, name: String) = onAssemblyClick(code, name)
    fun trackClick(code: String, name: String) = onAssemblyClick(code, name)
    fun track(code: String, name: String) = onAssemblyClick(code, name)
    fun report(assemblyCode: String, assemblyName: String) = onAssemblyClick(assemblyCode, assemblyName)
}

class ReportML private constructor() {
    companion object {
        private val report = ReportML()
        @JvmStatic fun getInstance(): ReportML? = report
    }
    /**
     * Reports a module view, unlike ClickTracker, which reports clicks.
     */
    fun reportModuleView(code: String, name: String) = AnalyticsReporter.getInstance()?.reportModuleView(code, name)
}

class PointsUtils private constructor() {
    companion object {
        /**
         * Java callers read this field through instanceOf().
         */
        @get:JvmName("instanceOf") val instance: PointsUtils? = PointsUtils()
        @JvmStatic fun getInstance(): PointsUtils? = instance
    }
    /**
     * addWork records a module click, the same report as ClickTracker's.
     */
    fun addWork(code: String, name: String) = AnalyticsReporter.getInstance()?.reportModuleClick(code, name)
}

typealias OssUploadUtil = OssUploader
typealias OssUploadHelper = OssUploader
/**
 * Forwards the type and the callback; block is passed by name to fetchCredentials.
 */
fun OssUploader.getOssConfig(type: String, block: (com.bratezo.lib_base.entity.other.ALiYunOSSBean.ALiYunOSSDataBean) -> Unit) =
    fetchCredentials(type, block = block)

object VideoFrameSaver {
    // The package-qualified name is needed: an unqualified saveFirstFrame here would resolve to
    // this member and call itself.
    @JvmStatic fun saveFirstFrame(videoPath: String): String = com.bratezo.lib_base.util.saveFirstFrame(videoPath)
}

object MD5Utils {
    /**
     * Keeps the capitalised name and argument order the callers use; the lower-case choice is
     * forwarded as given.
     */
    @JvmStatic fun GetMD5Code(text: String, toLowerCase: Boolean): String = Md5Util.md5(text, toLowerCase)
}

/** Routing and a toast, for callers that call them on an object. */
object RouteUtils {
    @JvmStatic fun navigate(path: String, bundle: Bundle? = null) = navigation(path, bundle)
    @JvmStatic fun showToast(msg: String) = msg.showToast()
}

/** Size and clearing of the app's cache folders. */
object CacheUtils {
    /**
     * externalCacheDir can be null, for instance when external storage is unavailable;
     * listOfNotNull drops it then.
     */
    private fun dirs(context: Context) = listOfNotNull(context.cacheDir, context.externalCacheDir)
    /**
     * Recursive total in bytes; listFiles gives null for an unreadable folder, which counts as
     * empty.
     */
    private fun size(f: File): Long = if (f.isDirectory) (f.listFiles() ?: emptyArray()).sumOf { size(it) } else f.length()

    @JvmStatic fun getFormatSize(size: Long): String = size.formatFileSize()
    /**
     * The Double is truncated, so 1536.9 is treated as 1536 bytes.
     */
    @JvmStatic fun getFormatSize(size: Double): String = size.toLong().formatFileSize()
    @JvmStatic fun getCacheSize(context: Context): String = dirs(context).sumOf { size(it) }.formatFileSize()
    @JvmStatic fun getTotalCacheSize(context: Context): String = getCacheSize(context)
    /**
     * Empties both cache folders but keeps the folders themselves.
     */
    @JvmStatic fun clearCache(context: Context) = dirs(context).forEach { clearCache(it) }
    @JvmStatic fun clearAllCache(context: Context) = clearCache(context)
    /**
     * Deletes each child, a folder together with everything in it; failed deletions are not
     * reported.
     */
    @JvmStatic fun clearCache(file: File) {
        (file.listFiles() ?: emptyArray()).forEach { if (it.isDirectory) it.deleteRecursively() else it.delete() }
    }
}
typealias CacheUtil = CacheUtils

/** The launcher badge count: sent as the common launcher broadcast. */
object BadgeUtils {
    @JvmStatic
    fun setBadgeCount(context: Context, count: Int) {
        // Without a launch intent, meaning no launcher activity, nothing is sent.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component ?: return
        // A launcher that listens reads the count, the package and the launcher class from these
        // extras; others ignore the broadcast.
        context.sendBroadcast(Intent("android.intent.action.BADGE_COUNT_UPDATE")
            .putExtra("badge_count", count)
            .putExtra("badge_count_package_name", context.packageName)
            .putExtra("badge_count_class_name", launcher.className))
    }
}
typealias BadgeUtil = BadgeUtils
typealias LoginStateUtils = BadgeUtils
/**
 * Extension and top-level forms of setBadgeCount with the same arguments.
 */
fun BadgeUtils.update(context: Context, count: Int) = setBadgeCount(context, count)
fun openBadge(context: Context, count: Int) = BadgeUtils.setBadgeCount(context, count)
fun updateBadgeNumber(context: Context, count: Int) = BadgeUtils.setBadgeCount(context, count)
fun openWeCom(context: Context) = context.openWework()

/** Inflates the ViewBinding named by a generic argument of the owner's class (or a superclass). */
object ViewBindingUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewBinding> inflate(owner: Any, inflater: LayoutInflater): T {
        // Walks from the owner's class upward and takes, at each level, the first type argument of
        // its generic superclass that is a ViewBinding subclass. For a class extending
        // BaseActivity<ActivityMainBinding>, ActivityMainBinding is found on the first step.
        var cls: Class<*>? = owner.javaClass
        while (cls != null) {
            (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
                if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) {
                    // Calls the binding's static inflate(LayoutInflater) with a null receiver; the
                    // cast to T is unchecked, so a mismatched T fails at the caller.
                    return it.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as T
                }
            }
            cls = cls.superclass
        }
        // Reached when no class in the chain has such a type argument.
        throw IllegalArgumentException("no ViewBinding type argument on ${owner.javaClass}")
    }
    @JvmStatic fun <T : ViewBinding> inflateWithGeneric(owner: Any, inflater: LayoutInflater): T = inflate(owner, inflater)
    @JvmStatic fun <T : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater): T = inflate(owner, inflater)
    // Inflates with the activity's own layoutInflater.
    @JvmStatic fun <T : ViewBinding> inflateBinding(owner: Activity, intent: Intent?): T = inflate(owner, owner.layoutInflater)
}

/*
 * A single shared instance runs every download through downloadReport. That method folds the alias
 * parameters into one context, query, name and pair of callbacks, and calls the start callback on
 * the caller's thread. It then launches a coroutine that fetches the body and writes it through
 * save on the IO dispatcher, and comes back to the main thread for the end callback and then
 * either the success callbacks or a failure toast. save streams the body into the download folder,
 * posts progress to the main thread, and hands pictures to the album. The remaining public methods
 * only forward their arguments to downloadReport.
 */
package com.bratezo.lib_base.util

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Bitmap
import android.os.Environment
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ImageUtils
import com.bratezo.lib_base.config.BaseApp
import com.bratezo.lib_base.net.ApiTableService
import com.bratezo.lib_base.net.RetrofitManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.InputStream

/**
 * Downloads a report (a POST of the query to ApiTableService: a ".png" image or an Excel table) or,
 * when the url is a full http(s) address, a plain file. The file goes to the app's download folder;
 * an image is also saved to the album. The callers name the parameters in many ways: the first
 * given of each group is used.
 */
class DownLoadFileUtil private constructor() {

    companion object {
        /**
         * Java sees this getter as instanceOf(); the lazy delegate builds the one instance on
         * first access and is synchronized by default.
         */
        @get:JvmName("instanceOf")
        val instance: DownLoadFileUtil by lazy { DownLoadFileUtil() }

        /**
         * getInstance and getInstanceLazy return the same lazily built object as instance.
         */
        @JvmStatic
        fun getInstance(): DownLoadFileUtil = instance

        @JvmStatic
        fun getInstanceLazy(): DownLoadFileUtil = instance
    }

    /** Lets `DownLoadFileUtil.instance()` read as `DownLoadFileUtil.instance`. */
    operator fun invoke(): DownLoadFileUtil = this

    /**
     * Each group of alias parameters resolves to its first non-null entry in declaration order, so
     * when a caller passes two callbacks of one group only the earlier-listed one runs; the others
     * are dropped silently.
     */
    fun downloadReport(
        activity: Context? = null, url: String = "", params: Map<String, Any?>? = null, fileName: String = "",
        start: (() -> Unit)? = null, end: (() -> Unit)? = null, fileSuffix: String? = null,
        baseActivity: Context? = null, fragmentActivity: Context? = null, act: Context? = null, context: Context? = null,
        param: Map<String, Any?>? = null, map: Map<String, Any?>? = null, queryMap: Map<String, Any?>? = null,
        lib: String? = null, taskName: String? = null, parentDir: String = "",
        startFunc: (() -> Unit)? = null, startLoadingCallback: (() -> Unit)? = null, startCall: (() -> Unit)? = null,
        showLoadingAction: (() -> Unit)? = null, showLoading: (() -> Unit)? = null, showDialog: (() -> Unit)? = null,
        progressListen: (() -> Unit)? = null, onStartRequest: (() -> Unit)? = null, onLoading: (() -> Unit)? = null,
        beforeDownLoad: (() -> Unit)? = null,
        endFunc: (() -> Unit)? = null, hideLoading: (() -> Unit)? = null, singerListen: (() -> Unit)? = null,
        endCall: (() -> Unit)? = null, finish: (() -> Unit)? = null, onFinish: (() -> Unit)? = null,
        onComplete: (() -> Unit)? = null, doFinallyCallback: (() -> Unit)? = null,
        dismissLoadingAction: (() -> Unit)? = null, dismissDialog: (() -> Unit)? = null,
        fileType: String? = null, extensionType: String? = null,
        downLoadSuccess: (() -> Unit)? = null, onDownloadFileSuccess: (() -> Unit)? = null,
        onOpenFilePathSuccess: (() -> Unit)? = null, downloading: ((Int, Long) -> Unit)? = null,
    ) {
        // With no context given, the application object is used; it is no LifecycleOwner, so the
        // job then gets the unbound scope below.
        val ctx = activity ?: baseActivity ?: fragmentActivity ?: act ?: context ?: BaseApp.app
        val query = params ?: param ?: map ?: queryMap ?: emptyMap()
        // A non-empty fileName wins; otherwise lib, then taskName, then "report" names the file.
        val name = fileName.ifEmpty { lib ?: taskName ?: "report" }
        val onStart = start ?: startFunc ?: startLoadingCallback ?: startCall ?: showLoadingAction ?: showLoading
            ?: showDialog ?: progressListen ?: onStartRequest ?: onLoading ?: beforeDownLoad
        val onEnd = end ?: endFunc ?: hideLoading ?: singerListen ?: endCall ?: finish ?: onFinish ?: onComplete
            ?: doFinallyCallback ?: dismissLoadingAction ?: dismissDialog
        // Any url starting with "http" (so also "https") is fetched directly with OkHttp; anything
        // else is treated as a path of the report service and posted with the query.
        val plain = url.startsWith("http")
        // Reports default to ".png"; a direct download gets no forced suffix, so its extension can
        // come from the url below.
        val suffix = fileSuffix ?: fileType ?: extensionType ?: if (plain) "" else ".png"
        // A LifecycleOwner context ties the job to its lifecycle scope, which cancels it when that
        // owner is destroyed; other contexts get a fresh main-thread scope that this code never
        // cancels.
        val scope: CoroutineScope = (ctx as? LifecycleOwner)?.lifecycleScope ?: CoroutineScope(Dispatchers.Main)
        // Runs synchronously, before the coroutine is even launched.
        onStart?.invoke()
        scope.launch {
            val file = try {
                withContext(Dispatchers.IO) {
                    val body = if (plain) {
                        // A new OkHttpClient is built per call; a response outside 2xx is closed
                        // and turned into an exception, which the catch below turns into the
                        // failure path, as does a null body through the !!.
                        OkHttpClient().newCall(Request.Builder().url(url).build()).execute()
                            .also { if (!it.isSuccessful) { it.close(); error("HTTP ${it.code}") } }.body!!
                    } else {
                        // The query map, empty when none was given, is converted by toJsonBody
                        // into the request body of the service call.
                        RetrofitManager.getService(ApiTableService::class.java).downLoad(url, query.toJsonBody())
                    }
                    val lastSegment = url.substringBefore('?').substringBefore('#').substringAfterLast('/')
                    val urlExt = lastSegment.substringAfterLast('.', "")
                    val fileName = when {
                        !plain || suffix.isNotEmpty() -> name + suffix
                        // This fileName is still the parameter, not the val being declared, so
                        // this case applies when the caller gave no name at all; lib and taskName
                        // are then ignored unless the url has no last segment.
                        fileName.isEmpty() -> lastSegment.ifEmpty { name }
                        urlExt.isNotEmpty() && !name.endsWith(".$urlExt", true) -> "$name.$urlExt"
                        else -> name
                    }
                    // contentLength can be -1 when the length is unknown; save then skips progress
                    // reports.
                    save(ctx, body.byteStream(), body.contentLength(), parentDir, fileName, downloading)
                }
            } catch (e: Exception) {
                // Any exception while fetching, naming or saving, including the HTTP error above,
                // ends here as a null file.
                null
            }
            // The end callback runs on both outcomes, before the failure toast or the success
            // callbacks.
            onEnd?.invoke()
            if (file == null) {
                "下载失败".showToast()
                return@launch
            }
            // All three success callbacks run, in this order, and none of them receives the file.
            downLoadSuccess?.invoke()
            onDownloadFileSuccess?.invoke()
            onOpenFilePathSuccess?.invoke()
        }
    }

    /**
     * Returns the written file; a file of the same name in that folder is overwritten.
     */
    private fun save(
        ctx: Context, input: InputStream, total: Long, parentDir: String, fileName: String,
        downloading: ((Int, Long) -> Unit)?,
    ): File {
        // Falls back to the internal files folder when the external one is null; a parentDir of ""
        // means the download folder itself.
        val dir = File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: ctx.filesDir, parentDir)
        // Creates any missing nested folders; its boolean result is not checked.
        dir.mkdirs()
        val file = File(dir, fileName)
        val main = Handler(Looper.getMainLooper())
        // use closes both streams even when a read or write throws.
        input.use { i ->
            file.outputStream().use { out ->
                val buf = ByteArray(8192)
                var sum = 0L
                while (true) {
                    val n = i.read(buf)
                    if (n < 0) break
                    out.write(buf, 0, n)
                    sum += n
                    // Progress is reported only for a known positive length, once after each read:
                    // total 20000 and a first read of 8192 give 819200 / 20000 = 40.96, truncated
                    // to 40. The product is computed in Long, so large files don't overflow.
                    if (downloading != null && total > 0) {
                        val percent = (sum * 100 / total).toInt()
                        // Posted to the main thread because save runs on the IO dispatcher.
                        main.post { downloading(percent, total) }
                    }
                }
            }
        }
        // Only names ending in ".png" or ".jpg" (case-sensitive) are decoded; a file that fails to
        // decode gives null and is not added to the album, and the album copy is written as PNG
        // even for ".jpg".
        if (fileName.endsWith(".png") || fileName.endsWith(".jpg")) {
            BitmapFactory.decodeFile(file.path)?.let { ImageUtils.save2Album(it, Bitmap.CompressFormat.PNG) }
        }
        return file
    }

    /**
     * Positional forwarding: progressListen becomes the start callback and singerListen the end
     * callback.
     */
    fun download(
        baseActivity: Context? = null, url: String = "", params: Map<String, Any?>? = null, fileName: String = "",
        progressListen: (() -> Unit)? = null, singerListen: (() -> Unit)? = null, fileSuffix: String? = null,
    ) = downloadReport(baseActivity, url, params, fileName, progressListen, singerListen, fileSuffix)

    /**
     * The success callbacks and parentDir are passed by name because they sit far down
     * downloadReport's parameter list.
     */
    fun downloadFile(
        activity: Context? = null, url: String = "", params: Map<String, Any?>? = null, fileName: String = "",
        start: (() -> Unit)? = null, end: (() -> Unit)? = null, fileSuffix: String? = null, parentDir: String = "",
        downLoadSuccess: (() -> Unit)? = null, onDownloadFileSuccess: (() -> Unit)? = null,
        onOpenFilePathSuccess: (() -> Unit)? = null,
    ) = downloadReport(
        activity, url, params, fileName, start, end, fileSuffix, parentDir = parentDir, downLoadSuccess = downLoadSuccess,
        onDownloadFileSuccess = onDownloadFileSuccess, onOpenFilePathSuccess = onOpenFilePathSuccess,
    )

    /** A plain file by its address: (activity, url, name, start, success, progress in % with the size). */
    fun downloadFile(
        activity: Context?, url: String, fileName: String, start: (() -> Unit)?, downLoadSuccess: (() -> Unit)? = null,
        downloading: ((Int, Long) -> Unit)? = null, isFile: Boolean = true, finish: (() -> Unit)? = null,
    ) = downloadReport(activity, url, null, fileName, start, downLoadSuccess = downLoadSuccess ?: finish, downloading = downloading)

    /**
     * Forwards the same seven arguments unchanged.
     */
    fun downLoadFile(
        activity: Context? = null, url: String = "", params: Map<String, Any?>? = null, fileName: String = "",
        start: (() -> Unit)? = null, end: (() -> Unit)? = null, fileSuffix: String? = null,
    ) = downloadReport(activity, url, params, fileName, start, end, fileSuffix)

    /**
     * Forces the ".png" suffix whatever the url.
     */
    fun downloadImage(
        activity: Context? = null, url: String = "", params: Map<String, Any?>? = null, fileName: String = "",
        start: (() -> Unit)? = null, end: (() -> Unit)? = null,
    ) = downloadReport(activity, url, params, fileName, start, end, ".png")

    /**
     * Forwards the same seven arguments unchanged.
     */
    fun downloadWithParams(
        activity: Context? = null, url: String = "", params: Map<String, Any?>? = null, fileName: String = "",
        start: (() -> Unit)? = null, end: (() -> Unit)? = null, fileSuffix: String? = null,
    ) = downloadReport(activity, url, params, fileName, start, end, fileSuffix)
}

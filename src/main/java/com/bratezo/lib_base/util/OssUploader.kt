/*
 * Uploads local files to Alibaba Cloud OSS using temporary STS credentials fetched from the app's
 * API. fetchCredentials is called first: it records the upload type and passes the credential bean
 * to its block, which then calls uploadFile or uploadFileWithProgress with that bean. Each upload
 * builds its own OSSClient, derives the object key from type, a timestamp and a UUID, and marks
 * the object public-read. The SDK's completion callback reports either (local path, URL) or
 * ("err", "err"). Callers share one instance through getInstance, so the folder used is always the
 * one for the most recently delivered credentials.
 */
package com.bratezo.lib_base.util

import android.annotation.SuppressLint
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.ObjectMetadata
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.bratezo.lib_base.config.BaseApp
import com.bratezo.lib_base.entity.other.ALiYunOSSBean
import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.SalesAssistApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * type is state shared between calls. fetchCredentials sets it when the credentials arrive, just
 * before block runs, and buildObjectKey reads it later.
 */
class OssUploader {
    /**
     * Starts empty, and buildObjectKey sends an empty or unmatched type to the "productFeedback"
     * folder.
     */
    private var type = ""

    /**
     * Example: type "vms" and "/x/a.JPG" give "salesasist/vms/photo/" + 14 timestamp digits + 32
     * hex digits + ".jpg".
     */
    @SuppressLint("SimpleDateFormat")
    fun buildObjectKey(filePath: String): String {
        val format = SimpleDateFormat("yyyyMMddHHmmss")
        val fileName = format.format(Date(System.currentTimeMillis()))

        // Keeps the dot and everything after the last dot. A path with no dot makes substring(-1)
        // throw, which both upload methods catch and report as ("err", "err").
        var suffix = filePath.substring(filePath.lastIndexOf("."))
            .lowercase(Locale.getDefault())

        val uuid = UUID.randomUUID().toString().replace("-", "")

        // An ".unknown" extension is stored as ".png".
        if (suffix == ".unknown") {
            suffix = ".png"
        }

        // The timestamp only has one-second resolution, so the dashless UUID is what keeps keys
        // from the same second apart. Only "store_evaluate" adds date subfolders (yyyy/MM/dd).
        return "salesasist/${
            when (type) {
                "examine" -> "salesasistSupervisePath"
                "feedbackPath" -> "feedbackPath"
                "store_evaluate" -> "dc/${
                    SimpleDateFormat("yyyy/MM/dd").format(Date(System.currentTimeMillis()))
                }"

                "vms" -> "vms/photo"
                "work" -> "baWorkMethodPath"
                "store_check" -> "stock"
                "videoShop" -> "videoShop"
                "videoShopRecord" -> "videoShop/Record"
                "avatar" -> "crowms/baPhoto"
                "liveCover" -> "live/cover"
                "dynamic" -> "zfq"
                "allergy" -> "allergy/photo"
                "shop_repair" -> "shoprepair"
                "rsd" -> "rsd"
                "store_inspect" -> "xj/answer"
                "college" -> "salesasistuniversity/photo"
                "member_tag" -> "remark"

                else -> "productFeedback"
            }
        }/${fileName}${uuid}${suffix}"

    }

    /**
     * block runs only for a successful response with non-null data. Any other response or a network
     * failure calls fail with the server's msg (or "图片上传失败"); by default that is a toast.
     */
    fun fetchCredentials(
        type: String,
        fail: (String) -> Unit = { it.showToast() },
        block: (ALiYunOSSBean.ALiYunOSSDataBean) -> Unit,
    ) {
        // The wrapped block sets this.type before it calls the caller's block. An upload started
        // inside that block therefore builds its key with the new type.
        ApiClient.createService(SalesAssistApi::class.java)
            .getOssInfo("https://api.shop.example/oss/getCredentials")
            .enqueue(OssCredentialCallback(fail) { this.type = type; block(it) })
        return
    }

    /**
     * Exceptions while building the client or request reach block as ("err", "err") plus a toast.
     * Failures after the upload starts reach block as ("err", "err") without a toast.
     */
    fun uploadFileWithProgress(
        data: ALiYunOSSBean.ALiYunOSSDataBean,
        filePath: String,
        progressBlock: (Double) -> Unit,
        block: (String, String) -> Unit,
    ) {
        val endpoint = data.ossEndpoint
        try {
            val keyID = data.accessKeyId
            val securityToken = data.securityToken
            val accessKeySecret = data.accessKeySecret
            // The provider takes the key id, secret and token in that order, which differs from
            // the order of the locals above.
            val credentialProvider = OSSStsTokenCredentialProvider(keyID, accessKeySecret, securityToken)
            // A new client is built for each upload, using the application context so no Activity
            // is kept.
            val oss = OSSClient(BaseApp.app, endpoint, credentialProvider)

            // The key is built at the time of this call, so it uses whatever type is set now.
            val objectKey = buildObjectKey(filePath)
            val put = PutObjectRequest(data.ossBucket, objectKey, filePath)

            // 文件元信息的设置是可选的
            val metadata = ObjectMetadata()
            // Public-read lets the unsigned URL built by the completion callback be fetched
            // directly.
            metadata.setHeader("x-oss-object-acl", "public-read")  //公共读
            metadata.setHeader("x-oss-storage-class", "Standard")//存储类型：标准存储
            put.metadata = metadata
            // Each SDK progress event becomes a percentage for progressBlock. Example: 512 of 2048
            // bytes gives 25.0.
            put.progressCallback = OSSProgressCallback { request, currentSize, totalSize ->
                reportProgress(progressBlock, request, currentSize, totalSize)
            }
            // Returns at once, and the outcome arrives only through the callback. Failures from
            // here on skip the catch below.
            oss.asyncPutObject(put, UrlUploadWithProgressCallback(block, filePath))
        } catch (e: Exception) {
            block("err", "err")
            "图片格式错误".showToast()
        }
    }

    /**
     * Behaves like uploadFileWithProgress, including its error reporting, but progress is only
     * handled inside this class and never reaches the caller.
     */
    fun uploadFile(
        data: ALiYunOSSBean.ALiYunOSSDataBean,
        filePath: String,
        block: (String, String) -> Unit,
    ) {
        val endpoint = data.ossEndpoint
        try {
            val keyID = data.accessKeyId
            val securityToken = data.securityToken
            val accessKeySecret = data.accessKeySecret
            val credentialProvider = OSSStsTokenCredentialProvider(keyID, accessKeySecret, securityToken)
            val oss = OSSClient(BaseApp.app, endpoint, credentialProvider)

            val objectKey = buildObjectKey(filePath)
            val put = PutObjectRequest(data.ossBucket, objectKey, filePath)

            // 文件元信息的设置是可选的
            val metadata = ObjectMetadata()
            metadata.setHeader("x-oss-object-acl", "public-read")  //公共读
            metadata.setHeader("x-oss-storage-class", "Standard")//存储类型：标准存储
            put.metadata = metadata
            put.progressCallback = OSSProgressCallback { request, currentSize, totalSize ->
                logProgress(request, currentSize, totalSize)
            }
            oss.asyncPutObject(put, UrlUploadCallback(block, filePath))
        } catch (e: Exception) {
            block("err", "err")
            "图片格式错误".showToast()
        }
    }

    companion object {

        @Volatile
        private var instance: OssUploader? = null
        fun getInstance(): OssUploader? {
            if (instance == null) {
                synchronized(OssUploader::class.java) {
                    if (instance == null) {
                        instance = OssUploader()
                    }
                }
            }
            return instance
        }

        private fun logProgress(request: PutObjectRequest?, currentSize: Long, totalSize: Long) {
            // The division is done in Double, so a totalSize of 0 yields NaN or Infinity instead
            // of throwing.
            val percent = currentSize.toDouble() / totalSize * 100
            "progress: ${roundDouble(percent)}% currentSize: $currentSize totalSize: $totalSize"
        }

        private fun reportProgress(
            progressBlock: (Double) -> Unit,
            request: PutObjectRequest?,
            currentSize: Long,
            totalSize: Long,
        ) {

            // Same division as logProgress, so a zero totalSize reaches progressBlock as NaN or
            // Infinity after roundDouble.
            val percent = (currentSize.toDouble() / totalSize) * 100
            progressBlock(roundDouble(percent))
            "progress: ${roundDouble(percent)}% currentSize: $currentSize totalSize: $totalSize"
        }


    }

    class OssCredentialCallback(
        val fail: (String) -> Unit,
        val block: (ALiYunOSSBean.ALiYunOSSDataBean) -> Unit,
    ) : Callback<ALiYunOSSBean> {
        override fun onResponse(
            call: Call<ALiYunOSSBean>,
            response: Response<ALiYunOSSBean>,
        ) {
            if (response.isSuccessful) {
                // The return inside let leaves onResponse, so fail runs only without data.
                response.body()?.data?.let { block(it); return }
            }
            // An empty msg, an unsuccessful response or a successful response without data all end
            // here.
            fail(response.body()?.msg?.takeIf { it.isNotEmpty() } ?: "图片上传失败")
        }

        override fun onFailure(call: Call<ALiYunOSSBean>, t: Throwable) {
            // Covers network errors and failures while reading the response.
            fail("图片上传失败")
        }
    }

    class UrlUploadWithProgressCallback(
        val block: (String, String) -> Unit,
        val filePath: String,
    ) : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
        override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
            // The URL is a fixed host plus the object key, and the local path is sent alongside it
            // so callers can match results to files.
            block(filePath, "https://assets-bucket.oss.example/" + request?.objectKey.toString())
            "https://assets-bucket.oss.example/" + request?.objectKey.toString()
        }

        override fun onFailure(
            request: PutObjectRequest?,
            clientException: ClientException?,
            serviceException: ServiceException?,
        ) {
            // Client and service exceptions are both dropped, so callers cannot tell them apart.
            block("err", "err")
        }
    }

    /**
     * Same as UrlUploadWithProgressCallback, used by uploadFile.
     */
    class UrlUploadCallback(
        val block: (String, String) -> Unit,
        val filePath: String,
    ) : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
        override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
            block(filePath, "https://assets-bucket.oss.example/" + request?.objectKey.toString())
            "https://assets-bucket.oss.example/" + request?.objectKey.toString()
        }

        override fun onFailure(
            request: PutObjectRequest?,
            clientException: ClientException?,
            serviceException: ServiceException?,
        ) {
            block("err", "err")
        }
    }
}

/*
 * Uploads local image files to Alibaba Cloud OSS using temporary credentials fetched from a
 * server. A caller first calls init with a type, which stores it and fetches the credentials over
 * Retrofit, handing the data bean to its block, and then passes that bean and a file path to one
 * of the upload overloads. Each overload builds an OSSClient and sends an asynchronous put. The
 * stored type, shared through the getInstance singleton, picks the folder in the object key built
 * by getRandomImageName, so the most recent init call decides the folder for every later upload.
 * Results come back through block as (local path, public URL) or as ("err", "err").
 */
package com.bratezo.lib_base.util

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.ObjectMetadata
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.bratezo.lib_base.config.BaseApp
import com.bratezo.lib_base.entity.other.ALiYunOSSBean
import com.bratezo.lib_base.entity.other.ALiYunOSSBean.ALiYunOSSDataBean
import com.bratezo.lib_base.net.ApiService
import com.bratezo.lib_base.net.RetrofitManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

class UploadOSSUtils {

    /**
     * Folder selector read by getRandomImageName; it stays empty until init runs, which falls to
     * the "productFeedback" branch, and it keeps the last value set because the instance is
     * shared.
     */
    private var type: String = ""


    /**
     * The block runs only for a successful HTTP response whose body and data are both non-null. On
     * any other response or a network failure fail gets the server's msg (or "图片上传失败"); by
     * default it is toasted.
     */
    fun init(type: String, fail: (String) -> Unit = { toast(it) }, block: (data: ALiYunOSSDataBean) -> Unit) {
        // Set before the request goes out, so the type is already stored even when the credential
        // fetch fails.
        this.type = type
        RetrofitManager.getService(ApiService::class.java).aLiYunOSS("https://mall.example/oss/getCredentials")
            .enqueue(object : Callback<ALiYunOSSBean> {
                override fun onResponse(
                    call: Call<ALiYunOSSBean>,
                    response: Response<ALiYunOSSBean>
                ) {
                    if (response.isSuccessful) {
                        // The return leaves onResponse, so fail below runs only when the response
                        // failed or the body or its data is null.
                        response.body()?.data?.let { block(it); return }
                    }
                    // An empty or null msg falls back to the fixed text, so fail always gets a
                    // non-empty string.
                    fail(response.body()?.msg?.takeIf { it.isNotEmpty() } ?: "图片上传失败")
                }

                override fun onFailure(call: Call<ALiYunOSSBean>, t: Throwable) {
                    fail("图片上传失败")
                }
            })
    }


    fun upload(
        data: ALiYunOSSDataBean,
        filePath: String,
        block: (String, String) -> Unit
    ) {
        // Only exceptions thrown while the request is being built land in the catch, such as a
        // path without a dot. Failures during the asynchronous upload only reach onFailure, which
        // logs and calls block with "err" for both arguments.
        try {
            // The two locals below take each other's source fields, so the provider still receives
            // data.accessKeyId, data.accessKeySecret and data.securityToken in that order.
            val endpoint = data.ossEndpoint
            val accessKeyId = data.accessKeyId
            val accessKeySecret = data.securityToken
            val securityToken = data.accessKeySecret
            val credentialProvider: OSSCredentialProvider =
                OSSStsTokenCredentialProvider(accessKeyId, securityToken, accessKeySecret)
            // A new client is built for every upload from the bean's endpoint, so each call uses
            // whatever credentials the caller passes in.
            val oss = OSSClient(BaseApp.app, endpoint, credentialProvider)
            // This can throw when the path has no dot, which sends control to the catch with
            // ("err", "err") and the format toast.
            val objectName = getRandomImageName(filePath)
            val put = PutObjectRequest(data.ossBucket, objectName, filePath)
            val metadata = ObjectMetadata()
            // 设置对象的访问权限和存储类型
            metadata.setHeader("x-oss-object-acl", "public-read")

            metadata.setHeader("x-oss-storage-class", "Standard")
            put.metadata = metadata;


            // 进度条
            put.progressCallback =
                OSSProgressCallback { _, currentSize, totalSize ->
                    Log.i(
                        "666",
                        "progress: " + (currentSize.toDouble() / totalSize * 100).formatDouble() + "% currentSize: " + currentSize + " totalSize: " + totalSize
                    )
                }
            //异步上传
            oss.asyncPutObject(
                put,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                        // The public URL is the fixed host plus the generated object key, and the
                        // caller's original filePath is passed back with it so it can be matched
                        // to its result.
                        block(filePath, "https://oss-bucket.example/${request?.objectKey}")
                        Log.i("666","https://oss-bucket.example/${request?.objectKey}")
                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientExcepion: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        Log.i("666", "upload()onFailure")
                        // Unlike the catch below, this failure path shows no toast.
                        block("err","err")
                    }
                })
        } catch (e: Exception) {
            block("err","err")
            toast("图片格式错误")

        }


    }

    /**
     * Same flow as the overload above, plus progressBlock, which gets each progress step as a
     * percentage; for example, 512 of 2048 bytes gives 25.0 before formatDouble.
     */
    fun upload(
        data: ALiYunOSSDataBean,
        filePath: String,
        progressBlock: (Double) -> Unit,
        block: (String, String) -> Unit
    ) {
        try {
            val endpoint = data.ossEndpoint
            val accessKeyId = data.accessKeyId
            val accessKeySecret = data.securityToken
            val securityToken = data.accessKeySecret
            val credentialProvider: OSSCredentialProvider =
                OSSStsTokenCredentialProvider(accessKeyId, securityToken, accessKeySecret)
            val oss = OSSClient(BaseApp.app, endpoint, credentialProvider)
            val objectName = getRandomImageName(filePath)
            val put = PutObjectRequest(data.ossBucket, objectName, filePath)
            val metadata = ObjectMetadata()
            // 设置对象的访问权限和存储类型
            metadata.setHeader("x-oss-object-acl", "public-read")

            metadata.setHeader("x-oss-storage-class", "Standard")
            put.metadata = metadata;


            // 进度条
            put.progressCallback =
                OSSProgressCallback { _, currentSize, totalSize ->
                    progressBlock((currentSize.toDouble() / totalSize * 100).formatDouble())
                    Log.i(
                        "666",
                        "progress: " + (currentSize.toDouble() / totalSize * 100).formatDouble() + "% currentSize: " + currentSize + " totalSize: " + totalSize
                    )
                }
            //异步上传
            oss.asyncPutObject(
                put,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                        block(filePath, "https://oss-bucket.example/${request?.objectKey}")
                        Log.i("666","https://oss-bucket.example/${request?.objectKey}")
                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientExcepion: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        Log.i("666", "upload()onFailure")
                        block("err","err")
                    }
                })
        } catch (e: Exception) {
            // Reached only for errors thrown while the request is being built; errors from the
            // upload itself arrive in onFailure.
            block("err","err")
            toast("图片格式错误")

        }


    }


    /**
     * 添加时间戳
     */
    fun getRandomImageName(filePath: String): String {
        // The 14-digit second-resolution timestamp alone can repeat within a second, so the
        // 32-character UUID appended below keeps names distinct.
        val sdf = SimpleDateFormat("yyyyMMddHHmmss")
        val timeStr: String = sdf.format(Date(System.currentTimeMillis()))
        // Takes the extension with its dot, such as ".JPG" from "/x/IMG.JPG", which becomes ".jpg"
        // after lowercasing.
        val random = filePath.substring(filePath.lastIndexOf("."))
        var name = random.lowercase(Locale.getDefault())
        val pathStr = UUID.randomUUID().toString()
        val sss: String = pathStr.replace("-", "")
        // Compared after lowercasing, so ".UNKNOWN" is also replaced with ".png".
        if (".unknown" == name) {
            name = ".png"
        }
        val path = when (type) {
            "dynamic" -> "zfq"
            "avatar" -> "crowms/baPhoto"
            "shop_repair" -> "shoprepair"
            "rsd" -> "rsd"
            "store_check" -> "stock"
            "examine" -> "salesasistSupervisePath"
            "work" -> "baWorkMethodPath"
            "college" -> "salesasistuniversity/photo"
            "feedbackPath" -> "feedbackPath"
            "liveCover" -> "live/cover"
            "allergy" -> "allergy/photo"
            "vms" -> "vms/photo"
            "member_tag" -> "remark"
            "videoShopRecord" -> "videoShop/Record"
            "videoShop" -> "videoShop"
            else -> "productFeedback"
        }
        // For example, type "avatar" and "IMG.JPG" give "salesasist/crowms/baPhoto/" followed by
        // the timestamp, 32 hex characters and ".jpg".
        return "salesasist" + "/" + path + "/" + timeStr + sss + name
    }

    companion object {
        @Volatile
        private var upload: UploadOSSUtils? = null
        fun getInstance(): UploadOSSUtils {
            if (upload == null) {
                synchronized(UploadOSSUtils::class.java) {
                    if (upload == null) {
                        upload = UploadOSSUtils()
                    }
                }
            }
            return upload!!
        }
    }
}

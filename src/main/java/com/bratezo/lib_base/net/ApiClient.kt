/*
 * Builds Retrofit service proxies on an OkHttp client that signs each outgoing request and saves a
 * token returned by the server. A call first passes DokitExtInterceptor, then signingInterceptor,
 * which hashes the body and adds the sign, device, version and token headers. Next comes
 * tokenInterceptor, which stores any returned token. Finally loggingInterceptor runs as a network
 * interceptor, so it sees the request as it is sent. Every createService call builds a fresh
 * client and Retrofit instance.
 */
package com.bratezo.lib_base.net

import android.util.Base64
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.SPUtils
import com.bratezo.lib_base.util.Md5Util
import retrofit2.converter.gson.GsonConverterFactory
import com.didichuxing.doraemonkit.kit.network.okhttp.interceptor.DokitExtInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okio.Buffer
import retrofit2.Retrofit
import app.session.UserSession
import java.util.concurrent.TimeUnit

internal object ApiClient {
    /**
     * Used whenever no override is passed; Retrofit requires a base URL that ends in "/", as this
     * one does.
     */
    val baseUrl = "https://mall.example/salesasist/"
    private val loggingInterceptor = LoggingInterceptor.Builder().loggable(false).level()
        .request("Request").log().response("Response").pretty(true).headers().build()

    /**
     * The sign header is the MD5 of prefix + Base64(body) + suffix. With a null body nothing is
     * written to the buffer, so only the prefix and suffix are hashed.
     */
    private val signingInterceptor = Interceptor { chain ->
        val originalRequest = chain.request().newBuilder().build()
        // 将请求体转换为byte[]
        val requestBody = originalRequest.body
        val buffer = Buffer()
        requestBody?.writeTo(buffer)
        // readUtf8 drains the buffer. The body is hashed only in this encoded form and is still
        // sent by the request built below.
        val bodyBytes = buffer.readUtf8().toByteArray(Charsets.UTF_8)
        val encodedBody = Base64.encodeToString(bodyBytes, Base64.NO_WRAP)
        val prefix = "GREENCO"
        val suffix = "GREENCO"
        // 获取原始报文拼接其他信息生成签名
        val md5 = Md5Util.md5(prefix + encodedBody + suffix, true)
        // 将签名和设备、版本、令牌信息添加到请求头中
        val request = originalRequest.newBuilder().addHeader("sign", md5).addHeader("OperateType", "012003")
            .addHeader("DeviceID", DeviceUtils.getUniqueDeviceId())
            .addHeader("OperateClient", AppUtils.getAppVersionName())
            .addHeader("Authorization-salesasist", UserSession.getInstance().token)
            .addHeader("Authorization", UserSession.getInstance().token)
            .url(originalRequest.url)
            .build()
        chain.proceed(request)
    }

    /**
     * Added after signingInterceptor, so it proceeds with the already-signed request and inspects
     * only the response.
     */
    private val tokenInterceptor = Interceptor { chain ->
        val response = chain.proceed(chain.request().newBuilder().build())
        // header() gives the last value with this name, or null. Only a non-null value overwrites
        // "token" in the "user" preferences.
        val headerToken: String? = response.header("Authorization-salesasist")
        headerToken?.let {
            SPUtils.getInstance("user").put("token", it)
        }
        val cookies = response.headers("Authorization-salesasist")
        if (cookies.isNotEmpty()) {
            for (cookie in cookies) {
                if (cookie.contains("token=")) {
                    val tokenParts = cookie.split(";")
                    val userTokenParts = tokenParts[0].split("=")
                    if (userTokenParts.size == 2) {
                        val userToken = userTokenParts[1]
                        return@Interceptor response
                    }
                }
            }
        }
        // Every path returns the server's response unchanged.
        response
    }

    // DokitExtInterceptor is what DoKit's build plugin adds to every client: it hands the call to
    // the app's host switch (DokitNetInterceptor) once that is registered as its proxy.
    fun createHttpClient() = OkHttpClient.Builder()
        .addInterceptor(DokitExtInterceptor())
        .addInterceptor(signingInterceptor)
        .addInterceptor(tokenInterceptor)
        .addNetworkInterceptor(loggingInterceptor)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .connectTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * 创建服务接口实例
     * @param baseUrlOverride 可选参数，用于临时覆盖默认baseUrl
     */
    fun <T> createService(serviceClass: Class<T>, baseUrlOverride: String? = null): T {
        // A null baseUrlOverride falls back to ApiClient.baseUrl.
        return Retrofit.Builder()
            .client(createHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrlOverride ?: ApiClient.baseUrl)
            .build()
            .create(serviceClass)
    }

    val instance: ApiClient get() = this

    /**
     * getService and create are aliases that always use the default base URL.
     */
    fun <T> getService(serviceClass: Class<T>): T = createService(serviceClass)

    fun <T> create(serviceClass: Class<T>): T = createService(serviceClass)
}

/*
 * Builds Retrofit services on an OkHttp client whose interceptors sign each request and attach
 * identity headers, then store any auth token the server sends back. Application interceptors run
 * in the order added: the Dokit interceptor, then the signing interceptor, then the token-saving
 * interceptor, and the network-level logging interceptor last. The token is written to the "user"
 * SPUtils store, while outgoing requests read it from User.instance.
 */
package com.bratezo.lib_base.net

import android.util.Base64
import android.util.Log
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.SPUtils
import com.bratezo.lib_base.config.User
import com.bratezo.lib_base.util.MD5Utils
import java.util.concurrent.TimeUnit
import com.didichuxing.doraemonkit.kit.network.okhttp.interceptor.DokitExtInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okio.Buffer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitManager {
    private const val BASE_URL = "https://shop.example/salesasist/"
    private const val TIME_OUT_SECONDS = 30

    // Signs the request body with MD5 and adds the device, client version and token headers
    private val headInterceptor = Interceptor { chain ->
        val request = chain.request()
            .newBuilder()
            .build()
        // The body is copied into a buffer to sign it; a request with no body leaves the buffer
        // empty, so the signature is computed over the salts alone.
        val requestBuffer = Buffer()
        request.body?.writeTo(requestBuffer)

        val str = requestBuffer.readUtf8()
        val temp = str.toByteArray()
        // NO_WRAP keeps Base64 from inserting line breaks, so the signed string is exactly salt,
        // encoded body, salt.
        val args = "SIGN_SALT" + Base64.encodeToString(temp, Base64.NO_WRAP) + "SIGN_SALT"
        val sign = MD5Utils.GetMD5Code(args, true)

        // Starting from the original request keeps its headers, and addHeader appends, so any
        // header of the same name already present is sent twice.
        val newBuilder = request.newBuilder()
        newBuilder.addHeader("sign", sign)
        newBuilder.addHeader("OperateType","012003")
        newBuilder.addHeader("DeviceID", DeviceUtils.getUniqueDeviceId())
        newBuilder.addHeader("OperateClient", AppUtils.getAppVersionName())
        // With no user or token, the header is sent with an empty value rather than being left
        // out.
        newBuilder.addHeader("Authorization-salesasist", User.instance?.token.orEmpty())
        val newRequest = newBuilder.url(request.url).build()
        chain.proceed(newRequest)
    }

    // Stores the token returned in the response header
    private val requestInterceptor = Interceptor { chain ->
        val request = chain.request()
            .newBuilder()
            .build()
        val response = chain.proceed(request)
        // header() returns only the last value when the server sends several.
        val setCookieHeaders = response.header("Authorization-salesasist")
        if (setCookieHeaders != null) {
            // Every response carrying the header overwrites the stored "token" with its raw value.
            SPUtils.getInstance("user").put("token",setCookieHeaders)
            Log.i("666", "token updated")
        }
        response.headers("Authorization-salesasist").apply {
            if (isNotEmpty()) {
                for (item in this) {
                    if (item.contains("token=")) {
                        val cookies = item.split(";")
                        val cookie = cookies[0]
                        val split = cookie.split("=")
                        if (split.size == 2) {
                            Log.i("666", "token found")
                            break
                        }
                    }
                }
            }
        }


        response
    }

    private val loggingInterceptor = LoggingInterceptor.Builder()
        .loggable(false)
        .request()
        .requestTag("Request")
        .response()
        .responseTag("Response")
        .isShowHeader(true)
        .hideVerticalLine()
        .build()

    /**
     * A new client is built on every call, so clients share only these interceptor instances; all
     * three timeouts are 30 seconds. As a network interceptor, the logger sees the headers that
     * the signing interceptor added.
     */
    private fun getClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(DokitExtInterceptor())
            .addInterceptor(headInterceptor)
            .addInterceptor(requestInterceptor)
            .addNetworkInterceptor(loggingInterceptor)
            .readTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .writeTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .connectTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .build()
    }

    /**
     * Each call creates a new Retrofit and client; passing null uses BASE_URL, and any base URL
     * given must end in "/" or Retrofit throws.
     */
    fun <T> getService(serviceClass: Class<T>, baseUrl: String? = null): T {
        return Retrofit.Builder()
            .client(getClient())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrl ?: BASE_URL)
            .build()
            .create(serviceClass)
    }

    /**
     * Returns the default constant even if a service was built with a different baseUrl.
     */
    fun getCurrentBaseUrl(): String = BASE_URL
}

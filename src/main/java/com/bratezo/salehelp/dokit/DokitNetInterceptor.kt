/*
 * OkHttp interceptor, plugged into DoKit's proxy hook, that swaps scheme, host and port on
 * matching requests while keeping path and query. It reads the target from DokitNetData on every
 * request, so a new setUrlInfo takes effect right away.
 */
package com.bratezo.salehelp.dokit

import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.RetrofitManager
import com.didichuxing.doraemonkit.kit.network.okhttp.interceptor.DokitExtInterceptor
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.net.URL

/**
 * Sends matching requests (the API hosts and their subdomains) to the scheme, host and port held in DokitNetData.
 */
class DokitNetInterceptor : DokitExtInterceptor.DokitExtInterceptorProxy {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        val oldHttpUrl = originRequest.url
        val oldHost = oldHttpUrl.host
        val newScheme = DokitNetData.getScheme()
        val newHost = DokitNetData.getHost()
        val newPort = DokitNetData.getPort()
        // The replacement request is built before the host check, so it is built for every
        // request, even ones that go out unchanged.
        val builder: HttpUrl.Builder = oldHttpUrl.newBuilder()
            .scheme(newScheme)
            .host(newHost)
            .port(newPort)
        val newHttpUrl = builder.build()
        val newRequest = originRequest.newBuilder()
            .url(newHttpUrl)
            .build()
        //需要处理的域名
        if (DokitNetData.getCurrentUrl().contains(oldHost) || listOf(RetrofitManager.getCurrentBaseUrl(), ApiClient.baseUrl).any { it.contains(oldHost) || oldHost.endsWith("." + URL(it).host) }) {
            return chain.proceed(newRequest)
        }
        return chain.proceed(originRequest)
    }

}

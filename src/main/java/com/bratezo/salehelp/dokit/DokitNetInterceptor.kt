package com.bratezo.salehelp.dokit

import com.didichuxing.doraemonkit.kit.network.okhttp.interceptor.DokitExtInterceptor
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Sends matching requests to the scheme, host and port held in DokitNetData.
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
        val builder: HttpUrl.Builder = oldHttpUrl.newBuilder()
            .scheme(newScheme)
            .host(newHost)
            .port(newPort)
        val newHttpUrl = builder.build()
        val newRequest = originRequest.newBuilder()
            .url(newHttpUrl)
            .build()
        //需要处理的域名
        if (DokitNetData.getCurrentUrl().contains(oldHost) || "https://shop.example/salesasist/ https://mall.example/salesasist/".contains(oldHost)) {
            return chain.proceed(newRequest)
        }
        return chain.proceed(originRequest)
    }

}

/*
 * The interceptor keeps the Builder itself, so options set on that builder after build() still
 * change what is logged. The request line is logged before the call proceeds and the response line
 * after it.
 */
package com.bratezo.lib_base.net

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each call's request and response line (and headers when asked) under the given tags,
 * only when loggable. The builder takes the option spellings ApiClient and RetrofitManager use.
 */
class LoggingInterceptor private constructor(private val b: Builder) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (b.loggable) Log.i(b.requestTag, "${request.method} ${request.url}" + if (b.showHeaders) "\n${request.headers}" else "")
        val response = chain.proceed(request)
        // If proceed throws, the exception passes through and no response line is logged.
        if (b.loggable) Log.i(b.responseTag, "${response.code} ${request.url}" + if (b.showHeaders) "\n${response.headers}" else "")
        return response
    }

    class Builder {
        var loggable = true
        var requestTag = "Request"
        var responseTag = "Response"
        var showHeaders = false

        fun loggable(loggable: Boolean) = apply { this.loggable = loggable }
        /**
         * level, log, pretty and hideVerticalLine return the builder without changing any setting.
         */
        fun level() = this
        fun log() = this
        fun pretty(pretty: Boolean) = this
        fun hideVerticalLine() = this
        /**
         * When called without a tag, request() and response() keep the current tag.
         */
        fun request(tag: String = requestTag) = apply { requestTag = tag }
        fun response(tag: String = responseTag) = apply { responseTag = tag }
        fun requestTag(tag: String) = apply { requestTag = tag }
        fun responseTag(tag: String) = apply { responseTag = tag }
        fun headers() = apply { showHeaders = true }
        /**
         * headers() can only turn headers on; isShowHeader(false) turns them off again.
         */
        fun isShowHeader(show: Boolean) = apply { showHeaders = show }
        fun build() = LoggingInterceptor(this)
    }
}

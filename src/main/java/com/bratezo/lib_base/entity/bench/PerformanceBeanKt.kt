/*
 * Serializes a string-keyed map to JSON with Gson, then wraps that text as an OkHttp request body.
 */
package com.bratezo.lib_base.entity.bench

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 将Map转为RequestBody
 */
fun Map<String, Any?>.toRequestBody(): RequestBody {
    // 将Map转为json
    val json = Gson().toJson(this)
    // The body is labelled as UTF-8 JSON.
    return json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
}

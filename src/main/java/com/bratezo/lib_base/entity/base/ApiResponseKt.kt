/*
 * Returns the payload only for code "200". Every other code yields null, and any code not listed
 * shows the message in a centered dark toast.
 */
package com.bratezo.lib_base.entity.base

import android.graphics.Color
import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ConvertUtils

/**
 *转化成result 为模仿 接口200的结果
 */
fun <T> ApiResponse<T>.dataConvert(): T? {
    val code = this.code
    when (code) {
        "200" -> {
            return data
        }
        "201" -> {
            // Code "201" wipes the whole "user" preferences file before returning null.
            SPUtils.getInstance("user").clear()
        }
        "401" -> { }
        else -> {
            val toast = ToastUtils.make()
                .setMode("dark")
                .setTextColor(Color.WHITE)
                .setTextSize(20)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show(this.message)
        }
    }
    return null
}

package com.bratezo.lib_base.entity.base

import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.c0_2
import com.blankj.utilcode.util.g_2

/**
 *转化成result 为模仿 接口200的结果
 */
fun <T> ApiResponse<T>.dataConvert(): T? {
    val code = this.code
    // Only "200" returns data; every other code returns null, "401" silently.
    when (code) {
        "200" -> {
            return data
        }
        "201" -> {
            c0_2.e("user").a()
        }
        "401" -> { }
        else -> {
            // Unlisted codes show message in a centered toast.
            val toast = ToastUtils.o()
                .r("dark")
                .s(-1)
                .t(g_2.b(20f))
            toast.q(Gravity.CENTER, 0, 0)
            toast.x(this.message)
        }
    }
    return null
}

/*
 * Keeps two RowScope composable lambdas as static JVM fields so callers reuse one instance each;
 * the first draws an 18sp label, the second emits nothing.
 */
package com.bratezo.module_mine.ui.setup.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

internal object ComposableSingletonsSetupComposeKt {
    // 退出登录按钮的内容
    @JvmField
    var lambda_1: @Composable RowScope.() -> Unit = {
        Text(
            "退出登录",
            fontSize = 18.sp
        )
    }

    @JvmField
    var lambda_2: @Composable RowScope.() -> Unit = {
    }
}

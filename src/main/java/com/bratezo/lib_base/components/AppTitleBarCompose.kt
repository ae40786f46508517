/*
 * Compose title bar laid out as a column: a spacer as tall as the status-bar inset, then a 46dp
 * bar. The bar stacks an optional back button at the start, a centred single-line title and an
 * optional function area at the end. The function area holds an optional start icon, text and a
 * trailing icon. Back clicks go to onBackClick when it is given and otherwise finish the hosting
 * Activity.
 */
package com.bratezo.lib_base.components

import android.app.Activity
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bratezo.lib_base.R

@Composable
fun AppTitleBarCompose(
    title: String = "",
    functionText: String? = null,
    modifier: Modifier = Modifier,
    titleColor: Color = Color(0xFF333333),
    functionColor: Color = Color(0xFF299477),
    backgroundColor: Color = Color.White,
    isTransparency: Boolean = false,
    showBackButton: Boolean = true,
    @DrawableRes backIconRes: Int = R.drawable.btn_finish_black,
    @DrawableRes functionIconRes: Int? = null,
    @DrawableRes functionStartIconRes: Int? = null,
    functionTextSize: Float = 14f,
    functionContentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 0.dp),
    functionModifier: Modifier = Modifier,
    onBackClick: (() -> Unit)? = null,
    onFunctionClick: (() -> Unit)? = null
) {
    val context = LocalContext.current
    // Safe cast, so a context that is not an Activity gives null and the default back action then
    // does nothing.
    val activity = context as? Activity

    // Titles of up to 15 characters show unchanged; a 20-character title shows its first 15
    // characters plus "...", 18 characters in all.
    val displayedTitle = if (title.length < 16) title else title.substring(0, 15) + "..."
    // The literal string "null" counts as no text, just like a real null.
    val hasFunTxt = functionText != null && functionText != "null"
    // A start icon alone does not open the function area; it needs text or a trailing icon.
    val hasFun = hasFunTxt || functionIconRes != null

    Column(modifier = modifier.fillMaxWidth()) {
        // 状态栏高度占位
        Spacer(modifier = Modifier.height(WindowInsets.statusBars.asPaddingValues().calculateTopPadding()))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .background(if (isTransparency) Color.Transparent else backgroundColor)
        ) {
            if (showBackButton) {
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .fillMaxHeight()
                        .width(46.dp)
                        .clickable {
                            // A non-null onBackClick returns Unit, so the elvis branch runs only
                            // when onBackClick is null.
                            onBackClick?.invoke() ?: activity?.finish()
                        },
                    contentAlignment = Alignment.CenterStart
                ) {
                    Image(
                        painter = painterResource(id = backIconRes),
                        contentDescription = "返回",
                        modifier = Modifier
                            .padding(start = 14.dp)
                            .size(width = 10.dp, height = 18.dp)
                    )
                }
            }

            // Aligned to the centre of the whole bar, whatever the back button or function area
            // take up at the sides.
            Text(
                text = displayedTitle,
                color = titleColor,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                modifier = Modifier.align(Alignment.Center)
            )

            if (hasFun) {
                Row(
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .fillMaxHeight()
                        .then(functionModifier)
                        .clickable { onFunctionClick?.invoke() }
                        .padding(functionContentPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The start icon is drawn only next to text, never on its own.
                    if (functionStartIconRes != null && hasFunTxt) {
                        Image(
                            painter = painterResource(id = functionStartIconRes),
                            contentDescription = null,
                            modifier = Modifier.padding(end = 2.dp)
                        )
                    }
                    if (hasFunTxt) {
                        Text(
                            text = functionText ?: "",
                            color = functionColor,
                            fontSize = functionTextSize.sp,
                            fontWeight = FontWeight.Medium,
                            maxLines = 1
                        )
                    }
                    // Drawn at 22dp after the text, whether or not there is text.
                    if (functionIconRes != null) {
                        Image(
                            painter = painterResource(id = functionIconRes),
                            contentDescription = null,
                            modifier = Modifier.size(22.dp)
                        )
                    }
                }
            }
        }
    }
}

/*
 * Exposes the text and line components under the extra names callers use, each delegating to one
 * existing composable. Also adds a click modifier.
 */
package com.bratezo.lib_base.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

// The components under the names the setup screens use.

@Composable
fun textC666SP16(text: String) = TextC666SP16(text)

@Composable
fun textC333SP16(text: String) = TextC333SP16(text)

@Composable
fun TextCompose(text: String) = TextC333SP16(text)

@Composable
fun appLine() = AppLine()

@Composable
fun CommonDivider() = AppLine()

/** A click without the ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    // composed lets remember keep one interaction source across recompositions; indication null is
    // what drops the ripple.
    clickable(indication = null, interactionSource = remember { MutableInteractionSource() }, onClick = onClick)
}

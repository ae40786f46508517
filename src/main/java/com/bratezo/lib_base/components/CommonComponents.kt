/*
 * Draws a full-width horizontal divider in the shared app_line colour, so screens get identical
 * separators.
 */
package com.bratezo.lib_base.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.bratezo.lib_base.R

@Composable
fun AppLine (){
    // At 0.5.dp the line's pixel thickness depends on screen density.
    HorizontalDivider(
        modifier = Modifier.fillMaxWidth(),
        thickness = 0.5f.dp,
        color = colorResource(id = R.color.app_line)
    )
}

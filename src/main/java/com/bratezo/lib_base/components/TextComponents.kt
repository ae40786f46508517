/*
 * Three fixed-style Text composables whose names encode the colour resource, font size in sp and,
 * for one of them, bold weight.
 */
package com.bratezo.lib_base.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.bratezo.lib_base.R

/**
 * Sizes are in sp, so Compose scales this text with the user's font-scale setting.
 */
@Composable
fun TextC666SP16 (text:String){
    Text(
        text = text,
        color = colorResource(id = R.color.c666),
        fontSize = 16.sp
    )
}

@Composable
fun TextC333SP16 (text:String){
    Text(
        text = text,
        color = colorResource(id = R.color.c333),
        fontSize = 16.sp
    )
}

/**
 * This is the only variant that sets a weight; the other two use Text's default weight.
 */
@Composable
fun TextBoldC333SP17 (text:String){
    Text(
        text = text,
        color = colorResource(id = R.color.c333),
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold
    )
}

/*
 * Holds helpers for the table widgets: strict parsing of date-time text, and mirroring one
 * RecyclerView's scrolling onto another.
 */
package com.bratezo.lib_base.widget.table

import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat

fun isValidDateTime(dateTime: String): Boolean {
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").apply {
        // A non-lenient parse rejects out-of-range fields rather than rolling them over.
        isLenient = false
    }
    return try {
        format.parse(dateTime)
        true
    } catch (e: Exception) {
        false
    }
}

/** Mirrors user-driven scrolling of this list onto [other], on one axis. */
fun RecyclerView.syncScroll(other: RecyclerView, isVertical: Boolean) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Mirrors only while this list is dragged or flinging. The other list is moved by
            // scrollBy and stays idle, so a matching listener on it does not echo the motion back.
            if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                if (isVertical) {
                    other.scrollBy(other.scrollX, dy)
                } else {
                    other.scrollBy(dx, other.scrollY)
                }
            }
        }
    })
}

/**
 * Without this name, both functions would compile to the same static isValidDateTime(String)
 * signature.
 */
@JvmName("isValidDateTimeText")
fun String.isValidDateTime(): Boolean = isValidDateTime(this)

/*
 * Bare RecyclerView holder that adds nothing to the given item view.
 */
package com.bratezo.salehelp.dokit

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MyWebViewHolder(item: View) : RecyclerView.ViewHolder(
    item
)

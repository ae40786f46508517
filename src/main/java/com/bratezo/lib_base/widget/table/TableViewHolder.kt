/*
 * Plain holder; adapters reach child views through itemView directly.
 */
package com.bratezo.lib_base.widget.table

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class TableViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

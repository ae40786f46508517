/*
 * Plain view holder for the breadcrumb cells that NavigationScrollAdapter builds.
 */
package com.bratezo.lib_base.widget.table

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class NavigationScrollHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

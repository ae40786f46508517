/*
 * Only the layout pass is guarded; every other behaviour is inherited unchanged from
 * LinearLayoutManager.
 */
package com.bratezo.lib_base.helper

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** LinearLayoutManager that survives the "Inconsistency detected" IndexOutOfBoundsException of fast data changes. */
open class NoBugLinearLayoutManager(context: Context?, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // The exception is printed and swallowed, so that layout pass ends early; exceptions
            // of any other type still propagate.
            e.printStackTrace()
        }
    }
}

/*
 * Pairs an i_2 region value with optional press, drag, long-press and cancel callbacks.
 */
package gesture

import u0.i_2

class TouchRegion(
    val onPress: (() -> Unit)? = null,
    var rect: i_2 = i_2.e.a(),
    var onDragStart: (() -> Unit)? = null,
    var onDragEnd: (() -> Unit)? = null,
    var onLongPress: (() -> Unit)? = null,
    var onCancel: (() -> Unit)? = null
)

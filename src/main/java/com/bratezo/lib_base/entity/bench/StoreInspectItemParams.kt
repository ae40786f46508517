/*
 * Holds mutable fields for saving an inspection item; remark alone may be null, and score is held
 * as a string rather than a number.
 */
package com.bratezo.lib_base.entity.bench

data class StoreInspectItemParams(
        var id: String = "",
        var taskId: String = "",
        var remark: String? = null,
        var picture: String = "",
        var status: String = "",
        var itemId: String = "",
        var itemVersion: String = "",
        var score:String="",
)

/*
 * Request for notes, with isUpload 0 by default and page 1 holding 20 items.
 */
package com.bratezo.lib_base.entity.mine

class NoteMineNotesParams(
    var isUpload: Int = 0,
    var pageNo: Int = 1,
    var pageSize: Int = 20
)

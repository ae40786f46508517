package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.DataNullBean

// Observers are notified only when the response carries an empty data payload.
internal suspend fun CollegeCourseVM.handleNoteModifyResponse(bean: DataNullBean) {
    // isEmpty is called on bean.data directly, with no null check.
    if (bean.data.isEmpty()) {
        noteContent.postValue("")
    }
}

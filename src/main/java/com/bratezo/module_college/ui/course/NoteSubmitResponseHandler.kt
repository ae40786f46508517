package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.DataNullBean

// Observers are notified only when the response carries an empty data payload.
internal suspend fun CollegeCourseVM.handleNoteSubmitResponse(bean: DataNullBean) {
    // Submit uses noteTitle here, and the modify handler uses noteContent instead.
    if (bean.data.isEmpty()) {
        noteTitle.postValue("")
    }
}

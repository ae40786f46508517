/*
 * A dialog fragment on DialogCollegeTrainPerformanceBinding with a height of 562 pt converted to
 * pixels; requireActivity throws unless it is attached.
 */
package com.bratezo.module_college.ui.train.dialog

import com.bratezo.lib_base.base.dialog.BaseDialogFra
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_college.databinding.DialogCollegeTrainPerformanceBinding

class CollegeTrainPerformanceDialog :
    BaseDialogFra<DialogCollegeTrainPerformanceBinding>() {
    override fun getLayoutHeight() = 562f.ptToPx(requireActivity())
}

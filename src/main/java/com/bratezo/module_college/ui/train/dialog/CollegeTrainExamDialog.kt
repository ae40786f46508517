/*
 * A dialog fragment on DialogCollegeTrainExamBinding whose height is 948 pt converted to pixels;
 * requireActivity needs it attached.
 */
package com.bratezo.module_college.ui.train.dialog

import com.bratezo.lib_base.base.dialog.BaseDialogFra
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_college.databinding.DialogCollegeTrainExamBinding

class CollegeTrainExamDialog : BaseDialogFra<DialogCollegeTrainExamBinding>() {
    override fun getLayoutHeight() = 948f.ptToPx(requireActivity())
}

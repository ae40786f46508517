/*
 * A dialog fragment on DialogCollegeTrainProgressBinding whose height is 478 pt converted to
 * pixels; requireActivity needs it attached.
 */
package com.bratezo.module_college.ui.train.dialog

import com.bratezo.lib_base.base.dialog.BaseDialogFra
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_college.databinding.DialogCollegeTrainProgressBinding

class CollegeTrainProgressDialog : BaseDialogFra<DialogCollegeTrainProgressBinding>() {
    override fun getLayoutHeight() = 478f.ptToPx(requireActivity())
}

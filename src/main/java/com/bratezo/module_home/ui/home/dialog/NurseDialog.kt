/*
 * Shows a centered, fixed-size dialog with window animation style 0 that an outside touch cannot
 * dismiss. The close image just dismisses it, while the content image opens the nurse evaluation
 * report route and then dismisses.
 */
package com.bratezo.module_home.ui.home.dialog

import android.view.Gravity
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.databinding.DialogNurseBinding

class NurseDialog : BaseBindingDialogFra<DialogNurseBinding>() {
    override fun getWindowAnimStyle(): Int {
        return 0
    }

    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getLayoutHeight(): Int {
        return ptToPxFromInt(660,context)
    }

    override fun getLayoutWidth(): Int {
        return ptToPxFromInt(608,context)
    }

    /**
     * The close image uses a plain listener, but the content image uses the throttled one, so only
     * navigation goes through setOnThrottleClick.
     */
    override fun onClick() {
        binding?.imgClose?.setOnClickListener {
            dismiss()
        }
        binding?.ivContent?.setOnThrottleClick {
            // Navigation is started before dismiss, while the fragment is still attached.
            navigateTo("/module_bench/ui/nurse/NurseEvaluateReportAct")
            dismiss()
        }
    }
}

/*
 * Shows a dialog 700 pt tall, converted to pixels for the host activity; tapping tvEnsure runs the
 * callback passed in and then closes the dialog.
 */
package com.bratezo.module_operate.ui.store_check.dialog

import com.bratezo.lib_base.base.dialog.BaseDialogFra
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.lib_base.util.singleClick
import com.bratezo.module_operate.databinding.DialogStoreCheckRejectBinding

class StoreCheckRejectDialog(
    private val block: () -> Unit
) : BaseDialogFra<DialogStoreCheckRejectBinding>() {

    override fun getHeight(): Int {
        return ptToPx(700, activity)
    }

    override fun onClick() {
        // If the binding is null, no click handler is set.
        bind?.run {
            tvEnsure.singleClick() {
                // The callback runs before dismiss, so it executes while the dialog is still
                // showing.
                block.invoke()
                dismiss()
            }
        }
    }

}

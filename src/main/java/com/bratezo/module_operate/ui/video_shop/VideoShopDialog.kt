/*
 * Centered dialog that sends the typed description for a problem as a JSON confirm request with
 * status "2". When the view model replies through warningMessage, it shows that text, runs the
 * optional callback and closes.
 */
package com.bratezo.module_operate.ui.video_shop

import android.view.Gravity
import android.view.ViewGroup
import com.bratezo.lib_base.base.dialog.BaseMVVMDialogFra
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.module_operate.databinding.DialogVideoShopBinding

class VideoShopDialog(val id: String, val problemId: String) :
    BaseMVVMDialogFra<VideoShopVM, DialogVideoShopBinding>() {
    private var callBack: (() -> Unit)? = null

    override fun initView2() {
        viewModel.warningMessage.observe(this) {
            showToast(it)
            callBack?.invoke()
            dismiss()
        }
    }

    override fun loadData() {
    }

    override fun getLayoutWidth(): Int {
        // The width is a fixed 630 pt converted to pixels for the host activity, and the height
        // wraps the content.
        return 630.ptToPxFromInt(activity)
    }

    override fun getLayoutHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    /**
     * Returns the dialog itself so the callback can be set in the same chain that creates it.
     */
    fun setCallback(callback: () -> Unit): VideoShopDialog {
        callBack = callback
        return this
    }

    override fun initData() {
        binding?.ivClose?.setOnThrottleClick {
            dismiss()
        }

        binding?.tvSave?.setOnThrottleClick {
            // The body carries both constructor ids and the current text of etView.
            viewModel.requestVideoShopConfirm(
                mapOf(
                    "id" to id,
                    "problemId" to problemId,
                    "description" to binding?.etView?.getContent(),
                    "status" to "2"
                ).toJsonBody()
            )
        }
    }
}

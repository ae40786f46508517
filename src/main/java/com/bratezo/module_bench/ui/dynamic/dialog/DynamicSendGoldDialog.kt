/*
 * Shows a centred, fixed-width dialog whose cover image is picked from the type string given to
 * the constructor; touching outside does not cancel it, and tapping vEnsure dismisses it.
 */
package com.bratezo.module_bench.ui.dynamic.dialog

import android.view.Gravity
import android.view.ViewGroup
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_resource.R
import com.bratezo.module_bench.databinding.DialogDynamicSendGoldBinding

class DynamicSendGoldDialog(private val type: String) : BaseBindingDialogFra<DialogDynamicSendGoldBinding>() {
    override fun isCancelableOnTouchOutside(): Boolean = false

    override fun getGravity(): Int = Gravity.CENTER

    /**
     * Width is 560 pt converted to pixels for the current context, and height wraps the content.
     */
    override fun getLayoutWidth(): Int = ptToPxFromInt(560, context)

    override fun getLayoutHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun initView() {
        // Type "1" and type "3" each map to their own drawable. Every other value, including an
        // empty string, shows the share drawable.
        binding?.ivCover?.setImageResource(
            when (type) {
                "1" -> R.drawable.icon_dynamic_comment_sned_gold
                "3" -> R.drawable.icon_dynamic_praise_sned_gold
                else -> R.drawable.icon_dynamic_share_sned_gold
            }
        )
    }

    override fun initData() {
        binding?.apply {
            vEnsure.setOnClickListener {
                dismiss()
            }
        }
    }
}

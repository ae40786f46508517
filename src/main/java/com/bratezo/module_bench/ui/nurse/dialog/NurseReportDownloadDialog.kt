/*
 * Shows a centered dialog, 608 pt wide and wrapping its content height, that offers four download
 * choices. counterFlag decides whether the detail row shows and which hint text appears. Each
 * choice passes a type code to the caller's block, then closes the dialog.
 */
package com.bratezo.module_bench.ui.nurse.dialog

import android.view.Gravity
import android.view.ViewGroup
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.databinding.DialogNurseReportDownloadBinding

class NurseReportDownloadDialog(
    val counterFlag: String = "0",
    private val block: (type: Int) -> Unit
) :
    BaseBindingDialogFra<DialogNurseReportDownloadBinding>() {
    override fun getLayoutWidth(): Int {
        return ptToPxFromInt(608, activity)
    }

    override fun getLayoutHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun initView() {
        // The detail group is hidden only for "0", so any other value, even an unknown one, shows
        // it. Only "1" and "2" get their own hint; every other flag gets the base hint.
        binding?.groupDetail?.setGoneIf(counterFlag == "0")
        binding?.tvHint?.text = if (counterFlag == "1") {
            "提示：基础表仅下载页面展示数据，明细表为门店数据+美导数据"
        } else if (counterFlag == "2") {
            "提示：基础表仅下载页面展示数据，明细表为美导数据+会员数据"
        } else {
            "提示：基础表仅下载页面展示数据"
        }
    }

    override fun initData() {
        // Codes run 0 to 3 in order: base image, base Excel, detail image, detail Excel. The block
        // runs before dismiss().
        binding?.tvBaseImg?.setOnThrottleClick {
            block.invoke(0)
            dismiss()
        }
        binding?.tvBaseExcel?.setOnThrottleClick {
            block.invoke(1)
            dismiss()
        }
        binding?.tvDetailImg?.setOnThrottleClick {
            block.invoke(2)
            dismiss()
        }
        binding?.tvDetailExcel?.setOnThrottleClick {
            block.invoke(3)
            dismiss()
        }
        // Closing uses a plain click listener and never calls block.
        binding?.ivClose?.setOnClickListener {
            dismiss()
        }
    }
}

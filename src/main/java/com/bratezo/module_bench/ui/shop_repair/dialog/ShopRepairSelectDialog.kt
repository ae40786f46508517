/*
 * Shows the shop repair filter dialog, backed by ShopRepairVM, at a fixed height of 700 pt
 * converted to pixels; the close icon dismisses it.
 */
package com.bratezo.module_bench.ui.shop_repair.dialog

import com.bratezo.lib_base.base.dialog.BaseMVVMDialogFra
import com.bratezo.lib_base.util.expandClick
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.lib_base.util.singleClick
import com.bratezo.module_bench.databinding.DialogShopRepairSelectBinding
import com.bratezo.module_bench.ui.shop_repair.ShopRepairVM

/**
 * 门店维修-删选
 */
class ShopRepairSelectDialog :
    BaseMVVMDialogFra<ShopRepairVM, DialogShopRepairSelectBinding>() {

    override fun getHeight(): Int {
            // The conversion uses the dialog's current context, so the pixel height follows the
            // device's scaling.
            return ptToPx(700, context)
        }

    override fun requestData() {

    }

    override fun observerValue() {
    }

    override fun onClick() {
        // With the null-checked calls, no click wiring happens when bind is null.
        bind?.ivClose?.expandClick {
            dismiss()
        }
        bind?.apply {

            tvOperator.singleClick {

            }

            tvBigArea.singleClick {

            }

            tvSmallArea.singleClick {

            }

            tvStore.singleClick {

            }

            tvEnsure.singleClick {

            }
        }

    }

}

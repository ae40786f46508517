/*
 * Shows a vertical product list routed at the ProductAct path. The list holds only empty
 * placeholder strings, and the screen uses app_background as its white color.
 */
package com.bratezo.module_mine.ui.product.activity

import com.bratezo.module_mine.ui.product.adapter.ProductAda
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_mine.databinding.ActivityProductBinding

@Route(path = "/module_mine/ui/product/ProductAct")
class ProductAct : BaseAct<ActivityProductBinding>() {

    override fun getWhiteColorRes(): Int
        = R.color.app_background

    override fun init() {
        // Placeholder items for the product list
        val rv = ArrayList<String>()
        // The range 0..10 is inclusive, so the list gets 11 items.
        for (i in 0..10) {
            rv.add("")
        }

        // binding is nullable, and when it is null no list is set up.
        binding?.rvProduct?.setupVerticalLinear(ProductAda(rv))
    }

}

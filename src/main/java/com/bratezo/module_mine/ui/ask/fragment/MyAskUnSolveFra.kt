/*
 * Shows seven empty rows in a vertical list through MyAskUnSolveAda when lazyLoad runs; nothing is
 * fetched, because the rows come from a list built here.
 */
package com.bratezo.module_mine.ui.ask.fragment

import com.bratezo.lib_base.base.fragment.BaseLazyFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.util.initVertical
import com.bratezo.module_mine.ui.ask.adapter.MyAskUnSolveAda

class MyAskUnSolveFra : BaseLazyFra<IncludeListBinding>() {

    companion object {
        fun newInstance(): MyAskUnSolveFra {
            return MyAskUnSolveFra()
        }
    }

    override fun lazyLoad() {
        hideLoadingDialog()
        val list = mutableListOf<String>()
        repeat(7) {
            list.add("")
        }
        val ada = MyAskUnSolveAda()
        // If getRvList() returns null, no view gets the adapter, although the list is still set on
        // it.
        getRvList()?.initVertical(ada)
        ada.setList(list)
    }
}

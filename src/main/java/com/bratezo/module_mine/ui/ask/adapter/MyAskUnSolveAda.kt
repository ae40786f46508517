package com.bratezo.module_mine.ui.ask.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.module_mine.R

/**
 * Rows of MyAskUnSolveFra; the fragment fills it with placeholder strings, so a row binds nothing.
 */
class MyAskUnSolveAda : BaseAda<String>(R.layout.item_my_ask_un_solve) {
    override fun convert(holder: BaseViewHolder, item: String) {
    }
}

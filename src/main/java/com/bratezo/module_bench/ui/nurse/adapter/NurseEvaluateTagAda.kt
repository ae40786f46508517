/*
 * Binds each label string into a single text view; NurseEvaluateAda fills one instance per row
 * with that row's evaluation labels.
 */
package com.bratezo.module_bench.ui.nurse.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.module_bench.R
import com.bratezo.lib_base.base.adapter.BaseAda

class NurseEvaluateTagAda : BaseAda<String>(R.layout.item_nurse_evaluate_tag) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name, item)
    }

}

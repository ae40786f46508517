/*
 * Binds each AllergyListBean to an allergy list row and opens the add-allergy screen when the row
 * is tapped. The mType code given by the owning tab decides whether the check remark is shown. It
 * is also sent as "type" in the bundle, together with the item's code.
 */
package com.bratezo.module_bench.ui.allergy.adapter

import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.AllergyListBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R

class AllergyListAda(val mType: String) :
    BaseAda<AllergyListBean>(R.layout.item_allergy_list) {

    override fun convert(holder: BaseViewHolder, item: AllergyListBean) {
        // setGone hides a view when passed true, so the remark and its hint appear only for type
        // "2".
        holder.setText(R.id.tv_product, item.productNames)
            .setText(R.id.tv_allergy, item.allergySymptoms)
            .setText(R.id.tv_time, item.submitTime)
            .setText(R.id.tv_name, item.memberName)
            .setText(R.id.tv_check_content, item.checkRemark)
            .setGone(R.id.tv_check_content, mType != "2")
            .setGone(R.id.tv_check_content_hint, mType != "2")

        holder.itemView.setOnThrottleClick {
            navigateWithBundle(
                "/module_bench/ui/allergy/AddAllergyAct",
                bundleOf(
                    "type" to mType,
                    "code" to item.code
                )
            )
        }
    }
}

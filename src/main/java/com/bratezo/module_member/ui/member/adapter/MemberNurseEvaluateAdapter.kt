/*
 * Binds one care evaluation record: advisor name, time, comment text, store, and three scores for
 * the care item, the service and the overall result. Each score is shown both as a word from
 * getEvaluateLabel and as a row of five icons. Icons one to four use their filled drawable when
 * the score exceeds 0, 1, 2 and 3. The fifth icon fills only when the score equals exactly 5. Any
 * icon that does not fill falls back to the shared default drawable.
 */
package com.bratezo.module_member.ui.member.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberNurseBean
import com.bratezo.module_member.R

class MemberNurseEvaluateAdapter : BaseAda<MemberNurseBean>(R.layout.item_member_nurse_evaluate) {

    override fun convert(holder: BaseViewHolder, item: MemberNurseBean) {
        holder.setText(R.id.tv_nurse_sale, item.baName)
        holder.setText(R.id.tv_nurse_time, item.nurseTime)
        holder.setText(R.id.tv_nurse_evaluate, item.description)
        // The overall score's word label comes from the same mapping that the care item and
        // service scores use below.
        holder.setText(R.id.tv_nurse_all, getEvaluateLabel(item.totalSource))
        // The whole comment group is hidden when the description is empty, so no empty comment box
        // appears.
        holder.setGone(R.id.group_nurse_evaluate, item.description.isEmpty())
        holder.setText(R.id.tv_nurse_project, getEvaluateLabel(item.nurseSource))
        holder.setText(R.id.tv_nurse_service, getEvaluateLabel(item.serviceSource))
        // An empty store name is replaced by a fixed placeholder text meaning that there is no
        // store.
        holder.setText(R.id.tv_nurse_store, item.counterName.ifEmpty { "暂无门店" })
        // Icon n fills when nurseSource is at least n. For example, a score of 3 fills icons one
        // to three and leaves four and five on the default drawable.
        holder.setImageResource(R.id.iv_nurse_evaluate_one, if (item.nurseSource > 0) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_one else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
        holder.setImageResource(R.id.iv_nurse_evaluate_two, if (item.nurseSource > 1) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_two else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
        holder.setImageResource(R.id.iv_nurse_evaluate_three, if (item.nurseSource > 2) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_three else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
        holder.setImageResource(R.id.iv_nurse_evaluate_four, if (item.nurseSource > 3) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_four else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
        // The fifth icon tests equality with 5 rather than greater than 4. A score above 5
        // therefore fills only the first four icons, while getEvaluateLabel still returns its top
        // label for it.
        holder.setImageResource(R.id.iv_nurse_evaluate_five, if (item.nurseSource == 5) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_five else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
        // Service icons follow the same rule as the care item icons, driven by serviceSource.
        holder.setImageResource(R.id.iv_nurse_service_evaluate_one, if (item.serviceSource > 0) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_one else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
        holder.setImageResource(R.id.iv_nurse_service_evaluate_two, if (item.serviceSource > 1) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_two else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
        holder.setImageResource(R.id.iv_nurse_service_evaluate_three, if (item.serviceSource > 2) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_three else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
        holder.setImageResource(R.id.iv_nurse_service_evaluate_four, if (item.serviceSource > 3) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_four else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
        holder.setImageResource(R.id.iv_nurse_service_evaluate_five, if (item.serviceSource == 5) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_five else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
        // Overall icons follow the same rule again, driven by totalSource.
        holder.setImageResource(R.id.iv_nurse_all_evaluate_one, if (item.totalSource > 0) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_one else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
        holder.setImageResource(R.id.iv_nurse_all_evaluate_two, if (item.totalSource > 1) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_two else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
        holder.setImageResource(R.id.iv_nurse_all_evaluate_three, if (item.totalSource > 2) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_three else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
        holder.setImageResource(R.id.iv_nurse_all_evaluate_four, if (item.totalSource > 3) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_four else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
        holder.setImageResource(R.id.iv_nurse_all_evaluate_five, if (item.totalSource == 5) com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate_five else com.bratezo.lib_resource.R.drawable.icon_nurse_evaluate)
    }

    fun getEvaluateLabel(source: Int): String {
        // 0 means not evaluated, and 1 to 4 map to labels that rise from very poor to good. Every
        // other value, including negatives and anything above 5, falls into the else branch and
        // gets the "very good" label.
        return when (source) {
            0 -> "未评价"
            1 -> "很差"
            2 -> "不满意"
            3 -> "一般"
            4 -> "好"
            else -> "非常好"
        }
    }
    
}

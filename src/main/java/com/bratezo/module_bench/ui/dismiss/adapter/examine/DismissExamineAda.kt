/*
 * Renders dismissal approval records. showBtn, fixed per adapter, decides whether each row shows
 * the action button group or the audit result group. Each row also fills in the applicant,
 * operator and auditor details from its bean. The status text is colored by the bean's status
 * code.
 */
package com.bratezo.module_bench.ui.dismiss.adapter.examine

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DismissExamineItemBean
import com.bratezo.module_bench.R

class DismissExamineAda(private val showBtn: Boolean) :
    BaseAda<DismissExamineItemBean>(R.layout.item_dissmiss_exam) {

    override fun convert(holder: BaseViewHolder, item: DismissExamineItemBean) {
        holder.run {
            // The two groups are always opposites: showBtn shows the buttons and hides the audit
            // fields, while false does the reverse.
            setGone(R.id.group_btn, !showBtn)
                .setGone(R.id.group_option, showBtn)
                .setGone(
                    R.id.tv_new_store, item.type != "1"
                )
                .setGone(R.id.tv_new_store_hint, item.type != "1")
                .setText(R.id.tv_role, item.applyRoleDes)
                .setText(R.id.tv_name, item.applyUserName)
                .setText(
                    R.id.tv_type, item.typeStr()
                )
                .setText(R.id.tv_new_store, item.newCounterName)
                .setText(R.id.tv_create_name, item.operatorUserName)
                .setText(R.id.tv_create_time, item.createTime)
                .setText(R.id.tv_option_name, item.auditUserName)
                .setText(R.id.tv_option_time, item.auditTime)
                .setText(
                    R.id.tv_option_status, item.statusStr()
                )
                .setTextColor(
                    R.id.tv_option_status,
                    if (item.status == "1") 0xFF299477.toInt() else Color.RED
                )

        }
    }
}

/*
 * Lists each salesperson's name and rule. It also holds one pending change, a user code and its
 * new rule, which applyPendingRule writes into every matching row before rebinding the list.
 */
package app.home.statistic

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.WorkRuleListBean
import com.bratezo.module_home.R

class UpdateRuleAdapter : BaseAda<WorkRuleListBean>(R.layout.item_work_42131_update_rule) {
    private var userCode = ""
    private var pendingRule = ""

    /**
     * Every replaceData clears the pending change, including the one inside applyPendingRule, so a
     * change is applied at most once.
     */
    override fun replaceData(newData: Collection<WorkRuleListBean>) {
        super.replaceData(newData)
        setPending("", "")
    }

    override fun convert(holder: BaseViewHolder, item: WorkRuleListBean) {
        holder.setText(R.id.tv_sale_name, item.userName)
            .setText(R.id.tv_sale_rule, item.rule)
    }

    fun applyPendingRule() {
        data.forEach {
            // Matching is by exact userCode. Every row sharing that code gets the new rule.
            if (it.userCode == userCode) it.rule = pendingRule
        }
        replaceData(data)
    }

    fun setPending(code: String, rule: String) {
        this.userCode = code
        this.pendingRule = rule
    }
}

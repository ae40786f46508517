/*
 * Lists sales staff with their current rule and holds a single pending rule change in mCode and
 * mRule. saveCodeInfo stores the change, and notifyCodeInfo writes mRule into every bean whose
 * userCode equals mCode and then rebinds the list. The overridden setList clears the pending
 * change after each replacement of the data.
 */
package com.bratezo.module_home.ui.work42131.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.WorkRuleListBean
import com.bratezo.module_home.R

class WorkRuleUpdateAda : BaseAda<WorkRuleListBean>(R.layout.item_work_42131_update_rule) {
    var mCode = ""
    var mRule = ""

    override fun convert(holder: BaseViewHolder, item: WorkRuleListBean) {
        holder.setText(R.id.tv_sale_name, item.userName)
            .setText(R.id.tv_sale_rule, item.rule)
    }

    override fun setList(list: Collection<WorkRuleListBean>?) {
        super.setList(list)
        //清空暂存的code用于切换不同规则时显示。
        saveCodeInfo("", "")
    }

    /**
     * 保存code和rule额用于规则菜单展示。
     */
    fun saveCodeInfo(code: String, rule: String) {
        mCode = code
        mRule = rule
    }

    fun notifyCodeInfo() {
        for (bean in data) {
            if (bean.userCode == mCode) {
                bean.rule = mRule
            }
        }
        // This goes through the overridden setList, which clears mCode and mRule, so saveCodeInfo
        // must be called again before the next notifyCodeInfo.
        setList(data)
    }
}

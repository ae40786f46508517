/*
 * Lists chosen members as removable rows, and tapping a row removes that member. addIfAbsent skips
 * a memberCode that is already listed, and getAssignInfos maps the remaining rows, in order, to
 * DismissAssignMemberInfo.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DismissAssignMemberInfo
import com.bratezo.lib_base.entity.bench.DismissMemberInfoBean
import com.bratezo.module_bench.R

class DismissMemberInfoAdapter : BaseQuickAdapter<DismissMemberInfoBean, BaseViewHolder>(R.layout.item_dismiss_member_info) {

    override fun convert(holder: BaseViewHolder, item: DismissMemberInfoBean) {
        holder.setText(R.id.tv_label, "${item.name}  ${item.mobilePhone}")
        // The listener captures the bean bound at that moment, so removal is by object, not by
        // position.
        holder.itemView.setOnClickListener {
            remove(item)
        }
    }

    /**
     * Does a linear scan by memberCode; an empty list gives false.
     */
    fun hasMember(memberCode: String): Boolean {
        if (data.isEmpty()) return false
        data.forEach {
            if (it.memberCode == memberCode) {
                return true
            }
        }
        return false
    }

    fun addIfAbsent(item: DismissMemberInfoBean) {
        if (!hasMember(item.memberCode)) {
            addData(item)
        }
    }

    /**
     * Copies baCode, baName, memberCode and levelCode from each row; an empty list gives an empty
     * result.
     */
    fun getAssignInfos(): List<DismissAssignMemberInfo> {
        if (data.isNotEmpty()) {
            return data.map {
                DismissAssignMemberInfo(
                    it.baCode,
                    it.baName,
                    it.memberCode,
                    it.levelCode
                )
            }
        } else {
            return emptyList()
        }
    }
}

/*
 * Shows each dictionary entry's name as a row; tapping it opens the base webpage activity at the
 * app base URL plus the entry's value, with memberCode added as a query parameter.
 */
package com.bratezo.module_member.ui.member.adapter

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.setClick
import com.bratezo.module_member.R
import app.session.AppConfig

class MemberDetailGoodApplyAda(private val memberCode: String, data: MutableList<DictionaryBean>) : BaseQuickAdapter<DictionaryBean, BaseViewHolder>(R.layout.item_member_detail_good_apply, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: DictionaryBean) {
        // & is used when the value already has a query, so "a?x=1" with code "M1" ends in
        // "a?x=1&memberCode=M1".
        holder.setText(R.id.tv_name, item.name).itemView.setClick {
            "/lib_base/base/WebpageAct".navigate(bundleOf("type" to "normal", "webUrl" to AppConfig.baseUrl + item.value + (if (item.value.contains("?")) "&" else "?") + "memberCode=" + memberCode))
        }
    }
}

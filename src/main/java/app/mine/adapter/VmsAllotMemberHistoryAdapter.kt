/*
 * Binds member allot history rows: time, member count, old and new sales names, and operator, plus
 * a content line built by the bean from the constructor's type.
 */
package app.mine.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.VmsAllotMemberHistoryBean
import com.bratezo.module_mine.R

class VmsAllotMemberHistoryAdapter(private val type: String) :
    BaseAda<VmsAllotMemberHistoryBean>(R.layout.item_vms_allot_member_history) {

    override fun convert(holder: BaseViewHolder, item: VmsAllotMemberHistoryBean) {
        holder.setText(R.id.tv_time, item.createTime)
            .setText(R.id.tv_member_num, item.totalStr())
            .setText(R.id.tv_member_content, item.getTypeStr(type))
            .setText(R.id.tv_old_sale, item.oldBaName)
            .setText(R.id.tv_add_sale, item.newBaName)
            .setText(R.id.tv_allot_name, item.operateUserName)
    }
}

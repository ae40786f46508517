/*
 * Binds a member-state option. isShowSelect switches the row between grey text with selection
 * marks and all-green text with no marks.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.NurseKitMemberStateBean
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.module_member.R
import com.bratezo.lib_base.base.adapter.BaseAda

class NurseKitMemberStateAda :
    BaseAda<NurseKitMemberStateBean>(R.layout.item_nurse_kit_member_state) {
    override fun convert(holder: BaseViewHolder, item: NurseKitMemberStateBean) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_hint, item.hint)
        holder.setTextColor(R.id.tv_name, if (item.isShowSelect) 0xFF333333.toInt() else 0xFF299477.toInt())
        holder.setTextColor(R.id.tv_hint, if (item.isShowSelect) 0xFF999999.toInt() else 0xFF299477.toInt())
        // The unselected mark shows only when isShowSelect is true and the item is not selected.
        // The selected group shows only when both flags are true, so at most one of the two is
        // visible.
        holder.getView<View>(R.id.v_un_select).setGoneIf(if (item.isShowSelect) item.isSelect else true)
        holder.getView<View>(R.id.group_select).setGoneIf(!item.isShowSelect || !item.isSelect)
    }
}

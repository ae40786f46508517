/*
 * Shows the chosen stores, each with a delete icon that removes its own row.
 */
package com.bratezo.module_mine.ui.role.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.module_mine.R

class RoleApplyStoresAda : BaseAda<SelectStoreBean>(R.layout.item_role_apply_store) {
    override fun convert(holder: BaseViewHolder, item: SelectStoreBean) {
        holder.setText(R.id.tv_name, "[${item.inOrgCode}]  ${item.orgName}")
            .getView<ImageView>(R.id.img_delete).setOnClickListener {
                // layoutPosition is read when the tap happens, so the right row is removed even
                // after earlier deletions have moved it.
                removeAt(holder.layoutPosition)
            }
    }
}

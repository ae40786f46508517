/*
 * Lists permission entries as a title and a description, with a divider under every row except the
 * last.
 */
package com.bratezo.module_mine.ui.setup.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.module_mine.R
import com.bratezo.module_mine.ui.setup.bean.SetupPermissionInfoBean

class SetupPermissionAda : BaseAda<SetupPermissionInfoBean>(R.layout.item_setup_permission_info) {
    override fun convert(holder: BaseViewHolder, item: SetupPermissionInfoBean) {
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_des, item.des)
            .setVisible(R.id.v_line, getItemPosition(item) != data.size - 1)
    }
}

/*
 * Binds permission info rows to a title, a description and a separator line.
 */
package mine

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.module_mine.R
import com.bratezo.module_mine.ui.setup.bean.SetupPermissionInfoBean

class SetupPermissionAdapter : BaseAda<SetupPermissionInfoBean>(R.layout.item_setup_permission_info) {
    override fun convert(holder: BaseViewHolder, item: SetupPermissionInfoBean) {
        holder
            .setText(R.id.tv_title, item.title)
            .setText(R.id.tv_des, item.des)
            .setVisible(R.id.v_line, getItemPosition(item) != data.size - 1)
    }
}

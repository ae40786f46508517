package mine

import adapter.BaseRecyclerAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.module_mine.R
import permission.SetupPermissionItem

class SetupPermissionAdapter : BaseRecyclerAdapter<SetupPermissionItem>(R.layout.item_setup_permission_info) {
    override fun convert(holder: BaseViewHolder, item: SetupPermissionItem) {
        // The divider is hidden only under the last item, whose position is looked up from data.
        holder
            .setText(R.id.tv_title, item.title)
            .setText(R.id.tv_des, item.des)
            .setVisible(R.id.v_line, getItemPosition(item) != data.size - 1)
    }
}

/*
 * Shows each member's name followed by memberCodeStr(). The delete icon is hidden unless the
 * adapter was built with deletable = true. The amount shows with a 元 suffix only when it is
 * non-empty, and is hidden otherwise.
 */
package app.home.statistic

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.WorkInfoMemberBean
import com.bratezo.module_home.R

class WorkMemberAdapter(private var deletable: Boolean = false) :
    BaseAda<WorkInfoMemberBean>(R.layout.item_work_42131_member_info) {

    override fun convert(holder: BaseViewHolder, item: WorkInfoMemberBean) {
        holder.setText(R.id.tv_member, item.memberName + item.memberCodeStr())
            .setGone(R.id.img_delete, !deletable)
            .setText(R.id.tv_price, if (item.amount.isEmpty()) "" else item.amount + "元")
            .setGone(R.id.tv_price, item.amount.isEmpty())
    }

    /**
     * Scans the current data in order and returns true on the first row whose memberCode equals
     * code.
     */
    fun containsMemberCode(code: String): Boolean {
        data.forEach {
            if (code == it.memberCode) return true
        }
        return false
    }
}

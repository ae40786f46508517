/*
 * Shows UserRoleMenu items as selectable cards, where each item's select flag picks both the card
 * background and the check icon. A selected card gets a white fill with a green 2pt border; an
 * unselected one gets a flat grey fill. isNotContainsRoleId checks whether a role id, given as
 * text, is missing from the adapter's current data.
 */
package com.bratezo.module_mine.ui.login.adapter

import android.graphics.Color
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.UserRoleMenu
import com.bratezo.lib_base.util.ptToPxFromFloat
import com.bratezo.module_mine.R
import com.noober.background.drawable.DrawableCreator

class PostSelectAda : BaseAda<UserRoleMenu>(R.layout.item_post_select) {

    override fun convert(holder: BaseViewHolder, item: UserRoleMenu) {
        // Both drawables are rebuilt on every bind, with their pt sizes converted to px against
        // the adapter's context.
        val selectBean =
            DrawableCreator.Builder().setCornersRadius(ptToPxFromFloat(10f, context))
                .setStrokeWidth(ptToPxFromFloat(2f, context))
                .setStrokeColor(Color.parseColor("#299477"))
                .setSolidColor(Color.parseColor("#FFFFFF")).build()
        val unSelectBean = DrawableCreator.Builder().setSolidColor(Color.parseColor("#F1F3F8"))
            .setCornersRadius(ptToPxFromFloat(10f, context)).build()
        holder.setText(R.id.tv_title, item.roleName)
        holder.getView<ConstraintLayout>(R.id.cl_item).background =
            (if (item.select) selectBean else unSelectBean)
        holder.setImageResource(
            R.id.img_select,
            if (item.select) com.bratezo.lib_base.R.drawable.btn_select
            else com.bratezo.lib_base.R.drawable.btn_un_select_hollow
        )
    }

    /**
     * Returns false for an empty id or when an item's roleId equals the parsed number, and true
     * otherwise. For example, "12" with an item of roleId 12 gives false, and any non-empty id
     * with empty data gives true. Text that is not a whole number makes toInt throw
     * NumberFormatException.
     */
    fun isNotContainsRoleId(roleId: String): Boolean {
        if (roleId.isEmpty()) return false
        data.forEach {
            if (it.roleId == roleId.toInt()) return false
        }
        return true
    }
}

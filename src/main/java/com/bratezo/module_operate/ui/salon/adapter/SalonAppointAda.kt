/*
 * Binds each SalonAppointBean to an item_salon_appoint row: member code, name, a status label with
 * matching color, an optional level badge and the avatar.
 */
package com.bratezo.module_operate.ui.salon.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.operate.SalonAppointBean
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_operate.R

class SalonAppointAda : BaseAda<SalonAppointBean>(R.layout.item_salon_appoint) {
    override fun convert(holder: BaseViewHolder, item: SalonAppointBean) {
        holder.run {
            setText(R.id.tv_code, item.memberCode)
            setText(R.id.tv_name, item.getNameStr())
            // "0" maps to the undecided label, "1" to attending and any other value to not
            // attending; the colors below follow the same three cases.
            setText(R.id.tv_sate,
                if (item.status == "0") "未确定"
                else if (item.status == "1") "参加"
                else "不参加"
            )

            // Gray 0xFF999999 for "0", 0xFF299477 for "1" and red 0xFFE50000 otherwise.
            setTextColor(R.id.tv_sate,
                if (item.status == "0") 0xFF999999.toInt()
                else if (item.status == "1") 0xFF299477.toInt()
                else 0xFFE50000.toInt()
            )
            // An empty levelPic hides both v_level and iv_level; the Glide load below runs either
            // way.
            setGone(R.id.v_level, item.levelPic.isEmpty())
            setGone(R.id.iv_level, item.levelPic.isEmpty())
            Glide.with(context).load(item.levelPic).into(getView<ImageView>(R.id.iv_level))
            getView<ImageView>(R.id.iv_avatar).glideAvatar(item.memberPic, false)
        }
    }
}

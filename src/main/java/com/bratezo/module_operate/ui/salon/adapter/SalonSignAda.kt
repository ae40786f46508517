/*
 * Binds each SalonSignBean to an item_salon_sign row showing baName, member code, sign-in time,
 * name, a level badge and the avatar.
 */
package com.bratezo.module_operate.ui.salon.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.operate.SalonSignBean
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_operate.R

class SalonSignAda : BaseAda<SalonSignBean>(R.layout.item_salon_sign) {
    override fun convert(holder: BaseViewHolder, item: SalonSignBean) {
        holder.run {
            setText(R.id.tv_sale, item.baName)
            setText(R.id.tv_code, item.memberCode)
            setText(R.id.tv_time, item.signinTime)
            setText(R.id.tv_name, item.getNameStr())
            // v_level and iv_level are hidden together when levelPic is empty, while the image
            // load still runs into the hidden view.
            setGone(R.id.v_level, item.levelPic.isEmpty())
            setGone(R.id.iv_level, item.levelPic.isEmpty())
            Glide.with(context).load(item.levelPic).into(getView<ImageView>(R.id.iv_level))
            getView<ImageView>(R.id.iv_avatar).glideAvatar(item.memberPic, false)
        }
    }
}

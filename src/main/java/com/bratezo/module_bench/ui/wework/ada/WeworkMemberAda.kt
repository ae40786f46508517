/*
 * Binds one member row: level and avatar images, member code and name, and a status pill styled
 * from addFlag. Every view is set from the item on each convert call, so a recycled row keeps
 * nothing from its previous item.
 */
package com.bratezo.module_bench.ui.wework.ada

import com.bratezo.lib_base.base.adapter.BaseAda
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.WeworkMemberListBean
import com.bratezo.lib_base.util.loadAvatarImage
import com.bratezo.lib_base.util.loadLevelImage
import com.bratezo.module_bench.R
import com.noober.background.drawable.DrawableCreator

/**
 * 描述 : 企微会员
 */
class WeworkMemberAda :
    BaseAda<WeworkMemberListBean>(R.layout.item_wework_member) {

    override fun convert(holder: BaseViewHolder, item: WeworkMemberListBean) {
        holder.apply {
            getView<ImageView>(R.id.iv_level).loadLevelImage(
                item.levelPicture
            )
            // A memberPicture containing "https" anywhere is used as-is. Any other value is
            // treated as a path and appended to a fixed media host.
            getView<ImageView>(R.id.iv_avatar).loadAvatarImage(
                if (item.memberPicture.contains("https")) item.memberPicture else "https://media.example//${item.memberPicture}"
            )
            setText(R.id.tv_code, item.memberCode)
            setText(
                R.id.tv_name, item.memberName.run {
                    // An empty name is replaced by a fixed placeholder label. A whitespace-only
                    // name is not empty, so it is shown unchanged.
                    if (this.isEmpty()) "未知" else this
                })
            // Only addFlag == 1 counts as added; 0 or any other value gets the not-added text. The
            // two states swap the same two colours between text and fill, which inverts the pill.
            getView<TextView>(R.id.tv_status).apply {
                text = if (item.addFlag == 1) "已添加" else "未添加"
                setTextColor(
                    if (item.addFlag == 1) Color.parseColor("#299477") else Color.WHITE
                )
                background = DrawableCreator.Builder()
                    .setSolidColor(
                        if (item.addFlag == 1) Color.WHITE else Color.parseColor("#299477")
                    )
                    .setCornersRadius(38f)
                    .build()
            }
        }
    }
}

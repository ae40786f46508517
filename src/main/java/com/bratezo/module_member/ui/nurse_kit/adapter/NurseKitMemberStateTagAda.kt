/*
 * Renders member-state tags as rounded labels whose background and text colour follow the item's
 * isSelect flag. Two drawables that differ in fill and stroke colour are built on every bind, and
 * one is chosen.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import android.widget.TextView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.NurseKitMemberStateBean
import com.bratezo.module_member.R
import com.noober.background.drawable.DrawableCreator

class NurseKitMemberStateTagAda : BaseAda<NurseKitMemberStateBean>(R.layout.item_nurse_kit_member_state_tag) {
    override fun convert(holder: BaseViewHolder, item: NurseKitMemberStateBean) {
        // pt2Px turns the 28pt radius and 1pt stroke into pixels, so both scale with the screen
        // adaptation.
        val drawableUnselect = DrawableCreator.Builder() // 未选择背景样式
            .setSolidColor(0xFFF3F3F3.toInt()) // 背景色
            .setCornersRadius(AdaptScreenUtils.pt2Px(28f).toFloat()) // 圆角
            .setStrokeColor(0xff999999.toInt()) // 描边颜色
            .setStrokeWidth(AdaptScreenUtils.pt2Px(1f).toFloat()) // 描边宽度
            .build()
        val drawableSelect = DrawableCreator.Builder() // 选择背景样式
            .setSolidColor(0xFFE6F8F3.toInt()) // 背景色
            .setCornersRadius(AdaptScreenUtils.pt2Px(28f).toFloat()) // 圆角
            .setStrokeColor(0xFF299477.toInt()) // 描边颜色
            .setStrokeWidth(AdaptScreenUtils.pt2Px(1f).toFloat()) // 描边宽度
            .build()
        val tvTag = holder.getView<TextView>(R.id.tv_label)
        tvTag.text = item?.name
        //背景
        tvTag.background = if (item.isSelect) drawableSelect else drawableUnselect
        // This adapter sets no click listener, so the look changes only when the row is bound
        // again after isSelect has changed.
        tvTag.setTextColor(
            if (item.isSelect) tvTag.context.resources.getColor(R.color.app_theme) else tvTag.context.resources.getColor(
                R.color.c666
            )
        )
    }
}

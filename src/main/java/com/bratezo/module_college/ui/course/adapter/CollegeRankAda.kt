/*
 * Fills one leaderboard row per CollegeRankListBean: rank, user name, a day count and an avatar
 * loaded from userImg through glideAvatar.
 */
package com.bratezo.module_college.ui.course.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.college.CollegeRankListBean
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_college.R

class CollegeRankAda : BaseAda<CollegeRankListBean>(R.layout.item_college_rank) {
    override fun convert(holder: BaseViewHolder, item: CollegeRankListBean) {
        holder.apply {
            setText(R.id.tv_rank, item.ranking)
            setText(R.id.tv_name, item.userName)
            // days is put into a string template, so any type prints; for example, 5 shows as
            // "5天".
            setText(R.id.tv_condition, "${item.days}天")
            getView<ImageView>(R.id.img_avatar).glideAvatar(item.userImg)
        }
    }
}

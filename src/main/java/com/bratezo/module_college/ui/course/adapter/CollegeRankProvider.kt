/*
 * Binds leaderboard rows, filling the rank, user name and a day count from each bean, and loads
 * the user's avatar into the image view.
 */
package com.bratezo.module_college.ui.course.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeRankListBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.module_college.R

class CollegeRankProvider : BaseAda<CollegeRankListBean>(R.layout.item_college_rank) {

    override fun convert(holder: BaseViewHolder, item: CollegeRankListBean) {
        holder.setText(R.id.tv_rank, item.ranking)
            .setText(R.id.tv_name, item.userName)
            .setText(R.id.tv_condition, "${item.days}天")
            .getView<ImageView>(R.id.img_avatar)
            .loadAvatar(item.userImg)
    }
}

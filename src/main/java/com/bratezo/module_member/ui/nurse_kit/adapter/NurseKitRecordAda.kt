/*
 * Binds one nursing-kit operation record: member name and code, operator, time, avatar and level
 * image. Tapping the row opens the member detail screen.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.entity.member.NurseKitRecordBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.loadLevelImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.R
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda

class NurseKitRecordAda :
    BaseAda<NurseKitRecordBean>(R.layout.item_nurse_kit_record) {
    override fun convert(holder: BaseViewHolder, item: NurseKitRecordBean) {
        holder.setText(R.id.tv_name, item.memberName)
        holder.setText(R.id.tv_info, item.memberCode)
        holder.setText(R.id.tv_person, item.operator)
        holder.setText(R.id.tv_time, item.operateTime)
        // The avatar and the level image go through different loader helpers.
        holder.getView<ImageView>(R.id.iv_avatar).loadImage(item.imgUrl)
        holder.getView<ImageView>(R.id.iv_level).loadLevelImage(item.levelPic)


        holder.itemView.setOnThrottleClick {
            navigateWithBundle(
                "/module_member/ui/member/MemberDetailAct", bundleOf("bundleBean" to MemberDetailBundleBean(
                    memberCode = item.memberCode,
                    baCode = item.baCode
                ))
            )
        }
    }
}

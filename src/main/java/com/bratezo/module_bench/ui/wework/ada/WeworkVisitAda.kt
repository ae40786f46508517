/*
 * Binds one visit row: text fields, controls that depend on friend status, two click actions and a
 * nested horizontal list of task-type labels. All state is read from the item. Each bind registers
 * the click handlers again and builds a new label adapter.
 */
package com.bratezo.module_bench.ui.wework.ada

import com.bratezo.lib_base.base.adapter.BaseAda
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R as BaseR
import com.bratezo.lib_base.entity.bench.WeworkVisitBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.copyToClipboard
import com.bratezo.lib_base.util.openWework
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupHorizontalLinear
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.module_bench.R
import app.session.UserSession

/**
 * 描述 : 企微拜访
 */
class WeworkVisitAda : BaseAda<WeworkVisitBean>(R.layout.item_wework_visit) {

    override fun convert(holder: BaseViewHolder, item: WeworkVisitBean) {
        holder.apply {
            setText(R.id.tv_name, item.memberName)
            setText(R.id.tv_phone, item.memberCode)
            setText(R.id.tv_level, item.memberLevelDes)
            // Non-friends get tv_add and no select icon. For friends the icon shows, and tv_add
            // becomes invisible but still takes up its layout space, unlike the icon, which is set
            // gone.
            setVisible(R.id.tv_add, !item.qyWxFriend)
            setGone(R.id.iv_select, !item.qyWxFriend)
            // The icon reflects item.isSelect only when the row is bound. A change in selection
            // shows only after the item is rebound.
            setImageResource(
                R.id.iv_select,
                if (item.isSelect) BaseR.drawable.btn_select else BaseR.drawable.btn_un_select_hollow
            )
            // Puts the member code on the clipboard with a confirmation message, then calls
            // openWework.
            setOnThrottleClick(getView<View>(R.id.tv_add)) {
                context.copyToClipboard(
                    item.memberCode,
                    "复制成功"
                )
                context.openWework()
            }
            setOnThrottleClick(getView<View>(R.id.tv_phone)) {
                // Opens the MemberDetailAct route, passing the member code and
                // UserSession.instance.baCode under the bundleBean key.
                navigateWithBundle(
                    "/module_member/ui/member/MemberDetailAct",
                    bundleOf(
                        "bundleBean" to MemberDetailBundleBean(
                            memberCode = item.memberCode,
                            baCode = UserSession.instance.baCode
                        )
                    )
                )
            }
            // A new label adapter filled from item.taskTypes is made on each bind, so labels from
            // a recycled row do not carry over.
            getView<RecyclerView>(R.id.rv_label).setupHorizontalLinear(
                WeworkVisitLabelAda().apply {
                    setList(item.taskTypes)
                }
            )
        }

    }
}

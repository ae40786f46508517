/*
 * Binds member rows and keeps each row's tags current. convert fills text fields, shows or hides
 * views from string flags, loads the avatar and level images, and builds a nested tag list from
 * the comma-separated totalLabels. Unless showTopCard is set, a row click opens member detail with
 * the member and owner codes. refreshItemLabels writes a new saleLevel and totalLabels into one
 * item of data from a MemberTagBean, then redraws that row so convert shows the new tags.
 */
package com.bratezo.module_member.ui.member.adapter

import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.session.UserSession
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.entity.member.MemberListBean
import com.bratezo.lib_base.entity.member.MemberTagBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.makeVisible
import com.bratezo.lib_base.util.openWework
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.module_member.R

class MemberAda(val showTopCard: Boolean = false) :
    BaseAda<MemberListBean>(R.layout.item_member) {

    override fun convert(helper: BaseViewHolder, item: MemberListBean) {
        helper.setText(R.id.tv_name, item.name)
        helper.setText(R.id.tv_coupon, item.couponNum)
        helper.setText(R.id.tv_info, item.mobilePhone)
        helper.setText(R.id.tv_price, item.totalAmount)
        helper.setText(R.id.tv_integrate, item.currentPoint)
        helper.setText(R.id.tv_foreshadow, "伏笔：${item.remark}")
        helper.setText(R.id.tv_nurse_kit_code, "护理包编码: ${item.nursePackageCode}")
        helper.setText(R.id.tv_remark, "【会员细分：${item.saleLevel.ifEmpty { "暂无" }}】")
        // Keeps the text before the first space, so "D T" shows "D"; an empty value still yields
        // one empty part, so index 0 exists.
        helper.setText(R.id.tv_expense_time, "最近消费：${item.lastSaleDate.split(" ")[0]}")
        helper.setText(R.id.tv_visit_time, "最后回访：${item.returnVisitTime.split(" ")[0]}")

        // TikTok and WeCom show only for "1", while the applet and app groups hide only for "0",
        // so empty or other values leave those groups visible.
        helper.setGone(R.id.tv_tiktok, item.tiktokFlag != "1")
        helper.setGone(R.id.group_wework, item.wechatFlag != "1")
        helper.setGone(R.id.group_applet_member, item.mallJoin == "0")
        helper.setGone(R.id.group_app_member, item.appMemberFlag == "0")
        // With showTopCard, the top view is hidden on the first row only.
        helper.setGone(R.id.v_top, showTopCard && helper.layoutPosition == 0)
        // The nurse kit code shows only when the member belongs to the session's baCode and the
        // code is non-empty.
        helper.setGone(
            R.id.tv_nurse_kit_code,
            item.baCodeBelong != UserSession.getInstance().baCode || item.nursePackageCode.isEmpty()
        )

        helper.getView<ImageView>(R.id.iv_avatar).loadAvatar(item.imgUrl)
        helper.getView<ImageView>(R.id.iv_level).loadAvatar(item.levelPic)

        if (item.totalLabels.isEmpty()) {
            helper.getView<View>(R.id.tv_tag_invisible).makeGone()
        } else {
            helper.getView<View>(R.id.tv_tag_invisible).makeVisible()
        }
        helper.setGone(R.id.rv_tag, item.totalLabels.isEmpty())

        val rv = helper.getView<RecyclerView>(R.id.rv_tag)
        // A new tag adapter is built on every bind. Empty parts are dropped, so "A,,B" gives two
        // tags.
        val rvAdapter = MemberTagAdapter()
        rvAdapter.setList(item.totalLabels.split(",").filter { it.isNotEmpty() })
        rv.setupFlexLayoutNoScroll(rvAdapter)

        helper.getView<View>(R.id.tv_wework).setOnThrottleClick {
            context.openWework()
        }

        // In top-card mode, the method returns before the click is set, so rows bound here get no
        // navigation.
        if (showTopCard) return
        helper.itemView.setOnThrottleClick {
            navigateWithBundle(
                "/module_member/ui/member/MemberDetailAct",
                bundleOf("bundleBean" to MemberDetailBundleBean(memberCode = item.memberCode, baCode = item.baCodeBelong))
            )
        }
    }

    /**
     * position must index data; a bean for a different memberCode is ignored.
     */
    fun refreshItemLabels(position: Int, bean: MemberTagBean) {
        if (bean.memberCode != data[position].memberCode) return
        // If more than one level is selected, the last selected one wins.
        bean.saleLevel.forEach {
            if (it.selectFlag) data[position].saleLevel = it.labelName
        }

        val list = ArrayList<String>()
        list.addAll(bean.tagVoList.filter { it.tagName.isNotEmpty() }.map { it.tagName })
        bean.ruleCustomizeLabels.forEach {
            // For groups coded "0", "1" or "3", only selected, non-empty labels whose changeType
            // is not "2" are added. Other groups contribute their own tagName.
            if (it.tagCode in listOf("0", "1", "3")) {
                list.addAll(it.customizeLabelBeans.filter { its ->
                    its.changeType != "2" && its.selectFlag && its.labelName.isNotEmpty()
                }.map { it.labelName })
            } else {
                if (it.tagName.isNotEmpty()) list.add(it.tagName)
            }
        }
        list.addAll(bean.nurseCycle.filter { it.selectFlag && it.labelName.isNotEmpty() }.map { it.labelName })
        val res = StringBuilder("")
        // Joins the labels with commas and no trailing comma: ["A","B"] gives "A,B", and an empty
        // list gives "".
        list.forEachIndexed { index, s -> res.append(s).append(if (index == list.lastIndex) "" else ",") }
        data[position].totalLabels = res.toString()
        notifyItemChanged(position)
    }
}

/*
 * Binds one daily work-statistic card per WorkTodayInfoBean. convert resets the station view,
 * picks three target texts from item.rule, fills three nested vertical lists and switches between
 * an image list and an empty hint. Each nested list goes through its own setter, which attaches a
 * WorkMemberAdapter to the row's RecyclerView and replaces an empty list with one placeholder
 * member. The three adapters are lazy properties, so every bound row reuses the same three
 * instances.
 */
package com.bratezo.module_home.ui.work42131.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.WorkInfoMemberBean
import com.bratezo.lib_base.entity.home.WorkTodayInfoBean
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.widget.SaleStationView
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView
import com.bratezo.module_home.R
import com.bratezo.lib_base.base.adapter.BaseAda
import app.home.statistic.WorkMemberAdapter

class WorkStatisticDayAda : BaseAda<WorkTodayInfoBean>(R.layout.item_work_statistic_day) {
    /**
     * Created on first access and kept for this adapter's lifetime; each convert call rebinds the
     * same instance to the current row's RecyclerView.
     */
    val oldMemberAdapter by lazy { WorkMemberAdapter() }
    val newMemberAdapter by lazy { WorkMemberAdapter() }
    val orderMemberAdapter by lazy { WorkMemberAdapter() }

    override fun convert(holder: BaseViewHolder, item: WorkTodayInfoBean) {
        // Hidden first so that a recycled row which showed the error state is reset; the error is
        // shown again only when isShowEmpty is true.
        holder.getView<SaleStationView>(com.bratezo.lib_base.R.id.station_view).hide()
        if (item.isShowEmpty) {
            holder.getView<SaleStationView>(com.bratezo.lib_base.R.id.station_view).showError()
        }
        // Only the exact string "211" selects the first set of target texts; any other value falls
        // to the else texts.
        when (item.rule) {
            "211" -> {
                holder.setText(R.id.tv_title, "邀约2个老会员回店")
                holder.setText(R.id.tv_new_member, "发展1个新会员")
                holder.setText(R.id.tv_day_num, "每天1个大订单（≥800元）")
            }

            else -> {
                holder.setText(R.id.tv_title, "邀约4个老会员回店")
                holder.setText(R.id.tv_new_member, "发展2个新会员")
                holder.setText(R.id.tv_day_num, "每天1个大订单（≥1500元）")
            }
        }
        setOldMembers(holder.getView(R.id.rv_old_members), item.oldMembers.toMutableList())
        setNewMembers(holder.getView(R.id.rv_new_members), item.newMembers.toMutableList())
        setBigOrders(holder.getView(R.id.rv_orders), item.bigOrders.toMutableList())
        // A non-empty pic shows the image view and hides the hint, and otherwise the reverse, so
        // both views are set on every bind.
        if (item.pic.isNotEmpty()) {
            holder.setGone(R.id.tv_empty_hint, true)
            holder.setGone(R.id.rv_img, false)
            holder.getView<SaleSelectImageView>(R.id.rv_img).setImgList(item.summaryPictures)
        } else {
            holder.setGone(R.id.tv_empty_hint, false)
            holder.setGone(R.id.rv_img, true)
        }

    }

    // An empty list is shown as a single placeholder row
    fun setNewMembers(view: RecyclerView, list: MutableList<WorkInfoMemberBean>) {
        view.setupVerticalLinearNoScroll(newMemberAdapter)
        newMemberAdapter.setList(list.ifEmpty {
            listOf(
                WorkInfoMemberBean(
                    memberName = "无新会员数据"
                )
            )
        })
    }

    /**
     * Works the same way as setNewMembers, for the old-member list: an empty list becomes one row
     * whose only set field is memberName.
     */
    fun setOldMembers(view: RecyclerView, list: MutableList<WorkInfoMemberBean>) {
        view.setupVerticalLinearNoScroll(oldMemberAdapter)
        oldMemberAdapter.setList(list.ifEmpty {
            listOf(
                WorkInfoMemberBean(
                    memberName = "无老会员数据"
                )
            )
        })
    }

    fun setBigOrders(view: RecyclerView, list: MutableList<WorkInfoMemberBean>) {
        view.setupVerticalLinearNoScroll(orderMemberAdapter)
        orderMemberAdapter.setList(list.ifEmpty {
            listOf(
                WorkInfoMemberBean(
                    memberName = "无大单数据"
                )
            )
        })
    }


}

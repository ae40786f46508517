/*
 * Lists coupon activities for a popup filter and folds the coupons that have no members behind a
 * trailing "other" row. setOtherList must run first: it splits the input, keeps the hidden coupons
 * in mOtherList and appends the synthetic row that convert recognises by isOther. The other rows
 * toggle a single checked item tracked in selectItem. Callers read selectItem or drive the
 * selection through changeSelectItemBean and resetSelect.
 */
package com.bratezo.module_member.ui.task.adapter.pop

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberTaskTypeCouponListBean
import com.bratezo.lib_base.util.drawableEnd
import com.bratezo.module_member.R

class MemberTaskCouponPopAda : BaseAda<MemberTaskTypeCouponListBean>(R.layout.item_member_task_level_pop) {
    var selectItem: MemberTaskTypeCouponListBean? = null
        private set
    /**
     * When false, labels append the member count; a name with totalCount 12 shows as name（12人）.
     */
    var isVisit = false
    private val mOtherList = mutableListOf<MemberTaskTypeCouponListBean>()

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeCouponListBean) {
        if (item.isOther) {
            holder.setText(R.id.tv_title, item.name)
            holder.getView<TextView>(R.id.tv_title)
                .drawableEnd(com.bratezo.lib_base.R.drawable.btn_arrow_right_black)
            holder.getView<TextView>(R.id.tv_title).apply {
                // Replace the trailing "other" entry with the coupons that have no members
                setOnClickListener {
                    // This relies on the other row being the last entry, as setOtherList appends
                    // it. Once it is removed it cannot be clicked again until setOtherList
                    // rebuilds the list.
                    remove(data.last())
                    addData(mOtherList)
                }
            }
        } else {
            holder.getView<TextView>(R.id.tv_title).apply {
                text = item.name + (if (!isVisit) "（${item.totalCount}人）" else "")
                // Rows are recycled, so the arrow set for the other row must be cleared here.
                drawableEnd(null)
                setTextColor(
                    if (item.checked)
                        context.resources.getColor(R.color.app_theme)
                    else context.resources.getColor(R.color.c333)
                )
                setOnClickListener {
                    selectItem?.apply { this.checked = false }
                    item.checked = !item.checked
                    selectItem = item
                    notifyDataSetChanged()
                }
            }
        }
    }

    fun setOtherList(ll: List<MemberTaskTypeCouponListBean>) {
        mOtherList.clear()
        val mLl = mutableListOf<MemberTaskTypeCouponListBean>()
        // Only entries with totalCount above zero stay visible. For A(3), B(0), C(5) the list is
        // A, C, other, and expanding the other row adds B after C.
        ll.forEach {
            if (it.totalCount > 0) mLl.add(it)
            else mOtherList.add(it)
        }
        mLl.add(MemberTaskTypeCouponListBean(name = "其他优惠券", isOther = true))
        setList(mLl)
    }

    fun resetSelect() {
        data.forEach { it.checked = false }
        selectItem?.let { selectItem = null }
        notifyDataSetChanged()
    }

    /**
     * An empty code clears everything. Otherwise only entries currently in data are matched by
     * actCode, so coupons still folded in mOtherList are not found, and the last match becomes
     * selectItem.
     */
    fun changeSelectItemBean(code: String) {
        if (code.isEmpty()) {
            resetSelect()
            return
        }
        selectItem?.apply { this.checked = false }
        data.forEach {
            it.checked = false
            if (it.actCode == code) {
                it.checked = true
                selectItem = it
            }
        }
        notifyDataSetChanged()
    }
}

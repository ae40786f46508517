/*
 * Binds each MemberTableBean to a row of ten text cells that all share one fixed width and each
 * take a height kept per column, so rows line up as a table. The width is 168 pt converted to
 * pixels. The heights start at 0 and are raised only through setMaxHeight, which keeps the largest
 * value reported for each column. The caller should feed the measured heights to setMaxHeight
 * before rows are bound or rebound, because convert reads whatever heights are stored at that
 * moment.
 */
package com.bratezo.module_member.ui.member.adapter

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberTableBean
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_member.R

class MemberOtherTableAda : BaseAda<MemberTableBean>(R.layout.item_member_other_table) {

    /**
     * Lazy, so the pt-to-px conversion runs once, on the first convert, where the adapter's
     * context is read.
     */
    private val width by lazy { ptToPx(168, context) }
    /**
     * Column heights in pixels, applied as-is by convert. They are public and can also be set
     * directly, which skips the only-grow rule of setMaxHeight.
     */
    var mTypeNameHeight: Int = 0
    var mWmlcNumHeight: Int = 0
    var mWmlc008NumHeight: Int = 0
    var mWmlc007NumHeight: Int = 0
    var mWmlc006NumHeight: Int = 0
    var mWmlc004NumHeight: Int = 0
    var mWmlc003NumHeight: Int = 0
    var mWmlc002NumHeight: Int = 0
    var mSleepNumHeight: Int = 0
    var mBuosNumHeight: Int = 0

    override fun convert(holder: BaseViewHolder, item: MemberTableBean) {
        // Set again on every bind, so a recycled view always ends up white whatever it showed
        // before.
        holder.itemView.setBackgroundColor(Color.WHITE)

        holder.setText(R.id.tv_people, item.typeName)
            .setText(R.id.tv_all_num, item.wmlcNum)
            .setText(R.id.tv_black_member, item.wmlc008Num)
            .setText(R.id.tv_vip_member, item.wmlc007Num)
            .setText(R.id.tv_diamond_member, item.wmlc006Num)
            .setText(R.id.tv_gold_member, item.wmlc004Num)
            .setText(R.id.tv_sliver_member, item.wmlc003Num)
            .setText(R.id.tv_experiences_member, item.wmlc002Num)
            .setText(R.id.tv_sleep_member, item.sleepNum)
            .setText(R.id.tv_loss_member, item.buosNum)

        // A fresh LinearLayout.LayoutParams carries no margins or gravity, so any the layout file
        // gave these cells are dropped. The pairing of view id to height must match the setText
        // order above, or cells get another column's height.
        holder.getView<TextView>(R.id.tv_people).layoutParams =LinearLayout.LayoutParams(width, mTypeNameHeight)
        holder.getView<TextView>(R.id.tv_all_num).layoutParams =LinearLayout.LayoutParams(width, mWmlcNumHeight)
        holder.getView<TextView>(R.id.tv_black_member).layoutParams =LinearLayout.LayoutParams(width, mWmlc008NumHeight)
        holder.getView<TextView>(R.id.tv_vip_member).layoutParams =LinearLayout.LayoutParams(width, mWmlc007NumHeight)
        holder.getView<TextView>(R.id.tv_diamond_member).layoutParams =LinearLayout.LayoutParams(width, mWmlc006NumHeight)
        holder.getView<TextView>(R.id.tv_gold_member).layoutParams =LinearLayout.LayoutParams(width, mWmlc004NumHeight)
        holder.getView<TextView>(R.id.tv_sliver_member).layoutParams =LinearLayout.LayoutParams(width, mWmlc003NumHeight)
        holder.getView<TextView>(R.id.tv_experiences_member).layoutParams =LinearLayout.LayoutParams(width, mWmlc002NumHeight)
        holder.getView<TextView>(R.id.tv_sleep_member).layoutParams =LinearLayout.LayoutParams(width, mSleepNumHeight)
        holder.getView<TextView>(R.id.tv_loss_member).layoutParams =LinearLayout.LayoutParams(width, mBuosNumHeight)
    }

    /**
     * Arguments follow the same column order as the fields. Each stored height only grows:
     * reporting 40 and then 30 for a column leaves 40, so every cell in that column gets the
     * tallest height seen. This method does not notify the adapter, so rows already bound keep
     * their old sizes until they are rebound.
     */
    fun setMaxHeight(typeNameHeight: Int, wmlcNumHeight: Int, wmlc008NumHeight: Int,
                     wmlc007NumHeight: Int, wmlc006NumHeight: Int, wmlc004NumHeight: Int,
                     wmlc003NumHeight: Int, wmlc002NumHeight: Int, sleepNumHeight: Int,
                     buosNumHeight: Int) {
        if (mTypeNameHeight < typeNameHeight) mTypeNameHeight = typeNameHeight
        if (mWmlcNumHeight < wmlcNumHeight) mWmlcNumHeight = wmlcNumHeight
        if (mWmlc008NumHeight < wmlc008NumHeight) mWmlc008NumHeight = wmlc008NumHeight
        if (mWmlc007NumHeight < wmlc007NumHeight) mWmlc007NumHeight = wmlc007NumHeight
        if (mWmlc006NumHeight < wmlc006NumHeight) mWmlc006NumHeight = wmlc006NumHeight
        if (mWmlc004NumHeight < wmlc004NumHeight) mWmlc004NumHeight = wmlc004NumHeight
        if (mWmlc003NumHeight < wmlc003NumHeight) mWmlc003NumHeight = wmlc003NumHeight
        if (mWmlc002NumHeight < wmlc002NumHeight) mWmlc002NumHeight = wmlc002NumHeight
        if (mSleepNumHeight < sleepNumHeight) mSleepNumHeight = sleepNumHeight
        if (mBuosNumHeight < buosNumHeight) mBuosNumHeight = buosNumHeight
    }
}

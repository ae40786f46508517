/*
 * Shows condition options as rounded chips, only one of which is highlighted at a time. The
 * adapter remembers the highlighted TextView itself rather than a position. Each click greys out
 * the previous chip, highlights the new one, and then hands the click to the base adapter. Row 0
 * is highlighted whenever it is bound.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DismissOperationInfoBean
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.shapeDrawable
import com.bratezo.module_bench.R

class DismissConditionAdapter : BaseQuickAdapter<DismissOperationInfoBean, BaseViewHolder>(R.layout.item_dismiss_condition) {

    /**
     * Null until the first row is bound or clicked.
     */
    private var selectedView: TextView? = null

    override fun convert(holder: BaseViewHolder, item: DismissOperationInfoBean) {
        holder.setText(R.id.tv_status, item.des)

        // 首个 item 默认选中样式
        if (holder.layoutPosition == 0) {
            // Going through setOnItemClick also runs super.setOnItemClick, so the base adapter's
            // click handling runs for position 0 each time that row binds.
            setOnItemClick(holder.itemView, 0)
        }
    }

    /**
     * The view is cast to TextView, so each item's root view must be a TextView.
     */
    override fun setOnItemClick(view: View, position: Int) {
        // 取消上一个选中的样式
        selectedView?.let {
            applyStyle(it, 0xFF979797.toInt(), 0xFFEDEDED.toInt(), com.bratezo.lib_base.R.drawable.btn_un_select)
        }

        // 应用新选中的样式
        applyStyle((view as TextView), context.resources.getColor(R.color.app_theme), 0xFFF2FAF7.toInt(), com.bratezo.lib_base.R.drawable.btn_select)

        // 更新选中的视图
        selectedView = (view as TextView)
        super.setOnItemClick(view, position)
    }

    fun applyStyle(view: TextView, textColor: Int, backgroundColor: Int, leftDrawableRes: Int) {
        view.setTextColor(textColor)
        view.setDrawableLeft(leftDrawableRes)
        view.background = shapeDrawable(solid = backgroundColor, radius = 52)
    }
}

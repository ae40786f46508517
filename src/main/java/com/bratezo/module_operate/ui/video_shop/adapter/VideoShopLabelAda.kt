/*
 * Renders labels with a green or grey background and a text colour picked from each bean's
 * isSelect flag. The constructor flag selectable chooses capsule style (pale green tint, 54pt
 * radius, 2pt stroke) over flat tag style (solid green, 8pt radius, no stroke), and only in
 * capsule style is a click attached. toggleEnabled lets that click flip isSelect and restyle just
 * that row. selectedIds reads the flags back, and setSortedList orders incoming labels by sort
 * before replacing the data.
 */
package com.bratezo.module_operate.ui.video_shop.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.blankj.utilcode.util.AdaptScreenUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.VideoShopLabelBean
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_operate.R
import com.noober.background.drawable.DrawableCreator

// 视频店铺标签
@SuppressLint("NotifyDataSetChanged")
class VideoShopLabelAda(
    private val selectable: Boolean = false, // 胶囊样式并响应点击
    private val toggleEnabled: Boolean = false, // 点击时切换选中状态
) :
    BaseAda<VideoShopLabelBean>(R.layout.item_video_shop_label) {

    override fun convert(holder: BaseViewHolder, item: VideoShopLabelBean) {

        // Both drawables are rebuilt on every bind, with pt sizes converted to pixels for the
        // current screen.
        val selectedDrawable = DrawableCreator.Builder()
            .setSolidColor(if (selectable) 0x1A299477 else 0xFF299477.toInt())
            .setCornersRadius(AdaptScreenUtils.pt2Px(if (selectable) 54f else 8f).toFloat())
            .setStrokeWidth(AdaptScreenUtils.pt2Px(if (selectable) 2f else 0f).toFloat())
            .setStrokeColor(0xFF299477.toInt())
            .build()

        val unselectedDrawable = DrawableCreator.Builder()
            .setSolidColor(if (selectable) 0xFFF3F3F3.toInt() else 0xFFF6F6F6.toInt())
            .setCornersRadius(AdaptScreenUtils.pt2Px(if (selectable) 54f else 8f).toFloat())
            .setStrokeWidth(AdaptScreenUtils.pt2Px(if (selectable) 2f else 0f).toFloat())
            .setStrokeColor(Color.LTGRAY)
            .build()

        updateLabelStyle(holder, item, selectedDrawable, unselectedDrawable, this)

        holder.setText(R.id.tv_label, item.name)

        if (selectable)
            holder.itemView.setOnThrottleClick {
                // A selectable adapter without toggle still takes the click but changes nothing.
                if (!toggleEnabled) {
                    return@setOnThrottleClick
                }
                // This changes the bean itself, so selectedIds and later binds see the new state
                // without notifying the adapter.
                item.isSelect = !item.isSelect
                updateLabelStyle(holder, item, selectedDrawable, unselectedDrawable, this)
            }

    }

    /**
     * Collected on each read, in data order; the list is empty when nothing is selected.
     */
    val selectedIds: List<String> get() {
        val ids = arrayListOf<String>()
        data.forEach { if (it.isSelect) ids += it.dictId }
        return ids
    }

    // 按照传入的标签数据进行排序并设置新的数据源
    fun setSortedList(list: List<VideoShopLabelBean>) {
        val sortedList = ArrayList<VideoShopLabelBean>()
        // The copy keeps the caller's list in its own order.
        sortedList.addAll(list)

        // Lists of zero or one label skip sorting.
        if (sortedList.size > 1) {
            sortedList.sortWith(SortComparator())
        }
        setNewData(sortedList)
    }

    private class SortComparator : Comparator<VideoShopLabelBean> {
        override fun compare(o1: VideoShopLabelBean?, o2: VideoShopLabelBean?): Int {
            // compareValues puts null before any value, so sorts 3, null, 1 come out as null, 1,
            // 3.
            return compareValues(o1?.sort, o2?.sort)
        }
    }

    companion object {
        /**
         * A shared helper that lets the click listener restyle the row with the same drawables. It
         * reads selectable from the adapter passed in.
         */
        private fun updateLabelStyle(
            holder: BaseViewHolder,
            item: VideoShopLabelBean,
            selectedDrawable: Drawable,
            unselectedDrawable: Drawable,
            adapter: VideoShopLabelAda
        ) {
            val tvLabel = holder.getView<TextView>(R.id.tv_label)
            tvLabel.background = if (item.isSelect) selectedDrawable else unselectedDrawable
            tvLabel.setTextColor(
                if (item.isSelect) (if (adapter.selectable) 0xFF299477.toInt() else Color.WHITE)
                else (if (adapter.selectable) 0xFF333333.toInt() else 0xFF333333.toInt())
            )
        }
    }
}

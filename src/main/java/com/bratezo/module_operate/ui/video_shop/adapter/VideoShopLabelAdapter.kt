/*
 * Shows selectable labels as rounded TextViews; setLabelList adds a selected 全部 entry to the
 * supplied labels, sorts them by sort, and selectLabel moves the highlight.
 */
package com.bratezo.module_operate.ui.video_shop.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.VideoShopLabelBean
import com.bratezo.lib_base.util.createRoundDrawable
import com.bratezo.module_operate.R
import java.util.Comparator

/**
 * 视频商店拜访标签列表Adapter
 */
class VideoShopLabelAdapter :
    BaseQuickAdapter<VideoShopLabelBean, BaseViewHolder>(R.layout.item_video_shop_record) {

    override fun convert(holder: BaseViewHolder, item: VideoShopLabelBean) {
        holder.setText(R.id.tv_label, item.name)
        // The item layout's root view must be a TextView, or this cast throws.
        val tv = holder.itemView as TextView
        tv.background = if (item.isSelect) {
            createRoundDrawable(
                radius = 50, color = 0x1A299477
            )
        } else {
            createRoundDrawable(
                radius = 50, color = 0xFFF0F0F0.toInt()
            )
        }
        tv.setTextColor(if (item.isSelect) 0xFF299477.toInt() else 0xFF666666.toInt())
    }

    /**
     * Clears every flag, then sets the flag on the passed object itself when an entry shares its
     * dictId; the highlight appears only if that object is the instance held in data, and no match
     * leaves every row unselected.
     */
    fun selectLabel(item: VideoShopLabelBean) {
        data.forEach {
            it.isSelect = false
            if (it.dictId == item.dictId) {
                item.isSelect = true
            }
        }
        notifyDataSetChanged()
    }

    fun setLabelList(list: List<VideoShopLabelBean>) {
        val mList: MutableList<VideoShopLabelBean> = mutableListOf()
        //添加首个全部标签
        mList.add(VideoShopLabelBean("", "全部", 0, isSelect = true))
        mList.addAll(list)
        if (mList.size > 1) {
            // sortWith is stable, so the 全部 entry, added first, stays ahead of any label with an
            // equal sort value.
            mList.sortWith(LabelSortComparator())
        }
        setNewData(mList)
    }

    class LabelSortComparator : Comparator<VideoShopLabelBean> {
        override fun compare(o1: VideoShopLabelBean, o2: VideoShopLabelBean): Int {
            return compareValues(o1.sort, o2.sort)
        }
    }
}

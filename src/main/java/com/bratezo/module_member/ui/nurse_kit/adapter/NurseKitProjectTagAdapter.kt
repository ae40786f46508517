/*
 * Shows outer items that each carry an on/off switch and a nested flex list of tags. Taps flip
 * `isSelect` directly on the beans and restyle only the tapped view, without notifying the
 * adapter, so the beans hold the state. The getter methods read that state back, and every getter
 * looks only at the first outer item and its tag list. When `switchVisible` is false, the switch
 * group is hidden on every row.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.entity.member.NurseKitSelectTagSecondBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_member.R
import com.noober.background.drawable.DrawableCreator

/**
 * des: 伴护项目标签适配器
 */
class NurseKitProjectTagAdapter(val switchVisible: Boolean = true) :
    BaseAda<NurseKitSelectTagSecondBean>(R.layout.item_nurse_kit_project_tag_pop) {

    override fun convert(holder: BaseViewHolder, item: NurseKitSelectTagSecondBean) {
        // The group is gone exactly when `switchVisible` is false; its default of true shows the
        // switch.
        holder.setGone(R.id.group_switch, !switchVisible)
        // The icon is drawn from the stored flag, so a rebound row shows whatever state an earlier
        // tap left.
        holder.setImageResource(
            R.id.iv_switch,
            if (item.isSelect) drawable.icon_nurse_kit_project_open else drawable.icon_nurse_kit_project_close
        )
        // A tap inverts `isSelect` on the bean and swaps this icon in place; `isFirstSelected`
        // later reads that same flag.
        holder.getView<ImageView>(R.id.iv_switch).setOnClickListener {
            item.isSelect = !item.isSelect
            holder.setImageResource(
                R.id.iv_switch,
                if (item.isSelect) drawable.icon_nurse_kit_project_open else drawable.icon_nurse_kit_project_close
            )
        }

        // 设置标签列表
        val rvList = holder.getView<RecyclerView>(R.id.rv_list)
        // A new child adapter is built on each bind from `item.list`. Its tag taps flip `isSelect`
        // on those tag beans, which the selected-tag getters read.
        val childAdapter = NurseKitTagChildAdapter().apply {
            setList(item.list)
        }
        // The tags are laid out through `setupFlexLayoutNoScroll`, with `childAdapter` attached to
        // `rv_list`.
        rvList.setupFlexLayoutNoScroll(childAdapter)
    }

    /**
     * 获取是否开启(返回第一项的isSelect)
     */
    fun isFirstSelected(): Boolean {
        // The method needs at least one outer item, since `data[0]` on an empty list throws.
        return data[0].isSelect
    }

    /**
     * 获取选中的标签值列表
     */
    fun getSelectedValues(): List<String> {
        // It needs non-empty `data`, and the values keep the order of the tag list.
        return data[0].list.filter { it.isSelect }.map { it.value }
    }

    /**
     * 获取选中的标签Ids（用逗号分割）
     */
    fun getSelectedIds(): String {
        // This is the only getter that returns a fallback, an empty string, when there are no
        // outer items.
        if (data.isEmpty()) return ""
        val selectedList = data[0].list.filter { it.isSelect }
        var ids = ""
        // Commas go between ids but not after the last. Selected ids 3, 7 and 9 give "3,7,9", one
        // id 5 gives "5", and no selection gives "".
        selectedList.forEachIndexed { index, bean ->
            ids = "$ids${bean.id}${if (index == selectedList.size - 1) "" else ","}"
        }
        return ids
    }

    /**
     * 获取选中标签的名称（只显示第一个，多个时末尾加...）
     */
    fun getSelectedNamesSummary(): String {
        // The result is the first selected name, plus "..." if more are selected. Names "A" and
        // "B" give "A...", "A" alone gives "A", and none gives "".
        val selectedList = data[0].list.filter { it.isSelect }
        return if (selectedList.isNotEmpty()) {
            "${selectedList[0].name}${if (selectedList.size > 1) "..." else ""}"
        } else {
            ""
        }
    }

    /**
     * 项目标签子项适配器
     */
    class NurseKitTagChildAdapter :
        BaseAda<NurseKitSelectTagBean>(R.layout.item_member_list_tag_child_pop) {
        /**
         * Both drawables are built on every bind with the same 45pt corner radius; the selected
         * one adds a 2pt stroke.
         */
        override fun convert(holder: BaseViewHolder, item: NurseKitSelectTagBean) {
            val lightDrawable = DrawableCreator.Builder()
                .setSolidColor(0x24B8B8B8)
                .setCornersRadius(ptToPxFromInt(45, context))
                .build()
            val selectDrawable = DrawableCreator.Builder()
                .setSolidColor(0x2449B497)
                .setCornersRadius(ptToPxFromInt(45, context))
                .setStrokeColor(0xFF299477.toInt())
                .setStrokeWidth(ptToPxFromInt(2, context))
                .build()
            holder.getView<TextView>(R.id.tv_label).apply {
                text = item.name
                background = if (item.isSelect) selectDrawable else lightDrawable
                setTextColor(if (item.isSelect) context.resources.getColor(R.color.app_theme) else context.resources.getColor(
                    R.color.c333
                ))
                // The tap flips the tag bean and restyles only this label, with no adapter
                // refresh.
                setOnClickListener {
                    item.isSelect = !item.isSelect
                    background = if (!item.isSelect) lightDrawable else selectDrawable
                    setTextColor(if (item.isSelect) context.resources.getColor(R.color.app_theme) else context.resources.getColor(
                        R.color.c333
                    ))
                }
            }
        }
    }
}

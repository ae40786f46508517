/*
 * Shows a project tag group with an on/off switch and a nested flow list of selectable child tags,
 * then reads the choices back for the caller. The switch icon toggles the group's isSelect, while
 * the child adapter toggles each tag's isSelect on its own, so several tags may be selected at
 * once. State lives in the bean objects rather than the views. The getters read only the first
 * group in data, so they expect at least one item.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.entity.member.NurseKitSelectTagSecondBean
import com.bratezo.lib_base.util.initFlowNoScroll
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_member.R
import com.noober.background.drawable.DrawableCreator

class NurseKitProjectTagPopAda :
    BaseAda<NurseKitSelectTagSecondBean>(R.layout.item_nurse_kit_project_tag_pop) {

    override fun convert(holder: BaseViewHolder, item: NurseKitSelectTagSecondBean) {
        holder.setImageResource(
            R.id.iv_switch, if (item.isSelect) {
                com.bratezo.lib_resource.R.drawable.icon_nurse_kit_project_open
            } else {
                com.bratezo.lib_resource.R.drawable.icon_nurse_kit_project_close
            }
        )
        // This flips the group flag and redraws only the icon; the child tags' selection is left
        // untouched.
        holder.getView<ImageView>(R.id.iv_switch).setOnClickListener {
            item.isSelect = !item.isSelect
            holder.setImageResource(
                R.id.iv_switch, if (item.isSelect) {
                    com.bratezo.lib_resource.R.drawable.icon_nurse_kit_project_open
                } else {
                    com.bratezo.lib_resource.R.drawable.icon_nurse_kit_project_close
                }
            )

        }

        val list = holder.getView<RecyclerView>(R.id.rv_list)
        // A fresh child adapter is made on every bind and given the group's list, so tag clicks
        // write straight into item.list.
        val itemAda = NurseKitProjectTagPopChildAda()
        itemAda.setList(item.list)
        list.initFlowNoScroll(itemAda)
    }

    class NurseKitProjectTagPopChildAda :
        BaseAda<NurseKitSelectTagBean>(R.layout.item_member_list_tag_child_pop) {
        override fun convert(holder: BaseViewHolder, item: NurseKitSelectTagBean) {
            val drawableUnselect = DrawableCreator.Builder()
                .setSolidColor(0x24B8B8B8)
                .setCornersRadius(45.ptToPx(context).toFloat())
                .build()
            val drawableSelect = DrawableCreator.Builder()
                .setSolidColor(0x2449B497)
                .setCornersRadius(45.ptToPx(context).toFloat())
                .setStrokeColor(0xFF299477.toInt())
                .setStrokeWidth(2.ptToPx(context).toFloat())
                .build()

            val tvTag = holder.getView<TextView>(R.id.tv_label)
            tvTag.text = item.name
            tvTag.background = if (item.isSelect) drawableSelect else drawableUnselect
            tvTag.setTextColor(
                if (item.isSelect) tvTag.context.resources.getColor(R.color.app_theme) else
                    tvTag.context.resources.getColor(R.color.c333)
            )
            // Unlike NurseKitTagPopAda, a click here toggles only this tag, which allows multiple
            // selections.
            tvTag.setOnClickListener {
                item.isSelect = !item.isSelect
                tvTag.background = if (item.isSelect) drawableSelect else drawableUnselect
                tvTag.setTextColor(
                    if (item.isSelect) tvTag.context.resources.getColor(R.color.app_theme) else
                        tvTag.context.resources.getColor(R.color.c333)
                )
            }
        }
    }

    fun getSelectText(): String {
        // Gives the first selected tag's name, with "..." appended when more than one is selected:
        // with A and B chosen it gives "A...", with only A it gives "A", and with none it gives an
        // empty string.
        return data[0].list.filter { it1 -> it1.isSelect }.takeIf { it1 -> it1.isNotEmpty() }
            ?.let { it1 -> "${it1[0].name}${if (it1.size > 1) "..." else ""}" }
            ?: ""
    }

    fun getSelectCodes(): MutableList<String> {
        // Collects the value of every selected tag, in list order.
        return data[0].list.filter { it.isSelect }.map { it.value }.toMutableList()
    }

    fun getProjectState():Boolean{
        return data[0].isSelect
    }
}

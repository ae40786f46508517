/*
 * Builds the home shortcut grid by inflating the function layout into the frameLayout. Its
 * RecyclerView shows data.specialAssemblyList in four columns through HomeKingKongAda. The adapter
 * receives the manage flag when it is built, so while managing every cell's click is inert.
 * Otherwise a cell hands its item to ModuleJumper, or, for the "more" code, opens the full
 * shortcut list for that template.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import app.jump.ModuleJumper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.module_home.R
import com.bratezo.lib_base.base.adapter.BaseAda

class HomeKingKongBinder {
    @SuppressLint("NotifyDataSetChanged")
    companion object {
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean,
        ): View {
            val viewItem = LayoutInflater.from(context).inflate(R.layout.item_home_function, holder.getView(R.id.frameLayout), true)
            val rvFunctionList = viewItem.findViewById<RecyclerView>(R.id.rv_function_list)
            val ada = HomeKingKongAda(data.isManage).apply {
                l0(data.specialAssemblyList)
            }
            rvFunctionList.setupGridLayoutNoScroll(4, ada)
            return viewItem
        }
    }

    class HomeKingKongAda(val manage: Boolean) :
        BaseAda<ModuleTemplateChildBean>(R.layout.item_home_king_kong_child) {
        override fun convert(holder: BaseViewHolder, item: ModuleTemplateChildBean) {
            holder.setText(R.id.tv_title, item.assemblyName)
            val tvNum = holder.getView<TextView>(R.id.tv_num)
            // The badge is hidden when hintNum is zero. Its text is set either way, so a count of
            // 3 shows "3".
            tvNum.setGoneIf(item.hintNum == 0)
            tvNum.text = item.hintNum.toString()
            val imgCover = holder.getView<ImageView>(R.id.img_cover)
            // The cover is chosen by comparing the display name with a fixed label, while the
            // click branch compares assemblyCode with "more". An item can therefore get the
            // built-in more icon and still route through ModuleJumper.
            imgCover.loadImage(if (item.assemblyName == "更多") com.bratezo.lib_resource.R.drawable.btn_module_king_kong_more else item.pic)
            holder.getView<View>(R.id.cl_item).setOnThrottleClick {
                if (manage) {
                    return@setOnThrottleClick
                }
                if (item.assemblyCode != "more") {
                    ModuleJumper.jump(item)
                } else {
                    // Only the item's templateId goes into the bundle, under the key "templateId".
                    navigateWithBundle(
                        "/module_home/ui/module/ModuleKingKongAct", bundleOf(
                            "templateId" to item.templateId
                        )
                    )
                }
            }
        }
    }
}

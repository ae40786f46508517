/*
 * Builds the home page's grid of shortcut entries: createView inflates the section into the
 * holder's frameLayout and fills a grid, with 4 passed to grid, using HomeKingKongAda over
 * data.specialAssemblyList. The adapter draws each entry's title, badge count and icon. On click
 * it either opens the module screen for "more" or hands the item to ModuleKingKongJumpHelper, then
 * reports the click; in manage mode clicks do nothing.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import com.bratezo.lib_base.base.adapter.BaseAda
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.grid
import com.bratezo.lib_base.util.hide
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.onClick
import com.bratezo.module_home.R
import com.bratezo.module_home.ui.module.helper.ModuleKingKongJumpHelper

class HomeKingKongBinder {

    @SuppressLint("NotifyDataSetChanged")
    companion object {

        fun createView(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean
        ): View {
            // With attachToRoot true, inflate returns the frameLayout itself, and that is the view
            // createView returns.
            val view = LayoutInflater
                .from(context)
                .inflate(R.layout.item_home_function, holder.getView<ViewGroup>(R.id.frameLayout), true)
            //获取RecyclerView
            val functionList = view.findViewById<RecyclerView>(R.id.rv_function_list)
            //获取适配器
            val adapter = HomeKingKongAda(data.isManage)

            adapter.setList(data.specialAssemblyList)
            functionList.grid(4, adapter)
            return view
        }
    }

    /**
     * manage is fixed at construction from the section's isManage and applies to every item this
     * adapter binds.
     */
    class HomeKingKongAda(private val manage: Boolean) :
        BaseAda<ModuleTemplateChildBean>(
            R.layout.item_home_king_kong_child
        ) {
        override fun convert(holder: BaseViewHolder, item: ModuleTemplateChildBean) {
            holder.setText(R.id.tv_title, item.assemblyName)
            //处理角标数
            holder.getView<TextView>(R.id.tv_num).hide(item.hintNum == 0)
            // hide receives hintNum == 0, while the text is always set from hintNum, so a zero
            // count is still written into the hidden badge.
            holder.getView<TextView>(R.id.tv_num).text = item.hintNum.toString()
            //处理图片
            holder.getView<ImageView>(R.id.img_cover).loadImage(
                if (item.assemblyName == "更多") com.bratezo.lib_resource.R.drawable.btn_module_king_kong_more else item.pic
            )
            // The icon is chosen by assemblyName "更多" but routing by assemblyCode "more", so the
            // two checks are independent and an item can match one without the other.
            holder.getView<View>(R.id.cl_item).onClick {
                // While manage is true the tap returns before both navigation and ClickTracker.
                if (manage) return@onClick
                //处理跳转逻辑
                when (item.assemblyCode) {
                    "more" -> {
                        navigate(
                            "/module_home/ui/module/ModuleKingKongAct",
                            bundleOf("templateId" to item.templateId)
                        )
                    }

                    else -> {
                        // Every code other than "more" is routed through ModuleKingKongJumpHelper.jump.
                        ModuleKingKongJumpHelper.jump(item)
                    }
                }
                // Tracking runs after either route and is skipped if getInstance returns null.
                ClickTracker.getInstance()
                    ?.onKingKongClick(item.assemblyCode, item.assemblyName)
            }
        }
    }
}

/*
 * Builds a drop-down menu of four text entries and reports which one was tapped. The constructor
 * inflates the layout and wires each entry to call block with a fixed key (scan, reset,
 * page_manage, template_manage) and then dismiss. show anchors the popup below a given view with
 * no offset.
 */
package com.bratezo.module_home.ui.home.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.bratezo.lib_base.util.navigation
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_home.R

class HomePop(context: Context, private val block: (String) -> Unit) : PopupWindow() {

    /**
     * 扫一扫
     */
    private var tvScan: TextView? = null

    /**
     * 重置
     */
    private var tvReset: TextView? = null

    /**
     * 页面管理
     */
    private var tvPageManage: TextView? = null

    /**
     * 模板管理
     */
    private var tvTemplateManage: TextView? = null

    init {
        this.isOutsideTouchable = true
        // Width is fixed at 290 pt converted by ptToPx, while height follows the inflated content.
        this.width = ptToPx(290, context)
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val view = LayoutInflater.from(context).inflate(R.layout.popup_home_function, null)
        tvScan = view.findViewById(R.id.tv_scan)
        tvReset = view.findViewById(R.id.tv_reset)
        tvPageManage = view.findViewById(R.id.tv_page_manage)
        tvTemplateManage = view.findViewById(R.id.tv_template_manage)
        tvScan?.setOnClickListener {
            block("scan")
            this.dismiss()
        }
        tvPageManage?.setOnClickListener {
            block("page_manage")
            this.dismiss()
        }
        tvTemplateManage?.setOnClickListener {
            block("template_manage")
            // Only this entry also opens a route from inside the popup: block gets the key first,
            // and dismiss runs after navigation.
            navigation("/module_home/ui/module/ModuleManageAct")
            this.dismiss()
        }
        tvReset?.setOnClickListener {
            block("reset")
            this.dismiss()
        }
        this.contentView = view
    }

    fun show(view: View) {
        this.showAsDropDown(view, 0, 0)
    }
}

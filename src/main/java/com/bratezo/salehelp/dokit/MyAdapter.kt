/*
 * Backs the debug host list: it holds the entries as strings, draws each one as a selectable white
 * rounded TextView built in code, and adds new entries at the front with no duplicates. Tapping a
 * row saves the whole list and the chosen host under the dokit preference keys. It then clears the
 * "user" preference store, shows a toast and relaunches the app after a short timer. Subclasses
 * can override save to store values under other keys.
 */
package com.bratezo.salehelp.dokit

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.AppUtils
import com.bratezo.lib_base.util.createShapeDrawable
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast

open class MyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * setItems replaces this list with a fresh copy of its input, so later adds never change the
     * caller's list.
     */
    private var items: MutableList<String> = mutableListOf()

    fun setItems(list: List<String>) {
        items = list.toMutableList()
        notifyDataSetChanged()
    }

    fun addItem(string: String) {
        if (string.isEmpty()) return
        if (items.contains(string)) {
            showToast("列表已包含所输入域名")
            return
        }
        // New entries go to index 0, so the latest host is listed first and also comes first in
        // joinItems.
        items.add(0, string)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }


    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(createItemView(parent.context))
    }

    private fun createItemView(context: Context): View {
        return TextView(context).apply {
            layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).also { params ->
                params.setMargins(10.ptToPxFromInt(context), 10.ptToPxFromInt(context), 10.ptToPxFromInt(context), 10.ptToPxFromInt(context))
            }
            setTextIsSelectable(true)
            setTextColor(Color.BLACK)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, 30.ptToPxFromInt(context).toFloat())
            background = createShapeDrawable(solidColor = Color.WHITE, radius = 10)
            setPadding(10.ptToPxFromInt(context), 20.ptToPxFromInt(context), 10.ptToPxFromInt(context), 20.ptToPxFromInt(context))
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView as TextView


        view.text = items[position]

        view.setOnThrottleClick {

            // The chosen entry is saved before the user store is cleared and the app restarts. The
            // next launch therefore reads the new host with the user preference store already
            // empty.
            save(items[position])
            // 清空用户缓存
            SPUtils.getInstance("user").clear(true)
            restartApp()
        }
    }


    /** Stores the list and the picked host under the keys the app reads at start. */
    protected open fun save(item: String) {
            // 把列表字符串存sp
            putSpValue("dokit", "dokit_url_list", joinItems())
            putSpValue("dokit", "dokit_net", stripEnvSuffix(item))
            putSpValue("dokit", "dokit_web", toWebUrl(item))
    }

    // 删除不需要的字符串
    protected fun stripEnvSuffix(item: String): String = when {
        item.contains("测试环境") -> item.replace("(测试环境)", "")
        item.contains("正式环境") -> item.replace("(正式环境)", "")
        else ->  item // 无需删除
    }

    // 列表项 → Web Url
    private fun toWebUrl(item: String): String {
        if (item.contains("正式环境")) return "https://h5.example/#/"
        return "https://h5.example/#/"
    }


    /**
     * Runs for 400 ms with 100 ms ticks that do nothing, then relaunches the app, which leaves
     * time for the toast to show.
     */
    class RestartTimer : CountDownTimer(400, 100) {
        override fun onTick(millisUntilFinished: Long) = Unit

        override fun onFinish() {
            AppUtils.relaunchApp()
        }
    }

    private fun restartApp() {
        showToast("切换成功、重启App")
        RestartTimer().start()
    }

    /**
     * Joins entries with commas and no trailing separator: ["a", "b"] gives "a,b" and an empty
     * list gives an empty string.
     */
    fun joinItems(): String = buildString { items.forEachIndexed { i, it -> append(if (i == 0) it else ",$it") } }
}

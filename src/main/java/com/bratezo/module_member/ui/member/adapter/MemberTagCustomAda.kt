/*
 * Binds a list of member tags in which the row whose labelName is "MemberTagAct" shows an input
 * box instead of a tag chip, and every other row shows a chip that toggles selection. Custom rows
 * also show a delete icon. Each user action goes to callback as a type string ("select", "delete",
 * "focus" or "add") with the row position. Typed text flows from a per-row TagEditWatcher into the
 * adapter-wide inputLabel, which the input box's focus-loss handler later reads to check for
 * duplicates and insert a new custom tag.
 */
package com.bratezo.module_member.ui.member.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberTagCustomBean
import com.bratezo.lib_base.util.createShapeDrawable
import com.bratezo.lib_base.util.onClick
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_member.R

//标签设置   实现-自定义标签
@SuppressLint("NotifyDataSetChanged")
class MemberTagCustomAda(val callback: (type: String, position: Int) -> Unit) :
    BaseAda<MemberTagCustomBean>(R.layout.item_member_tag_custom) {

    /**
     * Shared by all rows: the last trimmed text typed into any input box, reset to empty after a
     * tag is added.
     */
    private var inputLabel = ""
    override fun convert(holder: BaseViewHolder, item: MemberTagCustomBean) {
        val addFlag = item.labelName == "MemberTagAct"
        // The input row hides tv_tag and shows et_tag unless the row is a custom tag; every other
        // row shows tv_tag, and only custom ones show iv_delete.
        holder.setText(R.id.tv_tag, item.labelName)
            .setGone(R.id.tv_tag, addFlag)
            .setGone(R.id.et_tag, !addFlag || item.isCustomTag)
            .setGone(R.id.iv_delete, addFlag || !item.isCustomTag)
        val vTag = holder.getView<TextView>(R.id.tv_tag)
        vTag.setTextColor(if (item.selectFlag) Color.WHITE else 0xff333333.toInt())
        vTag.background = if (item.selectFlag) createShapeDrawable(solidColor = 0xff299477.toInt(), radius = 6)
        else createShapeDrawable(solidColor = 0xfff5f5f5.toInt(), radius = 6)
        holder.itemView.setOnClickListener {
            // The bean is toggled in place, and only this row is redrawn so the colours above
            // reflect the new state before the callback runs.
            item.selectFlag = !item.selectFlag
            notifyItemChanged(holder.layoutPosition)
            callback("select", holder.layoutPosition)
        }
        holder.getView<View>(R.id.iv_delete).onClick {
            context.showConfirmDialog("是否删除该标签") {
                // Deletion only marks changeType "2" and notifies; removing the row is left to
                // whoever handles the callback.
                item.changeType = "2"
                callback("delete", holder.layoutPosition)
            }
        }
        val es = holder.getView<EditText>(R.id.et_tag)
        es.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                callback("focus", holder.layoutPosition)
            } else {
                // Runs 100 ms after focus is lost. Duplicates are matched exactly against every
                // labelName, so "Sad" and "sad" both pass. The new tag goes to index data.size -
                // 1, before the current last item: with 4 items it lands at 3 and the old last
                // item moves to 4.
                Handler().postDelayed({
                    if (inputLabel.isEmpty()) return@postDelayed
                    //判断是否重复添加
                    for (bean in data) {
                        if (inputLabel == bean.labelName) {
                            showToast("不能重复添加")
                            return@postDelayed
                        }
                    }
                    callback("add", holder.layoutPosition)
                    addData(
                        data.size - 1,
                        MemberTagCustomBean(
                            labelName = inputLabel,
                            bgColor = "1",
                            needEdit = "1",
                            isCustomTag = true
                        )
                    )
                    // Clearing the text also fires the watcher, which writes an empty string to
                    // inputLabel and to the bean's editLabelName.
                    inputLabel = ""
                    holder.getView<EditText>(R.id.et_tag).setText("")
                }, 100)
            }
        }
        (es.getTag(R.id.et_tag) as? TextWatcher)?.let { es.removeTextChangedListener(it) }
        val watcher = TagEditWatcher(item, this)
        es.addTextChangedListener(watcher)
        es.setTag(R.id.et_tag, watcher)
    }

    class TagEditWatcher(private val bean: MemberTagCustomBean, private val ada: MemberTagCustomAda) :
        TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Both the bean and the adapter receive the trimmed text; null input yields an empty
            // string.
            bean.editLabelName = s?.toString()?.trim() ?: ""
            ada.inputLabel = s?.toString()?.trim() ?: ""
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }
}

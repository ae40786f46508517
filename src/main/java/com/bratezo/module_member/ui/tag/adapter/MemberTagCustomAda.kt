/*
 * Shows an editable grid of member tags in which tapping a row toggles its selection, custom tags
 * get a delete icon, and the row whose labelName equals "MemberTagAct" shows an input box instead
 * of a label. Text typed there is copied by LabelTextWatcher into the bound bean and into the
 * shared inputText field. When the box loses focus, addTag runs 100ms later and inserts a new
 * bean. Select, delete, focus and add actions are each reported to actionCallback as a key string
 * plus the row's layout position.
 */
package com.bratezo.module_member.ui.tag.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberTagCustomBean
import com.bratezo.lib_base.util.createRoundBackground
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showConfirmHintDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_member.R

@SuppressLint("NotifyDataSetChanged")
class MemberTagCustomAda(
    private val actionCallback: (String, Int) -> Unit
) : BaseQuickAdapter<MemberTagCustomBean, BaseViewHolder>(R.layout.item_member_tag_custom) {

    /**
     * Shared by every row's watcher, so it holds whatever was last typed in any input box; addTag
     * reads it and clears it after a successful insert.
     */
    private var inputText: String = ""

    // 内部类监听文字变化
    class LabelTextWatcher(private val bean: MemberTagCustomBean, private val ada: MemberTagCustomAda) : TextWatcher {
        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(editable: Editable?) {}
        /**
         * The text is trimmed and a null sequence becomes "", so typing only spaces leaves
         * inputText empty and addTag then does nothing.
         */
        override fun onTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            val text = sequence?.toString()?.trim().orEmpty()
            bean.editLabelName = text
            ada.inputText = text
        }
    }

    override fun convert(holder: BaseViewHolder, item: MemberTagCustomBean) {
        // The sentinel row hides the label, and it shows the input box only when it is not also
        // flagged as a custom tag.
        val isAddTag = item.labelName == "MemberTagAct"
        holder.setText(R.id.tv_tag, item.labelName)
        holder.setGone(R.id.tv_tag, isAddTag)

        // 操作
        holder.setGone(R.id.et_tag, !isAddTag || item.isCustomTag)
        // The delete icon appears only on custom tags that are not the sentinel row.
        holder.setGone(R.id.iv_delete, isAddTag || !item.isCustomTag)
        holder.getView<TextView>(R.id.tv_tag)?.apply {
            setTextColor(if (item.selectFlag) Color.parseColor("#FFFFFFFF") else Color.parseColor("#FF333333"))
            background = if (item.selectFlag) {
                createRoundBackground(solidColor = Color.parseColor("#FF299477"), radius = 6)
            } else {
                createRoundBackground(solidColor = Color.parseColor("#FFF5F5F5"), radius = 6)
            }
        }
        holder.itemView.setOnClickListener { onItemClick(item, this@MemberTagCustomAda, holder, it) }
        holder.getView<View>(R.id.iv_delete).setOnThrottleClick {
            // Confirming only marks the bean with changeType "2" and reports "delete"; the row
            // stays in data unless the callback removes it.
            context.showConfirmHintDialog("是否删除该标签") {
                // 将标记为删除，
                item.changeType = "2"
                actionCallback("delete", holder.layoutPosition)
            }
        }
        holder.getView<EditText>(R.id.et_tag)?.apply {
            setOnFocusChangeListener { view, hasFocus -> onTagFocusChanged(this@MemberTagCustomAda, holder, view, hasFocus) }
            (getTag(R.id.et_tag) as? TextWatcher)?.let { removeTextChangedListener(it) }
            // The previous watcher was detached on the line above because views are recycled;
            // otherwise typing would also overwrite editLabelName on the bean last bound to this
            // view.
            val watcher = LabelTextWatcher(item, this@MemberTagCustomAda)
            addTextChangedListener(watcher)
            // The watcher is stored on the view so the next bind of this holder can find and
            // detach it.
            setTag(R.id.et_tag, watcher)
        }
    }

    // 焦点改变事件
    private fun onTagFocusChanged(ada: MemberTagCustomAda, holder: BaseViewHolder, view: View, hasFocus: Boolean) {
        if (hasFocus) {
            ada.actionCallback("focus", holder.layoutPosition)
        } else {
            // 失去焦点后延迟 100ms 添加输入的标签
            Handler().postDelayed({ addTag(ada, holder) }, 100)
        }
    }

    // 添加输入的标签，重复时提示
    private fun addTag(ada: MemberTagCustomAda, holder: BaseViewHolder) {
        if (ada.inputText.isEmpty()) return
        // Duplicates are checked against every item's labelName; a match shows a toast and adds
        // nothing.
        if (ada.data.any { ada.inputText == it.labelName }) return showToast("不能重复添加")
        // The callback fires before the insert, so it receives the input row's position before the
        // shift.
        ada.actionCallback("add", holder.layoutPosition)
        // The new bean goes before the last item; with 4 items it lands at index 3 and the former
        // last item moves to index 4.
        ada.addData(ada.data.size - 1, MemberTagCustomBean("1", ada.inputText, changeType = "1"))
        ada.inputText = ""
        // Clearing the box fires the watcher with "", which also resets that bean's editLabelName.
        holder.getView<EditText>(R.id.et_tag).setText("")
    }

    private fun onItemClick(item: MemberTagCustomBean, ada: MemberTagCustomAda, holder: BaseViewHolder, it: View) {
        // Flips the flag, redraws only this row, then reports "select".
        item.selectFlag = !item.selectFlag
        ada.notifyItemChanged(holder.layoutPosition)
        ada.actionCallback("select", holder.layoutPosition)
    }
}

/*
 * Shows a dialog with six text fields for writing custom tags, each tied to a fixed tagCode from
 * "0" to "5". It fills the fields from the passed list and recolors the ensure button whenever any
 * field has text. On ensure, it rebuilds the list from the fields and passes the entries with
 * names to confirmCallback. The list is changed in place, so after ensure the caller's ArrayList
 * holds all six entries, empty ones included.
 */
package com.bratezo.module_member.ui.tag.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.bratezo.lib_base.entity.member.MemberTagEmoBean
import com.bratezo.lib_base.util.getGradientDrawable
import com.bratezo.lib_base.util.singleClick
import com.bratezo.lib_base.util.textChange
import com.bratezo.lib_base.util.toast
import com.bratezo.lib_base.util.trimText
import com.bratezo.module_member.R

/**
 * 创建标签
 */
class MemberTagCustomTagDialog(
    context: Context,
    private val list: ArrayList<MemberTagEmoBean>,
    private val confirmCallback: (ArrayList<MemberTagEmoBean>) -> Unit
) : Dialog(context, com.bratezo.lib_base.R.style.alert_center_dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_member_custom_tag)
        setCanceledOnTouchOutside(true)
        // An edit in any of the six fields re-runs setEnsureBtn.
        findViewById<EditText>(R.id.et_job)?.textChange { setEnsureBtn() }
        findViewById<EditText>(R.id.et_character)?.textChange { setEnsureBtn() }
        findViewById<EditText>(R.id.et_hobby)?.textChange { setEnsureBtn() }
        findViewById<EditText>(R.id.et_question)?.textChange { setEnsureBtn() }
        findViewById<EditText>(R.id.et_habit)?.textChange { setEnsureBtn() }
        findViewById<EditText>(R.id.et_treatment)?.textChange { setEnsureBtn() }
        // Fills the fields by code. An entry whose tagCode is outside "0" to "5" is ignored, and
        // if two entries share a code the later one wins, because each setText replaces the
        // field's text.
        list.forEach {
            if (it.tagCode == "0") {
                findViewById<EditText>(R.id.et_job)?.setText(it.tagName)
            }
            if (it.tagCode == "1") {
                findViewById<EditText>(R.id.et_character)?.setText(it.tagName)
            }
            if (it.tagCode == "2") {
                findViewById<EditText>(R.id.et_hobby)?.setText(it.tagName)
            }
            if (it.tagCode == "3") {
                findViewById<EditText>(R.id.et_question)?.setText(it.tagName)
            }
            if (it.tagCode == "4") {
                findViewById<EditText>(R.id.et_habit)?.setText(it.tagName)
            }
            if (it.tagCode == "5") {
                findViewById<EditText>(R.id.et_treatment)?.setText(it.tagName)
            }
        }
        // Runs once after the fields are filled so the button color matches the starting text, for
        // example grey when the list is empty.
        setEnsureBtn()
        // Cancel closes without calling confirmCallback, and list stays as it was because
        // getEditData runs only on ensure.
        findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener {
            dismiss()
        }
        // Ensure copies all six fields into list, then keeps the entries whose trimmed names are
        // not empty. For example, filling only job and hobby gives codes "0" and "2". The button
        // is recolored but never disabled, so the empty check here is what blocks a submit with no
        // text.
        findViewById<TextView>(R.id.tv_ensure)?.singleClick {
            getEditData()
            val dataList = list.filter {
                if (it.tagName.isNotEmpty()) {
                    return@filter true
                }
                return@filter false
            }
            if (dataList.isEmpty()) {
                toast("至少填写一个标签")
                return@singleClick
            }
            // Passes a new ArrayList, so the callback gets a list separate from the dialog's list
            // field.
            confirmCallback.invoke(ArrayList(dataList))
            dismiss()
        }
    }

    /**
     * Always leaves exactly six entries in code order and drops whatever was in list before,
     * including entries with other codes.
     */
    private fun getEditData() {
        list.clear()
        list.add(MemberTagEmoBean(tagCode = "0", tagName = getJob()))
        list.add(MemberTagEmoBean(tagCode = "1", tagName = getCharacter()))
        list.add(MemberTagEmoBean(tagCode = "2", tagName = getHobby()))
        list.add(MemberTagEmoBean(tagCode = "3", tagName = getQuestion()))
        list.add(MemberTagEmoBean(tagCode = "4", tagName = getHabit()))
        list.add(MemberTagEmoBean(tagCode = "5", tagName = getTreatment()))
    }

    /**
     * Each getter returns the field's trimmed text, or an empty string when the view is not found.
     */
    private fun getJob(): String {
        return findViewById<EditText>(R.id.et_job)?.trimText() ?: ""
    }

    private fun getCharacter(): String {
        return findViewById<EditText>(R.id.et_character)?.trimText() ?: ""
    }

    private fun getHobby(): String {
        return findViewById<EditText>(R.id.et_hobby)?.trimText() ?: ""
    }

    private fun getQuestion(): String {
        return findViewById<EditText>(R.id.et_question)?.trimText() ?: ""
    }

    private fun getHabit(): String {
        return findViewById<EditText>(R.id.et_habit)?.trimText() ?: ""
    }

    private fun getTreatment(): String {
        return findViewById<EditText>(R.id.et_treatment)?.trimText() ?: ""
    }

    /**
     * Green when at least one field has trimmed text and grey otherwise. Only the background
     * changes; the click listener stays active either way.
     */
    private fun setEnsureBtn() {
        val canEnsure = getJob().isNotEmpty()
                || getCharacter().isNotEmpty()
                || getHobby().isNotEmpty()
                || getQuestion().isNotEmpty()
                || getHabit().isNotEmpty()
                || getTreatment().isNotEmpty()
        val drawable =
            getGradientDrawable(
                color = if (canEnsure) 0xFF299477.toInt() else 0xFFCDCDCD.toInt(),
                radius = 80
            )
        findViewById<TextView>(R.id.tv_ensure)?.background = drawable
    }
}

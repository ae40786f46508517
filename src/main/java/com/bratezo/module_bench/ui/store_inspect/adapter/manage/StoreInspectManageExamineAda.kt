/*
 * Binds one inspection checklist row: a title, a no/yes checkbox pair driven by the item's status
 * string, a remark box with a character counter, a picker for the inspector's own pictures, and a
 * grid of the item's existing pictures. Tapping a choice writes the status onto the item and
 * requests a payload refresh, which the three-argument bind turns into checkbox and visibility
 * changes. Remarks and selected pictures are written straight back onto the data items, so the
 * list data holds the form state.
 */
package com.bratezo.module_bench.ui.store_inspect.adapter.manage

import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView

import com.bratezo.lib_base.base.adapter.BaseAda

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.StoreInspectManageCreateOrderItemBean
import com.bratezo.lib_base.entity.other.PreviewMediaBean
import com.bratezo.lib_base.entity.other.PreviewMediaListBean
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView
import com.bratezo.module_bench.R
import com.bratezo.module_bench.ui.store.adapter.StoreEvaluateRecordPicAda

class StoreInspectManageExamineAda : BaseAda<StoreInspectManageCreateOrderItemBean>(R.layout.item_store_inspect_manage_examine) {
    // Partial refresh after a "no"/"yes" choice; status "0" shows the input and own pictures, "1" hides them
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }
        // Each payload is matched on its own; non-strings and strings other than the two click
        // markers change nothing.
        payloads.forEach { payload ->
            if (payload is String && payload == "click_no") {
                holder.setGone(R.id.cl_input, false)
                holder.setGone(R.id.rv_own_pic, false)
                holder.getView<CheckBox>(R.id.cb_no).isChecked = true
                holder.getView<CheckBox>(R.id.cb_yes).isChecked = false
            }
            if (payload is String && payload == "click_yes") {
                holder.setGone(R.id.cl_input, true)
                holder.setGone(R.id.rv_own_pic, true)
                holder.getView<CheckBox>(R.id.cb_yes).isChecked = true
                holder.getView<CheckBox>(R.id.cb_no).isChecked = false
            }
        }
    }
    override fun convert(holder: BaseViewHolder, item: StoreInspectManageCreateOrderItemBean) {
        holder.setText(R.id.tv_title, item.itemName)
        // A status other than "0" or "1" leaves both boxes unchecked and keeps the input and own
        // pictures visible, since only "1" hides them.
        holder.getView<CheckBox>(R.id.cb_no).isChecked = item.status == "0"
        holder.getView<CheckBox>(R.id.cb_yes).isChecked = item.status == "1"
        holder.setGone(R.id.cl_input, item.status == "1")
        holder.setGone(R.id.rv_own_pic, item.status == "1")
        // The divider shows only on the last row: with 5 items, position 4 gives false and stays
        // visible, while positions 0 to 3 are hidden.
        holder.setGone(R.id.v_line, holder.layoutPosition != data.size - 1)
        holder.getView<View>(R.id.v_click_no).setOnClickListener {
            item.status = "0"
            // The payload lets the partial bind above update just the checkboxes and visibility
            // for this row.
            notifyItemChanged(holder.layoutPosition, "click_no")
        }
        holder.getView<View>(R.id.v_click_yes).setOnClickListener {
            item.status = "1"
            notifyItemChanged(holder.layoutPosition, "click_yes")
        }
        val etInput = holder.getView<EditText>(R.id.et_input)
        // The tag marks an EditText that already has a watcher; holders are reused, so without it
        // every bind would stack another one. The watcher looks up its item by the holder's
        // adapter position at the moment of the change, and getOrNull skips the write when that
        // position is out of range.
        if (etInput.tag == null) {
            etInput.tag = true
            etInput.addTextChangedAfterTrim { text ->
                data.getOrNull(holder.adapterPosition)?.remark = text
                val tvNum = holder.getView<TextView>(R.id.tv_num)
                tvNum.text = "${text.length}"
                // The counter turns red only at exactly 200 characters and stays grey below that.
                tvNum.setTextColor(if (text.length == 200) Color.parseColor("#CF3F3F") else Color.parseColor("#999999"))
            }
        }
        holder.getView<SaleSelectImageView>(R.id.rv_own_pic).let {
            it.setSelectCallback {
                // Every selection change replaces needUploadPicture with the view's current list.
                item.needUploadPicture = it.getNoUploadImgList()
            }
        }
        holder.getView<RecyclerView>(R.id.rv_origin_pic).let { recycler ->
            val adapter = StoreEvaluateRecordPicAda()
            // The picture field is a comma-joined list, so "a.jpg,b.jpg" gives two grid cells,
            // laid out three per row.
            adapter.setList(item.picture.split(","))
            adapter.setOnItemClickListener { _, _, position ->
                previewPictures(position, item.picture, item.uploadUser, item.uploadTime)
            }
            recycler.setupGridLayoutNoScroll(3, adapter)
        }
    }
    /**
     * Opens the media preview with one entry per comma-separated path, each carrying the tapped
     * position and the same uploader and time.
     */
    fun previewPictures(
        position: Int,
        picture: String,
        uploadUser: String,
        uploadTime: String
    ) {
        navigateWithBundle(
            "/lib_base/base/PreviewMediaAct",
            bundleOf(
                "data" to PreviewMediaBean(
                    picture.split(",")
                        .map { PreviewMediaListBean(path = it, position = position, uploadName = uploadUser, uploadTime = uploadTime) }
                )
            )
        )
    }
}

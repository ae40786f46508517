/*
 * Shows store check attachment thumbnails, where an item whose localPath is "empty" is the
 * add-picture tile. Tapping a real thumbnail opens a preview of every non-placeholder item. For
 * uploading, collectLocalItems records by position the items that have a local path but no picUrl.
 * The caller passes replacements back in the same order to replaceLocalItems, which writes them
 * into data at those positions.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.StoreCheckAnnexBean
import com.bratezo.lib_base.entity.other.PreviewMediaBean
import com.bratezo.lib_base.entity.other.PreviewMediaListBean
import com.bratezo.lib_base.util.loadRoundedImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_operate.R
import com.bratezo.lib_base.base.adapter.BaseAda

/**
 * 描述 营控-店盘-附件
 */
class StoreCheckAnnexAda(val pageSource: String = "") :
    BaseAda<StoreCheckAnnexBean>(R.layout.item_store_check_annex) {

    /**
     * Keys are positions in data; toMap keeps them in ascending order, which replaceLocalItems
     * relies on.
     */
    private var localItemMap = mutableMapOf<Int, StoreCheckAnnexBean>()

    override fun convert(holder: BaseViewHolder, item: StoreCheckAnnexBean) {
        holder.setGone(R.id.img_add, item.localPath != "empty")
        holder.setGone(R.id.img_cover, item.localPath == "empty")
        // The delete control is hidden for the placeholder and on the gap audit page.
        holder.setGone(R.id.group_delete, item.localPath == "empty" || pageSource == "StoreCheckGapAuditAct")
        holder.getView<ImageView>(R.id.img_cover).loadRoundedImage(
            16,
            item.picUrl.ifEmpty { item.localPath }
        )
        holder.getView<ImageView>(R.id.img_add).loadRoundedImage(
            16,
            com.bratezo.lib_base.R.drawable.btn_add_pic
        )
        holder.getView<View>(R.id.img_cover).setOnThrottleClick {
            if (item.localPath != "empty") {
                val previewData = arrayListOf<PreviewMediaListBean>()
                // The placeholder is excluded from the preview list; every entry carries this
                // row's layoutPosition.
                data.filter { it.localPath != "empty" }.forEach {
                    previewData.add(
                        PreviewMediaListBean(
                            path = it.picUrl.ifEmpty { it.localPath },
                            position = holder.layoutPosition,
                            isVideo = false
                        )
                    )
                }
                navigateWithBundle(
                    "/lib_base/base/PreviewMediaAct",
                    bundleOf("data" to PreviewMediaBean(previewData))
                )
            }
        }
    }

    /**
     * Rebuilds the map on each call, so it must run before replaceLocalItems to set the target
     * positions.
     */
    fun collectLocalItems(): List<StoreCheckAnnexBean> {
        localItemMap = data.mapIndexedNotNull { index, item ->
            if (item.localPath != "empty" && item.picUrl.isEmpty()) {
                index to item
            } else {
                null
            }
        }.toMap().toMutableMap()
        return localItemMap.values.toList()
    }

    fun isAllLocal(list: List<StoreCheckAnnexBean>): Boolean {
        // True only when every item has a non-empty picUrl; an empty list also gives true.
        return list.none { it.picUrl.isEmpty() }
    }

    fun replaceLocalItems(list: List<StoreCheckAnnexBean>) {
        // With a size mismatch nothing changes. Example: local items at positions 1 and 3 with
        // list [a, b] give data[1] = a and data[3] = b.
        if (list.size == localItemMap.values.size) {
            var index = 0
            localItemMap.keys.forEach {
                localItemMap[it] = list[index]
                index++
            }
            index = 0
            data.forEach {
                if (localItemMap[index] != null) {
                    localItemMap[index]?.let { item -> data[index] = item }
                }
                index++
            }
        }
    }
}

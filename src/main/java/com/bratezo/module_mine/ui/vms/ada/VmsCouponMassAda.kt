/*
 * Keeps a list of selected chat groups. Tapping a row removes it, new selections are appended
 * while skipping ones already present, and the remaining rows can be read back as chat IDs or user
 * IDs.
 */
package com.bratezo.module_mine.ui.vms.ada

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean
import com.bratezo.module_mine.R

class VmsCouponMassAda : BaseAda<VmsSelectMassBean>(R.layout.item_vms_coupon_mass) {

    override fun convert(holder: BaseViewHolder, data: VmsSelectMassBean) {
        holder.setText(R.id.tv_name, data.name)
        holder.itemView.setOnClickListener {
            remove(data)
        }
    }

    fun addNewItems(newItems: List<VmsSelectMassBean>) {
        val filteredItems = mutableListOf<VmsSelectMassBean>()
        newItems.forEach { newItem ->
            if (!data.contains(newItem)) {
                filteredItems.add(newItem)
            }
        }
        addData(filteredItems)
    }

    /**
     * IDs come back in row order. An empty list yields an empty result, and getUserIds works the
     * same way.
     */
    fun getChatIds(): MutableList<String> {
        val chatIds = mutableListOf<String>()
        data.forEach {
            chatIds.add(it.chatId)
        }
        return chatIds
    }

    fun getUserIds(): MutableList<String> {
        val userIds = mutableListOf<String>()
        data.forEach {
            userIds.add(it.userId)
        }
        return userIds
    }
}

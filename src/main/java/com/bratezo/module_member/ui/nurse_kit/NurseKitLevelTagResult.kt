/*
 * Turns dictionary entries into selectable time tags that keep each entry's name and value, then
 * publishes the list to timeTags; null data leaves timeTags unchanged.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.entity.other.DictionaryBean

fun NurseKitVM.onLevelTagsLoaded(response: ListResponse<DictionaryBean>) {
    response.data?.let { data ->
        val tl = arrayListOf<NurseKitSelectTagBean>()
        for (bean in data) {
            // Entries whose value is "WMLC000" are dropped, and all other entries keep their
            // order.
            if (bean.value != "WMLC000") {
                // first and fourth constructor parameters keep their defaults
                tl.add(NurseKitSelectTagBean(name = bean.name, value = bean.value))
            }
        }
        timeTags.value = tl
    }
}

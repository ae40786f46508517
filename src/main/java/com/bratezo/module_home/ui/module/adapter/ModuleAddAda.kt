/*
 * Drives a two-level expandable list held flat in data, where each group node (ModuleAddMainBean)
 * is followed by its child nodes (ModuleAddViceBean). Two node providers report clicks back here.
 * Toggling a group's switch either selects its first child or clears all of its selected children.
 * Tapping a child toggles it, or moves the group's single selection onto it. Each change is
 * reported through block as a position, an id string and a code string, and the affected rows are
 * refreshed with the payloads that the providers react to.
 */
package com.bratezo.module_home.ui.module.adapter

import android.annotation.SuppressLint
import com.bratezo.lib_base.entity.home.ModuleAddMainBean
import com.bratezo.lib_base.entity.home.ModuleAddViceBean

class ModuleAddAda() : com.chad.library.adapter.base.BaseNodeAdapter() {

    @SuppressLint("NotifyDataSetChanged")
    constructor(block: (Int, String, String) -> Unit) : this() {
        addNodeProvider(ModuleMainProvider { isExpanded, position ->
            val mainItem = data[position] as ModuleAddMainBean
            val isSelect = mainItem.select

            // When the group is selected, the row after it is taken as its first child. If the
            // group is the last row, or that row is not a child, the cast fails and the handler
            // returns without a callback.
            if (isSelect) {
                // 主项已选中，同时选中其下首个子项
                var next = if (position == data.size - 1) position else position + 1

                // 赋值子项选中态
                val subItem = (data[next] as? ModuleAddViceBean) ?: return@ModuleMainProvider
                subItem.select = true

                // 刷新指定子项
                notifyItemChanged(next, "parent_select")

                // If the group was collapsed at click time, the provider has just expanded it, so
                // the child's real position is passed; otherwise -1 is passed.
                block.invoke(
                    if (isExpanded) -1 else next,
                    subItem.id,
                    "1",
                )
            } else {
                // 主项已取消选中，同时取消其下所有已选中的子项
                var next = position
                var isChecking = true

                // 向后遍历至末项或下一个主项为止
                while (isChecking) {
                    // The loop stops after it examines the last row or the next group, so each
                    // child of this group is visited once.
                    if (next != data.size - 1) next++

                    val item = data[next]
                    if (next == data.size - 1 || item is ModuleAddMainBean) isChecking = false

                    if (item is ModuleAddViceBean) {
                        if (item.select) {
                            item.select = false
                            notifyItemChanged(next, "parent_select")

                            block.invoke(
                                if (isExpanded) -1 else next,
                                item.id,
                                "3",
                            )
                        }
                    }
                }
            }
        })

        addNodeProvider(ModuleViceProvider {
            // start and end are widened below to the first and last child indices of the tapped
            // child's group.
            var start = it // 子项索引头
            var end = it // 子项索引尾
            var isChecking = true

            // 匹配子项索引头的隶属关系，位置从外至内
            while (isChecking) {
                // Walks back until the row before start is a group node, which leaves start on the
                // group's first child.
                isChecking = (data[start - 1] !is ModuleAddMainBean)
                if (isChecking) --start
            }

            // 匹配子项索引尾的隶属关系，位置从内至外
            isChecking = true
            while (isChecking) {
                val next = if (end == data.size - 1) end else end + 1

                // Stops at the last row or just before the next group node, which leaves end on
                // the group's last child.
                isChecking = (end < data.size - 1 && data[next] !is ModuleAddMainBean)
                if (isChecking) ++end
            }

            // Equal bounds mean the group has one child, so the tap toggles that child and flips
            // the group's select as well.
            if (start == end) {
                // 只有1个子项
                val subItem = data[it] as ModuleAddViceBean

                onSelect@ Unit
                block.invoke(
                    -1,
                    subItem.id,
                    if (subItem.select) "3" else "1",
                )

                // 分子项更新状态
                subItem.select = !subItem.select

                // 主项更新状态
                val mainItem = data[--start] as ModuleAddMainBean
                val groupItem = data[start] as ModuleAddMainBean
                mainItem.select = !groupItem.select

                // 刷新指定主项分组
                notifyItemChanged(start, "child_select")
            } else {
                // 独属一个组别至少2个子项
                // 确认当前主项下，原有被选中的子项
                var oldId = ""
                // Scans the group's range for a child that is already selected; if several are
                // selected, the id of the last one is kept.
                data.forEachIndexed { index, moduleNode ->
                    if (index in start..end) {
                        if (moduleNode is ModuleAddViceBean) {
                            if (moduleNode.select) {
                                oldId = moduleNode.id
                            }
                        }
                    }
                }

                val subItem = data[it] as ModuleAddViceBean
                if (oldId == subItem.id) {
                    // 原有被点击子项已选中
                    // 取消该子项及主项的选中态
                    block.invoke(
                        -1,
                        subItem.id,
                        "3",
                    )

                    // 分子项更新状态
                    subItem.select = false

                    // 主项更新状态
                    (data[--start] as ModuleAddMainBean).select = false

                    // 刷新指定主项分组
                    notifyItemChanged(start, "child_select")
                } else {
                    // 原有被点击子项未选中
                    val hasItem = oldId.isNotEmpty()
                    // When a previous selection exists, the ids are sent joined as old-new with
                    // code "2"; otherwise only the new id is sent, with code "1".
                    block.invoke(
                        -1,
                        if (hasItem) oldId + "-" + subItem.id else subItem.id,
                        if (hasItem) "2" else "1",
                    )

                    // 子项被点击项--->选中，其余反选
                    data.forEachIndexed { index, moduleNode ->
                        if (index in start..end) {
                            (moduleNode as ModuleAddViceBean).select = (index == it)
                        }
                    }

                    // The group switch changes only when no child was selected before; a swap
                    // leaves it on.
                    if (!hasItem) {
                        // 主项选中
                        (data[--start] as ModuleAddMainBean).select = true

                        // 刷新指定主项分组
                        notifyItemChanged(start, "child_select")
                    }
                }
            }

            // Every child tap ends with a full refresh, so all rows rebind, including children
            // whose select was changed in the loop above.
            notifyDataSetChanged()
        })
    }

    /**
     * View types 0 and 1 must match the providers' itemViewType. Unknown items fall back to the sub-item
     * layout.
     */
    override fun getItemType(data: List<com.chad.library.adapter.base.entity.node.BaseNode>, position: Int): Int {
        return when (data[position]) {
            is ModuleAddMainBean -> 0
            is ModuleAddViceBean -> 1
            else -> 1
        }
    }

    companion object
}

/*
 * Builds the course tree adapter. It registers four node providers and maps each node's class to a
 * view type: main is 0, vice is 1, third is 2, and end is 3. Any unlisted class also gets 3. For
 * binding and for clicks, the adapter hands each row to the provider whose itemViewType equals the
 * type returned here.
 */
package com.bratezo.module_college.ui.course.adapter

import com.bratezo.lib_base.entity.college.CollegeCourseEndBean
import com.bratezo.lib_base.entity.college.CollegeCourseMainBean
import com.bratezo.lib_base.entity.college.CollegeCourseThirdBean
import com.bratezo.lib_base.entity.college.CollegeCourseViceBean
import com.chad.library.adapter.base.entity.node.BaseNode

class CollegeCourseMultiAda : com.chad.library.adapter.base.BaseNodeAdapter() {
    companion object{
    }
    /**
     * Each registered provider's itemViewType must be one that getItemType returns (0 to 3) for its rows
     * to be bound.
     */
    init {
        // 注册对应的 item provider
        addNodeProvider(CollegeCourseMainAda())
        addNodeProvider(CollegeCourseViceProvider())
        addNodeProvider(CollegeCourseThirdAda())
        addNodeProvider(CollegeCourseEndAda())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        // The checks run top to bottom, and a node matching none of the classes falls through to
        // 3, so the end-row provider binds it.
        return when (data[position]) {
            is CollegeCourseMainBean -> 0
            is CollegeCourseViceBean -> 1
            is CollegeCourseThirdBean -> 2
            is CollegeCourseEndBean -> 3
            else -> 3
        }
    }
}

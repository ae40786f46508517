/*
 * Tree adapter for the guide list that registers one provider per node kind and picks the provider
 * from the node's class.
 */
package com.bratezo.module_operate.ui.guide.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.bratezo.lib_base.entity.operate.GuideMainBean
import com.bratezo.lib_base.entity.operate.GuideViceBean

class GuideAda : BaseNodeAdapter() {

    init {
        addNodeProvider(GuideMainAda())
        addNodeProvider(GuideViceAda())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int =
        when (data[position]) {
            is GuideMainBean -> GUIDE_MAIN
            is GuideViceBean -> GUIDE_VICE
            // Anything that is not a main node is shown as a vice node
            else -> GUIDE_VICE
        }


    /**
     * These values tie getItemType to the itemViewType of GuideMainAda (0) and GuideViceAda (1),
     * so all three must stay in step.
     */
    companion object {
        const val GUIDE_MAIN = 0
        const val GUIDE_VICE = 1
    }
}

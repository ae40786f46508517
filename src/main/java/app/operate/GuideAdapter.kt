package app.operate

import com.bratezo.lib_base.entity.operate.GuideMainBean
import com.bratezo.lib_base.entity.operate.GuideViceBean
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * 指南组合适配器
 */
class GuideAdapter : BaseNodeAdapter() {

    init {
        addNodeProvider(GuideMainDelegate())
        addNodeProvider(GuideViceDelegate())
    }

    companion object {}

    override fun getItemType(
        data: List<BaseNode>,
        index: Int
    ): Int {
        val node = data[index]
        // Main nodes map to type 0 and everything else falls back to 1, matching the delegates'
        // itemViewType values.
        return when (node) {
            is GuideMainBean -> 0
            is GuideViceBean -> 1
            else -> 1
        }
    }
}

/*
 * Hosts a tabbed pager of VideoShopListFra pages, chosen by the injected type. Type "0" gives
 * three pages (all, unresolved, resolved), "1" gives two (pending, reported), and any other value
 * gives none. Each page and the title bar receive the injected title.
 */
package com.bratezo.module_operate.ui.video_shop.activity

import android.graphics.Color
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.databinding.ActivityTabPagerBinding
import com.bratezo.module_operate.ui.video_shop.fragment.VideoShopListFra

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_message/ui/video_shop/VideoShopListAct")
class VideoShopListAct : BaseAct<ActivityTabPagerBinding>() {
    @JvmField
    @Autowired
    var title: String = "0"

    @JvmField
    @Autowired
    var type: String = "0"

    /**
     * These lists are lazy, so title is read at first use rather than at construction, when it
     * still holds its default. The fragment arguments "", "0" and "1" line up by index with the
     * titles in getTabTitles.
     */
    private val onlyShowList by lazy {
        listOf(
            VideoShopListFra.newInstance("", title),
            VideoShopListFra.newInstance("0", title),
            VideoShopListFra.newInstance("1", title)
        )
    }

    private val list by lazy {
        listOf(
            VideoShopListFra.newInstance("2", title),
            VideoShopListFra.newInstance("3", title)
        )
    }

    override fun init() {
        // Swiping between pages is disabled.
        binding?.viewPager?.isUserInputEnabled = false

        binding?.appTitleBar?.setTitle(title)

        binding?.appTitleBar?.setFunctionText("")

        binding?.tabLayout?.setBackgroundColor(Color.WHITE)
    }

    /**
     * Keep this in step with getTabTitles: the same type keys, list lengths and order, since title
     * i names page i.
     */
    override fun getFragments(): List<Fragment> {
        return when (type) {
            "0" -> {
                onlyShowList
            }

            "1" -> {
                list
            }

            else -> {
                // An unrecognised type yields no pages, matching the empty title list.
                emptyList()
            }
        }
    }

    override fun getTabTitles(): List<String> {
        return when (type) {
            "0" -> {
                listOf("全部", "未解决", "已解决")
            }

            "1" -> {
                listOf("待处理", "提报")
            }

            else -> emptyList()
        }
    }
}

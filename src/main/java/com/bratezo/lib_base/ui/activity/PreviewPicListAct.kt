/*
 * Lists the injected picture paths vertically under a title bar and opens an image preview of the
 * whole list when one picture is tapped, starting at the tapped position.
 */
package com.bratezo.lib_base.ui.activity

import android.util.SparseArray
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.databinding.ActivityPreviewPicListBinding
import com.bratezo.lib_base.util.previewImageList
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.annotation.BindARouter
import app.adapter.PreviewPicAdapter
import java.util.ArrayList

@Route(path = "/lib_base/base/PreviewPicListAct")
@BindARouter
class PreviewPicListAct : BaseAct<ActivityPreviewPicListBinding>() {

    /*图片标题*/
    @Autowired
    @JvmField
    var title = ""

    /*图片列表*/
    @Autowired
    var pics = ArrayList<String>()

    override fun init() {
        binding?.appTitleBar?.setTitle(title)

        // The adapter and previewImageList both get the same pics list, so a tapped position
        // indexes both in the same way.
        binding?.rvList?.setupVerticalLinear(PreviewPicAdapter().apply {
            setList(pics)
            setOnItemClickListener { ada, view, position ->
                previewImageList(
                    position,
                    pics,
                    SparseArray<ImageView>().apply {
                        // 每个下标都放入当前点击项的封面图
                        pics.forEachIndexed { index, _ ->
                            put(index, ada.getViewByPosition(position, R.id.img_cover) as ImageView)
                        }
                    }
                )
            }
        })
    }
}

/*
 * Shows each detail item read-only: a title, an optional qualification hint and a flex-laid grid
 * of its comma-separated pictures. Each bind creates a fresh MonthDisplayPicChildAdapter for the
 * row's RecyclerView. Tapping any picture calls previewPictures, which sends all of that item's
 * pictures to the preview screen.
 */
package app.monthdisplay

import com.bratezo.lib_base.base.adapter.BaseAda
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.MonthDisplayDetailItemBean
import com.bratezo.lib_base.entity.other.PreviewMediaBean
import com.bratezo.lib_base.entity.other.PreviewMediaListBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setupFlexLayout
import com.bratezo.module_bench.R

class MonthDisplayPicAdapter :
    BaseAda<MonthDisplayDetailItemBean>(R.layout.item_month_display_pic) {

    override fun convert(holder: BaseViewHolder, item: MonthDisplayDetailItemBean) {
        // The picture grid is hidden when the picture string is empty, and the divider is hidden
        // on the last row.
        holder.setText(R.id.tv_section_title, item.itemName)
            .setText(R.id.tv_extra_hint, item.qualificationStandard)
            .setGone(R.id.rv_images, item.picture.isEmpty())
            .setGone(R.id.tv_extra_hint, item.qualificationStandard.isEmpty())
            .setGone(R.id.v_line, holder.layoutPosition == data.size - 1)
        holder.getView<RecyclerView>(R.id.rv_images)
            .setupFlexLayout(
                MonthDisplayPicChildAdapter().apply {
                    // Each path becomes one cell in string order, so "a,b" gives two cells.
                    setList(item.picture.split(","))
                    setOnItemClickListener { adapter, view, position ->
                        previewPictures(item, adapter, view, position)
                    }
                }
            )
    }

    companion object {

        /**
         * Builds one PreviewMediaListBean per path, each carrying the item's lat, lng, uploader
         * and upload time. It wraps them in a PreviewMediaBean under the key "data" and navigates
         * to the preview route.
         */
        fun previewPictures(
            item: MonthDisplayDetailItemBean,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            val datas = item.picture.split(",")
            if (datas.isNotEmpty()) {
                val list = arrayListOf<PreviewMediaListBean>()
                datas.forEach {
                    list.add(
                        PreviewMediaListBean(
                            0,
                            item.lat,
                            item.lng,
                            it,
                            0,
                            item.uploadUser,
                            item.uploadTime
                        )
                    )
                }
                navigateWithBundle(
                    "/lib_base/base/PreviewMediaAct",
                    bundleOf("data" to PreviewMediaBean(list))
                )
            }
        }

    }

}

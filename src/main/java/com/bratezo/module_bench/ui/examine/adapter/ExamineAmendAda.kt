/*
 * Renders one rectification entry. The rectification remark and the check remark each hide their
 * group when blank, and the check pictures and the rectification pictures fill two non-scrolling
 * three-column grids.
 */
package com.bratezo.module_bench.ui.examine.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.ExamineDetailAmendBean
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.module_bench.R

/**
 * <pre>
 *     desc   : 巡检-整改单
 * </pre>
 */
class ExamineAmendAda : BaseAda<ExamineDetailAmendBean>(R.layout.item_examine_amend) {

    override fun convert(holder: BaseViewHolder, item: ExamineDetailAmendBean) {
        holder.setText(R.id.tv_amend_remark, item.remark)
            .setGone(R.id.group_amend_remark, item.remark.isEmpty())
            .setText(R.id.tv_remark, item.checkRemark)
            .setGone(R.id.group_remark, item.checkRemark.isEmpty())
            .setGone(R.id.group_pic, item.checkPictures.isEmpty())
        // A new ExaminePicAda with the default deletable=true is built on every bind, so the
        // delete button stays hidden and a tap previews the image.
        holder.getView<RecyclerView>(R.id.rv_pic).setupGridLayoutNoScroll(3, ExaminePicAda().apply {
            setList(item.checkPictures)
        })
        holder.setGone(R.id.group_amend_pic, item.pictures.isEmpty())
        holder.getView<RecyclerView>(R.id.rv_amend_pic).setupGridLayoutNoScroll(3, ExaminePicAda().apply {
            setList(item.pictures)
        })
    }
}

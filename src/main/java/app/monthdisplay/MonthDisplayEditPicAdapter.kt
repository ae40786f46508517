/*
 * Binds each detail item to an editable row whose SaleSelectImageView is seeded from the item's
 * comma-separated picture string. The other methods walk data by index and read each row's bound
 * image view when getViewByPosition finds one, falling back to the item's own picture string
 * otherwise. getSubmitPicParams yields one picture list per item, and flattenPictures turns such
 * lists back into comma-joined strings.
 */
package app.monthdisplay

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.MonthDisplayDetailItemBean
import com.bratezo.lib_base.entity.bench.MonthDisplaySubmitPicParams
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView
import com.bratezo.module_bench.R
import com.bratezo.lib_base.util.showToast

class MonthDisplayEditPicAdapter :
    BaseAda<MonthDisplayDetailItemBean>(R.layout.item_month_display_edit_pic) {

    /**
     * Shows the qualification hint only when it is non-empty, and hides the divider on the last
     * row, where layoutPosition equals data.size - 1.
     */
    override fun convert(holder: BaseViewHolder, item: MonthDisplayDetailItemBean) {
        holder.setText(R.id.tv_section_title, item.itemName)
            .setText(R.id.tv_extra_hint, item.qualificationStandard)
            .setGone(R.id.tv_extra_hint, item.qualificationStandard.isEmpty())
            .setGone(R.id.v_line, holder.layoutPosition == data.size - 1)
        // An empty picture sets an empty list because splitting "" would give one empty path; a
        // recycled row would otherwise keep the images of the item it showed before.
        holder.getView<SaleSelectImageView>(R.id.rv_images)
            .setImgList(if (item.picture.isNotEmpty()) item.picture.split(",") else emptyList())
    }

    /**
     * Collects not-yet-uploaded paths that do not contain "http", but only from rows with a bound
     * image view holding at least one image; rows without such a view add nothing.
     */
    fun getPendingUploadImages(): List<String> {
        return mutableListOf<String>().apply {
            data.forEachIndexed { index, item ->
                val view = getViewByPosition(index, R.id.rv_images) as? SaleSelectImageView ?: return@forEachIndexed
                if (view.getAllImgListSize() != 0) {
                    view.getNoUploadImgList().forEach {
                        if (!it.contains("http")) {
                            add(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds one entry per item that has pictures. With no bound view, a picture string "a,,b"
     * falls back to ["a", "b"], while an empty string yields nothing and the item is left out.
     */
    fun getSubmitPicParams(): List<MonthDisplaySubmitPicParams> {
        val list = mutableListOf<MonthDisplaySubmitPicParams>()
        data.forEachIndexed { index, item ->
            val view = getViewByPosition(index, R.id.rv_images) as? SaleSelectImageView
            val pictures = view?.getData() ?: item.picture.split(",").filter { it.isNotEmpty() }
            if (pictures.isNotEmpty()) {
                val pictureList = arrayListOf<String>()
                pictures.forEach {
                    pictureList.add(it)
                }
                list.add(MonthDisplaySubmitPicParams(item.id, pictureList = pictureList))
            }
        }
        return list
    }

    /**
     * Mutates and returns the same entries: ["a", "b"] becomes picture "a,b", a single path gets
     * no comma, and a null list gives "". pictureList is then set to null.
     */
    fun flattenPictures(list: List<MonthDisplaySubmitPicParams>): List<MonthDisplaySubmitPicParams> {
        list.forEach {
            val pictureList = it.pictureList
            var pictureStr = ""
            pictureList?.forEachIndexed { index, s ->
                pictureStr += "$s${if (index == pictureList.size - 1) "" else ","}"
            }
            it.picture = pictureStr
            it.pictureList = null
        }
        return list
    }

    /**
     * Stops at the first item whose bound view holds no images, or whose picture string is empty
     * when no view is bound. It shows a toast with that item's name and returns false.
     */
    fun allItemsHavePictures(): Boolean {
        data.forEachIndexed { index, item ->
            val view = getViewByPosition(index, R.id.rv_images) as? SaleSelectImageView
            if (view?.let { it.getAllImgListSize() == 0 } ?: item.picture.isEmpty()) {
                showToast("请上传${item.itemName}的照片")
                return false
            }
        }
        return true
    }

}

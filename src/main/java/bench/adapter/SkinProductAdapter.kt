/*
 * Binds each skin product record to a list row: a date picked by the type flag, the content text,
 * and, when the record has product entries, a nested five-column grid of their pictures shown
 * through SkinProductImageAdapter.
 */
package bench.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.SkinProductItemBean
import com.bratezo.lib_base.util.setupGridLayout
import com.bratezo.module_bench.R

class SkinProductAdapter(val type: String) :
    BaseAda<SkinProductItemBean>(R.layout.item_skin_product) {

    override fun convert(holder: BaseViewHolder, item: SkinProductItemBean) {
        // A type of "0" shows messageTime; any other type value shows updateTime.
        holder.setText(R.id.tv_date, if (type == "0") item.messageTime else item.updateTime)
            .setText(R.id.tv_info, item.content)
            .setGone(R.id.rv_img, item.productSetInfoList.isEmpty()).apply {
                if (item.productSetInfoList.isNotEmpty()) {
                    // A new image adapter is built on every bind and given only this item's
                    // product list.
                    getView<RecyclerView>(R.id.rv_img).setupGridLayout(5,
                        SkinProductImageAdapter().apply {
                            setList(item.productSetInfoList)
                        })

                }
            }
    }
}

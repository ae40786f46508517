/*
 * Lists sales staff by name and code. Tapping a row removes it, and toReceiveParams turns whatever
 * remains into code-and-name receive parameters.
 */
package app.mine.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.BenchReceiveBasParams
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.module_mine.R

class DismissStoresSaleAdapter :
    BaseAda<DismissStoresSaleBean>(R.layout.item_vms_add_sale) {

    override fun convert(holder: BaseViewHolder, item: DismissStoresSaleBean) {
        holder.setText(R.id.tv_label, "${item.baName}  ${item.baCode}")
        // The listener captures this bean, so removal goes by the bean rather than by the tapped
        // position.
        holder.itemView.setOnClickListener { remove(item) }
    }

    fun replaceData(list: List<DismissStoresSaleBean>) {
        setList(list)
    }

    fun toReceiveParams(): List<BenchReceiveBasParams> =
        data.map { BenchReceiveBasParams(it.baCode, it.baName) }.toMutableList()
}

/*
 * Binds member recommendation rows (photo, name, level with member code, coupon count, join and
 * last-purchase dates) with a check marker. Selection lives both in each bean's checked flag,
 * which convert reads to paint the row, and in selectedItems, which the query methods read.
 * toggleChecked and toggleSelectAll update both together.
 */
package app.bench.distribution

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RecommendationBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_bench.R

/**
 * 推荐分配列表，支持单选与全选
 */
class RecommendationDistributionAdapter :
    BaseAda<RecommendationBean>(R.layout.item_recommendation_distribution) {

    /** 已选中的数据 */
    var selectedItems: MutableList<RecommendationBean> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: RecommendationBean) {
        holder.getView<ImageView>(R.id.img_header).loadImage(item.imgUrl)
        holder.setText(R.id.tv_member_name, item.name)
            .setText(R.id.tv_member_level, item.levelName + "  |  " + item.memberCode)
            .setText(R.id.tv_coupon_num, item.couponNum)
            .setText(R.id.tv_time, "入会时间：${item.joinDate}")
            .setText(R.id.tv_buy_info, "最近购买：${item.lastSaleDate}")
        updateCheckState(item.checked, holder)
    }

    /**
     * Checked rows get a light tinted background and the select icon. Unchecked rows get white and
     * the unselect icon.
     */
    fun updateCheckState(isChecked: Boolean, holder: BaseViewHolder) {
        if (isChecked) {
            holder.getView<View>(R.id.v_data).setBackgroundColor(0xfff2faf7.toInt())
            holder.getView<ImageView>(R.id.img_checked).setImageResource(com.bratezo.lib_base.R.drawable.btn_select)
        } else {
            holder.getView<View>(R.id.v_data).setBackgroundColor(Color.WHITE)
            holder.getView<ImageView>(R.id.img_checked).setImageResource(com.bratezo.lib_base.R.drawable.btn_un_select)
        }
    }

    /**
     * Flips the flag, then adds or removes that bean, so selectedItems keeps tap order.
     */
    fun toggleChecked(position: Int) {
        data[position].checked = !data[position].checked
        if (data[position].checked) {
            selectedItems.add(data[position])
        } else {
            selectedItems.remove(data[position])
        }
        notifyItemChanged(position)
    }

    /**
     * Uses the first selected bean's org code. With nothing selected it returns an empty string.
     */
    fun getSelectedOrgCode(): String = selectedItems.firstOrNull()?.inOrgCode ?: ""

    /**
     * Compares counts only, so an empty list counts as all selected.
     */
    fun isAllSelected(): Boolean = selectedItems.size >= data.size

    /**
     * Joins ids in selection order: task ids 7 and 9 give "7,9", and no selection gives "".
     */
    fun joinTaskIds(): String {
        var result = ""
        selectedItems.forEachIndexed { index, bean ->
            result += if (index == 0) bean.taskId else ",${bean.taskId}"
        }
        return result
    }

    fun toggleSelectAll() {
        if (selectedItems.size == data.size) {
            selectedItems.clear()
            data.forEach { it.checked = false }
        } else {
            // Clears first so addAll cannot add a bean twice.
            selectedItems.clear()
            data.forEach { it.checked = true }
            selectedItems.addAll(data)
        }
        notifyDataSetChanged()
    }
}

package com.bratezo.module_bench.ui.store.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.StoreItemBean
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_bench.R

/**
 * 店铺图片评分一级列表适配器
 *
 * 功能：
 * 1. 展示图片评分的一级分类列表
 * 2. 将每个一级分类的数据转换为二级列表
 * 3. 集成StoreImageScoreChildAda实现二级列表展示
 *
 * 数据结构：
 * - 一级列表：List<StoreItemBean> 每个item是一个二级列表
 * - 二级列表：StoreItemBean 包含具体的评分项信息
 */
class StoreImageScoreAda :
    BaseAda<List<StoreItemBean>>(R.layout.item_store_image_score) {

    /**
     * 转换一级列表数据
     *
     * 处理逻辑：
     * 1. 获取二级RecyclerView控件
     * 2. 创建StoreImageScoreChildAda适配器
     * 3. 设置适配器数据
     * 4. 配置垂直线性布局
     *
     * @param holder ViewHolder持有者，包含一级布局
     * @param item 当前一级列表项对应的二级数据列表
     */
    override fun convert(holder: BaseViewHolder, item: List<StoreItemBean>) {
        // 获取二级RecyclerView控件
        holder.getView<RecyclerView>(R.id.rv_list).run {
            // 创建二级适配器并设置数据
            val ada = StoreImageScoreChildAda().apply {
                // Each outer row gets its own child adapter holding that row's list. An empty list
                // shows no child rows.
                setList(item)
            }

            // 配置RecyclerView：设置适配器
            setupVerticalLinearNoScroll(this, ada)
        }
    }
}

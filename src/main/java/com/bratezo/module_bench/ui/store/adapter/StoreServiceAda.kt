/*
 * Renders one customer comment: nickname, date, description, product name, and a star rating drawn
 * by SaleScoreView. Before binding, recommendLevel strings 2星 to 5星 map to 2.0 to 5.0. Anything
 * else, including 1星, an empty string or unexpected text, maps to 1.0. The description view is
 * hidden when its text is empty. A throttled tap opens the comment detail route with the comment's
 * id.
 */
package com.bratezo.module_bench.ui.store.adapter

import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.StoreServiceCommentsBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_resource.SaleScoreView
import com.bratezo.module_bench.R

/**
 * 客服评论列表适配器
 *
 * 功能：
 * 1. 展示客服服务评论信息
 * 2. 显示用户昵称、评论时间、推荐星级、评论内容
 * 3. 展示相关商品信息
 * 4. 无描述时隐藏描述
 * 5. 支持点击查看评论详情
 */
class StoreServiceAda :
    BaseAda<StoreServiceCommentsBean>(R.layout.item_store_service) {

    /**
     * 绑定客服评论数据到视图
     *
     * 处理逻辑：
     * 1. 转换推荐星级为数值（支持1-5星）
     * 2. 设置用户信息（昵称、评论时间）
     * 3. 显示评论描述（无描述时隐藏文本控件）
     * 4. 显示相关商品信息
     * 5. 设置星级评分显示
     * 6. 配置点击事件跳转到详情页面
     *
     * @param holder ViewHolder持有者
     * @param item 客服评论数据对象
     */
    override fun convert(holder: BaseViewHolder, item: StoreServiceCommentsBean) {
        // 转换推荐星级为数值（无法识别时按1星处理）
        val recommendLevel = when (item.recommendLevel) {
            "5星" -> 5.0
            "4星" -> 4.0
            "3星" -> 3.0
            "2星" -> 2.0
            else -> 1.0
        }

        // 设置用户信息
        holder.setText(R.id.tv_name, item.userNickname) // 用户昵称
        // tv_content gets its text before the visibility check further down, which hides it when
        // description is empty.
        holder.setText(R.id.tv_time, item.evaluateDate) // 评论时间

        // 设置评论内容
        holder.setText(R.id.tv_content, item.description)

        // 设置商品信息
        holder.setText(R.id.tv_product, item.tiktokProductName) // 关联商品名称

        // 设置星级评分显示
        holder.getView<SaleScoreView>(R.id.sv_score).setScore(recommendLevel)

        // 有描述内容时显示，无描述时隐藏
        holder.setGone(R.id.tv_content, item.description.isEmpty())

        // 设置点击事件：跳转到评论详情页面
        holder.itemView.setOnThrottleClick {
            // Only the comment id is sent, under the key "id".
            val bundle = bundleOf("id" to item.id) // 传递评论ID
            navigateWithBundle(
                "/module_bench/store/ui/StoreServiceCommentsAct", bundle
            )
        }
    }
}

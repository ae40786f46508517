/*
 * Shows a store picture with its type label. It switches between the image and the ll_empty
 * placeholder depending on whether imgUrl is empty.
 */
package com.bratezo.module_bench.ui.store.adapter

import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.StoreImagePicBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.module_bench.R

/**
 * 店铺图片列表适配器
 *
 * 功能：
 * 1. 展示店铺图片信息
 * 2. 显示图片类型和图片内容
 * 3. 处理空图片状态显示
 */
class StoreImagePicAda :
    BaseAda<StoreImagePicBean>(R.layout.item_store_pic) {

    /**
     * The two setGone calls use opposite conditions, so exactly one of iv_pic and ll_empty is
     * visible. loadImage still runs when the URL is empty, but the image view is hidden in that
     * case.
     */
    override fun convert(holder: BaseViewHolder, item: StoreImagePicBean) {
        // 设置图片类型名称
        holder.setText(R.id.tv_name, item.imgType)

        // 控制图片显示（有图片时显示，无图片时隐藏）
        holder.setGone(R.id.iv_pic, item.imgUrl.isEmpty())

        // 控制空状态显示（有图片时隐藏空状态，无图片时显示）
        holder.setGone(R.id.ll_empty, item.imgUrl.isNotEmpty())

        // 使用图片加载工具加载图片
        holder.getView<ImageView>(R.id.iv_pic).loadImage(16, item.imgUrl)
    }
}

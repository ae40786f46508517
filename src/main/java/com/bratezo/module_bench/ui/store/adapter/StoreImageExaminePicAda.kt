/*
 * Binds one image-review entry. The first URL of its comma-separated pictures string becomes the
 * thumbnail, and the inspection name appears in one of two text views chosen by redFlag. An empty
 * first URL swaps the image for the ll_empty placeholder. A throttled tap anywhere on the row
 * rebuilds a preview list from all the URLs and opens the preview route.
 */
package com.bratezo.module_bench.ui.store.adapter

import android.widget.ImageView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.StoreImageExaminePicBean
import com.bratezo.lib_base.entity.other.PreviewMediaBean
import com.bratezo.lib_base.entity.other.PreviewMediaListBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R

/**
 * 店铺图片审核图片列表适配器
 *
 * 功能：
 * 1. 展示图片审核的详细图片列表
 * 2. 显示检查项名称和图片信息
 * 3. 区分重点检查项和普通检查项
 * 4. 支持点击预览图片大图
 * 5. 处理图片加载和空状态显示
 */
class StoreImageExaminePicAda :
    BaseAda<StoreImageExaminePicBean>(R.layout.item_store_pic) {

    /**
     * 绑定列表项数据到视图
     *
     * 处理逻辑：
     * 1. 提取第一张图片作为展示图片
     * 2. 设置检查项名称（区分重点检查项显示样式）
     * 3. 控制图片显示/空状态切换
     * 4. 加载图片到ImageView
     * 5. 设置点击事件处理图片预览
     *
     * @param holder ViewHolder持有者
     * @param item 图片审核图片数据对象
     */
    override fun convert(holder: BaseViewHolder, item: StoreImageExaminePicBean) {
        // 提取第一张图片作为主要展示图片
        val imgUrl = item.pictures.split(",")[0]

        // 设置检查项名称（根据是否为重点检查项设置不同样式）
        holder.setText(R.id.tv_name, item.inspectionName)
        // Both name views receive the same text, and the visibility calls below decide which one
        // is shown.
        holder.setText(R.id.tv_name_red, item.inspectionName)

        // 重点检查项使用红色字体显示
        holder.setGone(R.id.tv_name, item.redFlag)
        // When redFlag is true, tv_name is hidden and tv_name_red is shown; when it is false, the
        // reverse happens. Exactly one name view is therefore visible.
        holder.setGone(R.id.tv_name_red, !item.redFlag)

        // 控制图片显示状态：有图片则显示图片，无图片则显示空状态
        holder.setGone(R.id.iv_pic, imgUrl.isEmpty())
        // Only the first URL is tested. For "" or ",b" the first element is empty, so the
        // placeholder shows even though later entries may exist.
        holder.setGone(R.id.ll_empty, imgUrl.isNotEmpty())

        // 加载图片到ImageView
        holder.getView<ImageView>(R.id.iv_pic).loadImage(16, imgUrl)

        // 设置点击事件：点击图片预览所有相关图片
        holder.itemView.setOnThrottleClick {
            // 获取所有图片URL列表
            val listUrl = item.pictures.split(",")
            if (listUrl.isEmpty()) return@setOnThrottleClick

            // 构建预览数据列表
            val listBean = arrayListOf<PreviewMediaListBean>()

            // Every entry gets position 0 whatever picture was shown. Each also carries this
            // item's own coordinates, uploader and upload time.
            listUrl.forEach {
                listBean.add(
                    PreviewMediaListBean(
                        lat = item.lat,
                        lng = item.lng,
                        path = it,
                        position = 0,
                        uploadName = item.uploadUser,
                        uploadTime = item.uploadTime
                    )
                )
            }

            // 构建预览参数并跳转到预览页面
            val bundle = bundleOf("data" to PreviewMediaBean(listBean))
            // Uses the same route and "data" key as StoreEvaluateRecordListAda.previewPictures.
            navigateWithBundle("/lib_base/base/PreviewMediaAct", bundle)
        }
    }
}

/*
 * Renders one evaluation record per row: its item name, a result text coloured by statusColor, and
 * a nested three-column picture grid. The grid is fed by a StoreEvaluateRecordPicAda that is built
 * on every bind from the comma-separated inspectionPictures string. Tapping a picture calls
 * previewPictures, which splits the same string again. It wraps each URL with the record's
 * uploader, upload time and coordinates, then opens the preview route with the tapped position.
 */
package com.bratezo.module_bench.ui.store.adapter

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.StoreEvaluateRecordListBean
import com.bratezo.lib_base.entity.other.PreviewMediaBean
import com.bratezo.lib_base.entity.other.PreviewMediaListBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.module_bench.R

/**
 * 店铺巡检评价记录列表适配器
 *
 * 功能：
 * 1. 展示巡检评价的详细项目列表
 * 2. 显示检查项名称和评价结果
 * 3. 以3列网格展示检查图片
 * 4. 支持图片预览功能
 * 5. 动态设置评价结果的颜色状态
 */
class StoreEvaluateRecordListAda :
    BaseAda<StoreEvaluateRecordListBean>(R.layout.item_store_evaluate_record) {

    /**
     * Each bind creates a fresh child adapter from this record's own picture string and click
     * data.
     */
    override fun convert(holder: BaseViewHolder, item: StoreEvaluateRecordListBean) {
        // 设置检查项标题
        holder.setText(R.id.tv_title, item.itemName)

        // 设置评价结果文本和颜色（动态显示不同颜色）
        holder.setText(R.id.tv_result, item.statusStr)
        // statusColor goes straight to setTextColor, so it must already be a colour value rather
        // than a colour resource id.
        holder.setTextColor(
            R.id.tv_result,
            item.statusColor
        )

        // 设置检查图片（3列网格，支持点击预览）
        holder.getView<RecyclerView>(R.id.rv_pic).run {
            // 创建图片适配器并设置图片数据
            val ada = StoreEvaluateRecordPicAda().apply {
                // Kotlin's split always returns at least one element, so an empty picture string
                // gives one cell with an empty URL. The click position indexes this same split
                // list.
                setList(item.inspectionPictures.split(","))

                // 设置图片点击事件：调用预览方法
                setOnItemClickListener { adapter, view, position ->
                    previewPictures(
                        position,
                        item.inspectionPictures,
                        item.inspectionUploadUser,
                        item.inspectionUploadTime,
                        item.lat,
                        item.lng
                    )
                }
            }

            // 设置3列网格布局
            setupGridLayoutNoScroll(this, 3, ada)
        }
    }

    /**
     * 预览检查图片大图
     *
     * 处理逻辑：
     * 1. 解析图片URL列表
     * 2. 构建预览媒体数据列表
     * 3. 跳转到预览页面
     *
     * @param position 点击的图片位置索引
     * @param inspectionPictures 图片URL列表（逗号分隔）
     * @param inspectionUploadUser 上传人姓名
     * @param inspectionUploadTime 上传时间
     * @param lat 纬度
     * @param lng 经度
     */
    fun previewPictures(
        position: Int, inspectionPictures: String,
        inspectionUploadUser: String,
        inspectionUploadTime: String,
        lat: String,
        lng: String
    ) {
        // 解析图片URL列表
        val listUrl = inspectionPictures.split(",")
        // Every entry carries the same tapped position, uploader, time and coordinates, and only
        // path differs. For example, "a,b,c" tapped at index 1 gives three entries, each with
        // position 1.
        val listMedia = arrayListOf<PreviewMediaListBean>()

        // 构建预览媒体数据
        listUrl.forEach {
            listMedia.add(
                PreviewMediaListBean(
                    lat = lat,                          // 纬度信息
                    lng = lng,                          // 经度信息
                    path = it,                           // 图片URL
                    position = position,                 // 点击位置
                    uploadName = inspectionUploadUser,        // 上传人姓名
                    uploadTime = inspectionUploadTime     // 上传时间
                )
            )
        }

        // 构建预览参数并跳转到预览页面
        val bundle = bundleOf(
            "data" to PreviewMediaBean(
                listMedia                               // 媒体列表数据
            )
        )
        // The list is sent under the key "data" to the preview route. bundleOf only accepts values
        // a Bundle can hold, so PreviewMediaBean must be one of those types.
        navigateWithBundle("/lib_base/base/PreviewMediaAct", bundle)
    }
}

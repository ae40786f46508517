/*
 * Manages an editable media grid in which a bean whose url is the literal "add" serves as the add
 * placeholder, allowed only below 9 rows and while mediaTypes records no "video". getLocalMedia
 * collects items whose url lacks "http" and records their positions in positionMedia, and
 * replaceLocalUrls later writes uploaded urls back through those positions, so it must follow
 * getLocalMedia.
 */
package com.bratezo.module_bench.ui.dynamic.adapter

import android.view.View
import android.widget.ImageView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DynamicMediaBean
import com.bratezo.lib_base.util.loadCornerImage
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R

/**
 * mediaTypes maps each url passed to addMedia to its type string, and positionMedia maps adapter
 * position to local bean as of the last getLocalMedia call.
 */
class DynamicPostMediaAda : BaseAda<DynamicMediaBean>(R.layout.item_dynamic_post_media),
    LoadMoreModule, DraggableModule {
    // 用 url 作为唯一标识存储媒体类型
    private val mediaTypes = mutableMapOf<String, String>()
    // 本地媒体在列表中的位置
    var positionMedia = mutableMapOf<Int, DynamicMediaBean>()
    companion object

    // 设置媒体列表
    fun setMediaList(newList: List<DynamicMediaBean>) {
        val list = newList.toMutableList()  // 转换为可变集合
        // 检查是否包含视频
        if (list.size < 9) {  // 如果列表长度不足9，检查是否包含视频
            // Only urls registered through addMedia count as video; e.g. 8 images yield 9 rows
            // including the placeholder, while 9 images get none.
            if (!newList.any { mediaTypes[it.url] == "video" }) {  // 如果列表中没有视频
                list.add(DynamicMediaBean("add"))  // 添加一个新的 "add" 类型
            }
        }
        setList(list)
    }

    // 替换本地路径为上传后的路径
    fun replaceLocalUrls(uploadUrls: List<DynamicMediaBean>) {
        if(uploadUrls.size == positionMedia.values.size) {
            var index = 0
            positionMedia.keys.forEach { position ->
                positionMedia[position]?.url = uploadUrls[index].url
                index++
            }
            data.forEachIndexed { i, dynamicMediaBean ->
                val positionMedia = positionMedia[i]
                if (!positionMedia?.url.isNullOrEmpty() && dynamicMediaBean.url != "add") {
                    data[i].url = positionMedia?.url ?: ""
                }
            }
        }
    }

    // 获取本地(本地路径未替换为网络路径)媒体列表
    fun getLocalMedia(): List<DynamicMediaBean> {
        val mutableMapOf =  mutableMapOf<Int, DynamicMediaBean>()
        data.forEachIndexed { i, dynamicMediaBean ->
            if(dynamicMediaBean.url != "add" && !dynamicMediaBean.url.contains("http")) {
                mutableMapOf[i] = dynamicMediaBean
            }
        }
        // Replaces positionMedia as a side effect, so each call resets the snapshot that
        // replaceLocalUrls will use.
        positionMedia = mutableMapOf
        return mutableMapOf.values.toList()
    }

    // 获取远程(本地路径已被替换为网络路径)媒体列表
    fun getRemoteMedia(): List<DynamicMediaBean> {
        return data.filter { it.url.contains("http") }
    }

    // 判断是否为视频
    fun hasVideo(): Boolean {
        return mediaTypes.containsValue("video")
    }

    // 判断是否为远程
    fun allUrlsRemote(urls: List<DynamicMediaBean>): Boolean {
        // An empty list yields true.
        return urls.all { it.url.contains("http") }
    }

    override fun convert(holder: BaseViewHolder, item: DynamicMediaBean) = with(holder) {
        setGone(R.id.iv_cover, item.url == "add")
        setGone(R.id.tv_delete, item.url == "add")
        setGone(R.id.group_add, item.url != "add")
        if (item.url != "add") {
            // Prefers a non-empty coverUrl, otherwise loads url itself, with a 12pt radius
            // converted to pixels.
            getView<ImageView>(R.id.iv_cover).loadCornerImage(ptToPxFromInt(12, context), item.coverUrl.takeIf { !item.coverUrl.isNullOrEmpty() } ?:item.url)

            // 处理删除按钮点击事件
            getView<View>(R.id.tv_delete).setOnThrottleClick {
                // layoutPosition is read when tapped, so earlier removals do not leave a stale
                // index.
                deleteMedia(layoutPosition, item.url)
            }
        }
    }

    // 删除指定位置的媒体
    fun deleteMedia(position: Int, path: String) {
        // Must run before mediaTypes.remove, after which getMediaType would fall back to "image".
        val isVideo = getMediaType(path) == "video"
        removeAt(position)  // 从列表中移除该路径
        mediaTypes.remove(path)

        // 根据是否为视频来更新 "add" 条目
        when {
            // A deleted video re-adds the placeholder without a size check; contains compares
            // against a new "add" bean by equality.
            isVideo && !data.contains(DynamicMediaBean("add")) -> {
                addData(DynamicMediaBean("add"))  // 如果是视频，且没有 "add" 条目，添加 "add"
            }
            !isVideo && data.size < 9 && !hasVideo() && !data.contains(DynamicMediaBean("add")) -> {
                addData(DynamicMediaBean("add"))  // 如果不是视频且列表长度小于 9，且没有视频，且没有 "add" 条目，添加 "add"
            }
        }
    }


    // 清空媒体列表
    fun clearMedia() {
        mediaTypes.clear()
        setList(emptyList<DynamicMediaBean>())
    }

    // 获取某个路径的媒体类型
    fun getMediaType(path: String): String {
        return mediaTypes[path] ?: "image"  // 默认返回 "image" 类型
    }

    // 添加新的媒体
    fun addMedia(mediaBean: DynamicMediaBean, mediaType: String) {
        if (!data.contains(mediaBean)) {
            addData(mediaBean)
            mediaTypes[mediaBean.url] = mediaType  // 记录媒体类型
        }
    }

    // 刷新添加按钮，根据当前媒体数量决定是否显示 "add" 按钮
    fun refreshAddButton() {
        val currentList = data.toMutableList()  // 获取当前数据
        // Acts only if the placeholder exists: it is removed, then re-appended at the end if there
        // are under 9 items and no video, which also moves it behind media added after it.
        if (currentList.contains(DynamicMediaBean("add"))) {
            currentList.remove(DynamicMediaBean("add"))
            // 重新判断是否可以添加按钮
            if (currentList.size < 9 && !hasVideo()) {
                currentList.add(DynamicMediaBean("add"))
            }
        }
        setList(currentList)  // 刷新 UI
    }
}

/*
 * A grid adapter that holds picked image or video paths as strings, plus an optional sentinel
 * string (emptyTag) that draws the add button. Tapping the sentinel checks the storage or camera
 * permission, then opens PictureSelector. Each result is inserted before the sentinel, and the
 * sentinel is dropped once the list would exceed maxCount. configureDelete decides whether the
 * sentinel and delete buttons exist at all, so it must run before setItems. Reading localItems
 * records where the local paths sit, so that replaceLocalPaths can later write new paths back into
 * those same slots. selectCallback fires after every insert or delete.
 */
package com.bratezo.lib_base.widget.selectimg

import android.annotation.SuppressLint
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import top.zibin.luban.Luban
import com.bratezo.lib_base.util.PermissionUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseCommonAct
import com.bratezo.lib_base.util.PermissionHelper
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.previewImageList
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import app.media.GlideImageEngine

/**
 * videoMode chooses the video add icon, shows the video badge and routes taps to the video preview
 * screen. cameraMode makes the add slot open the camera for images, and it is checked before
 * videoMode.
 */
@SuppressLint("NotifyDataSetChanged")
class SelectImgAda(
    private val videoMode: Boolean,
    private val cameraMode: Boolean,
) : BaseAda<String>(R.layout.item_select_pic) {

    private var deletable = false
    var maxCount = 6
        private set
    /**
     * Filled only by the localItems getter, which maps each data index to its local path.
     * replaceLocalPaths then reads it, so it is stale until localItems has been read.
     */
    private var pathsByPosition: MutableMap<Int, String> = mutableMapOf()
    /**
     * The first protectedCount positions never show a delete button. For example, 2 hides it on
     * positions 0 and 1.
     */
    var protectedCount = 0
    /**
     * Setting a new size redraws every bound cell so that convert applies the new width and
     * height.
     */
    var itemSize: Int = 0
        set(value) {
            field = value
            if (data.isNotEmpty()) notifyDataSetChanged()
        }
    private var selectCallback: (() -> Unit)? = null

    // 空位哨兵
    var emptyTag = "empty"
        private set

    // ======== 基础操作 ========
    private fun addEmptyTag() {
        addData(emptyTag)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        // The cast assumes the RecyclerView uses a GridLayoutManager. Each cell is forced to a
        // square of itemSize, with a 10pt start margin.
        val req =
            (holder.itemView.layoutParams as GridLayoutManager.LayoutParams).apply {
                this.width = itemSize
                this.height = itemSize
            }
        req.marginStart = 10.ptToPxFromInt(context)
        holder.itemView.layoutParams = req
        holder.setGone(R.id.img_video, item == emptyTag || videoMode.not())
        // Delete is hidden when deletion is off, on the sentinel, or on a protected leading
        // position. The 1-based position is compared with protectedCount.
        holder.setGone(
            R.id.group_delete,
            deletable.not() || item == emptyTag || (holder.layoutPosition + 1) <= protectedCount
        )
        // Item逻辑
        if (item == emptyTag) {
            holder.getView<ImageView>(R.id.img_add).let { img ->
                img.setOnThrottleClick {
                    checkPermissionAndPick()
                }
                img.setImageResource(if (videoMode) R.drawable.btn_add_video else R.drawable.btn_add_pic)
            }
        } else {
            holder.getView<ImageView>(R.id.img_add).let { img ->
                img.loadImage(
                    8,
                    item
                )
                img.setOnThrottleClick {
                    if (videoMode) {
                        navigateWithBundle(
                            "/lib_base/base/PreviewVideoAct",
                            bundleOf("url" to item)
                        )
                        return@setOnThrottleClick
                    }
                    // Because the insert and append paths here keep the sentinel last, this layout
                    // position is also the item's index in realItems. Every index in the map
                    // points to this tapped cell's ImageView.
                    img.context.previewImageList(
                        holder.layoutPosition,
                        realItems,
                        SparseArray<ImageView>().apply {
                            realItems.forEachIndexed { index, _ ->
                                put(index, holder.getView(R.id.img_add))
                            }
                        }
                    )
                }
            }
        }
        // After the removal, the sentinel is restored if the list has dropped below maxCount. For
        // example, a full list of 6 with no sentinel becomes 5 paths plus the sentinel.
        holder.getView<View>(R.id.v_delete).setOnThrottleClick {
            if (item != emptyTag) {
                val pos = holder.layoutPosition
                removeAt(pos)
                // 删除后保证仍然可以显示一个空位（未达上限时）
                if (data.size < maxCount) if (data.contains(emptyTag).not()) addEmptyTag()
                selectCallback?.invoke()
            }
        }
    }

    fun countNonEmpty(): Int = data.count { it != emptyTag }

    val realItems: List<String>
        get() = mutableListOf<String>().apply {
            for (item in data) {
                if (item != emptyTag) add(item)
            }
        }

    /**
     * A path counts as local when it does not contain "http". As a side effect, the getter
     * replaces pathsByPosition with the index-to-path map of those entries.
     */
    val localItems: List<String>
        get() {
            val map = mutableMapOf<Int, String>()
            data.forEachIndexed { index, item ->
                if (item != emptyTag && item.contains("http").not()) {
                    map[index] = item
                }
            }
            pathsByPosition = map
            return map.values.toList()
        }

    val remoteItems: List<String>
        get() = mutableListOf<String>().apply {
            data.forEachIndexed { index, item ->
                if (item.contains("http")) {
                    add(item)
                }
            }
        }

    /**
     * Joins remoteItems with commas and no trailing comma. For example, [u1, u2] gives "u1,u2",
     * and an empty list gives "".
     */
    val remoteItemsJoin: String
        get() {
            var joinResult = ""
            val items = remoteItems
            items.forEachIndexed { index, s ->
                joinResult += "$s${if (index == items.size - 1) "" else ","}"
            }
            return joinResult
        }

    /**
     * True with at least one entry that is not the sentinel; a list holding just the sentinel gives false.
     */
    val hasRealImage: Boolean get() = countNonEmpty() > 0


    private fun checkPermissionAndPick() {
        // Outside a BaseCommonAct there is no way to ask for the permission, so the tap does
        // nothing.
        val activity = context as? BaseCommonAct ?: return
        val permission = PermissionHelper.getPermission()
        if (PermissionUtils.isGranted(permission)) {
            openPicker()
        } else {
            activity.checkPermission(permission) { granted ->
                if (granted) {
                    openPicker()
                }
            }
        }
    }

    /**
     * Runs only when paths has exactly as many entries as the last localItems read found. The new
     * paths are assigned in the map's insertion order, which is ascending index, and written back
     * into those same data slots. For example, locals at 1 and 3 with paths [p, q] set data[1]=p
     * and data[3]=q.
     */
    fun replaceLocalPaths(paths: List<String>) {
        if (paths.size == pathsByPosition.values.size) {
            pathsByPosition.keys.toList().apply {
                forEachIndexed { index, k ->
                    pathsByPosition[k] = paths[index]
                }
            }
            data.forEachIndexed { index, path ->
                if (pathsByPosition[index].isNullOrEmpty().not() && path != emptyTag) {
                    data[index] = pathsByPosition[index] ?: ""
                }
            }
        }
    }

    private fun openPicker() {
        // Camera mode wins over videoMode and returns early. Luban skips files under 512 KB, and
        // its results reach the selector through CameraCompressCallback.
        if (cameraMode) {
            PictureSelector.create(context)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(CompressFileEngine { context, list, listener ->
                    Luban.with(context)
                        .load(list)
                        .ignoreBy(512)
                        .setCompressListener(CameraCompressCallback(listener))
                        .launch()
                })
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onCancel() {}
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        // If the list is at maxCount and still holds the sentinel, the new path is
                        // appended and the sentinel is removed, so the size stays at maxCount.
                        // Otherwise the path is inserted at the sentinel's index. For example,
                        // with maxCount 6, [a,b,empty] becomes [a,b,x,empty], and
                        // [a,b,c,d,e,empty] becomes [a,b,c,d,e,x].
                        result.forEach { media ->
                            val fullWithEmpty = data.size == maxCount && data.contains(emptyTag)
                            if (fullWithEmpty.not()) {
                                val idx = data.indexOf(emptyTag)
                                addData(idx, media.compressPath ?: media.realPath)
                            }
                            if (fullWithEmpty) {
                                data.add(
                                    media.compressPath ?: media.realPath
                                )
                                data.remove(emptyTag)
                                notifyDataSetChanged()
                            }
                            selectCallback?.invoke()
                        }
                    }
                })
            return
        }
        // The select limit subtracts one from data.size to account for the sentinel. For example,
        // with maxCount 6 and [a,b,empty], up to 4 files can be picked. Videos have no compress
        // engine, so realPath is stored.
        if (videoMode) {
            // 视频
            PictureSelector.create(context)
                .openGallery(SelectMimeType.ofVideo())
                .setSelectMaxFileSize(1000 * 1024L)
                .setImageEngine(GlideImageEngine.getInstance())
                .setMaxSelectNum(maxCount - (data.size - 1))
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onCancel() {}
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        // The insertion rule matches the camera branch, using realPath.
                        result.forEach { media ->
                            val fullWithEmpty = data.size == maxCount && data.contains(emptyTag)
                            if (fullWithEmpty.not()) {
                                val idx = data.indexOf(emptyTag)
                                addData(idx, media.realPath)
                            }
                            if (fullWithEmpty) {
                                data.add(media.realPath)
                                data.remove(emptyTag)
                                notifyDataSetChanged()
                            }
                            selectCallback?.invoke()
                        }
                    }
                })
        } else {
            // 图片
            PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageEngine.getInstance())
                .setMaxSelectNum(maxCount - (data.size - 1))
                .setCompressEngine(CompressFileEngine { context, list, listener ->
                    Luban.with(context)
                        .load(list)
                        .ignoreBy(512)
                        .setCompressListener(GalleryCompressCallback(listener))
                        .launch()
                })
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onCancel() {}
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        // The insertion rule matches the camera branch. The compressed path is
                        // preferred and realPath is the fallback.
                        result.forEach { media ->
                            val fullWithEmpty = data.size == maxCount && data.contains(emptyTag)
                            if (fullWithEmpty.not()) {
                                val idx = data.indexOf(emptyTag)
                                addData(idx, media.compressPath ?: media.realPath)
                            }
                            if (fullWithEmpty) {
                                data.add(
                                    media.compressPath ?: media.realPath
                                )
                                data.remove(emptyTag)
                                notifyDataSetChanged()
                            }
                            selectCallback?.invoke()
                        }
                    }
                })
        }

    }

    /**
     * When deletion is on, the sentinel is appended only while the list is below maxCount. When it
     * is off, the list is shown as given, with no add slot.
     */
    fun setItems(dataList: List<String>) {
        data.clear()
        if (deletable) {
            data.addAll(dataList)
            // 如果未满，追加一个空位
            if (data.size < maxCount) data.add(emptyTag)
            notifyDataSetChanged()
        } else {
            setList(dataList)
        }
    }

    /**
     * Appends the sentinel to the current data without clearing it first. maxCount can only be
     * changed here.
     */
    fun configureDelete(deletable: Boolean, maxCount: Int) {
        this.deletable = deletable
        this.maxCount = maxCount
        if (deletable) {
            // 可删除时追加一个空位
            addEmptyTag()
        }
    }

    fun setSelectCallback(selectCallback: () -> Unit) {
        this.selectCallback = selectCallback
    }

}

package com.bratezo.module_member.ui.tag.dialog

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils as BlankjPermissionUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.loadCoverImage
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_resource.R
import com.bratezo.module_member.databinding.DialogMemberTagPreviewBinding
import com.bumptech.glide.request.RequestListener

/**
 * Full-screen dialog that pages through a list of tags one at a time. It shows the current tag's
 * image and name, lets the user toggle the tag through onSelect, and can save the image to the
 * album. Call the chained setters before showing it, because initView reads tags[position] right
 * away.
 */
class MemberTagPreviewDialog(
    private val onSelect: (position: Int) -> Unit
) : BaseBindingDialogFra<DialogMemberTagPreviewBinding>() {

    /**
     * Every handler and refreshView index this list with position, so it has to hold at least one
     * tag.
     */
    private var tags: ArrayList<DictionaryBean> = arrayListOf()

    /**
     * Index of the tag being shown; the arrow handlers keep it between 0 and tags.size - 1.
     */
    private var position: Int = 0

    /**
     * When true, a tag that is not yet selected can only be selected while fewer than two tags are
     * selected.
     */
    private var limitSelection: Boolean = true

    override fun getLayoutHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDialogTheme(): Int = 0

    fun setTags(tags: List<DictionaryBean>): MemberTagPreviewDialog {
        // The cast keeps the caller's own list instance, so the isSelect flags read here are the
        // ones the onSelect owner updates.
        this.tags = tags as ArrayList<DictionaryBean>
        return this
    }

    fun setLimitSelection(limitSelection: Boolean): MemberTagPreviewDialog {
        this.limitSelection = limitSelection
        return this
    }

    fun setPosition(position: Int): MemberTagPreviewDialog {
        this.position = position
        return this
    }

    override fun initView() {
        refreshView()
    }

    override fun onClick() {
        binding?.clParent?.setOnClickListener(::onCloseClick)
        binding?.ivLeft?.setOnClickListener(::onLeftClick)
        binding?.ivRight?.setOnClickListener(::onRightClick)
        binding?.vFunction?.setOnClickListener(::onFunctionClick)
        binding?.ivDownload?.setOnThrottleClick {
            val permissions = arrayOf(PermissionUtils.getStoragePermission())
            val permission = permissions[0]
            // Download directly when the permission is already granted, otherwise request it first
            if (BlankjPermissionUtils.isGranted(*permissions)) {
                // Uses the position at click time, so the image of the tag currently on screen is
                // saved.
                downloadImage(tags[position].value)
            } else {
                requestPermission(permission) { success ->
                    if (success) {
                        downloadImage(tags[position].value)
                    }
                }
            }
        }
    }

    // 关闭
    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onLeftClick(view: View) {
        // Wraps around: with 5 tags, going left from 0 lands on 4.
        position = if (position == 0) {
            tags.size - 1
        } else {
            position - 1
        }
        refreshView()
    }

    private fun onRightClick(view: View) {
        // Wraps around the other way: with 5 tags, going right from 4 lands on 0.
        position = if (position == tags.size - 1) {
            0
        } else {
            position + 1
        }
        refreshView()
    }

    private fun onFunctionClick(view: View) {
        val item = tags[position]
        // 限制只能选中两个情绪标签
        if (limitSelection) {
            // Only adding is limited; a tag that is already selected passes through, so it can
            // always be deselected.
            if (!item.isSelect) {
                val list = arrayListOf<DictionaryBean>()
                tags.forEach { t ->
                    if (t.isSelect) {
                        list.add(t)
                    }
                }
                // With two tags already selected, a toast is shown and onSelect is not called.
                if (list.size == 2) {
                    showToast("最多只能添加2个情绪标签")
                    return
                }
            }
        }
        // The dialog never changes isSelect itself; it relies on onSelect to update the item, and
        // refreshView then redraws the icon from that flag.
        onSelect(position)
        refreshView()
    }

    private fun downloadImage(url: String?) {
        activity?.let {
            showLoading("下载中")
            // submit() loads the bitmap without a view, and the listener handles the result;
            // returning false from the callbacks leaves Glide's own handling in place.
            Glide.with(it).asBitmap().load(url).listener(object : RequestListener<Bitmap> {
                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: com.bumptech.glide.request.target.Target<Bitmap>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    runHideLoading()
                    // A non-null result from save2Album means the PNG was written to the album.
                    if (ImageUtils.save2Album(resource, "Camera", Bitmap.CompressFormat.PNG) != null) {
                        showToast("下载成功")
                    } else {
                        showToast("下载失败")
                    }
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: com.bumptech.glide.request.target.Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    // On failure the loading indicator is hidden and no toast is shown.
                    runHideLoading()
                    return false
                }
            }).submit()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun refreshView() {
        binding?.ivCover?.let {
            it.loadCoverImage(20, tags[position].value)
        }
        binding?.tvName?.text =
            if (tags[position].extend1.isEmpty()) tags[position].name else tags[position].name + "：" + tags[position].extend1
        // The icon follows the selection flag: a delete icon when the tag is selected, an add icon
        // otherwise.
        binding?.ivFunction?.setImageResource(if (tags[position].isSelect) R.drawable.icon_delete_circle else R.drawable.btn_home_module_add)
    }
}

/*
 * Shows one tag image at a time from a list supplied through the chained setters and lets the user
 * step left and right through it with wrap-around. The function button passes the current position
 * to onTagSelected, with an optional cap of two selected tags. The download button saves the
 * current image after checking or requesting a storage permission. All views are redrawn by
 * refreshPreview from tags and position, and the navigation and selection handlers call it after
 * changing state.
 */
package com.bratezo.module_member.ui.member.dialog

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Build
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bratezo.lib_base.base.dialog.BaseDialog
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.util.dp2px
import com.bratezo.lib_base.util.loadRoundImage
import com.bratezo.lib_base.util.onClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_resource.R
import com.bratezo.module_member.databinding.DialogMemberTagPreviewBinding
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class MemberTagPreviewDialog(private val onTagSelected: (position: Int) -> Unit) :
    BaseDialog<DialogMemberTagPreviewBinding>() {

    /**
     * Stored as passed to setTags (a cast, not a copy), so isSelect changes made elsewhere on the
     * same list show up on the next refresh.
     */
    private var tags = arrayListOf<DictionaryBean>()
    /**
     * Index of the tag on screen; it must be within tags whenever refreshPreview or a button
     * handler runs.
     */
    private var position = 0
    /**
     * When true, an unselected tag cannot be chosen while two tags are already selected.
     */
    private var multiSelectEnabled = true


    override fun getDialogWidth() = -1

    override fun getLayoutId() = 0

    override fun initData() {
        refreshPreview()
    }

    override fun initListeners() {
        getBinding()?.clParent?.setOnClickListener {
            dismiss()
        }
        getBinding()?.ivLeft?.setOnClickListener {
            // Wraps around: with 5 tags, left from 0 goes to 4, and right from 4 goes back to 0.
            position = if (position == 0) tags.size - 1 else position - 1
            refreshPreview()
        }
        getBinding()?.ivRight?.setOnClickListener {
            position = if (position == tags.size - 1) 0 else position + 1
            refreshPreview()
        }
        getBinding()?.vFunction?.setOnClickListener {
            val tag = tags[position]
            // Only adding a third is blocked: an already selected tag is always passed on, and
            // with multi-select off the count is not checked at all.
            if (multiSelectEnabled && !tag.isSelect && tags.filter { it.isSelect }.size == 2) {
                showToast("最多只能添加2个情绪标签")
                return@setOnClickListener
            }
            // The dialog does not change isSelect itself; refreshPreview runs after the callback
            // so the icon reflects whatever the callback left in the bean.
            onTagSelected(position)
            refreshPreview()
        }
        getBinding()?.ivDownload?.onClick {
            // Android 13 (TIRAMISU) and later asks for READ_MEDIA_IMAGES; older versions need
            // WRITE_EXTERNAL_STORAGE.
            val permission =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) android.Manifest.permission.READ_MEDIA_IMAGES
                else
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            if (PermissionUtils.isGranted(permission)) {
                downloadImage(tags[position].value)
            } else {
                // On denial nothing is downloaded and no message is shown; position is read when
                // the result arrives, so the tag on screen at that moment is saved.
                requestPermission(permission) {
                    if (it) {
                        downloadImage(tags[position].value)
                    }
                }
            }
        }
    }
private fun downloadImage(imageUrl: String) {

        // Does nothing when the dialog has no activity; otherwise the loading indicator is hidden
        // in both listener branches.
        activity?.let { context ->
            showLoading("下载中")

            Glide.with(context).asBitmap().load(imageUrl).B0(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    // 加载失败

                    hideLoading()

                    // Returning false lets Glide carry on with its normal failure handling; no
                    // toast is shown for a failed load.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // 加载成功，保存图片
                    hideLoading()
                    val saved = ImageUtils.d(
                        resource,
                        "Camera",
                        Bitmap.CompressFormat.PNG
                    )
                    // The success toast is shown only when the save call returns a result.
                    if (saved != null) {
                        showToast(
                            "下载成功"
                        )
                    } else {
                        showToast("下载失败")
                    }
                    // Returning false leaves the bitmap to the request's target as Glide normally
                    // would.
                    return false
                }
            }).J0()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun refreshPreview() {
        getBinding()?.ivCover?.let {
            it.loadRoundImage(
                dp2px(20, context), tags[position].value
            )
        }
        // Appends extend1 after a full-width colon when present: name "A" with extend1 "B" shows
        // "A：B", otherwise just "A".
        getBinding()?.tvName?.text =
            if (tags[position].extend1.isEmpty()) tags[position].name else "${tags[position].name}：${tags[position].extend1}"
        // A selected tag shows a delete icon and an unselected one an add icon.
        getBinding()?.ivFunction?.setImageResource(if (tags[position].isSelect) R.drawable.icon_delete_circle else R.drawable.btn_home_module_add)
    }


    /**
     * The setters return this so calls chain; setTags needs an ArrayList that contains position
     * and must run before initData, which reads tags[position].
     */
    fun setTags(tags: List<DictionaryBean>): MemberTagPreviewDialog {
        this.tags = tags as ArrayList<DictionaryBean>
        return this
    }

    fun setMultiSelectEnabled(multiSelectEnabled: Boolean): MemberTagPreviewDialog {
        this.multiSelectEnabled = multiSelectEnabled
        return this
    }

    fun setPosition(position: Int): MemberTagPreviewDialog {
        this.position = position
        return this
    }
}

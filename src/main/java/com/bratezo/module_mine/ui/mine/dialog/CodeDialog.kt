/*
 * Shows a centered dialog with a code image loaded from codeUrl and a title read from UserSession,
 * either the store name or the user name depending on useAltTitle. Tapping the save text asks
 * Glide for the same URL again as a Bitmap. On success, that bitmap is passed to ImageUtils.d as
 * PNG, a toast is shown and the dialog closes; on failure only a toast is shown.
 */
package com.bratezo.module_mine.ui.mine.dialog

import android.graphics.Bitmap
import android.view.Gravity
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bratezo.lib_base.util.dp2px
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.setSafeClickListener
import com.bratezo.module_mine.databinding.DialogStoreCodeBinding
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import app.session.UserSession

class CodeDialog(
    private val codeUrl: String,
    private val useAltTitle: Boolean,
) : BaseBindingDialogFra<DialogStoreCodeBinding>() {

    override val gravity: Int = Gravity.CENTER

    /**
     * Computed on every read and calls requireActivity, so it is read only while the dialog is
     * attached to an activity.
     */
    override val width: Int
        get() = dp2px(735f, requireActivity())

    override val height: Int
        get() = dp2px(553f, requireActivity())

    override val animationStyle: Int = 0

    override fun initView() {
        // binding is nullable, so if it is null the image is not loaded.
        binding?.imgCode?.loadImage(codeUrl)
        binding?.tvTitle?.text = when {
            // If instance is null, the title text becomes null.
            useAltTitle -> UserSession.instance?.getStoreName()
            else -> UserSession.instance?.getUserName()
        }
    }

    override fun initListener() {
        binding?.tvSave?.setSafeClickListener {
            // Download the code image as a bitmap and save it to the album
            Glide.with(requireActivity())
                .asBitmap()
                .load(codeUrl)
                .z0(object : RequestListener<Bitmap> {

                    // Returning false lets Glide also pass the failure on to its target as usual.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        isFirstResource: Boolean,
                    ): Boolean {
                        showToast("保存失败")
                        return false
                    }

                    override fun onResourceReady(
                        resource: Bitmap?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // A null bitmap gives no toast and leaves the dialog open.
                        resource?.let {
                            ImageUtils.d(it, "Camera", Bitmap.CompressFormat.PNG)
                            showToast("保存成功")
                            // Dismissed only after a successful save, so after a failure the user
                            // can tap save again.
                            dismiss()
                        }
                        return false
                    }

                })
                .G0()
        }
    }

}

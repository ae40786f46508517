/*
 * Shows a centered, 300dp-wide dialog that lists requested permissions, giving each row a title,
 * an explanation and an icon chosen from the permission string. Callers chain setPermissions,
 * setPageSource and setCallback before the view is built, because initView reads the list and the
 * page source once to fill the adapter. The confirm button dismisses the dialog, and every
 * dismissal then runs the stored callback.
 */
package com.bratezo.lib_base.ui.dialog

import android.Manifest
import android.view.Gravity
import android.view.ViewGroup
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.databinding.DialogPermissionBinding
import com.bratezo.lib_base.util.dpToPx
import com.bratezo.lib_base.util.onThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll

class PermissionDialog  :
    BaseBindingDialogFra<DialogPermissionBinding>() {

    /**
     * Holds the permission constant strings shown as rows; it stays an empty list unless
     * setPermissions is called.
     */
    private var permissions = listOf<String>()
    /**
     * Used only by the adapter, to pick the camera explanation text.
     */
    private var pageSource = ""

    fun setPermissions(permissions: List<String>): PermissionDialog {
        this.permissions = permissions
        return this
    }

    fun setPageSource(pageSource: String): PermissionDialog {
        this.pageSource = pageSource
        return this
    }

    override fun getGravity(): Int = Gravity.CENTER

    override fun getLayoutWidth(): Int = 300.dpToPx()

    override fun getLayoutHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    private var callback: (() -> Unit)? = null

    /**
     * super.dismiss runs before the callback, and this applies to every dismissal, not only the
     * confirm button.
     */
    override fun dismiss() {
        super.dismiss()
        callback?.invoke()
    }

    fun setCallback(callback: () -> Unit): PermissionDialog {
        this.callback = callback
        return this
    }

    /**
     * Builds one adapter from the current permissions and page source; setter calls made after
     * this point do not refresh the rows.
     */
    override fun initView() {
        mBinding?.rvList?.apply {
            PermissionAdapter(pageSource).apply {
                setList(permissions)
                setupVerticalLinearNoScroll(this)
            }
        }
    }

    override fun initData() {
        // The dialog's only button; dismissing through it also fires the callback via dismiss.
        mBinding?.tvEnsure?.onThrottleClick {
            dismiss()
        }
    }

    /**
     * Each row is one permission string, and the title, content and icon come from three separate
     * `when` blocks, so a newly supported permission must be added to all three or it falls
     * through to the else branches.
     */
    class PermissionAdapter(val pageSource: String) :
        BaseAda<String>(R.layout.item_permission) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(
                R.id.tv_title, when (item) {
                    Manifest.permission.ACCESS_FINE_LOCATION -> "定位权限"
                    // Media images, external storage writes and package queries share one title,
                    // one explanation and one icon.
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.QUERY_ALL_PACKAGES -> "读写权限"
                    Manifest.permission.CAMERA -> "相机权限"
                    Manifest.permission.SEND_SMS -> "短信权限"
                    Manifest.permission.CALL_PHONE -> "电话权限"
                    else -> "未知"
                }
            )
            holder.setText(R.id.tv_content, when (item) {
                Manifest.permission.ACCESS_FINE_LOCATION -> "需要定位权限\n以便获取您的当前位置"
                Manifest.permission.CALL_PHONE -> "需要电话权限\n以便联系客服，解决您的问题"
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.QUERY_ALL_PACKAGES -> "需要读写权限进行文件操作\n以便您上传文件或下载文件"
                // Camera wording depends on pageSource: exactly "CollegeNoteAct" gets the upload
                // text, and any other value gets the scanning text.
                Manifest.permission.CAMERA -> if (pageSource == "CollegeNoteAct") "需要相机权限\n以便您上传文件" else "需要相机权限\n以便扫码或拍摄，识别商品信息"
                Manifest.permission.SEND_SMS -> "需要短信权限\n以便给会员发送短信"
                else -> "未知"
            })
            // Unmatched permissions fall back to the camera drawable, the same one camera and SMS
            // use.
            holder.setImageResource(
                R.id.iv_cover, when (item) {
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.QUERY_ALL_PACKAGES-> R.drawable.ic_permission_read
                    Manifest.permission.CAMERA,
                    Manifest.permission.SEND_SMS -> R.drawable.ic_permission_camera
                    else -> R.drawable.ic_permission_camera
                }
            )
        }

    }
}

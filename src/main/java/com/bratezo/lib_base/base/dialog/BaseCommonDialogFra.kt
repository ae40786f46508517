/*
 * Provides a base DialogFragment for dialogs anchored to the bottom of the screen. onCreate and
 * onStart apply the theme, gravity, size, animation and cancel rules from getters that subclasses
 * can override. initViews wires the shared loading, empty and error views, then calls the subclass
 * hooks in a fixed order. checkPermission records the permission in currentPermission and the
 * callback in permissionCallback, the companion's showPermissionDialog asks the system, and
 * onActivityResult re-checks after a return from app settings. selectPhoto uses that flow to open
 * a picture selector, and chosen images are compressed with Luban through CompressCallback.
 */
package com.bratezo.lib_base.base.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.PermissionUtils as BlankjPermissionUtils
import com.bratezo.lib_base.R
import com.bratezo.lib_base.ui.dialog.PermissionDialog
import com.bratezo.lib_base.ui.dialog.loading.LoadingDialog
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.formatFileSize
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.showConfirmCancelDialog
import com.bratezo.lib_base.widget.SaleStationView
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.bratezo.lib_base.annotation.BindEventBus
import app.media.GlideImageEngine
import java.io.File
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions

/**
 * Subclasses must set rootView before calling initViews, because every view lookup here starts
 * from it; with rootView null, the lookups find nothing and only the subclass hooks run.
 */
abstract class BaseCommonDialogFra : DialogFragment() {
    var rootView: View? = null
    var recyclerView: RecyclerView? = null
        private set
    /**
     * Created on the first showLoading call and reused after that, so one loading dialog exists
     * per fragment.
     */
    private var loadingDialog: LoadingDialog? = null
    var stationView: SaleStationView? = null
        private set
    var refreshLayout: SwipeRefreshLayout? = null
        private set
    /**
     * Kept across calls: checkPermission replaces it only when a non-null callback is passed, so
     * later calls without one still report to the earlier caller.
     */
    private var permissionCallback: ((Boolean) -> Unit)? = null

    /**
     * Read back in onActivityResult to re-check whichever permission was asked for last.
     */
    private var currentPermission = ""
    /**
     * Sent with the app settings intent and compared in onActivityResult to recognise the return
     * from the settings page.
     */
    private val requestCode = 100001


    /**
     * The tag is the current time in milliseconds, so repeated shows get distinct tags and do not
     * collide in the FragmentManager.
     */
    fun showDialog(manager: FragmentManager): BaseCommonDialogFra {
        super.show(manager, System.currentTimeMillis().toString())
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, getThemeStyle())
    }

    @StyleRes
    open fun getThemeStyle() = getDialogTheme()

    open fun getDialogTheme() = R.style.alert_dialog

    override fun onStart() {
        super.onStart()
        if (dialog?.window != null) {
            dialog?.window?.run {
                // A value of 0 means no style, so the window keeps its default animation;
                // otherwise the style from the getWindowAnimations to getAnimationStyle chain is
                // applied, and a subclass may override any level of that chain.
                if (getWindowAnimations() != 0) {
                    setWindowAnimations(getWindowAnimations())
                }
                attributes.gravity = getGravity()
                attributes.width = getLayoutWidth()
                attributes.height = getLayoutHeight()
                // Writing the attributes back is what applies the gravity and size changes to the
                // window.
                setAttributes(attributes)
            }
        }
        // The same flag drives both calls, so returning false also blocks cancelling with the back
        // key, not only by tapping outside.
        dialog?.setCancelable(isCancelableOnTouchOutside())
        dialog?.setCanceledOnTouchOutside(isCancelableOnTouchOutside())
    }

    @StyleRes
    open fun getWindowAnimations() = getWindowAnimStyle()

    @StyleRes
    open fun getWindowAnimStyle() = getAnimationStyle()

    @StyleRes
    open fun getAnimationStyle() = R.style.dialog_animation_bottom

    open fun getGravity() = Gravity.BOTTOM

    /**
     * 此处设置dialog的框高
     */
    open fun getLayoutWidth(): Int = -1

    open fun getLayoutHeight(): Int = getHeight()

    /** Wraps the content unless a dialog gives its height. */
    open fun getHeight(): Int = -2

    /**
     * 外部是否可以点击
     */
    open fun isCancelableOnTouchOutside() = true

    /**
     * 打开loading
     *
     * @param content 要显示的文字，空则为默认
     */
    @SuppressLint("UseRequireInsteadOfGet")
    fun showLoading(content: String = "加载中") {
        // If the dialog already exists and is showing, the call returns without changing its text.
        loadingDialog?.let {
            if (!it.isShowing) {
                loadingDialog?.setLoadingText(content)
                loadingDialog?.show()
            }
        } ?: kotlin.run {
            // With no attached activity the dialog stays null and nothing is shown; the next call
            // tries to create it again.
            loadingDialog = activity?.let { it1 -> LoadingDialog(it1) }
            if (loadingDialog?.isShowing == false) {
                loadingDialog?.setLoadingText(content)
                loadingDialog?.show()
            }
        }
    }

    fun showLoadingDialog(content: String = "加载中") = showLoading(content)

    fun hideLoadingDialog() = runHideLoading()

    fun isShowError(hint: String, isError: Boolean) = showErrorMessage(hint, isError)

    fun closeKeyboard() = hideKeyboard()

    /**
     * Always uses isJump = true, so a permanently denied permission can lead the user to the app
     * settings page.
     */
    fun requestPermission(permission: String, callback: (Boolean) -> Unit) = checkPermission(permission, true, callback)

    var viewParent: View?
        get() = rootView
        set(value) { rootView = value }

    fun initBase() = initViews()

    fun runHideLoading() {
        // Posted to the UI thread so network or background code can call it directly.
        ThreadUtils.runOnUiThread { hideLoadingState() }
    }

    fun showErrorMessage(hint: String, isError: Boolean) {
        ThreadUtils.runOnUiThread { showErrorState(isError, hint) }
    }

    fun showToast(toast: Any) {
        ToastUtils.make()
            .setMode("dark")
            .setTextColor(-0x1)
            .setTextSize(ConvertUtils.sp2px(20.0f))
            .setGravity(Gravity.CENTER, 0, 0)
            .show(toast.toString())
    }

    @SuppressLint("CheckResult")
    fun checkPermission(
        permissionName: String,
        isJump: Boolean = true,
        j: ((Boolean) -> Unit)? = null
    ) {
        // Stored before the activity check, so it changes even when the fragment is detached and
        // no request is made.
        currentPermission = permissionName
        j?.let {
            permissionCallback = it
        }
        activity?.let {
            // When BlankjPermissionUtils.isGranted returns true, the request goes straight to showPermissionDialog.
            // Otherwise PermissionDialog is shown first, and the request starts from its callback.
            if (BlankjPermissionUtils.isGranted(permissionName)) {
                // RxPermissions reports an already granted permission as granted, so this path
                // ends with permissionCallback receiving true.
                BaseCommonDialogFra.showPermissionDialog(permissionName, this, isJump)
            } else {
                // Shows the explanatory dialog first; the system request starts only when that
                // dialog fires its callback.
                PermissionDialog()
                    .setPermissions(listOf(permissionName))
                    .setCallback {
                        showPermissionDialog(permissionName, fra = this,
                            isJump
                        )
                    }
                    .showDialog(it.supportFragmentManager)
            }
        }
    }

    fun initViews() {
        // Registration happens only for classes annotated with BindEventBus, which matches the
        // check in unregisterEventBus at onDestroy.
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this)
        }
        rootView?.findViewById<RecyclerView>(R.id.rv_list)?.let {
            recyclerView = it
        }
        rootView?.findViewById<SwipeRefreshLayout>(R.id.refreshView)?.let {
            refreshLayout = it
        }
        // 空点击监听，拦截点击事件
        rootView?.findViewById<View>(R.id.v_load)?.apply {
            // An empty listener consumes taps, so they do not reach the views under the loading,
            // empty or error overlays.
            setOnClickListener { }
        }
        rootView?.findViewById<View>(R.id.v_empty)?.apply {
            setOnClickListener { }
        }
        rootView?.findViewById<View>(R.id.v_error)?.apply {
            setOnClickListener { }
        }
        rootView?.findViewById<LinearLayout>(R.id.ll_load)?.apply {
            setOnClickListener { }
        }
        rootView?.findViewById<LinearLayout>(R.id.ll_empty)?.apply {
            setOnClickListener { }
        }
        rootView?.findViewById<LinearLayout>(R.id.ll_error)?.apply {
            setOnClickListener { }
        }
        stationView = rootView?.findViewById(R.id.station_view)

        // The navigation bar colour comes from getNavigationBarColor, which subclasses can
        // override.
        ImmersionBar.with(this).navigationBarColor(getNavigationBarColor()).init()

        // Hooks run in this order: init, then initView, then initData, then onClick. Click wiring
        // can rely on views and data already being set up. observerValue is not called here.
        init()
        initView()
        initData()
        onClick()
    }

    open fun init() {}

    /** Called by the MVVM dialogs once their views are set up. */
    open fun observerValue() {}

    open fun onClick() {}

    @ColorRes
    open fun getNavigationBarColor(): Int = R.color.white
    /**
     * 初始化布局
     */
    open fun initView() {}

    /**
     * 初始化数据
     */
    open fun initData() {}

    /**
     * 隐藏加载状态
     */
    private fun hideLoadingState() {
        // Dismisses the dialog whether or not it is showing.
        loadingDialog?.let {
            it.isShowing
            loadingDialog?.dismiss()
        }
        rootView?.findViewById<Group>(R.id.group_load)?.let {
            it.makeGone()
        }
        rootView?.findViewById<LinearLayout>(R.id.ll_load)?.let {
            it.setGoneIf(true)
        }
        // All three loading indicators are hidden (dialog, group_load or ll_load, and
        // stationView), whichever a layout uses.
        stationView?.hide()
    }

    /**
     * 错误状态
     */
    private fun showErrorState(isError: Boolean, hint: String) {
        rootView?.findViewById<Group>(R.id.group_error)?.let {
            // The error views are shown when isError is true and hidden otherwise.
            it.setGoneIf(!isError)
        }
        rootView?.findViewById<LinearLayout>(R.id.ll_error)?.let {
            it.setGoneIf(!isError)
        }
        // stationView is only told about errors here; passing false does not hide an error it
        // already shows.
        if (isError) {
            stationView?.showError(hint)
        }
    }

    fun hideKeyboard() {
        activity?.window?.run {
            // With no decor view there is no window token, so nothing is hidden.
            peekDecorView()?.run {
                val imm =
                    activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(windowToken, 0)
            }
        }
    }

    /**
     * 获取相册结果
     */
    open fun onPictureResult(data: Intent) {}

    fun unregisterEventBus() {
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEventBus()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This runs for any request code. Every OK result with data reaches onPictureResult, and
        // the stored permissionCallback when its permission is granted.
        if (resultCode == Activity.RESULT_OK && data != null) {
            onPictureResult(data)
            if (PermissionUtils.isGranted(currentPermission)) permissionCallback?.invoke(true)
        }
        // 从设置页返回后重新检查权限
        if (requestCode == this.requestCode) {
            // The re-check passes isJump = false, so a permission still denied does not send the
            // user to the settings page a second time.
            checkPermission(currentPermission, false)
        }
    }

    fun pickImages(maxImgNum: Int, block: (ArrayList<LocalMedia>) -> Unit) = selectPhoto(maxImgNum, block = block)

    fun selectPhoto(
        maxNum: Int,
        isVideo: Boolean = false,
        maxFileSize: Int = 1024 * 1000,
        recordVideoMaxSecond: Int = 10 * 60,
        block: (ArrayList<LocalMedia>) -> Unit
    ) {
        // The permission name comes from PermissionUtils.getPhotoPermission, and the same name
        // decides both the granted check and the request.
        val permission = PermissionUtils.getPhotoPermission()
        // 已有权限直接打开选择器
        if (BlankjPermissionUtils.isGranted(permission)) {
            launchPictureSelector(
                isVideo, this, maxFileSize, recordVideoMaxSecond, maxNum, block
            )
        } else {
            // 没有权限弹出提示
            checkPermission(permission) {
                if (it) {
                    launchPictureSelector(
                        isVideo,
                        this,
                        maxFileSize,
                        recordVideoMaxSecond,
                        maxNum,
                        block
                    )
                }
            }
        }
    }

    companion object {
        /**
         * 压缩图片
         */
        private fun compressImages(
            context: Context,
            list: ArrayList<Uri>,
            listener: OnKeyValueResultCallbackListener?
        ) {
            // Luban skips compressing files below the threshold passed to ignoreBy (512); each
            // result or failure reaches the selector through CompressCallback.
            Luban.with(context)
                .load(list)
                .ignoreBy(512)
                .setCompressListener(CompressCallback(listener))
                .launch()
        }

        /**
         * 权限申请
         */
        private fun showPermissionDialog(
            permission: String,
            fra: BaseCommonDialogFra,
            isJump: Boolean
        ) {
            val prefix = "需要开启"
            // READ_MEDIA_IMAGES and WRITE_EXTERNAL_STORAGE share one message, and any permission
            // not listed gets the generic text.
            val content = when (permission) {
                android.Manifest.permission.SEND_SMS -> "${prefix}短信权限才能使用"
                android.Manifest.permission.CALL_PHONE -> "${prefix}电话权限才能使用"
                android.Manifest.permission.READ_MEDIA_IMAGES -> "${prefix}读写权限才能使用"
                android.Manifest.permission.CAMERA -> "${prefix}相机权限才能使用"
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE -> "${prefix}读写权限才能使用"
                else -> "${prefix}权限才能使用"
            }
            // 检查并请求权限
            RxPermissions(fra)
                .requestEach(permission)
                .subscribe(object : io.reactivex.rxjava3.functions.Consumer<Permission> {
                    override fun accept(permissions: Permission) {
                        when {
                            // When granted the stored callback gets true. With a rationale, "取消"
                            // reports false and "开启" runs checkPermission again for a fresh
                            // request. In the remaining branch nothing happens unless isJump is
                            // set, and the callback is not invoked.
                            permissions.granted -> {
                                fra.permissionCallback?.invoke(true)
                            }

                            permissions.shouldShowRequestPermissionRationale -> {
                                fra.activity?.let {
                                    it.showConfirmCancelDialog(
                                        content,
                                        "取消",
                                        "开启",
                                        { fra.permissionCallback?.invoke(false) },
                                        {
                                            fra.checkPermission(permission)
                                        }
                                    )
                                }
                            }

                            else -> {
                                // This branch covers a denial without a rationale. With isJump
                                // set, confirming opens the app's system details page, and the
                                // result comes back to onActivityResult under fra.requestCode.
                                if (isJump) {
                                    fra.activity?.let {
                                        it.showConfirmCancelDialog(
                                            content, "取消", "开启",
                                            { fra.permissionCallback?.invoke(false) },
                                            {
                                                val intent =
                                                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                                // The package URI makes the settings screen open on
                                                // this app's own details page, not a general list.
                                                val uri = Uri.fromParts("package", AppUtils.getAppPackageName(), null)
                                                intent.data = uri
                                                fra.startActivityForResult(
                                                    intent,
                                                    fra.requestCode
                                                )
                                            }
                                        )
                                    }
                                }
                            }
                        }
                    }
                })
        }

        private fun launchPictureSelector(
            isVideo: Boolean,
            fra: BaseCommonDialogFra,
            maxFileSize: Int,
            recordVideoMaxSecond: Int,
            maxNum: Int,
            block: (ArrayList<LocalMedia>) -> Unit
        ) {
            // maxFileSize and recordVideoMaxSecond are applied only in the video branch; by
            // default 1024 * 1000 = 1,024,000 and 10 * 60 = 600. The image branch ignores both.
            if (isVideo) {
                PictureSelector.create(fra.context)
                    // 全部.ofAll,图片ofImage,视频ofVideo,音频ofAudio
                    .openGallery(SelectMimeType.ofVideo())
                    .setSelectMaxFileSize(maxFileSize.toLong())
                    .setRecordVideoMaxSecond(recordVideoMaxSecond)
                    .setImageEngine(GlideImageEngine.getInstance())
                    .setMaxSelectNum(maxNum)// 最大选择数量
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        // block gets the full list of selected items; a cancel does nothing, so
                        // block is called only on a result.
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            block.invoke(result)
                        }

                        override fun onCancel() {
                        }
                    })
            } else {
                // This branch builds on the fragment itself, while the video branch uses
                // fra.context.
                PictureSelector.create(fra)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideImageEngine.getInstance())
                    .setMaxSelectNum(maxNum) // 最大图片选择数量
                    .setCompressEngine(CompressFileEngine { context, source, call ->
                        compressImages(context, source, call)
                    })
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            block.invoke(result)
                        }

                        override fun onCancel() {
                        }
                    })
            }
        }
    }

    /**
     * Bridges Luban's compression events back to the picture selector's key/value listener,
     * reporting results per source.
     */
    class CompressCallback(private val listener: OnKeyValueResultCallbackListener?) : OnNewCompressListener {
        override fun onStart() {

        }

        override fun onSuccess(source: String?, file: File?) {
            listener?.let {
                // Reports the compressed file's absolute path under its original source key.
                it.onCallback(
                    source, file?.absolutePath!!
                )
                "压缩成功：${file!!.length().formatFileSize()}"
            }
        }

        override fun onError(source: String?, e: Throwable?) {
            "压缩失败：${e?.message}"
            // Reports a null path for the failed source, so the selector has no compressed file
            // for that item.
            listener?.onCallback(source, null)
        }
    }
}

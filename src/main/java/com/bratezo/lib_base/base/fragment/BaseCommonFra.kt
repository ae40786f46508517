/*
 * An abstract base fragment that screens extend to get a permission flow, image picking with
 * compression, and loading, empty and error overlays found by id inside rootView. A subclass
 * assigns rootView and then calls initViews, which caches the list, refresh and station views and
 * runs the override hooks in a fixed order. checkPermission, requestPermissionWithTip and
 * onActivityResult share permissionName and permissionCallback, so the callback stored by one
 * request can be fired by a later step. EventBus registration and unregistration both depend on
 * the BindEventBus annotation on the concrete class.
 */
package com.bratezo.lib_base.base.fragment

import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.bratezo.lib_base.annotation.BindEventBus
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import com.blankj.utilcode.util.AppUtils
import com.bratezo.lib_base.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.bratezo.lib_base.R
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.ui.dialog.PermissionDialog
import com.bratezo.lib_base.ui.dialog.loading.LoadingDialog
import com.bratezo.lib_base.util.formatFileSize
import com.bratezo.lib_base.util.getPhotoPermission
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.showConfirmCancelDialog
import com.bratezo.lib_base.widget.SaleStationView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import app.media.GlideImageEngine
import java.io.File
import java.util.ArrayList
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import com.gyf.immersionbar.components.SimpleImmersionFragment
import io.reactivex.rxjava3.functions.Consumer

abstract class BaseCommonFra : SimpleImmersionFragment() {
    /**
     * Every view lookup in this class runs against rootView, so while it is null the overlays,
     * tabs and lists are skipped without error.
     */
    var rootView: View? = null
    /**
     * Assigned only by initViews, and only when the layout has an rv_list view.
     */
    var recyclerView: RecyclerView? = null
        private set
    var swipeRefreshLayout: SwipeRefreshLayout? = null
        private set
    /**
     * Marks the trip to the app settings screen, so that onActivityResult can tell when it has
     * returned.
     */
    private val requestCode = 100001
    private var permissionName = ""
    /**
     * Holds the callback across the whole request flow; a call that passes a null callback leaves
     * the previous one in place.
     */
    private var permissionCallback: ((Boolean) -> Unit)? = null
    /**
     * setupViewPager returns early when this list is empty, and setTabText reads it by tab
     * position.
     */
    open fun getTitles(): List<String> = emptyList()
    open fun getFragments(): List<Fragment> = emptyList()

    /**
     * Opens the gallery for images only, with at most maxCount picks, and compresses each pick
     * through compressImages. Only onResult reaches block, so a cancelled pick never calls it.
     */
    private fun selectImages(maxCount: Int, block: (ArrayList<LocalMedia>) -> Unit) {
        PictureSelector.create(requireActivity())
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideImageEngine.getInstance())
            .setMaxSelectNum(maxCount)
            .setCompressEngine(CompressFileEngine { context, list, listener ->
                compressImages(context, list, listener)
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onCancel() {}
                override fun onResult(result: ArrayList<LocalMedia>) {
                    block.invoke(result)
                }
            })
    }

    private fun compressImages(
        context: Context,
        list: ArrayList<*>,
        listener: OnKeyValueResultCallbackListener?
    ) {
        // ignoreBy(512) sets the size threshold below which Luban leaves a file as it is; each
        // file's outcome goes to CompressCallback.
        Luban.with(context)
            .load(list)
            .ignoreBy(512)
            .setCompressListener(CompressCallback(listener))
            .launch()
    }

    /**
     * Passes Luban's per-file results back to the picker's listener under the same key, so the
     * picker can match each output path to its media item.
     */
    private class CompressCallback(private val listener: OnKeyValueResultCallbackListener?) :
        OnNewCompressListener {
        override fun onStart() {}

        override fun onSuccess(key: String?, file: File?) {
            listener?.let {
                // A null file yields a null path here, the same as a failure.
                it.onCallback(key, file?.absolutePath)
                "压缩成功：${file?.length()?.formatFileSize()}"
            }
        }

        /**
         * A failure reaches the listener with no compressed path.
         */
        override fun onError(key: String?, throwable: Throwable?) {
            "压缩失败：${throwable?.message}"
            listener?.onCallback(key, null)
        }
    }

    /**
     * The default is opaque white.
     */
    open fun setBackground(@ColorInt color: Int = Color.WHITE) {
        // Only the overlay views present in this layout are recoloured; a null rootView makes this
        // a no-op.
        rootView?.let {
            it.findViewById<View>(R.id.v_load)?.setBackgroundColor(color)
            it.findViewById<View>(R.id.v_empty)?.setBackgroundColor(color)
            it.findViewById<View>(R.id.v_error)?.setBackgroundColor(color)
            it.findViewById<LinearLayout>(R.id.ll_load)?.setBackgroundColor(color)
            it.findViewById<LinearLayout>(R.id.ll_error)?.setBackgroundColor(color)
            it.findViewById<LinearLayout>(R.id.ll_empty)?.setBackgroundColor(color)
        }
    }

    private var loadingDialog: LoadingDialog? = null

    /**
     * Posting to the UI thread lets background work call this; when the fragment is detached,
     * activity is null and nothing is shown.
     */
    fun showLoadingDialog(content: String = "加载中") {
        activity?.runOnUiThread {
            showLoadingDialogOnUi(content)
        }
    }

    private fun showLoadingDialogOnUi(content: String) {
        // A single dialog is reused. If it is already showing, the new text is dropped: show("A")
        // and then show("B") while A is visible keeps "A".
        if (loadingDialog != null) {
            if (!loadingDialog!!.isShowing) {
                loadingDialog?.setLoadingText(content)
                loadingDialog?.show()
            }
        } else {
            // Created lazily with the activity as its context, and left null when the fragment is
            // detached.
            loadingDialog = activity?.let { LoadingDialog(it) }
            if (loadingDialog?.isShowing == false) {
                loadingDialog?.setLoadingText(content)
                loadingDialog?.show()
            }
        }
    }

    /**
     * Shows any value through toString in a dark toast centred on screen, with a 20sp text size
     * converted to pixels.
     */
    fun showToast2(toast: Any) {
        ToastUtils.make().setMode("dark").setTextColor(Color.WHITE).setTextSize(ConvertUtils.sp2px(20f)).setGravity(Gravity.CENTER, 0, 0)
            .show(toast.toString())
    }

    /**
     * Runs as the PermissionDialog callback, so the system request starts only after the
     * explanation dialog.
     */
    private fun retryPermissionRequest(permissionName: String, isJump: Boolean) {
        requestPermissionWithTip(permissionName, isJump)
    }

    /**
     * When the photo permission is already granted the picker opens at once; otherwise it opens
     * only when checkPermission reports true, and a denial does nothing further.
     */
    fun launchSelectImages(maxCount: Int, block: (ArrayList<LocalMedia>) -> Unit) {
        val permission = getPhotoPermission()
        if (PermissionUtils.isGranted(permission)) {
            selectImages(maxCount, block)
        } else if (activity != null) {
            checkPermission(permission) { granted ->
                if (granted) {
                    selectImages(maxCount, block)
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    fun checkPermission(
        permissionName: String,
        isJump: Boolean = true,
        callback: ((Boolean) -> Unit)? = null
    ) {
        // Stored so that onActivityResult can check the same permission again after returning from
        // settings.
        this.permissionName = permissionName
        callback?.let {
            permissionCallback = callback
        }
        val isGranted = PermissionUtils.isGranted(permissionName)
        // A permission that is already granted skips the explanation dialog; the request then
        // reports the grant through the stored callback.
        if (isGranted) {
            requestPermissionWithTip(permissionName, isJump)
        } else {
            activity?.let {
                val permissionDialog = PermissionDialog()
                permissionDialog.setPermissions(listOf(permissionName)).setCallback {
                    retryPermissionRequest(permissionName, isJump)
                }.showDialog(it.supportFragmentManager)
            }
        }
    }

    private fun requestPermissionWithTip(
        permissionName: String, isJump: Boolean
    ) {
        // Puts a permission-specific name into the tip, and any permission not listed leaves that
        // part blank.
        val tip = "需要开启${
            when (permissionName) {
                Manifest.permission.CAMERA -> "相机"
                Manifest.permission.ACCESS_FINE_LOCATION -> "定位"
                Manifest.permission.CALL_PHONE -> "电话"
                Manifest.permission.SEND_SMS -> "短信"
                Manifest.permission.READ_MEDIA_IMAGES -> "读写"
                Manifest.permission.WRITE_EXTERNAL_STORAGE -> "读写"
                else -> ""
            }
        }权限才能使用"
        // requestEach emits one Permission result for each requested name, and here there is
        // exactly one.
        RxPermissions(this).requestEach(permissionName)
            .subscribe(object : Consumer<Permission> {
                override fun accept(result: Permission) {
                    if (result.granted) {
                        permissionCallback?.invoke(true)
                    } else {
                        val shouldShowRequestPermissionRationale =
                            result.shouldShowRequestPermissionRationale
                        // A rationale flag means the user denied without choosing never to be
                        // asked; confirming restarts checkPermission, which keeps the stored
                        // callback.
                        if (shouldShowRequestPermissionRationale) {

                            activity?.showConfirmCancelDialog(
                                tip, "取消", "开启",
                                cancelCallback = {
                                    permissionCallback?.invoke(false)
                                },
                                confirmCallback = {
                                    checkPermission(permissionName)
                                })
                        } else {
                            // Permanently denied: with isJump the user is offered the settings
                            // screen, and without it no dialog appears and no callback is invoked.
                            if (isJump) {
                                activity?.showConfirmCancelDialog(
                                    tip, "取消", "开启", cancelCallback = {
                                        permissionCallback?.invoke(false)
                                    }, confirmCallback = {
                                        val intent = Intent(
                                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                        )
                                        val uri =
                                            Uri.fromParts("package", AppUtils.getAppPackageName(), null)
                                        intent.setData(uri)
                                        startActivityForResult(intent, requestCode)
                                    })
                            }
                        }
                    }
                }
            })
    }

    fun hideSoftInput() {
        // peekDecorView returns null before the window's decor exists, and in that case nothing is
        // hidden.
        activity?.window?.peekDecorView()?.let {
            val inputMethodManager =
                activity?.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    fun hideLoadingDialog() = dismissLoadingDialog()

    fun getRvList(): RecyclerView? = recyclerView

    /**
     * Posts to the UI thread, then closes the dialog and hides both loading overlay forms and the
     * station view.
     */
    fun dismissLoadingDialog() {
        activity?.runOnUiThread {
            dismissLoadingDialogOnUi()
        }
    }

    private fun dismissLoadingDialogOnUi() {
        loadingDialog?.let {
            it.isShowing
            loadingDialog?.dismiss()
        }
        // Both the group form and the LinearLayout form are hidden, whichever one the layout uses.
        rootView?.findViewById<Group>(R.id.group_load)?.let {
            it.makeGone()
        }
        rootView?.findViewById<LinearLayout>(R.id.ll_load)?.let {
            it.makeGone()
        }
        saleStationView?.hide()
    }

    open fun onInitView() {
        // 初始化视图
    }

    var saleStationView: SaleStationView? = null
        private set

    /**
     * rootView must already be set, since every lookup and the hooks depend on it. EventBus
     * registration happens before any hook runs.
     */
    fun initViews() {
        // Registration, like unregisterEventBus, depends on the class carrying the BindEventBus
        // annotation, so only registered fragments are unregistered.
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this)
        }
        rootView?.findViewById<RecyclerView>(R.id.rv_list)?.let {
            recyclerView = it
        }
        rootView?.findViewById<SwipeRefreshLayout>(R.id.refreshView)?.let {
            swipeRefreshLayout = it
        }
        // Empty listeners keep clicks on the state overlays from reaching the views below
        rootView?.let {
            it.findViewById<View>(R.id.v_load)?.setOnClickListener { }
            it.findViewById<View>(R.id.v_empty)?.setOnClickListener { }
            it.findViewById<View>(R.id.v_error)?.setOnClickListener { }
            it.findViewById<LinearLayout>(R.id.ll_load)?.setOnClickListener { }
            it.findViewById<LinearLayout>(R.id.ll_empty)?.setOnClickListener { }
            it.findViewById<LinearLayout>(R.id.ll_error)?.setOnClickListener { }
        }
        saleStationView =
            rootView?.findViewById<SaleStationView>(R.id.station_view)
        // Hooks run in this order: init, onInitView, onInitData, initData, initVM, observerValue,
        // onClick, onInitListener.
        init()
        onInitView()
        onInitData()
        initData()
        initVM()
        observerValue()
        onClick()
        onInitListener()
        // Runs last, after the subclass hooks, so the titles and fragments can depend on state
        // those hooks set up.
        setupViewPager()
    }

    /**
     * Any RESULT_OK with non-null data reports success when the stored permission is granted,
     * whatever the request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == android.app.Activity.RESULT_OK) {
            data?.let {
                // A result with RESULT_OK and non-null data fires the stored callback only when
                // the permission is now granted.
                if (permissionCallback != null && PermissionUtils.isGranted(permissionName)) {
                    permissionCallback?.invoke(true)
                }
            }
        }
        // On the return from settings the check runs with isJump false, so a permission that is
        // still permanently denied does not open the settings prompt again.
        if (requestCode == this.requestCode) {
            checkPermission(permissionName, false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters only annotated fragments, which mirrors the registration in initViews.
        unregisterEventBus()
    }

    fun setupViewPager() {
        val tabLayout =
            rootView?.findViewById<TabLayout>(R.id.tabLayout)
        val viewPager =
            rootView?.findViewById<ViewPager2>(R.id.viewPager)
        // Nothing is set up unless the fragment is attached and the layout contains both tabLayout
        // and viewPager.
        if (activity != null && tabLayout != null && viewPager != null) {
            if (getTitles().isEmpty()) return

            // Keeps every other page alive, with a minimum of 1: 4 titles give a limit of 3, and 1
            // title still gives 1.
            viewPager.offscreenPageLimit =
                (getTitles().size - 1).coerceAtLeast(1)
            viewPager.adapter = BaseViewPagerAda(
                requireActivity(), getFragments()
            )
            // setTabText indexes getTitles by position, so getTitles needs an entry for every tab
            // the adapter produces.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                setTabText(tab, position)
            }.attach()
        }
    }

    private fun setTabText(tab: TabLayout.Tab, position: Int) {
        tab.text = getTitles()[position]
    }

    /**
     * Posts to the UI thread, so it can be called from any thread while the fragment is attached.
     */
    fun setEmptyState(hasLoadData: Boolean) {
        activity?.runOnUiThread {
            updateEmptyState(hasLoadData)
        }
    }

    private fun updateEmptyState(hasLoadData: Boolean) {
        // The station view is told to show the empty state only when hasLoadData is true, and is
        // never told to hide it here.
        if (hasLoadData) {
            saleStationView?.showEmpty()
        }
        // Both empty overlay forms receive !hasLoadData through setGoneIf.
        rootView?.findViewById<Group>(R.id.group_empty)?.let {
            it.setGoneIf(!hasLoadData)
        }
        rootView?.findViewById<LinearLayout>(R.id.ll_empty)?.let {
            it.setGoneIf(!hasLoadData)
        }
    }

    fun setErrorState(errorMessage: String, hasLoadData: Boolean) {
        activity?.runOnUiThread {
            updateErrorState(hasLoadData, errorMessage)
        }
    }

    /**
     * Mirrors updateEmptyState; errorMessage reaches only saleStationView, and the overlays only
     * change visibility.
     */
    private fun updateErrorState(hasLoadData: Boolean, errorMessage: String) {
        if (hasLoadData) {
            saleStationView?.showError(errorMessage)
        }
        rootView?.findViewById<Group>(R.id.group_error)?.let {
            it.setGoneIf(!hasLoadData)
        }
        rootView?.findViewById<LinearLayout>(R.id.ll_error)?.let {
            it.setGoneIf(!hasLoadData)
        }
    }

    open fun onInitData() {}

    open fun initObserver() {}

    open fun onLazyLoad() {}

    override fun initImmersionBar() {}

    /**
     * Always replaces the stored callback and enables the settings prompt for a permanent denial.
     */
    fun requestPermission(permission: String, callback: (Boolean) -> Unit) = checkPermission(permission, true, callback)

    /** Hooks the screens override, run by initViews in this order (with onInitView/onInitData). */
    open fun init() {}

    open fun initData() {}

    open fun observerValue() {}

    open fun onClick() {}

    open fun initVM() {}

    open fun onInitListener() {}

    /**
     * Wraps the data and code in an EventBean, with data defaulting to 0, and posts it on the
     * default bus to every registered subscriber.
     */
    fun postEvent(eventCode: Int, data: Any = 0) {
        org.greenrobot.eventbus.EventBus.getDefault().post(
            EventBean(data, eventCode)
        )
    }

    fun unregisterEventBus() {
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
        }
    }
}

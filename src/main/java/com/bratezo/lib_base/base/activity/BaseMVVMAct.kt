/*
 * Base activity for list screens that pairs a ViewModel with a view binding and wires paging,
 * pull-to-refresh, loading, empty and error states. onCreate resolves the ViewModel class from the
 * first generic type argument, inflates the binding, attaches the adapter from getAdapter,
 * createAdapter or provideAdapter to the recycler view, and hooks the ViewModel callbacks.
 * Requests go through loadData, which calls requestData; reload resets viewModel.page to 1, while
 * each load-more adds one. The ViewModel reports loading, empty, error and load-more outcomes
 * through callbacks that toggle the refresh spinner, the empty views and the adapter's load-more
 * footer.
 */
package com.bratezo.lib_base.base.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.ViewBindingUtils
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setupGridLayout
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.widget.LoadMoreViewProvider
import com.gyf.immersionbar.ImmersionBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import app.media.GlideImageEngine
import com.bratezo.lib_base.util.PermissionUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

abstract class BaseMVVMAct<VM : BaseViewModel, Binding> : BaseCommonAct() {
    fun getViewModel(): VM = viewModel
    val vm: VM get() = viewModel
    val mViewModel: VM get() = viewModel

    fun getBinding(): Binding? = binding
    val bind: Binding? get() = binding
    val mBinding: Binding? get() = binding
    val viewBinding: Binding? get() = binding


    @get:JvmName("viewModelValue") lateinit var viewModel: VM

    @get:JvmName("bindingValue") var binding: Binding? = null
        private set

    open fun loadData() {
        requestData()
    }

    open fun refreshData() {
        reload()
    }

    open fun afterCreate() {}

    /** Hook a screen calls from init() to set up its title bar; AppTitleBar wires its own back button. */
    open fun initTitleBar() {}

    //默认单列，非1时为多列网格
    open fun getColumnCount() = 1

    //默认有分页功能
    open fun isPagingEnabled() = true

    //绑定adapter
    open fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null
    open fun createAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null
    open fun provideAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null
    /**
     * Evaluated on every access: the first non-null result of the three hooks wins, so overriding
     * getAdapter shadows the other two.
     */
    private val listAdapter get() = getAdapter() ?: createAdapter() ?: provideAdapter()

    /** Opens the picture (or video) picker once the photo permission is held; block gets the picked items. */
    fun selectPhoto(
        maxNum: Int,
        isVideo: Boolean = false,
        maxSize: Int = 1024 * 1000,
        maxDuration: Int = 10 * 60,
        block: (ArrayList<LocalMedia>) -> Unit
    ) {
        // The picker opens only when permission is granted; a denial does nothing and block is
        // never called. Defaults are maxSize 1024 * 1000 = 1,024,000 and maxDuration 10 * 60 = 600
        // for the recording limit.
        requestPermission(PermissionUtils.getPhotoPermission()) { granted ->
            if (granted) PictureSelector.create(this)
                .openGallery(if (isVideo) SelectMimeType.ofVideo() else SelectMimeType.ofImage())
                .setImageEngine(GlideImageEngine.getInstance())
                .setMaxSelectNum(maxNum)
                .setSelectMaxFileSize(maxSize.toLong())
                .setRecordVideoMaxSecond(maxDuration)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) = block(result)

                    // Cancelling the picker leaves block uncalled.
                    override fun onCancel() {}
                })
        }
    }

    /** false turns pull-to-refresh off. */
    open fun enableRefresh() = true

    /**
     * Unlike plain reload, this also shows the loading indicator and jumps the list back to its
     * first item.
     */
    fun reloadAndScrollToTop() {
        reload()
        showLoading()
        recyclerView?.scrollToPosition(0)
    }

    /**
     * Calls the module's loadMoreComplete, which in the adapter library closes the current round
     * while leaving further pages loadable.
     */
    fun loadMoreFail() {
        listAdapter?.loadMoreModule?.loadMoreComplete()
    }

    /**
     * Calls loadMoreEnd, which in the adapter library marks that no more pages follow.
     */
    fun loadMoreComplete() {
        listAdapter?.loadMoreModule?.loadMoreEnd()
    }

    /**
     * The page goes back to 1 before loadData, so the request fetches the first page; onReloaded
     * runs after the request is issued.
     */
    fun reload() {
        hideSoftInput()
        viewModel.page = 1
        loadData()
        onReloaded()
    }

    open fun onReloaded() {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupDecorView()
        // The ViewModel class comes from the first type argument of the runtime class's direct
        // superclass, so a concrete screen must extend BaseMVVMAct directly with real type
        // arguments, or these casts fail.
        val genericSuperclass =
            javaClass.genericSuperclass as ParameterizedType
        val type: Type = genericSuperclass.actualTypeArguments[0]
        viewModel = ViewModelProvider(this)[type as Class<VM>]
        binding = ViewBindingUtils.inflate(this, layoutInflater)
        setContentView((binding as ViewBinding).root)
        initBase()
        swipeRefreshLayout?.run {
            // enableRefresh only toggles the layout; the refresh listener is attached either way.
            isEnabled = enableRefresh()
            setOnRefreshListener {
                reload()
            }
            setColorSchemeColors(0xFF299477.toInt())
        }


        listAdapter?.run {
            this@BaseMVVMAct.recyclerView?.let {
                //单列或多列网格
                if (getColumnCount() == 1) {
                    it.setupVerticalLinear(this)
                } else {
                    it.setupGridLayout(getColumnCount(), this)
                }
                //分页加载
                if (isPagingEnabled()) {
                    loadMoreModule.run {
                        loadMoreView = LoadMoreViewProvider()
                        isAutoLoadMore = false
                        setOnLoadMoreListener {
                            // Each load-more asks for the next page: starting from page 1, the
                            // first trigger requests page 2.
                            viewModel.page = viewModel.page + 1
                            loadData()
                        }
                    }
                }
            }
        }

        viewModel.setOnError { hint, requestSuccess ->
            setErrorState(hint, requestSuccess)
        }

        viewModel.setOnLoadMoreResult {
            // The result is posted to the UI thread before touching the adapter; true ends paging
            // through loadMoreEnd, false keeps loading possible.
            runOnUiThread {
                if (it) loadMoreComplete() else loadMoreFail()
            }
        }

        // With a saleStationView, only a true result changes it, showing its empty state; without
        // one, the adapter's empty view is added on true and removed on false.
        viewModel.setOnEmpty {
            if (it) {
                saleStationView?.showEmpty()
            }

            if (this.saleStationView == null) {
                if (it) {
                    listAdapter?.run {
                        setEmptyView(layoutInflater.inflate(R.layout.include_empty, null))
                    }
                } else {
                    listAdapter?.run { removeEmptyView() }
                }
            }
        }

        viewModel.setOnLoading {
            if (it) {
                showLoading()
            } else {
                // Hiding the loading state also stops a pull-to-refresh spinner if one is running.
                hideLoadingOnUiThread()
                swipeRefreshLayout?.run {
                    if (isRefreshing) swipeRefreshLayout?.isRefreshing = false
                }
            }
        }
        //重载
        findViewById<TextView>(R.id.tv_connection)?.setOnClickListener {
            // Retry requests the current page again, since page is not reset, and swaps the error
            // views for the loading ones.
            loadData()
            findViewById<Group>(R.id.group_load)?.show()
            findViewById<Group>(R.id.group_error)?.makeGone()
            findViewById<LinearLayout>(R.id.ll_load)?.show()
            findViewById<LinearLayout>(R.id.ll_error)?.makeGone()
        }

        saleStationView?.run {
            //重新获取数据
            setOnReLoadClick {
                saleStationView?.showLoading()
                loadData()
            }
        }

        findViewById<View>(R.id.v_bar)
            ?.run { ImmersionBar.setStatusBarView(this@BaseMVVMAct, this) }
        // The first request starts only after the adapter and every callback are wired, and before
        // afterCreate runs.
        loadData()
        afterCreate()
    }
}

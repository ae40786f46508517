/*
 * Paged-list fragment base that pairs a ViewModel, resolved from the first type argument, with an
 * inflated binding and a list adapter supplied by one of several hooks. onCreateView creates both,
 * so viewModel is usable from onActivityCreated on, where refresh, list layout, load-more paging
 * and the ViewModel's error, load-more, empty and loading callbacks are wired before initView
 * runs. The current page lives in viewModel.page: refresh resets it to 1 and load-more raises it,
 * and loadData (requestData by default) issues the request. The first load waits for the first
 * onResume rather than view creation.
 */
package com.bratezo.lib_base.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupStaggeredGrid
import com.bratezo.lib_base.util.setupStaggeredGridNoScroll
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.widget.LoadMoreViewProvider
import com.gyf.immersionbar.ImmersionBar
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import java.lang.reflect.ParameterizedType

abstract class BaseLazyMVVMPageFra<VM : BaseViewModel, Binding> : BaseCommonFra() {
    fun getViewModel(): VM = viewModel
    val vm: VM get() = viewModel
    val mViewModel: VM get() = viewModel

    fun getBinding(): Binding? = binding
    val bind: Binding? get() = binding
    val mBinding: Binding? get() = binding
    val viewBinding: Binding? get() = binding

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    @get:JvmName("viewModelValue") lateinit var viewModel: VM
    @get:JvmName("bindingValue") var binding: Binding? = null
        private set
    /**
     * Private and only set true in onResume, so the automatic first load happens once per fragment
     * instance; later resumes and refreshes do not reset it.
     */
    private var loaded = false // 是否已加载
    val isLoaded: Boolean
        get() = loaded

    /**
     * 是否初始化沉浸式状态栏
     */
    open fun useImmersionBar(): Boolean =
        false

    /**
     * 导航栏颜色
     */
    open val emptyBackgroundColor: Int
        get() = R.color.white

    /**
     * 是否启用上拉加载
     */
    open val isLoadMoreEnabled: Boolean
        get() = true

    /**
     * 是否使用白色空布局
     */
    open val useWhiteEmptyView: Boolean
        get() = false

    /**
     * 为 true 时使用可滚动的列表配置, 否则使用 NoScroll 配置
     */
    open val isVerticalLayout: Boolean
        get() = true

    /**
     * 返回布局类型: 0 瀑布流, 1 单列, 其他值为网格列数
     */
    open val layoutType: Int
        get() = 1

    /**
     * 结束加载更多
     */
    fun finishLoadMore() {
        pageAdapterOrNull?.loadMoreModule?.loadMoreEnd()
    }

    /**
     * 本页加载完成，还有下一页
     */
    fun onLoadMoreFailed() {
        pageAdapterOrNull?.loadMoreModule?.loadMoreComplete()
    }

    /**
     * 空页面文本
     */
    open val emptyText: String
        get() = "暂无数据"

    /**
     * 配置相关数据, 主线程回调
     */
    open fun initView() {}

    /**
     * 请求数据
     */
    open fun loadData() {
        requestData()
    }

    open fun requestData() {}

    open fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null

    open fun listAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null

    open fun initAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null

    open fun bindAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null

    open fun getPageAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null

    /**
     * Takes the first non-null of the five hooks in this order, e.g. a subclass overriding both
     * listAdapter and initAdapter gets listAdapter's result; the hooks are called again on every
     * access, so layout, paging and empty-view calls reach one adapter only if the hook returns
     * the same instance each time.
     */
    private val pageAdapterOrNull: BaseQuickAdapter<*, BaseViewHolder>? get() = getAdapter() ?: listAdapter() ?: getPageAdapter() ?: initAdapter() ?: bindAdapter()

    /**
     * Throws NullPointerException when every hook returns null; it is only read in
     * onActivityCreated after recyclerView is found, so a layout with a recycler view needs one
     * hook overridden.
     */
    private val currentPageAdapter: BaseQuickAdapter<*, BaseViewHolder> get() = pageAdapterOrNull!!

    open fun onRefreshStarted() {}

    open fun onLoadStarted() {}

    /**
     * page is set to 1 before loadData so the request is built from that value; onLoadStarted runs
     * before the request and onRefreshStarted after it.
     */
    private fun reloadFirstPage() {
        hideSoftInput()
        viewModel.page = 1
        onLoadStarted()
        loadData()
        onRefreshStarted()
    }

    fun reloadAndScrollToTop() {
        reloadFirstPage()
        showLoadingDialog()
        recyclerView?.scrollToPosition(0)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        swipeRefreshLayout?.apply {
            setOnRefreshListener { reloadFirstPage() }
            setColorSchemeColors(0xFF299477.toInt())
        }
        recyclerView?.let { view ->
            when (layoutType) {
                0 -> {
                    if (isVerticalLayout) view.setupStaggeredGrid(2, currentPageAdapter)
                    else view.setupStaggeredGridNoScroll(2, currentPageAdapter)
                }

                1 -> {
                    if (isVerticalLayout) view.setupVerticalLinear(currentPageAdapter)
                    else view.setupVerticalLinearNoScroll(currentPageAdapter)
                }

                else -> {
                    if (isVerticalLayout) view.setupGridLayout(layoutType, currentPageAdapter)
                    else view.setupGridLayoutNoScroll(layoutType, currentPageAdapter)
                }
            }
            // Load-more is configured only when a recycler view exists and isLoadMoreEnabled is
            // true, with the automatic trigger turned off.
            if (isLoadMoreEnabled) {
                currentPageAdapter.loadMoreModule.apply {
                    loadMoreView = LoadMoreViewProvider()
                    isAutoLoadMore = false
                    setOnLoadMoreListener {
                        // Each load-more raises page by 1 before requesting, e.g. page 2 becomes
                        // page 3.
                        viewModel.page = viewModel.page + 1
                        loadData()
                    }
                }
            }
        }
        viewModel.setOnError { hint, isError -> setErrorState(hint, isError) }
        // true ends paging via loadMoreEnd, false marks the page complete so more can load; the
        // result is posted to the UI thread and dropped when the fragment has no activity.
        viewModel.setOnLoadMoreResult { isHm ->
            activity?.runOnUiThread {
                if (isHm) finishLoadMore()
                else onLoadMoreFailed()
            }
        }
        // With saleStationView present, true shows its empty state and false does nothing; without
        // it, true installs an inflated empty layout on the adapter (white variant if
        // useWhiteEmptyView) and false removes it.
        viewModel.setOnEmpty { isEmpty ->
            if (isEmpty) saleStationView?.showEmpty()
            if (saleStationView == null) {
                val emptyRes = if (useWhiteEmptyView) R.layout.include_empty_white else R.layout.include_empty
                // The chosen empty layout must contain tv_hint, which receives emptyText.
                if (isEmpty) pageAdapterOrNull?.setEmptyView(layoutInflater.inflate(emptyRes, null).apply { findViewById<TextView>(R.id.tv_hint).text = emptyText })
                else pageAdapterOrNull?.removeEmptyView()
            }
        }
        // Loading ending also stops a running pull-to-refresh spinner, so refresh and load-more
        // both clear it through this callback.
        viewModel.setOnLoading { isL ->
            if (isL) showLoadingDialog()
            else {
                dismissLoadingDialog()
                if (swipeRefreshLayout?.isRefreshing == true) swipeRefreshLayout?.isRefreshing = false
            }
        }
        // Retry keeps the current page number, so the failed page is requested again, and swaps
        // the loading views in for the error views.
        rootView?.findViewById<TextView>(R.id.tv_connection)?.setOnClickListener {
            onLoadStarted()
            loadData()
            rootView?.findViewById<Group>(R.id.group_load)?.show()
            rootView?.findViewById<Group>(R.id.group_error)?.makeGone()
            rootView?.findViewById<LinearLayout>(R.id.ll_load)?.show()
            rootView?.findViewById<LinearLayout>(R.id.ll_error)?.makeGone()
        }
        saleStationView?.setOnReLoadClick {
            saleStationView?.showLoading()
            onLoadStarted()
            loadData()
        }
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Works only when the runtime class's direct superclass is parameterized with the
        // ViewModel class first; otherwise the casts throw, e.g. for a non-generic subclass of a
        // concrete subclass.
        val type =
            (((javaClass.genericSuperclass) as ParameterizedType).actualTypeArguments[0]) as Class<VM>
        viewModel = ViewModelProvider(this).get(type)
        binding = ViewBindingUtils.inflate(this, layoutInflater)
        rootView = (binding as ViewBinding).root
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // The flag is set after the request is issued; a fragment that is created but never
        // resumed never loads.
        if (!loaded) {
            onLoadStarted()
            loadData()
            loaded = true
        }
    }

    override fun initImmersionBar() {
        if (useImmersionBar()) {
            ImmersionBar.with(this).autoDarkModeEnable(true)
                .statusBarDarkFont(true).navigationBarColor(emptyBackgroundColor).init()
        }
    }
}

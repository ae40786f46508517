/*
 * Fragment base that pairs a ViewModel, resolved from the first type argument, with an inflated
 * binding and loads eagerly: onActivityCreated wires refresh, an optional list, load-more paging
 * and the ViewModel's error, empty and loading callbacks, then calls loadData and initView. The
 * list is set up only when getAdapter returns an adapter and a recycler view exists. Paging state
 * is viewModel.page, reset to 1 by resetAndReload and raised by each load-more before loadData
 * runs, so loadData sees the updated value.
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
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.widget.LoadMoreViewProvider
import com.gyf.immersionbar.ImmersionBar
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
abstract class BaseMVVMFra<VM : BaseViewModel, Binding> : BaseCommonFra() {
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

    /**
     * 是否初始化沉浸式状态栏
     */
    open fun useImmersionBar(): Boolean =
        false

    /**
     * 状态栏字体是否为深色
     */
    open fun isStatusBarDarkFont(): Boolean =
        true

    /**
     * 列表布局: 1 为单列, 其他值为网格列数
     */
    open val layoutType: Int
        get() = 1

    /**
     * 列表适配器, 为空时不配置列表
     */
    open fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>? =
        null

    /**
     * 结束加载更多
     */
    fun finishLoadMore() {
        // getAdapter is called on each use, so these calls and the setup in onActivityCreated only
        // reach the same adapter when it returns one instance.
        getAdapter()?.loadMoreModule?.loadMoreEnd()
    }

    /**
     * 本页加载完成，还有下一页
     */
    fun onLoadMoreFailed() {
        getAdapter()?.loadMoreModule?.loadMoreComplete()
    }

    /**
     * 配置相关数据, 主线程回调
     */
    open fun initView() {}

    /**
     * 刷新加载数据
     */
    open fun onDataRefreshed() {}

    /** Runs after each pull-to-refresh reload, after onDataRefreshed. */
    open fun refreshCallBack() {}

    open fun isLazyLoad(): Boolean = false

    /**
     * 请求数据
     */
    open fun loadData() {}

    /**
     * page is set to 1 before loadData; the keyboard is hidden and onDataRefreshed runs only after the
     * request is issued.
     */
    fun resetAndReload() {
        viewModel.page = 1
        loadData()
        hideSoftInput()
        onDataRefreshed()
        refreshCallBack()
    }

    /**
     * 重新加载并滚动到顶部
     */
    fun reloadAndScrollToTop() {
        resetAndReload()
        showLoadingDialog()
        recyclerView?.scrollToPosition(0)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        swipeRefreshLayout?.apply {
            setOnRefreshListener { resetAndReload() }
            setColorSchemeColors(0xFF299477.toInt())
        }
        // layoutType 1 gives a single column and any other value is the grid span, e.g. 2 gives
        // two columns; load-more is always attached when an adapter is present.
        getAdapter()?.let {
            recyclerView?.let { rv ->
                if (layoutType == 1) rv.setupVerticalLinear(it)
                else rv.setupGridLayout(layoutType, it)
                it.loadMoreModule.apply {
                    loadMoreView = LoadMoreViewProvider()
                    isAutoLoadMore = false
                    setOnLoadMoreListener {
                        // page is raised by 1 before each load-more request, e.g. page 1 becomes
                        // page 2.
                        viewModel.page = viewModel.page + 1
                        loadData()
                    }
                }
            }
        }
        viewModel.setOnError { hint, isError -> setErrorState(hint, isError) }
        // saleStationView handles the empty state when present, otherwise the adapter gets
        // include_empty or loses its empty view; false with saleStationView present does nothing.
        viewModel.setOnEmpty { isEmpty ->
            if (isEmpty) saleStationView?.showEmpty()
            if (saleStationView == null) {
                if (isEmpty) getAdapter()?.setEmptyView(layoutInflater.inflate(R.layout.include_empty, null))
                else getAdapter()?.removeEmptyView()
            }
        }
        // Clearing the loading state also stops the pull-to-refresh spinner left running by the
        // swipe gesture.
        viewModel.setOnLoading { isL ->
            if (isL) showLoadingDialog()
            else {
                dismissLoadingDialog()
                if (swipeRefreshLayout?.isRefreshing == true) swipeRefreshLayout?.isRefreshing = false
            }
        }
        // Retry requests the current page again and shows the loading views in place of the error
        // views.
        rootView?.findViewById<TextView>(R.id.tv_connection)?.setOnClickListener {
            loadData()
            rootView?.findViewById<Group>(R.id.group_load)?.show()
            rootView?.findViewById<Group>(R.id.group_error)?.makeGone()
            rootView?.findViewById<LinearLayout>(R.id.ll_load)?.show()
            rootView?.findViewById<LinearLayout>(R.id.ll_error)?.makeGone()
        }
        saleStationView?.setOnReLoadClick {
            saleStationView?.showLoading()
            loadData()
        }
        rootView?.findViewById<View>(R.id.v_bar)?.let {
            ImmersionBar.setStatusBarView(this, it)
        }
        // loadData runs before initView, so anything loadData reads cannot be set up in initView;
        // it runs on every onActivityCreated, unlike the lazy variant's one-time load.
        loadData()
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

    override fun initImmersionBar() {
        if (useImmersionBar()) {
            ImmersionBar.with(this).statusBarDarkFont(isStatusBarDarkFont())
                .navigationBarColor(R.color.white).init()
        }
    }
}

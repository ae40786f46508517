/*
 * Base activity that combines a reflectively created ViewModel, a ViewBinding content view and an
 * optional paged list driven by the ViewModel's listeners. onCreate first creates the ViewModel
 * and binding, then calls initBase, configures refresh and the list, and registers listeners. Last
 * it calls onLoadPrepared, fetchData and initViews3. The list adapter is resolved once from
 * several optional hooks and reused by every load-more and empty-state path. The page number in
 * the ViewModel is reset by reloads and incremented by load-more before each fetchData.
 */
package com.bratezo.lib_base.base.activity

import android.os.Bundle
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
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import java.lang.reflect.ParameterizedType

/**
 * MVVM架构基础Activity：封装ViewModel和ViewBinding的核心逻辑
 * 支持列表刷新、加载更多、错误处理、状态管理等通用功能
 * @param VM 继承自BaseViewModel的具体ViewModel类型
 * @param Binding 视图绑定类型（ViewBinding子类）
 */

abstract class BaseMVVMPageAct<VM : BaseViewModel, Binding> : BaseCommonAct() {
    /**
     * These aliases read the same lateinit viewModel, which throws if read before onCreate.
     */
    fun getViewModel(): VM = viewModel
    val vm: VM get() = viewModel
    val mViewModel: VM get() = viewModel

    /**
     * The binding aliases return null until onCreate has inflated the binding.
     */
    fun getBinding(): Binding? = binding
    val bind: Binding? get() = binding
    val mBinding: Binding? get() = binding
    val viewBinding: Binding? get() = binding

    /** 当前Activity绑定的ViewModel实例（与Activity生命周期同步） */
    @get:JvmName("viewModelValue") lateinit var viewModel: VM

    /** 视图绑定对象（在onCreate中创建） */
    @get:JvmName("bindingValue") var binding: Binding? = null

    // region 抽象方法：子类必须实现的核心逻辑
    /** 初始化完成后调用（在首次加载数据之后） */
    open fun initViews3() {}

    /** 列表适配器（子类需提供具体的BaseQuickAdapter实例） */
    open fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null
    /**
     * These four hooks and getAdapter are alternative ways to provide the adapter. Only the first
     * non-null one is used.
     */
    open fun getListAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null
    open fun getPageAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null
    open fun pageAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null
    open fun initAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null
    /**
     * The lambda is evaluated once, on first access, trying the hooks in the written order. For
     * example, if getAdapter returns null and getListAdapter returns A, A is used even when
     * initAdapter is also overridden. If all hooks return null, every list feature is skipped.
     */
    private val pageListAdapter by lazy { getAdapter() ?: getListAdapter() ?: getPageAdapter() ?: pageAdapter() ?: initAdapter() }

    /** 获取列表数据的方法 */
    abstract fun fetchData()
    // endregion

    /** RecyclerView布局的列数（默认1，即垂直列表；大于1为网格列表） */
    open val spanCount: Int = 1

    // region 加载更多相关逻辑
    /** 结束本次加载更多 */
    fun endLoadMore() {
        // With no resolved adapter this does nothing. Otherwise it closes the current load-more
        // round while allowing later pages.
        pageListAdapter?.loadMoreModule?.loadMoreComplete()
    }

    /** 标记已无更多数据 */
    fun completeLoadMore() {
        // loadMoreEnd tells the module that no further pages exist.
        pageListAdapter?.loadMoreModule?.loadMoreEnd()
    }

    /** 加载更多时触发的回调（页码加1并重新加载数据） */
    private fun onLoadMoreTriggered() {
        // 加载下一页数据
        viewModel.page = viewModel.page + 1
        // 重新加载数据
        fetchData()
    }

    /** 控制是否启用加载更多功能（默认启用，子类可重写） */
    open fun isLoadMoreEnabled(): Boolean = true
    // endregion

    // region 刷新和重试逻辑
    /** 重新加载数据（隐藏键盘，重置页码，触发加载准备和数据拉取） */
    fun reload() = reloadData()

    /**
     * The page is reset before onLoadPrepared and fetchData so both see page 1. onReloadStart is
     * called only after fetchData returns.
     */
    fun reloadData() {
        // 隐藏软键盘
        hideSoftInput()
        // 重置页码为第一页
        viewModel.page = 1
        // 执行加载数据前的准备操作
        onLoadPrepared()
        // 重新加载数据
        fetchData()
        // 执行重新加载后的回调
        onReloadStart()
    }

    /** 下拉刷新时触发的回调（调用reloadData） */
    private fun onRefreshTriggered() {
        // Pull-to-refresh uses the full reload, including the keyboard hide and the page reset.
        this@BaseMVVMPageAct.reloadData()
    }

    /** 重试按钮被点击时的回调（重新加载数据，恢复加载状态UI） */
    private fun onRetryClicked() {
        // Unlike reloadData, retry keeps the current page and refetches it.
        onLoadPrepared()

        // 重新加载数据
        fetchData()
        // 隐藏错误状态UI，显示加载状态UI
        // 兼容ConstraintLayout类型的错误容器
        findViewById<Group>(R.id.group_load)?.show()
        findViewById<Group>(R.id.group_error)?.makeGone()
        // 兼容LinearLayout类型的错误容器
        findViewById<LinearLayout>(R.id.ll_load)?.show()
        findViewById<LinearLayout>(R.id.ll_error)?.makeGone()
    }

    /** 重新加载数据后的回调（子类可重写添加自定义逻辑） */
    open fun onReloadStart() {}
    /** 重新加载数据并滚动到顶部（滚动到列表第一项） */
    fun reloadAndScrollToTop() {
        // The reload is started before the loading state is shown and the list is jumped to
        // position 0.
        this@BaseMVVMPageAct.reloadData()
        // 显示加载状态
        this@BaseMVVMPageAct.showLoadingState()
        // 滚动到列表顶部
        getRecyclerView()?.scrollToPosition(0)
    }
    /** 加载数据前的准备操作（子类可重写） */
    open fun onLoadPrepared() {}
    // endregion

    // region 空数据状态UI
    /** 是否使用白色空布局（默认使用普通空布局，子类可重写） */
    open fun isWhiteEmptyLayout(): Boolean = false
    // endregion

    // region 生命周期和初始化
    /**
     * 生命周期方法：创建Activity时调用，完成初始化工作
     * 1. 初始化基础配置 2. 创建ViewModel 3. 绑定视图 4. 配置列表和监听事件
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // 调用父类初始化逻辑
        super.onCreate(savedInstanceState)
        // 设置装饰视图
        setupDecorView()

        // 通过反射获取ViewModel类型并创建实例（与Activity生命周期绑定）
        val viewModelClass = (this::class.java.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        // This only works when the concrete activity extends BaseMVVMPageAct directly with a
        // concrete VM. Otherwise genericSuperclass is not a ParameterizedType and the cast throws.
        viewModel = ViewModelProvider(this).get(viewModelClass)

        // 创建视图绑定对象
        binding=
            ViewBindingUtils.inflate(this, layoutInflater) as Binding
        // The inflated object must be a ViewBinding, or this cast throws. Content is set before
        // initBase so that views can be found there.
        setContentView((binding as ViewBinding).root)
        // 初始化视图逻辑
        initBase()

        // region 下拉刷新配置
        getSwipeRefreshLayout()?.apply {
            // Refresh goes through reloadData, so it always starts again at page 1.
            setOnRefreshListener { this@BaseMVVMPageAct.onRefreshTriggered() }
            setColorSchemeColors(-0xd66b89)
        }
        // endregion

        // region 列表配置（RecyclerView和适配器）
        pageListAdapter?.let { adapter ->
            getRecyclerView()?.let { recyclerView ->
                // 根据列数配置布局管理器（单列为垂直列表，多列为网格列表）
                if (spanCount == 1) {
                    // Only spanCount 1 selects a vertical list. Any other value, e.g. 2, builds a
                    // 2-column grid.
                    recyclerView.setupVerticalLinear(adapter)
                } else {
                    recyclerView.setupGridLayout(spanCount, adapter)
                }

                // 配置加载更多功能
                if (isLoadMoreEnabled()) {
                    adapter.loadMoreModule.apply {
                        loadMoreView = LoadMoreViewProvider() // 设置自定义加载更多视图
                        // The listener is not invoked automatically when the end of the list is
                        // reached.
                        isAutoLoadMore = false // 关闭自动加载更多（需手动触发）
                        setOnLoadMoreListener { this@BaseMVVMPageAct.onLoadMoreTriggered() }
                    }
                }
            }
        }
        // endregion

        // region ViewModel状态监听（错误、加载、数据等）
        // 监听错误状态变化，更新UI
        viewModel.setErrorListener { message, isError ->
            setErrorState(message, isError)
        }

        // 监听加载更多状态变化（需在UI线程执行）
        viewModel.setLoadMoreStateListener { isComplete ->
            runOnUiThread {
                // This runs on the UI thread because the ViewModel may report from another thread.
                // True finishes paging for good, false allows the next page.
                if (isComplete) {
                    // 标记已无更多数据
                    this@BaseMVVMPageAct.completeLoadMore()
                } else {
                    // 结束本次加载更多
                    this@BaseMVVMPageAct.endLoadMore()
                }
            }
        }

        // 监听数据状态变化（无数据/有数据更新UI）
        viewModel.setEmptyStateListener { isEmpty ->
            // 优先使用自定义SaleStationView显示空状态
            if (isEmpty) {
                // With a SaleStationView present, empty is shown there and a non-empty report
                // changes nothing.
                getSaleStationView()?.showEmpty()
            }
            // 若无自定义视图，使用默认空布局
            if (getSaleStationView() == null) {
                // For example, isWhiteEmptyLayout() returning true makes every empty report
                // inflate include_empty_white.
                val emptyLayoutResId = if (this@BaseMVVMPageAct.isWhiteEmptyLayout()) {
                    R.layout.include_empty_white // 白色空布局
                } else {
                    R.layout.include_empty // 普通空布局
                }
                // 为适配器设置空视图
                pageListAdapter?.let { adapter ->
                    if (isEmpty) {
                        // Each empty report inflates a new parentless view that replaces the
                        // adapter's previous empty view.
                        val emptyView = layoutInflater.inflate(emptyLayoutResId, null)
                        adapter.setEmptyView(emptyView)
                    } else {
                        adapter.removeEmptyView() // 移除空视图
                    }
                }
            }
        }

        // 监听加载状态变化（显示/隐藏加载动画）
        viewModel.setLoadingStateListener { isLoading ->
            if (isLoading) {
                // Showing and hiding the loading state is driven only by the ViewModel's loading
                // flag.
                this@BaseMVVMPageAct.showLoadingState() // 显示加载动画
            } else {
                hideLoadingOnUiThread() // 隐藏加载动画
                // 若正在下拉刷新，停止刷新动画
                if (getSwipeRefreshLayout()?.isRefreshing == true) {
                    // The refresh spinner is cleared only once loading reports false.
                    getSwipeRefreshLayout()?.setRefreshing(false)
                }
            }
        }
        // endregion

        // region 事件监听（重试、空状态重新加载）
        // 重试按钮点击事件
        findViewById<TextView>(R.id.tv_connection)?.setOnClickListener { onRetryClicked() }

        // 空状态下“重新加载”按钮点击事件（针对自定义SaleStationView）
        getSaleStationView()?.setOnReLoadClick {
            // Like retry, this keeps the current page rather than resetting it.
            getSaleStationView()?.showLoading() // 显示SaleStationView的加载状态
            onLoadPrepared() // 执行准备操作
            fetchData() // 重新加载数据
        }
        // endregion

        // 执行加载数据前的准备操作
        onLoadPrepared()
        // 首次加载数据
        fetchData()
        // This runs as soon as fetchData returns. Whether data has arrived by then depends on
        // fetchData.
        initViews3()
    }
    // endregion
}

/*
 * Base activity that builds the page's ViewModel from its generic type argument, wires the
 * adapter's load-more, pull-to-refresh, empty and error views to that ViewModel's listeners, and
 * then starts the first load. onCreate runs in this order: initViews2, decor setup, ViewModel
 * creation, initBase, list and listener setup, and only then fetchData and onInitialized. Paging
 * state lives in viewModel.page. Reload paths reset it to 1, and load-more increments it before
 * calling the subclass's fetchData. The ViewModel reports results back through its error,
 * load-more, empty and loading listeners.
 */
package com.bratezo.lib_base.base.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setupGridLayout
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.widget.LoadMoreViewProvider
import com.gyf.immersionbar.ImmersionBar
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import java.lang.reflect.ParameterizedType

/**
 * MVVM+Compose基础Activity基类（提供ViewModel基础架构，自动初始化VM并绑定生命周期）
 * @param VM 继承BaseViewModel的ViewModel类型
 */

abstract class BaseMVVMComposeAct<VM : BaseViewModel> : BaseCommonAct() {
    /**
     * All three accessors return the same lateinit field, so calling any of them before onCreate
     * assigns it throws UninitializedPropertyAccessException.
     */
    fun getViewModel(): VM = viewModel
    val vm: VM get() = viewModel
    val mViewModel: VM get() = viewModel


    /** 关联的ViewModel实例（自动创建，与Activity生命周期绑定） */
    @get:JvmName("viewModelValue") lateinit var viewModel: VM

    // region 初始化方法（抽象方法，子类需实现）
    /** 初始化完成后的回调 */
    abstract fun onInitialized()

    /** 抽象方法：获取列表数据（子类必须实现） */
    abstract fun fetchData()
    // endregion

    // region 列表相关配置（可重写修改默认行为）
    /** 关联的列表适配器（默认为null，需子类重写提供） */
    open val adapter: BaseQuickAdapter<*, BaseViewHolder>? = null

    /** 列表列数（默认单列，取值1时为垂直列表，大于1为网格列表） */
    open val spanCount: Int = 1

    /** 结束本次加载更多 */
    fun endLoadMore() {
        // When adapter is null this does nothing. loadMoreComplete ends the current load-more
        // round but leaves further pages possible.
        adapter?.loadMoreModule?.loadMoreComplete()
    }

    /** 标记已无更多数据 */
    fun completeLoadMore() {
        // loadMoreEnd marks the list as finished, so no more load-more requests follow.
        adapter?.loadMoreModule?.loadMoreEnd()
    }

    /** 控制加载更多功能开关（默认开启，重写可关闭） */
    open fun enableLoadMore(): Boolean = true

    /** 重新加载数据（隐藏键盘→重置页码→调用fetchData） */
    fun reloadData() {
        // The page must be reset before fetchData so that the fetch requests page 1. onReloadStart
        // is called only after fetchData has returned.
        hideSoftInput()          // 隐藏软键盘
        viewModel.page = 1       // 重置加载页码为第一页
        fetchData()              // 执行加载数据逻辑
        onReloadStart()          // 重新加载回调
    }

    /** 重新加载数据后的回调（子类可重写添加自定义逻辑） */
    open fun onReloadStart() {}

    /** 初始化沉浸式状态栏 */
    override fun initImmersionBar() {
        // A non-immersive bar switches to full screen with a transparent status bar. An immersive
        // bar uses the white colour resource instead.
        ImmersionBar.with(this)
            .fullScreen(!isImmersiveStatusBar())
            .statusBarDarkFont(isStatusBarDarkFont())
            .autoDarkModeEnable(true) // 自动适配系统暗黑模式
            .statusBarColor(if (isImmersiveStatusBar()) getWhiteColorRes() else R.color.transparency)
            .navigationBarColor(getBackgroundColorRes())
            .init()
    }

    /** 生命周期方法：创建Activity时初始化 */
    override fun onCreate(savedInstanceState: Bundle?) {
        // 调用父类初始化
        super.onCreate(savedInstanceState)

        // This runs before the ViewModel is assigned, so overrides must not touch viewModel here.
        initViews2()

        // Reading the type argument only works when the concrete class extends this class directly
        // with a concrete VM, e.g. FooAct : BaseMVVMComposeAct<FooVM>() yields FooVM. An
        // intermediate generic subclass makes the cast fail.
        setupDecorView()

        // 通过反射创建ViewModel：获取泛型类型，确保ViewModel与当前Activity绑定生命周期
        val clazz = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        // ViewModelProvider keys the instance to this activity, so the same VM survives
        // configuration changes.
        viewModel = ViewModelProvider(this).get(clazz)

        // 初始化业务视图
        initBase()

        // region 下拉刷新配置（若存在SwipeRefreshLayout）
        getSwipeRefreshLayout()?.apply {
            // Pull-to-refresh always restarts from page 1 through reloadData.
            setOnRefreshListener { reloadData() }
            setColorSchemeColors(-0xd66b89) // 设置下拉刷新颜色
        }
        // endregion

        // region 列表初始化（RecyclerView + 适配器 + 加载更多）
        val listAdapter = adapter
        // List setup needs both an adapter and a RecyclerView. If either is missing, the layout
        // manager and load-more are never configured.
        if (listAdapter != null) {
            getRecyclerView()?.let { recyclerView ->
                // 配置布局管理器（单列/多列）
                if (spanCount == 1) {
                    // Only spanCount 1 gives a linear list. Any other value, e.g. 3, goes to a
                    // 3-column grid.
                    recyclerView.setupVerticalLinear(listAdapter) // 垂直列表
                } else {
                    recyclerView.setupGridLayout(spanCount, listAdapter) // 网格列表
                }

                // 配置加载更多
                if (enableLoadMore()) {
                    listAdapter.loadMoreModule.apply {
                        loadMoreView = LoadMoreViewProvider() // 加载更多视图
                        // With auto load-more off, the module does not invoke the listener on its
                        // own when the end is reached.
                        isAutoLoadMore = false // 关闭自动加载更多
                        setOnLoadMoreListener { onLoadMoreTriggered() } // 加载更多触发
                    }
                }
            }
        }
        // endregion

        // region ViewModel事件监听（统一处理错误提示、加载状态、空数据等）
        // 错误状态监听：处理错误提示
        viewModel.setErrorListener { info, show -> setErrorState(info, show) }

        // 加载更多状态监听：true标记无更多数据，false结束本次加载更多
        viewModel.setLoadMoreStateListener { status ->
            runOnUiThread {
                // The listener may be invoked off the main thread, so adapter updates are posted
                // to it. True means no more data, false means the page is done.
                if (status) {
                    completeLoadMore()
                } else {
                    endLoadMore()
                }
            }
        }

        // 空数据监听：显示销售站空状态或列表空视图
        viewModel.setEmptyStateListener { isEmpty ->
            // 优先使用销售站视图
            if (isEmpty) {
                // When a SaleStationView exists it owns the empty state. An isEmpty of false is
                // then ignored entirely.
                getSaleStationView()?.showEmpty()
            }
            if (getSaleStationView() == null) {
                if (isEmpty) {

                    // A fresh empty view is inflated on each empty report, with no parent, and
                    // replaces any earlier one.
                    adapter?.let {
                        // 显示空视图
                        val emptyView = layoutInflater.inflate(R.layout.include_empty , null)
                        it.setEmptyView(emptyView)
                    }
                } else {
                    // 移除空视图
                    adapter?.removeEmptyView()
                }
            }
        }

        // 加载状态监听：显示/隐藏加载态，处理刷新状态
        viewModel.setLoadingStateListener { status ->
            if (status) {
                // 显示加载指示器
                this@BaseMVVMComposeAct.showLoadingState()
            } else {
                // 隐藏加载指示器
                hideLoadingOnUiThread()
                // 若正在刷新，结束刷新动画
                if (getSwipeRefreshLayout()?.isRefreshing == true) {
                    // The refresh spinner is stopped only when loading ends, so it covers the
                    // whole request.
                    getSwipeRefreshLayout()?.setRefreshing(false)
                }
            }
        }
        // endregion

        // region 事件监听（重试连接、销售站重新加载）
        // 重试连接按钮点击事件
        findViewById<TextView>(R.id.tv_connection)?.setOnClickListener { onRetryClicked() }

        // 销售站重新加载事件
        getSaleStationView()?.setOnReLoadClick {
            // 更新销售站状态为加载中
            getSaleStationView()?.showLoading()
            // 重新加载数据
            fetchData()
        }
        // endregion

        // 绑定自定义状态栏占位视图
        val statusBarView = findViewById<View>(R.id.v_bar)
        // The optional v_bar view is registered as the status-bar placeholder.
        statusBarView?.let {
            ImmersionBar.setStatusBarView(this, it)
        }
        // 初始加载数据
        fetchData()
        // 执行初始化完成回调
        onInitialized()
    }
    // region 列表事件回调（加载更多/重试按钮）
    /** 加载更多触发回调（页码+1→调用fetchData） */
    private fun onLoadMoreTriggered() {
        // Each load-more call advances the page by one, e.g. 1 to 2. reloadData is the only place
        // that resets it.
        viewModel.page = viewModel.page + 1
        fetchData()
    }

    /** 重试按钮点击回调（重新加载数据→恢复加载状态） */
    private fun onRetryClicked() {
        // 重新加载数据
        fetchData()

        // 恢复加载状态UI（显示加载中，隐藏错误视图）
        // ConstraintLayout容器
        findViewById<Group>(R.id.group_load)?.show()       // 显示加载组
        // The Group and LinearLayout variants are both tried, so whichever container the layout
        // uses is switched back from error to loading.
        findViewById<Group>(R.id.group_error)?.makeGone()  // 隐藏错误组
        // LinearLayout容器
        findViewById<LinearLayout>(R.id.ll_load)?.show()   // 显示加载容器
        findViewById<LinearLayout>(R.id.ll_error)?.makeGone() // 隐藏错误容器
    }
    // endregion

    /** 在装饰视图与ViewModel初始化之前调用 */
    open fun initViews2() {}
}

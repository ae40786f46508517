/*
 * Base fragment that pairs a ViewModel and view binding with a paged list, and loads its first
 * data on the first onResume rather than when its view is created. onCreateView finds the
 * ViewModel from the first generic argument and inflates the binding. onActivityCreated wires
 * refresh, list layout, load-more and the ViewModel callbacks, then calls initView. Wherever an
 * adapter is needed, getAdapter() is used and bindAdapter() is the fallback when it returns null.
 * The loaded flag limits onResume to one loadData per fragment instance; later loads come from
 * refresh, load-more or retry clicks.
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
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import java.lang.reflect.ParameterizedType

/**
 * 描述：最底层的fragment页面，只处理如何数据更新等
 *
 */
abstract class BaseLazyMVVMFra<VM : BaseViewModel, Binding> : BaseCommonFra() {
    fun getViewModel(): VM = viewModel
    val vm: VM get() = viewModel
    val mViewModel: VM get() = viewModel

    fun getBinding(): Binding? = binding
    val bind: Binding? get() = binding
    val mBinding: Binding? get() = binding
    val viewBinding: Binding? get() = binding

    /**
     * This becomes true after the first loadData in onResume and is never reset here, so coming
     * back to the fragment does not reload it.
     */
    var loaded = false
        private set

    fun isLoaded() = loaded

    open fun bindAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null
    /**
     * JvmName keeps these getters from clashing with the explicit getViewModel() and getBinding().
     */
    @get:JvmName("viewModelValue") lateinit var viewModel: VM
    @get:JvmName("bindingValue") var binding: Binding? = null
        private set

    open fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null

    /**
     * 跨列数
     */
    open val spanCount = 1

    /**
     * 刷新列表
     */
    fun refreshList() {
        // This reloads page 1, shows the loading dialog and scrolls to the top. The dialog is
        // dismissed when the ViewModel's loading callback reports false.
        refresh()
        showLoadingDialog()
        recyclerView?.scrollToPosition(0)
    }



    /**
     * This marks the current page as finished so the load-more view can fire again. It may be
     * called from any thread, and does nothing once the fragment is detached.
     */
    fun hideLoading() {
        activity?.runOnUiThread {
            (getAdapter() ?: bindAdapter())?.loadMoreModule?.loadMoreComplete()
        }

    }

    /**
     * This calls loadMoreEnd, which marks the list as having no further pages; the load-more-end
     * listener calls it when the ViewModel reports true. Like hideLoading, it runs on the UI
     * thread and is skipped once the fragment is detached.
     */
    fun showLoading() {
        activity?.runOnUiThread {
            (getAdapter() ?: bindAdapter())?.loadMoreModule?.loadMoreEnd()
        }
    }

    fun refresh() {
        hideSoftInput()
        // Resetting to page 1 before loadData makes the reload ask for the first page. onRefreshed
        // is called after loadData returns.
        viewModel.page = 1
        loadData()
        hideSoftInput()
        onRefreshed()
    }

    open fun onRefreshed(){

    }

    open fun initView() {}

    /** Puts the screen's adapter on its list view (onActivityCreated then adds load-more). */
    fun initListView() {
        (getAdapter() ?: bindAdapter())?.let { a -> recyclerView?.setupVerticalLinear(a) }
    }

    /**
     * 启动数据请求
     */
    abstract fun loadData()

    /**
     * 设置到activit
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        swipeRefreshLayout?.let {
            it.setOnRefreshListener {
                refresh()
            }
            it.setColorSchemeColors(-0xd66b89) // 进度条颜色
        }

        (getAdapter() ?: bindAdapter())?.let { adapter ->
            recyclerView?.let { rcv ->
                if (spanCount == 1) {
                    rcv.setupVerticalLinear(adapter)
                } else {
                    rcv.setupGridLayout(spanCount, adapter)
                }

                // Manual load-more: the listener moves the page forward, for example from 2 to 3,
                // then calls loadData, which reads the new value from viewModel.page.
                adapter.loadMoreModule.apply {
                    loadMoreView = LoadMoreViewProvider()
                    isAutoLoadMore = false // 不要自动加载更多
                    setOnLoadMoreListener {
                        viewModel.page = viewModel.page + 1
                        loadData()
                    }
                }
            }
        }
        viewModel.setOnErrorListener { msg, netError ->
            setErrorState(msg, netError)
        }
        // A true signal ends load-more through showLoading (loadMoreEnd); a false one allows it
        // again through hideLoading (loadMoreComplete).
        viewModel.setOnLoadMoreEndListener {
            if (it) {
                showLoading()
            } else
                hideLoading()
        }
        // With a saleStationView, an empty signal shows its empty state and a false signal does
        // nothing. Without one, the adapter's include_empty empty view is added on true and
        // removed on false.
        viewModel.setOnEmptyListener {
            if (it) {
                saleStationView?.run {
                    showEmpty()
                }
            }
            if (saleStationView == null) {
                if (it) {
                    (getAdapter() ?: bindAdapter())?.let { a ->
                        val rootView = layoutInflater.inflate(R.layout.include_empty, null)
                        a.setEmptyView(rootView)
                    }
                } else
                    (getAdapter() ?: bindAdapter())?.removeEmptyView()
            }
        }
        viewModel.setOnLoadingListener {
            if (it) {
                showLoadingDialog()
            } else {
                // Ending a load also stops any pull-to-refresh spinner, so a swipe refresh
                // finishes when its request does.
                dismissLoadingDialog()
                swipeRefreshLayout?.let { layout ->
                    if (layout.isRefreshing) {
                        swipeRefreshLayout?.isRefreshing = false
                    }
                }
            }
        }
        // Retry on the error layout reloads and swaps the load views in for the error views. Ids
        // missing from the layout are skipped.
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
        // Unlike the dialog base, this does not call loadData here; the first load waits for
        // onResume.
        initView()
    }

    /**
     * view对象的获取
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // ViewModel 类型取自子类声明的第一个泛型参数
        val type = javaClass.genericSuperclass
        // The concrete class has to extend this class directly with concrete type arguments, or
        // the casts throw a ClassCastException.
        val vmClass = (type as ParameterizedType).actualTypeArguments[0] as Class<VM>
        viewModel = ViewModelProvider(this).get(vmClass)
        val viewBinding: ViewBinding = ViewBindingUtils.inflate(this, layoutInflater)
        binding = viewBinding as Binding
        rootView = viewBinding.root
        return rootView
    }

    /**
     * Left empty because the one-time first load is done in onResume.
     */
    override fun onLazyLoad() {
    }

    // 首次可见时才加载数据
    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loadData()
            // loaded is set only after loadData returns, so if loadData throws, the flag stays
            // false and the next resume tries again.
            loaded = true
        }
    }
}

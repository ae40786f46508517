/*
 * Base dialog fragment that pairs a ViewModel with a view binding and drives a paged list.
 * onCreateView finds the ViewModel class from the subclass's first generic argument and inflates
 * the binding. onActivityCreated then wires pull-to-refresh, the list layout, manual load-more and
 * the ViewModel's error, empty and loading callbacks, and only then calls loadData and initView2.
 * The page number lives in viewModel.page: refresh sets it to 1, each load-more adds one, and
 * loadData by default just calls requestData.
 */
package com.bratezo.lib_base.base.dialog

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
 * 描述：最底层的 dialog页面，如何数据更新等
 *
 */
abstract class BaseMVVMDialogFra<VM : BaseViewModel, Binding> :
    BaseCommonDialogFra() {
    fun getViewModel(): VM = viewModel
    val vm: VM get() = viewModel
    val mViewModel: VM get() = viewModel
    fun getBinding(): Binding? = binding
    val bind: Binding? get() = binding
    val mBinding: Binding? get() = binding
    val viewBinding: Binding? get() = binding

    /**
     * JvmName avoids a JVM clash with the explicit getViewModel(); the same applies to binding and
     * getBinding().
     */
    @get:JvmName("viewModelValue") lateinit var viewModel: VM
    @get:JvmName("bindingValue") var binding: Binding? = null
        private set

    open fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null

    /**
     * 跨列数
     */
    open val spanCount = 1

    fun refresh() {
        hideKeyboard()
        // Going back to page 1 before loadData makes the reload ask for the first page; for
        // example, after three load-mores the page goes from 4 to 1.
        viewModel.page = 1
        loadData()
        hideKeyboard()
    }

    open fun initView2() {}

    /**
     * 启动数据请求
     */
    open fun loadData() {
        requestData()
    }

    open fun requestData() {}

    /**
     * 设置到activit
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        observerValue()
        refreshLayout?.let {
            it.setOnRefreshListener {
                refresh()
            }
            it.setColorSchemeColors(-0xd66b89) // 进度条颜色
        }

        getAdapter()?.let { adapter ->
            recyclerView?.let { rcv ->
                if (spanCount == 1) {
                    rcv.setupVerticalLinear(adapter)
                } else {
                    rcv.setupGridLayout(spanCount, adapter)
                }

                adapter.loadMoreModule.apply {
                    loadMoreView = LoadMoreViewProvider()
                    isAutoLoadMore = false // 不要自动加载更多
                    // With auto load-more off, this runs only when the user triggers the load-more
                    // view. It moves the page forward, for example from 1 to 2, and reuses
                    // loadData, so subclasses read the new page from viewModel.page.
                    setOnLoadMoreListener {
                        viewModel.page = viewModel.page + 1
                        loadData()
                    }
                }
            }
        }
        viewModel.setOnErrorListener { msg, netError ->
            showErrorMessage(msg, netError)
        }
        // An empty signal shows the empty state on stationView when there is one. Without a
        // stationView, the adapter gets include_empty as its empty view, and a non-empty signal
        // removes it. With a stationView, a false signal changes nothing here.
        viewModel.setOnEmptyListener {
            if (it) {
                stationView?.run {
                    showEmpty()
                }
            }
            if (stationView == null) {
                if (it) {
                    getAdapter()?.let { a ->
                        val rootView = layoutInflater.inflate(R.layout.include_empty, null)
                        a.setEmptyView(rootView)
                    }
                } else
                    getAdapter()?.removeEmptyView()
            }
        }
        viewModel.setOnLoadingListener {
            if (it) {
                showLoadingDialog()
            } else {
                // When loading ends, the pull-to-refresh spinner also stops, so a swipe refresh
                // finishes when its request does.
                runHideLoading()
                refreshLayout?.let { layout ->
                    if (layout.isRefreshing) {
                        refreshLayout?.isRefreshing = false
                    }
                }
            }
        }
        // Retry button on the error layout: it reloads, shows the loading group and layout, and
        // hides the error ones. Ids missing from the layout are skipped.
        rootView?.findViewById<TextView>(R.id.tv_connection)?.setOnClickListener {
            loadData()
            rootView?.findViewById<Group>(R.id.group_load)?.show()
            rootView?.findViewById<Group>(R.id.group_error)?.makeGone()
            rootView?.findViewById<LinearLayout>(R.id.ll_load)?.show()
            rootView?.findViewById<LinearLayout>(R.id.ll_error)?.makeGone()
        }
        // Retry on the station view puts it back into its loading state before the request starts.
        stationView?.setOnReLoadClick {
            stationView?.showLoading()
            loadData()
        }

        // The first load starts only after every listener is attached, so callbacks from the first
        // response reach them.
        loadData()
        initView2()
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
        // The concrete class has to extend this class directly with real type arguments. Otherwise
        // the casts to ParameterizedType or Class throw a ClassCastException.
        val vmClass = (type as ParameterizedType).actualTypeArguments[0] as Class<VM>
        // ViewModelProvider(this) scopes the ViewModel to this dialog fragment, so it survives
        // configuration changes along with it.
        viewModel = ViewModelProvider(this).get(vmClass)
        val viewBinding: ViewBinding = ViewBindingUtils.inflate(this, layoutInflater)
        binding = viewBinding as Binding
        rootView = viewBinding.root
        return rootView
    }


}

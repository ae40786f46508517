/*
 * Paged-list dialog base. On view creation it resolves its ViewModel and view binding from the
 * subclass's type arguments. Once the activity is created, it sets up pull-to-refresh, the
 * RecyclerView with load-more, and callbacks that turn ViewModel signals into loading, empty,
 * error and end-of-list UI. It then fetches the first page. viewModel.page is shared state:
 * refresh resets it to 1, and load-more increments it before each requestPage call.
 */
package com.bratezo.lib_base.base.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.ThreadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.util.ViewBindingUtils
import com.bratezo.lib_base.util.gone
import com.bratezo.lib_base.util.initGrid
import com.bratezo.lib_base.util.initVertical
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.widget.LoadMoreView
import com.bratezo.lib_base.widget.SaleStationView
import java.lang.reflect.ParameterizedType

abstract class BaseMVVMPageDialogFra<VM : BaseViewModel, Binding> : BaseCommonDialogFra() {

    protected var bind: Binding? = null
    /**
     * These three accessors all return the same viewModel instance.
     */
    fun getViewModel(): VM = viewModel
    val vm: VM get() = viewModel
    val mViewModel: VM get() = viewModel

    /**
     * The JVM getter is renamed so it does not clash with the explicit getViewModel() function.
     */
    @get:JvmName("viewModelValue") lateinit var viewModel: VM

    /**
     * A value of 1 selects a vertical list; any other value selects a grid with that many columns.
     */
    open val spanCount: Int
        get() = 1

    abstract val adapter: BaseQuickAdapter<*, BaseViewHolder>

    private fun loadMoreEnd() {
        adapter.loadMoreModule.loadMoreEnd()
    }

    protected fun loadMoreComplete() {
        adapter.loadMoreModule.loadMoreComplete()
    }

    /**
     * Reloads from page 1, shows the loading dialog and jumps the list back to the top.
     */
    protected fun autoRefresh() {
        refresh()
        showLoadingDialog()
        viewParent?.findViewById<RecyclerView>(R.id.rv_list)?.scrollToPosition(0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The ViewModel class is the first type argument of the concrete subclass
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        // The concrete class must extend this class directly with concrete type arguments.
        // Otherwise the genericSuperclass cast or the Class cast fails. The viewModel must be
        // assigned here, before onActivityCreated uses it.
        viewModel = ViewModelProvider(this).get(type as Class<VM>)
        bind = ViewBindingUtils.inflateWithGeneric(this, layoutInflater) as Binding
        viewParent = (bind as ViewBinding).root
        return viewParent
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initBase()

        refreshLayout?.apply {
            setOnRefreshListener {
                refresh()
            }
            setColorSchemeColors(Color.parseColor("#299477"))
        }

        viewParent?.findViewById<RecyclerView>(R.id.rv_list)?.apply {
            when (spanCount) {
                1 -> this@BaseMVVMPageDialogFra.adapter.let { initVertical(this, it) }
                else -> this@BaseMVVMPageDialogFra.adapter.let { initGrid(this, spanCount, it) }
            }

            this@BaseMVVMPageDialogFra.adapter.loadMoreModule.apply {
                this.loadMoreView = LoadMoreView()
                // Load-more does not fire while the first page does not fill the screen.
                isEnableLoadMoreIfNotFullPage = false
            }
            this@BaseMVVMPageDialogFra.adapter.loadMoreModule.setOnLoadMoreListener {
                // The page is advanced before the request, so requestPage reads the next number,
                // for example going from 1 to 2.
                viewModel.page++
                requestPage()
            }
        }

        viewModel.showError { hint, needLogout ->
            isShowError(hint, needLogout)
        }

        viewModel.isLoadEnd {
            // The load-end callback is moved onto the UI thread before it touches the adapter.
            ThreadUtils.runOnUiThread {
                if (it) {
                    loadMoreEnd()
                } else {
                    loadMoreComplete()
                }
            }
        }

        // When stationView exists, only the empty case shows anything. Without it, the adapter's
        // own empty view is added or removed.
        viewModel.showEmpty { isEmpty ->
            if (isEmpty) stationView?.showEmpty()
            if (stationView == null) {
                if (isEmpty) {
                    val view = layoutInflater.inflate(R.layout.include_empty, null)
                    adapter.setEmptyView(view)
                } else {
                    adapter.removeEmptyView()
                }
            }
        }

        viewModel.showLoad {
            if (it) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
                // Ending a load also stops any pull-to-refresh spinner.
                if (refreshLayout?.isRefreshing == true) {
                    refreshLayout?.isRefreshing = false
                }
            }
        }

        // The retry button reruns both requests and switches the layout from the error groups back
        // to the loading groups.
        viewParent?.findViewById<TextView>(R.id.tv_connection)?.setOnClickListener {
            requestData()
            requestPage()
            viewParent?.findViewById<Group>(R.id.group_load)?.show()
            viewParent?.findViewById<Group>(R.id.group_error)?.gone()
            viewParent?.findViewById<LinearLayout>(R.id.ll_load)?.show()
            viewParent?.findViewById<LinearLayout>(R.id.ll_error)?.gone()
        }

        // The initial load runs requestData, then requestPage, then observerValue, in that order.
        requestData()
        requestPage()
        observerValue()
    }

    open fun requestData() {}
    abstract fun requestPage()
    abstract override fun observerValue()

    private fun refresh() {
        closeKeyboard()
        // The page resets to 1 so the next requestPage starts again from the first page.
        viewModel.page = 1
        requestData()
        requestPage()
    }
}

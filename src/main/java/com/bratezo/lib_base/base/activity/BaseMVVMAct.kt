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

abstract class BaseMVVMAct<VM : BaseViewModel, Binding> : BaseCommonAct() {

    lateinit var viewModel: VM

    var binding: Binding? = null
        private set

    abstract fun loadData()

    abstract fun afterCreate()

    //默认单列，非1时为多列网格
    open fun getColumnCount() = 1

    //默认有分页功能
    open fun isPagingEnabled() = true

    //绑定adapter
    open fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>? = null

    /**
     * Reloading from page 1 and jumping to the top keeps the list from showing stale scroll.
     */
    fun reloadAndScrollToTop() {
        reload()
        showLoading()
        recyclerView?.scrollToPosition(0)
    }

    fun loadMoreFail() {
        getAdapter()?.M()?.r()
    }

    fun loadMoreComplete() {
        getAdapter()?.M()?.t()
    }

    /**
     * The page is reset before loadData, so the request fetches page 1. onReloaded runs as soon as
     * loadData returns.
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
        // This only works when the concrete activity directly extends this class with concrete
        // type arguments. Otherwise the cast throws.
        val genericSuperclass =
            javaClass.genericSuperclass as ParameterizedType
        val type: Type = genericSuperclass.actualTypeArguments[0]
        viewModel = ViewModelProvider(this)[type as Class<VM>]
        binding = ViewBindingUtils.inflate(this, layoutInflater)
        setContentView((binding as ViewBinding).root)
        initView()
        swipeRefreshLayout?.run {
            setOnRefreshListener {
                reload()
            }
            // 0xFF299477 exceeds Int range, so Kotlin types it as Long. toInt() wraps it to the
            // Int color value.
            setColorSchemeColors(0xFF299477.toInt())
        }


        getAdapter()?.run {
            this@BaseMVVMAct.recyclerView?.let {
                //单列或多列网格
                if (getColumnCount() == 1) {
                    it.setupVerticalLinear(this)
                } else {
                    it.setupGridLayout(getColumnCount(), this)
                }
                //分页加载
                if (isPagingEnabled()) {
                    M().run {
                        y(LoadMoreViewProvider())
                        x(false)
                        z {
                            // The page is advanced before loadData so the next page is requested;
                            // reload() resets it to 1.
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
            // The result may arrive off the main thread, so the adapter is updated on the UI
            // thread.
            runOnUiThread {
                if (it) loadMoreComplete() else loadMoreFail()
            }
        }

        viewModel.setOnEmpty {
            if (it) {
                saleStationView?.showEmpty()
            }

            // Without saleStationView, the empty layout goes through the adapter instead.
            if (this.saleStationView == null) {
                if (it) {
                    getAdapter()?.run {
                        i0(layoutInflater.inflate(R.layout.include_empty, null))
                    }
                } else {
                    getAdapter()?.run { h0() }
                }
            }
        }

        viewModel.setOnLoading {
            if (it) {
                showLoading()
            } else {
                hideLoadingOnUiThread()
                swipeRefreshLayout?.run {
                    // Only clears the refresh indicator when it is showing.
                    if (isRefreshing) swipeRefreshLayout?.isRefreshing = false
                }
            }
        }
        //重载
        findViewById<TextView>(R.id.tv_connection)?.setOnClickListener {
            // Retrying keeps the current page and switches the error views back to the loading
            // state.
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
        // The first load starts only after every callback is registered, so no early result is
        // missed.
        loadData()
        afterCreate()
    }
}

/*
 * Fragment base that inflates a generic view binding in onCreateView, keeps it in binding and its
 * root in rootView, then in onActivityCreated ties an optional v_bar view to the status bar and
 * calls initViews; initImmersionBar styles the bars only when a subclass returns true from
 * useImmersionBar.
 */
package com.bratezo.lib_base.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.ViewBindingUtils
import com.gyf.immersionbar.ImmersionBar

@Suppress("UNCHECKED_CAST")
open class BaseBindingFra<Binding> : BaseCommonFra() {
    fun getBinding(): Binding? = binding
    val bind: Binding? get() = binding
    val mBinding: Binding? get() = binding
    val viewBinding: Binding? get() = binding


    /**
     * Set only by onCreateView; the JvmName rename keeps this getter from clashing with
     * getBinding() on the JVM, and the four accessors above all read it.
     */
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

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        rootView?.findViewById<View?>(R.id.v_bar)?.let {
            ImmersionBar.setStatusBarView(this, it)
        }
        initViews()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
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

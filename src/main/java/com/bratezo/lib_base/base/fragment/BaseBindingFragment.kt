/*
 * Base fragment that builds its ViewBinding by reflection from the subclass's generic argument,
 * exposes it through three accessors, calls initViews after the activity is created, and runs
 * lazyLoad once on the first onResume.
 */
package com.bratezo.lib_base.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bratezo.lib_base.util.ViewBindingUtils

abstract class BaseBindingFragment<Binding> : BaseCommonFra() {
    fun getBinding(): Binding? = binding
    val mBinding: Binding? get() = binding


    /**
     * Lives as long as the fragment instance, so lazyLoad does not run again after the view is
     * recreated; it is set only after lazyLoad returns, so a throwing lazyLoad runs again on the
     * next resume.
     */
    private var hasLoaded = false
    /**
     * The JVM getter is renamed because the default name getBinding would clash with the
     * getBinding() function above.
     */
    @get:JvmName("bindingValue") var binding: Binding? = null

    /**
     * activity已经创建
     * @param savedInstanceState Bundle?
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews() // 调用 initViews 方法
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // 由子类的泛型参数反射创建 ViewBinding
        binding = ViewBindingUtils.inflateBinding(this, layoutInflater) as Binding
        rootView = (binding as ViewBinding).root
        return rootView
    }

    /**
     * 子类在resume()生命周期中实现懒加载
     */
    override fun onResume() {
        super.onResume()
        if (!hasLoaded) {
            lazyLoad()
            hasLoaded = true
        }
    }

    override fun initObserver() {}

    override fun initImmersionBar() {}

    abstract fun lazyLoad()

}

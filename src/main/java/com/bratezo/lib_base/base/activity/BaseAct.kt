/*
 * Base activity that inflates a view binding for the subclass, sets its root as the content view
 * and exposes it under several alias accessors. onCreate runs decor setup, inflation,
 * setContentView, the optional v_bar status bar spacer, then initBase.
 */
package com.bratezo.lib_base.base.activity

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.ViewBindingUtils
import com.gyf.immersionbar.ImmersionBar

abstract class BaseAct<Binding> : BaseCommonAct() {
    fun getBinding(): Binding? = binding
    val bind: Binding? get() = binding
    val mBinding: Binding? get() = binding
    val viewBinding: Binding? get() = binding


    @get:JvmName("bindingValue") var binding: Binding? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupDecorView()
        binding = ViewBindingUtils.inflate(this, layoutInflater)
        // Binding must be a ViewBinding type, since the cast here is unchecked until runtime.
        setContentView((binding as ViewBinding).root)
        findViewById<View>(R.id.v_bar)
            ?.run { ImmersionBar.setStatusBarView(this@BaseAct, this) }
        initBase()
    }
}

/*
 * Base dialog fragment that inflates the subclass's view binding and keeps it with its root view.
 * After the activity is created, it runs initViews and makes any close image in the layout dismiss
 * the dialog. onCreateView has to run first so that binding and rootView are set before that.
 */
package com.bratezo.lib_base.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.ViewBindingUtils

/**
 * 描述：最底层的 dialog页面
 *
 */
abstract class BaseBindingDialogFra<Binding> : BaseCommonDialogFra() {
    fun getBinding(): Binding? = binding

    /**
     * The JvmName on the getter keeps it from clashing with getBinding(), the JVM name Kotlin
     * would otherwise give this property's getter.
     */
    @get:JvmName("bindingValue") var binding: Binding? = null
        private set

    val mBinding: Binding? get() = binding

    /**
     * 设置到activit
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        // Only layouts that have an img_close ImageView get the close behaviour; other layouts
        // skip it through the safe calls.
        rootView?.findViewById<ImageView>(R.id.img_close)?.setOnClickListener {
            dismiss()
        }
    }


    /**
     * view对象的获取
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val viewBinding: ViewBinding = ViewBindingUtils.inflate(this, layoutInflater)
        // The cast to Binding is unchecked, so the subclass's type argument has to match the
        // binding class that ViewBindingUtils inflates.
        binding = viewBinding as Binding
        rootView = viewBinding.root
        return rootView
    }


}

/*
 * Builds an activity screen from a shared base layout, placing the subclass's view binding between
 * the title bar and the bottom view. onCreate sets the base layout as content, inflates the
 * subclass binding, then constrains its root and adds it to the base root. It links the status bar
 * view, and only then calls initBase.
 */
package com.bratezo.lib_base.base.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.bratezo.lib_base.R
import com.bratezo.lib_base.databinding.ActivityBaseBinding
import com.bratezo.lib_base.util.ViewBindingUtils
import com.gyf.immersionbar.ImmersionBar

abstract class BaseAc<Binding> : BaseCommonAct() {
    fun getBinding(): Binding? = binding
    val bind: Binding? get() = binding
    val mBinding: Binding? get() = binding
    val viewBinding: Binding? get() = binding

    @get:JvmName("bindingValue") var binding: Binding? = null
    var activityBaseBinding: ActivityBaseBinding? = null
    var extraView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityBaseBinding = ActivityBaseBinding.inflate(layoutInflater)
        setContentView(activityBaseBinding!!.root)
        // Binding赋值
        binding = ViewBindingUtils.inflateBinding(this, getLayoutInflater())
        // 获取底层layout
        val decorView = window.decorView
        // Child 0 of the content frame is the base layout root set just above, so this cast needs
        // that root to be a ConstraintLayout.
        val rootContainer =
            decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ConstraintLayout  // decorView 是 window 中的最顶层 view

        //  Title 下方的区域
        (binding as ViewBinding).root.layoutParams =
            ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, 0).apply {
                // A height of 0 with both constraints stretches the view over the space between
                // the title bar and the bottom view.
                topToBottom = R.id.app_title_bar
                bottomToTop = R.id.v_bottom
            }
        rootContainer.addView((binding as ViewBinding).root)

        // 状态栏
        val status = findViewById<View>(R.id.v_bar)
        if (status != null) {
            ImmersionBar.setStatusBarView(this, status)
        }

        initBase()
    }

    fun setV(view: View?) {
        extraView = view
    }
}

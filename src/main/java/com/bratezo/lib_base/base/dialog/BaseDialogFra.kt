/*
 * Dialog base that inflates the view binding named by the subclass's generic type and stores its
 * root as viewParent. After the activity is created it runs initBase and makes an optional close
 * icon dismiss the dialog.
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

abstract class BaseDialogFra<Binding> : BaseCommonDialogFra() {

    var bind: Binding? = null
        protected set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Uses the fragment's layoutInflater, not the inflater parameter. Binding must be a
        // ViewBinding, or the cast on the next line fails.
        bind = ViewBindingUtils.inflateWithGeneric(this, layoutInflater) as Binding
        viewParent = (bind as ViewBinding).root
        return viewParent
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initBase()

        // Layouts without img_close skip this through the safe calls.
        viewParent?.findViewById<ImageView>(R.id.img_close)?.setOnClickListener {
            dismiss()
        }
    }

}

/*
 * Shows a centered, fixed-size dialog holding an image carousel built from the given banner list,
 * with a circle indicator and no dismissal by outside touch. Tapping a slide reports that banner's
 * id through the callback, hands the banner to HomeBannerJumper for the host activity, then closes
 * the dialog.
 */
package com.bratezo.module_home.ui.home.dialog

import android.view.Gravity
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.databinding.DialogHomeBinding
import com.bratezo.module_home.ui.home.adapter.HomeBannerJumper
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

class HomeDialog(private val data : List<HomeBannerBean>, private val callback:(String)->Unit): BaseBindingDialogFra<DialogHomeBinding>() {
    override fun getWindowAnimStyle(): Int {
        return R.style.dialog_animation_bottom
    }

    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getLayoutHeight(): Int {
        return ptToPxFromInt(720, context)
    }

    override fun getLayoutWidth(): Int {
        return ptToPxFromInt(600, context)
    }

    override fun init() {
        // Inside onBindView the parameter data is the single banner being bound and shadows the
        // constructor list of the same name.
        binding?.banner?.setAdapter(object : BannerImageAdapter<HomeBannerBean>(data) {
            override fun onBindView(holder: BannerImageHolder, data: HomeBannerBean, position: Int, size: Int) {

                holder.imageView.loadImage(data.img)
                holder.imageView.setOnThrottleClick {
                    // The click does nothing while the dialog has no activity, so the callback
                    // never fires and the dialog stays open.
                    activity?.let { act ->
                        callback(data.id)
                        HomeBannerJumper.handleBannerClick(
                            act,
                            data
                        ) { }
                        dismiss()
                    }
                }
            }
        })?.addBannerLifecycleObserver(activity)
            ?.setIndicator(CircleIndicator(context))
    }
}

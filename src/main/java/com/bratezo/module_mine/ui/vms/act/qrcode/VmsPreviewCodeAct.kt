/*
 * Shows a fixed guide image and gives a button that opens WeCom (openWework). initView and
 * loadData are empty, so initData does all the setup and no view model data is used.
 */
package com.bratezo.module_mine.ui.vms.act.qrcode

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.loadPlaceholderImage
import com.bratezo.lib_base.util.openWework
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.databinding.ActivityVmsPreviewCodeBinding
import com.bratezo.module_mine.ui.vms.VmsVM

@Route(path = "/module_mine/ui/vms/VmsPreviewCodeAct")
class VmsPreviewCodeAct : BaseMVVMAct<VmsVM, ActivityVmsPreviewCodeBinding>() {
    /**
     * The same fixed remote image is shown for every user. It does not depend on the session or
     * the view model.
     */
    val guideImageUrl: String =
        "https://static.example/salesasist/static/guide/guide.jpg"

    override fun initView() {
    }

    override fun initData() {
        binding?.imgQr?.loadPlaceholderImage(
            guideImageUrl
        )

        binding?.tvStartWork?.let {
            it.setOnThrottleClick {
                openWework()
            }
        }
    }

    override fun loadData() {
    }
}

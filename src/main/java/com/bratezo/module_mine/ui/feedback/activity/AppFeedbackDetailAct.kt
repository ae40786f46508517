/*
 * Shows one feedback entry passed through an ARouter route: init copies the injected bean's score,
 * feedback text and picture list into the views.
 */
package com.bratezo.module_mine.ui.feedback.activity

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.mine.AppFeedbackBean
import com.bratezo.module_mine.databinding.ActivityAppFeedbackDetailBinding

@BindARouter
@Route(path = "/module_mine/ui/feedback/AppFeedbackDetailAct")
class AppFeedbackDetailAct : BaseAct<ActivityAppFeedbackDetailBinding>() {
    @Autowired
    @JvmField
    var data = AppFeedbackBean()

    override fun init() {
        binding?.tvScore?.text = data.score
        binding?.tvFeedback?.text = data.feedback
        binding?.rvPic?.setImgList(data.imgs)
    }
}

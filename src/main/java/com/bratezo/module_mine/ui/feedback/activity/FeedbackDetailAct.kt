/*
 * Shows one FeedbackBean passed in by route: it binds the bean to the layout and gives its picture
 * list to the image view.
 */
package com.bratezo.module_mine.ui.feedback.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.mine.FeedbackBean
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityFeedbackDetailBinding

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_mine/ui/feedback/FeedbackDetailAct")
class FeedbackDetailAct : BaseAct<ActivityFeedbackDetailBinding>() {
    /**
     * Filled by ARouter injection; if nothing is passed, it stays an empty FeedbackBean.
     */
    @Autowired
    @JvmField
    var data: FeedbackBean = FeedbackBean()
    override fun getStatusBarColorRes() = R.color.white

    override fun init() {
        binding?.setData(data)
        binding?.rvFeedback?.setImgList(data.loadPictureList)
    }
}

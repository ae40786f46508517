package com.bratezo.module_operate.ui.message.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityMessageBinding
import com.bratezo.module_message.ui.message.fragment.MessageFra

@Route(path = "/module_message/ui/message/MessageAct")
class MessageAct: BaseAct<ActivityMessageBinding>() {
    /**
     * Set to white here, while ShopAct uses app_background.
     */
    override fun getWhiteColorRes() = com.bratezo.lib_base.R.color.white

    override fun init() {
        // A new MessageFra is built on each init call and replaces the container's content.
        supportFragmentManager.beginTransaction().replace(R.id.container, MessageFra.create()).commitAllowingStateLoss()
    }
}

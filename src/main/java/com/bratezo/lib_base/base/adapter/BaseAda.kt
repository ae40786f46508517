/*
 * Base list adapter that adds load-more support and a helper for broadcasting events on the
 * default EventBus.
 */
package com.bratezo.lib_base.base.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import org.greenrobot.eventbus.EventBus

abstract class BaseAda<T>(layoutResId: Int) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId), LoadMoreModule{

    /**
     * Wraps the payload and code in an EventBean; callers that only need a code get 0 as the
     * payload.
     */
    protected fun postEvent(code: Int, any: Any = 0) {
        EventBus.getDefault().post(EventBean(any, code))
    }
}

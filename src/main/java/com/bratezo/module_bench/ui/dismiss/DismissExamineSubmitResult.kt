package com.bratezo.module_bench.ui.dismiss

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.bench.DismissExamineItemBean
import com.bratezo.lib_base.util.showToast

// Code "100001" clears the item; an empty data field shows the message and posts the item again.
internal fun DismissVM.handleExamineSubmitResult(bean: DataNullBean, item: DismissExamineItemBean) {
    if (bean.code == "100001") examineItem.value = null
    else if (bean.data.isEmpty()) {
        showToast(bean.message)
        examineItem.value = item
    }
}

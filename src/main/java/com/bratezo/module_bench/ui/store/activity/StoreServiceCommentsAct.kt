/*
 * Shows one service comment. loadData requests it from StoreVM by the routed id, and observerValue
 * binds the result to the layout, passes the comma-separated picture list to the image view and
 * turns the recommend level into a star score.
 */
package com.bratezo.module_bench.ui.store.activity

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityStoreServiceCommentsBinding
import com.bratezo.module_bench.ui.store.StoreVM

@BindARouter
@Route(path = "/module_bench/store/ui/StoreServiceCommentsAct")
class StoreServiceCommentsAct : BaseMVVMAct<StoreVM, ActivityStoreServiceCommentsBinding>() {

    /**
     * Filled from the route extras by ARouter, and it stays empty when the route passes no id.
     */
    @JvmField
    @Autowired
    var id = ""

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun observerValue() {
        viewModel.serviceCommentsDetail.observe(self) {
            binding?.data = it
            binding?.imageView?.setImgList(it.pictureList.split(","))
            // Labels "2星" through "5星" map to 2.0 to 5.0. Any other label, such as "1星" or an
            // unexpected value, gives 1.0.
            val score = when(it.recommendLevel) {
                "2星" -> 2.0
                "3星" -> 3.0
                "4星" -> 4.0
                "5星" -> 5.0
                else -> 1.0
            }
            binding?.svScore?.setScore(score)
        }
    }

    override fun loadData() {
        viewModel.requestServiceCommentsDetail(id)
    }

}

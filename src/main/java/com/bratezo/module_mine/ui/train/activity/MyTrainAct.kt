/*
 * Shows a list of trainings: fetchData asks MyTrainVM for a page, and the trains observer passes
 * each delivered list to MyTrainsAda, which is reset or extended according to pageNum.
 */
package com.bratezo.module_mine.ui.train.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.databinding.ActivityListBinding
import com.bratezo.module_mine.ui.train.MyTrainVM
import com.bratezo.module_mine.ui.train.adapter.MyTrainsAda

@Route(path = "/module_mine/ui/train/MyTrainAct")
class MyTrainAct : BaseMVVMPageAct<MyTrainVM, ActivityListBinding>() {

    private val adapter by lazy { MyTrainsAda() }

    override fun init() {

        binding?.appTitleBar?.setTitle("我的培训")
    }

    override fun getListAdapter() = adapter

    override fun observerValue() {

        viewModel.run {
            // LiveData keeps only the latest value, and using the activity as owner limits
            // delivery to while it is active.
            trains.observe(this@MyTrainAct) {
                // The first page replaces the list, later pages are appended
                if (pageNum == 1)
                    adapter.setList(it)
                else
                    adapter.addData(it)
            }
        }
    }

    override fun fetchData() {

        viewModel.requestMyTrains()
    }
}
